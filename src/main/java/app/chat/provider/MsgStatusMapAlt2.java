/*
 * Gives MsgStatusEnum constants case numbers by ordinal: sending becomes 1, fail becomes 2, and
 * every other status stays 0.
 */
package app.chat.provider;

import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;

public final class MsgStatusMapAlt2 {
    public static final int[] $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgStatusEnum = new int[MsgStatusEnum.values().length];

    static {
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgStatusEnum[MsgStatusEnum.sending.ordinal()] = 1;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgStatusEnum[MsgStatusEnum.fail.ordinal()] = 2;
    }
}
