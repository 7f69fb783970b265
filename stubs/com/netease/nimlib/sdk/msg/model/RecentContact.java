// Stand-in for the NetEase NIM SDK (not served in a usable version): a session's entry in the
// recent-contacts list (its last message, unread count, tag and extension).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import java.util.Map;

public interface RecentContact {
    String getContactId();
    SessionTypeEnum getSessionType();
    String getRecentMessageId();
    MsgTypeEnum getMsgType();
    MsgAttachment getAttachment();
    String getContent();
    long getTime();
    int getUnreadCount();
    long getTag();
    void setTag(long tag);
    Map<String, Object> getExtension();
    void setExtension(Map<String, Object> extension);
}
