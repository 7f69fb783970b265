/*
 * Routes an outcome object to a CommonCallback. Types 1 and 4 compare the raw code against one
 * fixed constant each; any other type goes through a mapper from the static table, which yields an
 * error code, a pass flag and a message. On failure the callback's onFailed gets the code and
 * message, and the private helper also reports them. The callback may be null: that skips only the
 * callback, never the report.
 */
package com.alibaba.sdk.android.push.g;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.HashMap;
import java.util.Map;

public class b {

    /**
     * Mappers keyed by the result type, filled once by the static block below with a single entry,
     * for type 2.
     */
    public static Map<Integer, com.alibaba.sdk.android.push.f.a> b = new HashMap<Integer, com.alibaba.sdk.android.push.f.a>();

    static {
        b.put(2, new com.alibaba.sdk.android.push.f.a(2));
    }

    public static AmsLogger a_4 = AmsLogger.getLogger("MPS:CallbackConvert");

    /**
     * Each of the three paths ends in exactly one of onSuccess or onFailed; the failure paths also
     * call the private reporter, even when the callback is null.
     */
    public static void a(CommonCallback callback, e result) {
        int type = result.a();
        if (type == 1) {
            if (result.b() == com.alibaba.sdk.android.push.common.a.f.OK.a()) {
                if (callback != null) {
                    callback.onSuccess(result.c());
                }
            } else {
                if(callback!= null){
                    callback.onFailed(String.valueOf(result.b()),result.c());
                }
                a(String.valueOf(result.b()),result.c());
            }
            return;
        }

        if (type == 4) {
            if (result.b() == com.alibaba.sdk.android.push.common.a.e.SUCCESS.a()) {
                if (callback != null) {
                    callback.onSuccess(result.c());
                }
            } else {
                if(callback!= null){
                    callback.onFailed(String.valueOf(result.b()),result.c());
                }
                a(String.valueOf(result.b()),result.c());
            }
            return;
        }

        // The three values read from the mapper for the same raw code drive the branch: when
        // process is true the callback gets msg through onSuccess, otherwise errorCode and msg
        // through onFailed.
        com.alibaba.sdk.android.push.f.a mapper = b.get(type);
        String errorCode = mapper.a(result.b());
        boolean process = mapper.b(result.b());
        String msg = mapper.c(result.b());
        a_4.i("[AMS]errorCode:" + errorCode + " -- process:" + process + " -- message:" + msg);
        if (process) {
            if (callback != null) {
                callback.onSuccess(msg);
            }
        } else {
            if(callback!= null){
                callback.onFailed(errorCode, msg);
            }
            a(errorCode, msg);
        }
    }

    /**
     * Reports only when both the manager and the info object are non-null; the report carries the
     * code, the message and a value taken from the info object.
     */
    private static void a(String errorCode, String msg) {
        com.alibaba.sdk.android.ams.common.b.b info = com.alibaba.sdk.android.ams.common.b.c.a();
        com.alibaba.sdk.android.push.d.a manager = com.alibaba.sdk.android.push.d.a.a();
        if (manager != null) {
            if (info != null) {
                manager.a(errorCode, msg, info.b());
            }
        }
    }
}
