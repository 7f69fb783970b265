/*
 * Binds fragment_resume_download_preview: a NestedScrollView, a Toolbar and a WebView of the
 * imported smtt SDK type rather than android.webkit's, plus a bindable
 * ResumeDownloadPreviewFragment reference. The fragment is handed to the views through the
 * abstract setFragment, which a concrete subclass implements, and getFragment returns the stored
 * field. The inflate overloads create the tree and bind wraps an existing one, all through
 * ViewDataBinding with that layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.z.tzrl.R;
import com.z.tzrl.ui.resumedownloadpreview.ResumeDownloadPreviewFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class ResumePreviewBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is the smtt SDK's WebView class, so calls on it use that SDK's API, not
   * android.webkit.WebView's.
   */
  @NonNull
  public final WebView webView;

  /**
   * The binding keeps a strong reference to the fragment for as long as this field holds it. null
   * is allowed through setFragment.
   */
  @Bindable
  public ResumeDownloadPreviewFragment fragment;

  public ResumePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setFragment(@Nullable ResumeDownloadPreviewFragment fragment);

  @Nullable
  public ResumeDownloadPreviewFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static ResumePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated binding; it fails if the layout's binding is not a ResumePreviewBinding.
    return (ResumePreviewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_resume_download_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ResumePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ResumePreviewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_resume_download_preview, null, false, component);
  }

  public static ResumePreviewBinding bind(@NonNull View view) {
    // Supplies the default component and binds the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumePreviewBinding) ViewDataBinding.bind(component, view,
        R.layout.fragment_resume_download_preview);
  }
}
