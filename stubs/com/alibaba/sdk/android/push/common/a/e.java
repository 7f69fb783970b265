// Stand-in for the Alibaba push SDK's channel result codes (not served).
package com.alibaba.sdk.android.push.common.a;

public enum e {
    SUCCESS(0);

    private final int code;

    e(int code) {
        this.code = code;
    }

    public int a() {
        return code;
    }
}
