/*
 * Binds one OfflineJobVO to the recycler_item_offline_store_job layout, whose three text views are
 * kept as public final fields set once in the constructor. A caller first gets an instance through
 * an inflate overload, which builds new views, or a bind overload, which adopts an existing root
 * view. Only then can setOfflineJob be called, since it is an instance method implemented by a
 * concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.OfflineJobVO;

public abstract class OfflineStoreJobItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * Holds the last model stored here; getOfflineJob returns it as is, and a direct assignment to
   * this public field bypasses setOfflineJob.
   */
  @Bindable
  public OfflineJobVO mOfflineJob;

  public OfflineStoreJobItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFirst, TextView textSecond, TextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  public abstract void setOfflineJob(@Nullable OfflineJobVO offlineJob);

  @Nullable
  public OfflineJobVO getOfflineJob() {
    return mOfflineJob;
  }

  @NonNull
  public static OfflineStoreJobItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfflineStoreJobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflineStoreJobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate variants pass the same fixed layout id to inflateInternal; the
    // return type comes from its generic signature, with no explicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_offline_store_job, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfflineStoreJobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_offline_store_job, null, false, component);
  }

  public static OfflineStoreJobItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineStoreJobItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfflineStoreJobItemBinding)bind(component, view, R.layout.recycler_item_offline_store_job);
  }
}
