/*
 * Maps AVChatRecordState constants by ordinal to case numbers: Success gives 1 and Rejected gives
 * 2.
 */
package app.chat.provider;

import com.netease.nimlib.sdk.avchat.constant.AVChatRecordState;

public final class AvChatRecordStateMapAlt {
    /**
     * The length follows values(), and every other state keeps the default 0.
     */
    public static final int[] $SwitchMap$com$netease$nimlib$sdk$avchat$constant$AVChatRecordState = new int[AVChatRecordState.values().length];

    static {
        $SwitchMap$com$netease$nimlib$sdk$avchat$constant$AVChatRecordState[AVChatRecordState.Success.ordinal()] = 1;
        $SwitchMap$com$netease$nimlib$sdk$avchat$constant$AVChatRecordState[AVChatRecordState.Rejected.ordinal()] = 2;
    }
}
