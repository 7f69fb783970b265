// Stand-in for the Alibaba push SDK's app information holder (not served): nothing was set up
// here, so there is none.
package com.alibaba.sdk.android.ams.common.b;

public class c {
    public static b a() {
        return null;
    }
}
