// Stand-in for the NetEase NIM SDK (not served in a usable version): a request whose answer goes to
// the callback the app sets.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
