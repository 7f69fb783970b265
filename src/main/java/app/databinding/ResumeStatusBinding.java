/*
 * Binds a status picker: a view model's String LiveData decides which of three icons is visible,
 * and taps on three layouts send a status code to the fragment. Setters and LiveData changes OR
 * bits into dirtyFlags (0x1 LiveData, 0x2 fragment, 0x4 view model, 0x8 full invalidate) and
 * request a rebind. executeBindings takes a snapshot of the bits and updates icons and listeners
 * by mask. Each PositionClickListener carries a fixed index that onItemClick turns into the code
 * "0", "4" or "1". These are the same codes the icons compare against, so the layout tapped and
 * the icon it shows agree.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.privanor.api8.ResumeStatusViewModel;
import com.z.tzrl.R;
import com.z.tzrl.ui.resumestatus.ResumeStatusFragment;

public class ResumeStatusBinding extends FragmentResumeStatusBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids of views without binding expressions and their slots 7 to 11; slots 0 to 6 are the
    // tagged root, layouts and icons.
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.textView283, 8);
    sViewsWithIds.put(R.id.textView286, 9);
    sViewsWithIds.put(R.id.textView284, 10);
    sViewsWithIds.put(R.id.textView285, 11);
  }
  // views
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout statusLayout1;
  @androidx.annotation.NonNull
  private final android.widget.ImageView statusIcon1;
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout statusLayout2;
  @androidx.annotation.NonNull
  private final android.widget.ImageView statusIcon2;
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout statusLayout3;
  @androidx.annotation.NonNull
  private final android.widget.ImageView statusIcon3;
  // listeners
  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener clickListener1;
  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener clickListener2;
  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener clickListener3;

  public ResumeStatusBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ResumeStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] b) {
    // A single observable slot, for the status LiveData.
    super(bindingComponent, root, 1
        , (android.widget.TextView) b[8]
        , (android.widget.TextView) b[10]
        , (android.widget.TextView) b[11]
        , (android.widget.TextView) b[9]
        , (androidx.appcompat.widget.Toolbar) b[7]
        );
    this.rootLayout = (LinearLayout) b[0];
    this.rootLayout.setTag(null);
    this.statusLayout1 = (androidx.constraintlayout.widget.ConstraintLayout) b[1];
    this.statusLayout1.setTag(null);
    this.statusIcon1 = (android.widget.ImageView) b[2];
    this.statusIcon1.setTag(null);
    this.statusLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) b[3];
    this.statusLayout2.setTag(null);
    this.statusIcon2 = (android.widget.ImageView) b[4];
    this.statusIcon2.setTag(null);
    this.statusLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) b[5];
    this.statusLayout3.setTag(null);
    this.statusIcon3 = (android.widget.ImageView) b[6];
    this.statusIcon3.setTag(null);
    setRootTag(root);
    // listeners
    clickListener1 = new app.ui.click.PositionClickListener(this, 2);
    clickListener2 = new app.ui.click.PositionClickListener(this, 3);
    clickListener3 = new app.ui.click.PositionClickListener(this, 1);
    // 0x8 lies in both masks, 0x8 and 0xd, so the first pass sets the listeners and the icon
    // visibility.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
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
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the status LiveData; other slots report no change.
        return onChangeStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> StatusLiveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // A new status value sets 0x1, which mask 0xd turns into an icon refresh.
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
      if (31 == variableId) {
        setFragment((ResumeStatusFragment) variable);
      }
      else if (32 == variableId) {
        setViewModel((ResumeStatusViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setFragment(@androidx.annotation.Nullable ResumeStatusFragment Fragment) {
    this.fragment = Fragment;
    synchronized(this) {
      // 0x2 is in no mask; the fragment is read only at click time.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@androidx.annotation.Nullable ResumeStatusViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in mask 0xd, so a new view model's LiveData is fetched and registered.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public final void onItemClick(int index, View v) {
    // Index 1 sends "0", 2 sends "4" and 3 sends "1"; a null fragment ignores the tap.
    switch(index) {
        case 1: {
          ResumeStatusFragment listenerObj = fragment;
          if (listenerObj != null) {
            listenerObj.selectStatus("0");
          }
          break;
        }
        case 2: {
          ResumeStatusFragment listenerObj = fragment;
          if (listenerObj != null) {
            listenerObj.selectStatus("4");
          }
          break;
        }
        case 3: {
          ResumeStatusFragment listenerObj = fragment;
          if (listenerObj != null) {
            listenerObj.selectStatus("1");
          }
          break;
        }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // The flags are copied and cleared together under the lock, so any bit set during the pass
      // survives for the next one.
      this.dirtyFlags = 0;
    }
    int statusEquals01 = 0;
    boolean statusEquals0 = false;
    boolean statusEquals4 = false;
    boolean statusEquals1 = false;
    int statusEquals11 = 0;
    int statusEquals41 = 0;
    androidx.lifecycle.LiveData<java.lang.String> literalStatusLiveData = null;
    ResumeStatusViewModel viewModel = this.viewModel;
    java.lang.String status = null;

    if ((dirtyFlags & 0xdL) != 0) {


        // With no view model the LiveData is null, and registering null below removes any observer
        // on an earlier LiveData.
        literalStatusLiveData = viewModel != null ? viewModel.getStatus() : null;

        updateLiveDataRegistration(0, literalStatusLiveData);

        if (literalStatusLiveData != null) {
            status = literalStatusLiveData.getValue();
        }

        // A null status leaves all three booleans false, so every icon becomes GONE.
        if (status != null) {
            // read status.equals("0")
            statusEquals0 = status.equals("0");
            // read status.equals("1")
            statusEquals1 = status.equals("1");
            // read status.equals("4")
            statusEquals4 = status.equals("4");
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(statusEquals0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(statusEquals1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(statusEquals4) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


        // read status.equals("0") ? View.VISIBLE : View.GONE
        statusEquals01 = ((statusEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read status.equals("1") ? View.VISIBLE : View.GONE
        statusEquals11 = ((statusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read status.equals("4") ? View.VISIBLE : View.GONE
        statusEquals41 = ((statusEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

        // statusLayout1 gets index 1 ("0"), statusLayout2 index 2 ("4") and statusLayout3 index 3
        // ("1"), matching statusIcon1 to statusIcon3 below.
        app.util.ViewBindingAdaptersKt.setOnClickQuick(this.statusLayout1, clickListener3);
        app.util.ViewBindingAdaptersKt.setOnClickQuick(this.statusLayout2, clickListener1);
        app.util.ViewBindingAdaptersKt.setOnClickQuick(this.statusLayout3, clickListener2);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Example: status "4" makes statusIcon2 VISIBLE and statusIcon1 and statusIcon3 GONE; a
        // value that matches no code, such as "2", hides all three.
        this.statusIcon1.setVisibility(statusEquals01);
        this.statusIcon2.setVisibility(statusEquals41);
        this.statusIcon3.setVisibility(statusEquals11);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
