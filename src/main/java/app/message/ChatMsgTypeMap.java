/*
 * Gives MsgTypeEnum constants case numbers by ordinal: image 1, audio 2, avchat 3, location 4, tip
 * 5, custom 6. Types left out, text among them, read 0.
 */
package app.message;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

public final class ChatMsgTypeMap {
    /**
     * The length follows MsgTypeEnum.values(), so every ordinal is a valid index and no lookup
     * goes out of bounds.
     */
    public static final int[] $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum = new int[MsgTypeEnum.values().length];

    static {
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum[MsgTypeEnum.image.ordinal()] = 1;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum[MsgTypeEnum.audio.ordinal()] = 2;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum[MsgTypeEnum.avchat.ordinal()] = 3;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum[MsgTypeEnum.location.ordinal()] = 4;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum[MsgTypeEnum.tip.ordinal()] = 5;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum[MsgTypeEnum.custom.ordinal()] = 6;
    }
}
