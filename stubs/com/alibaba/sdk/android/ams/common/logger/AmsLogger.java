// Stand-in for the Alibaba push SDK's logger (not served): lines go to the Android log under the logger's tag.
package com.alibaba.sdk.android.ams.common.logger;

import android.util.Log;

public class AmsLogger {
    private final String tag;

    private AmsLogger(String tag) {
        this.tag = tag;
    }

    public static AmsLogger getLogger(String tag) {
        return new AmsLogger(tag);
    }

    public void i(String message) {
        Log.i(tag, message);
    }
}
