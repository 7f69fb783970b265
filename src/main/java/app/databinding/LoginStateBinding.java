/*
 * Binds a fragment layout to two variables: an ItemClickListener whose Boolean LiveData decides
 * whether rootLayout is shown, and an ItemPresenter that is used only on clicks. Setters and
 * LiveData changes OR bits into dirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and updates only the views whose masks they touch. Three
 * PositionClickListener objects, each built with a fixed index, route taps back into onItemClick,
 * which picks the presenter or listener method by that index. Bit 0x1 is the LiveData, 0x2 the
 * presenter, 0x4 the listener and 0x8 a full invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.message.adapter.ItemClickListener;
import app.message.adapter.ItemPresenter;
import com.z.tzrl.R;

public class LoginStateBinding extends FragmentMessageBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps ids of views that have no binding expression to their slots 5 to 10 in the array from
   * mapBindings; slots 0 to 4 hold the tagged views, so together they fill all 11 slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.textView51, 5);
    sViewsWithIds.put(R.id.swipeLayout, 6);
    sViewsWithIds.put(R.id.recycler, 7);
    sViewsWithIds.put(R.id.group_login, 8);
    sViewsWithIds.put(R.id.textView228, 9);
    sViewsWithIds.put(R.id.group_logout, 10);
  }
  // views
  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout2;
  @androidx.annotation.NonNull
  private final TextView loginHint;
  // listeners
  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener clickListener1;
  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener clickListener2;
  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener clickListener3;

  public LoginStateBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // mapBindings walks root once and returns 11 views indexed as in sViewsWithIds; the private
    // constructor then casts each slot to its expected type.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LoginStateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] b) {
    // The 1 is the number of observable slots; slot 0 is the login LiveData that executeBindings
    // registers.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) b[1]
        , (androidx.constraintlayout.widget.Group) b[8]
        , (androidx.constraintlayout.widget.Group) b[10]
        , (android.widget.ImageView) b[2]
        , (androidx.recyclerview.widget.RecyclerView) b[7]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) b[6]
        , (android.widget.TextView) b[9]
        , (android.widget.TextView) b[4]
        , (android.widget.TextView) b[5]
        );
    // The tags are needed only to find the views, so each is reset once the view is held in a
    // field.
    this.rootLayout.setTag(null);
    this.imageView.setTag(null);
    this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) b[0];
    this.rootLayout2.setTag(null);
    this.loginHint = (android.widget.TextView) b[3];
    this.loginHint.setTag(null);
    this.subtitleView.setTag(null);
    setRootTag(root);
    // listeners
    clickListener1 = new app.ui.click.PositionClickListener(this, 3);
    clickListener2 = new app.ui.click.PositionClickListener(this, 1);
    clickListener3 = new app.ui.click.PositionClickListener(this, 2);
    // Sets only bit 0x8, which both masks in executeBindings include, so the first pass binds
    // visibility and all three click listeners.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads dirtyFlags under the same lock that the setters and executeBindings use when they
    // change it.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags instead of ORing them: 0x8 alone is enough because every mask in
      // executeBindings contains it.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered observable; any other slot reports no change.
        return onChangeLoginLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoginLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginLiveData, int fieldId) {
    switch (fieldId) {
      // Field id 0 means the LiveData value itself changed; setting 0x1 makes the next pass read
      // it again.
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
      // 31 and 32 are the binding ids for presenter and listener; any other id returns false, so
      // the caller learns that this layout has no such variable.
      if (31 == variableId) {
        setPresenter((ItemPresenter) variable);
      }
      else if (32 == variableId) {
        setListener((ItemClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPresenter(@androidx.annotation.Nullable ItemPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // 0x2 is in no mask of executeBindings: the presenter is read only inside onItemClick, so
      // changing it redraws nothing.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setListener(@androidx.annotation.Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x4 falls in mask 0xd, so a new listener causes its LiveData to be fetched and registered
      // again.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public final void onItemClick(int index, View v) {
    switch(index) {
        case 1: {
          // Copying the field to a local lets the null check and the call see the same object;
          // with a null listener the tap does nothing.
          ItemClickListener listenerObj = mListener;
          if (listenerObj != null) {
            listenerObj.onImageClick();
          }
          break;
        }
        case 2: {
          ItemClickListener listenerObj = mListener;
          if (listenerObj != null) {
            listenerObj.onLoginHintClick();
          }
          break;
        }
        case 3: {
          ItemPresenter fragmentPresenter = mPresenter;
          if (fragmentPresenter != null) {
            fragmentPresenter.onSubtitleClick();
          }
          break;
        }
    }
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so a change that arrives during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> literalLoginLiveData = null;
    ItemClickListener listener = this.mListener;
    int age = 0;
    java.lang.Boolean loginLiveDataGetValue = null;

    // 0xd covers a LiveData change, a new listener or a full invalidate.
    if ((dirtyFlags & 0xdL) != 0) {

        if (listener != null) {
            // read listener.getLoginLiveData()
            literalLoginLiveData = listener.getLoginLiveData();
        }
        // Called even when literalLoginLiveData is null, so removing the listener also drops
        // observation of the old LiveData.
        updateLiveDataRegistration(0, literalLoginLiveData);

        // A null LiveData or a null value leaves loginLiveDataGetValue null, which safeUnbox turns
        // into false: a listener returning null gives GONE, while a value of true gives VISIBLE.
        if (literalLoginLiveData != null) {
            // read getLoginLiveData().getValue()
            loginLiveDataGetValue = literalLoginLiveData.getValue();
        }

        // read ViewDatabinding.safeUnbox(getLoginLiveData().getValue())
        boolean literalLoginLiveDataBoolean = ViewDataBinding.safeUnbox(loginLiveDataGetValue);
        if((dirtyFlags & 0xdL) != 0) {
            if(literalLoginLiveDataBoolean) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // read ViewDatabinding.safeUnbox(getLoginLiveData().getValue()) ? View.VISIBLE : View.GONE
        age = ((literalLoginLiveDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

        // rootLayout is the inherited b[1] view, not rootLayout2 at b[0], so only b[1] is hidden
        // or shown.
        this.rootLayout.setVisibility(age);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Listeners are set only on a full invalidate, because the listener fields are final and
        // never change.
        app.util.ViewBindingAdaptersKt.setOnClick(this.imageView, clickListener2);
        app.util.ViewBindingAdaptersKt.setOnClick(this.loginHint, clickListener3);
        app.util.ViewBindingAdaptersKt.setOnClick(this.subtitleView, clickListener1);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
