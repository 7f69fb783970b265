// Stand-in for the NetEase NIM SDK (not served in a usable version): the audio recorder's formats.
package com.netease.nimlib.sdk.media.record;

public enum RecordType { AMR, AAC }
