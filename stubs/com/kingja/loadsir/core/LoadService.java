// Stand-in for LoadSir (not served): wraps the target view in a frame and swaps the registered
// state pages (loading, error, ...) and the target itself in it.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadService<T> {
    private final View target;
    private final FrameLayout loadLayout;
    private final Callback.OnReloadListener onReloadListener;
    private final List<Class<? extends Callback>> registered;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Map<Class<? extends Callback>, View> pages = new HashMap<>();
    private Class<? extends Callback> current;

    LoadService(Object target, Callback.OnReloadListener onReloadListener,
                List<Class<? extends Callback>> registered, Class<? extends Callback> defaultCallback) {
        this.target = target instanceof Activity
                ? ((ViewGroup) ((Activity) target).findViewById(android.R.id.content)).getChildAt(0)
                : (View) target;
        this.onReloadListener = onReloadListener;
        this.registered = registered;
        loadLayout = new FrameLayout(this.target.getContext());
        ViewGroup parent = (ViewGroup) this.target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(this.target);
            ViewGroup.LayoutParams params = this.target.getLayoutParams();
            parent.removeView(this.target);
            parent.addView(loadLayout, index, params);
        }
        loadLayout.addView(this.target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (defaultCallback != null) showCallback(defaultCallback);
    }

    /** The frame that now stands where the target stood. */
    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    public Class<? extends Callback> getCurrentCallback() {
        return current;
    }

    public void showSuccess() {
        detachCurrent();
        current = null;
        target.setVisibility(View.VISIBLE);
    }

    public void showCallback(Class<? extends Callback> callbackClass) {
        if (!registered.contains(callbackClass)) {
            throw new IllegalArgumentException(callbackClass + " is not registered with LoadSir");
        }
        if (callbackClass == current) return;
        detachCurrent();
        Callback callback = callbacks.get(callbackClass);
        View page = pages.get(callbackClass);
        if (callback == null) {
            try {
                callback = callbackClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            page = LayoutInflater.from(loadLayout.getContext()).inflate(callback.layoutId(), loadLayout, false);
            final Callback pageCallback = callback;
            page.setOnClickListener(v -> {
                if (!pageCallback.reloadEvent(v.getContext(), v) && onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            });
            callbacks.put(callbackClass, callback);
            pages.put(callbackClass, page);
        }
        target.setVisibility(callback.getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
        loadLayout.addView(page);
        current = callbackClass;
        callback.attach(page.getContext(), page);
    }

    private void detachCurrent() {
        if (current == null) return;
        loadLayout.removeView(pages.get(current));
        callbacks.get(current).detach();
    }
}
