// Stand-in for the NetEase NIM SDK (not served in a usable version): one message of a session.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import java.util.Map;

public interface IMMessage extends java.io.Serializable {
    String getUuid();
    String getSessionId();
    SessionTypeEnum getSessionType();
    String getFromAccount();
    MsgDirectionEnum getDirect();
    MsgTypeEnum getMsgType();
    String getContent();
    void setContent(String content);
    long getTime();
    MsgStatusEnum getStatus();
    void setStatus(MsgStatusEnum status);
    MsgAttachment getAttachment();
    void setAttachment(MsgAttachment attachment);
    /** The attachment as JSON, as it travels. */
    String getAttachStr();
    Map<String, Object> getLocalExtension();
    void setLocalExtension(Map<String, Object> extension);
    boolean isRemoteRead();
    boolean isTheSame(IMMessage other);
}
