// Stand-in for the Alibaba push SDK's call result (not served): which call (type), its code and its message.
package com.alibaba.sdk.android.push.g;

public class e {
    private final int type;
    private final int code;
    private final String message;

    public e(int type, int code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    public int a() {
        return type;
    }

    public int b() {
        return code;
    }

    public String c() {
        return message;
    }
}
