// Stand-in for the NetEase NIM SDK (not served in a usable version): a message's attachment.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachment extends java.io.Serializable {
    String toJson(boolean send);
}
