/*
 * Binds the fragment_verify_submit layout, which holds a toolbar and an included layout. The
 * included layout is exposed as its own IncludedLayoutBasicRequiredBinding, so its views are
 * reached through innerLayout and not as fields here. Instances come from the static inflate and
 * bind methods, which all funnel into ViewDataBinding with this layout id. A step index and the
 * owning fragment are kept in bindable fields that the getters read and the abstract setters
 * assign.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.verifysubmit.VerifySubmitFragment;

public abstract class FragmentVerifySubmitBinding extends ViewDataBinding {
  /**
   * Nested binding for the included layout. Its views and variables are reached through this
   * object, one level down.
   */
  @NonNull
  public final IncludedLayoutBasicRequiredBinding innerLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Boxed, so it is null until set, and unboxing it while null throws.
   */
  @Bindable
  public Integer mStepIndex;

  @Bindable
  public VerifySubmitFragment mFragment;

  /**
   * Constructor order is innerLayout, then toolbar. The two have different types, so a swap fails
   * to compile rather than misassigning.
   */
  public FragmentVerifySubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedLayoutBasicRequiredBinding innerLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerLayout = innerLayout;
    this.toolbar = toolbar;
  }

  public abstract void setStepIndex(@Nullable Integer stepIndex);

  @Nullable
  public Integer getStepIndex() {
    return mStepIndex;
  }

  /**
   * Abstract. A direct write to mFragment bypasses whatever the concrete subclass does here.
   */
  public abstract void setFragment(@Nullable VerifySubmitFragment fragment);

  @Nullable
  public VerifySubmitFragment getFragment() {
    return mFragment;
  }

  @Deprecated
  @NonNull
  public static FragmentVerifySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object viewComponent) {
    // A null parent and attach false give a detached root. The cast fails with ClassCastException
    // if the layout id maps to a different binding type.
    return (FragmentVerifySubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_submit, null, false, viewComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentVerifySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewComponent, boolean attach, @Nullable Object component) {
    return (FragmentVerifySubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_submit, viewComponent, attach, component);
  }

  @Deprecated
  public static FragmentVerifySubmitBinding bind(@NonNull View inflated,
      @Nullable Object viewComponent) {
    return (FragmentVerifySubmitBinding)ViewDataBinding.bind(viewComponent, inflated, R.layout.fragment_verify_submit);
  }

  @NonNull
  public static FragmentVerifySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return FragmentVerifySubmitBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentVerifySubmitBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVerifySubmitBinding bind(@NonNull View inflated) {
    // Given a view from any other layout, the binding found does not cast to this type.
    return FragmentVerifySubmitBinding.bind(inflated, DataBindingUtil.getDefaultComponent());
  }
}
