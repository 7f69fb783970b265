// Stand-in for LoadSir (not served): one state page (loading, error, ...) that a LoadService
// can show in place of its target view.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {
    public interface OnReloadListener {
        void onReload(View v);
    }

    /** The layout of this state page. */
    protected abstract int onCreateView();

    /** Whether the target view stays visible under this page. */
    public boolean getSuccessVisible() {
        return false;
    }

    /** Return true to keep a tap on this page from asking the listener to reload. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Called with the page's view when the page is shown. */
    protected void onAttach(Context context, View view) {
    }

    /** Called when another page or the target takes its place. */
    protected void onDetach() {
    }

    // The LoadService calls these; the three above are what callbacks override.
    public int layoutId() {
        return onCreateView();
    }

    public boolean reloadEvent(Context context, View view) {
        return onReloadEvent(context, view);
    }

    public void attach(Context context, View view) {
        onAttach(context, view);
    }

    public void detach() {
        onDetach();
    }
}
