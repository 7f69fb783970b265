// Stand-in for the NetEase NIM SDK (not served in a usable version).
package com.netease.nimlib.sdk.avchat.constant;

public enum AVChatType { UNKNOWN, AUDIO, VIDEO }
