// Stand-in for the NetEase NIM SDK (not served in a usable version).
package com.netease.nimlib.sdk.avchat.constant;

public enum AVChatRecordState { Success, Missed, Rejected, Canceled }
