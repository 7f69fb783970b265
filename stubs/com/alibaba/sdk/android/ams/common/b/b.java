// Stand-in for the Alibaba push SDK's app information (not served): the app key the push service was set up with.
package com.alibaba.sdk.android.ams.common.b;

public class b {
    private final String appKey;

    public b(String appKey) {
        this.appKey = appKey;
    }

    public String b() {
        return appKey;
    }
}
