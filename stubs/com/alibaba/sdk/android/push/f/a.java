// Stand-in for the Alibaba push SDK's result mapper of one call type (not served): code 0 is a
// success; any other code is reported as its own error code.
package com.alibaba.sdk.android.push.f;

public class a {
    private final int type;

    public a(int type) {
        this.type = type;
    }

    public String a(int code) {
        return String.valueOf(code);
    }

    public boolean b(int code) {
        return code == 0;
    }

    public String c(int code) {
        return code == 0 ? "success" : "call type " + type + " failed with code " + code;
    }
}
