// Stand-in for the Alibaba push SDK's error reporter (not served): reported failures are kept in memory.
package com.alibaba.sdk.android.push.d;

import java.util.ArrayList;
import java.util.List;

public class a {
    private static final a instance = new a();
    private final List<String[]> reported = new ArrayList<>();

    public static a a() {
        return instance;
    }

    public void a(String errorCode, String message, String appKey) {
        reported.add(new String[]{errorCode, message, appKey});
    }
}
