// Stand-in for the NetEase NIM SDK (not served in a usable version): the observer the app hands to
// the SDK's observe calls.
package com.netease.nimlib.sdk;

public interface Observer<T> extends java.io.Serializable {
    void onEvent(T t);
}
