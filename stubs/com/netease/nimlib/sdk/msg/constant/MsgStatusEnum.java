// Stand-in for the NetEase NIM SDK (not served in a usable version).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgStatusEnum { draft, sending, success, fail, read, unread }
