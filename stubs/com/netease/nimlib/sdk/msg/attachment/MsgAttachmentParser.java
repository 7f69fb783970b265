// Stand-in for the NetEase NIM SDK (not served in a usable version): turns a custom attachment's
// JSON back into the app's attachment (registered with MsgService.registerCustomAttachmentParser).
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachmentParser extends java.io.Serializable {
    MsgAttachment parse(String json);
}
