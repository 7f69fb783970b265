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

import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Views of fragment_resume_download_preview plus the fragment that drives them.
 */
public abstract class ResumePreviewBinding extends ViewDataBinding {
  @h0
  public final NestedScrollView scrollView;

  @h0
  public final Toolbar toolbar;

  /**
   * This is com.tencent.smtt.sdk.WebView, not android.webkit.WebView. Code using this field must
   * expect that type.
   */
  @h0
  public final WebView webView;

  /**
   * The fragment stays reachable for as long as this binding holds it. It is null until set.
   */
  @c
  public ResumeDownloadPreviewFragment fragment;

  public ResumePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setFragment(@i0 ResumeDownloadPreviewFragment fragment);

  @i0
  public ResumeDownloadPreviewFragment getFragment() {
    return fragment;
  }

  @h0
  public static ResumePreviewBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static ResumePreviewBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return (ResumePreviewBinding) ViewDataBinding.i0(inflater,
        R.layout.fragment_resume_download_preview, root, attachToRoot, component);
  }

  @h0
  public static ResumePreviewBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static ResumePreviewBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // A null root and false attach mean the returned view has no parent.
    return (ResumePreviewBinding) ViewDataBinding.i0(inflater,
        R.layout.fragment_resume_download_preview, null, false, component);
  }

  public static ResumePreviewBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static ResumePreviewBinding bind(@h0 View view, @i0 Object component) {
    return (ResumePreviewBinding) ViewDataBinding.p(component, view,
        R.layout.fragment_resume_download_preview);
  }
}
