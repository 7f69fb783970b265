// Stand-in for the Alibaba push SDK's registration result codes (not served).
package com.alibaba.sdk.android.push.common.a;

public enum f {
    OK(200);

    private final int code;

    f(int code) {
        this.code = code;
    }

    public int a() {
        return code;
    }
}
