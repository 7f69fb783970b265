// Stand-in for the NetEase NIM SDK (not served in a usable version): the answer to a request the app
// makes through the SDK, such as taking back a message.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
