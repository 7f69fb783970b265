/*
 * Connects a layout with a toolbar, a text view and three recycler views to one String variable,
 * the title. The title feeds both labels, each time behind a different fixed prefix. setTitle
 * stores the value and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes the
 * flags, clears them, and rebuilds both strings from mTitle when either bit is set. The recycler
 * views and the inner constraint layout are only found for the parent class and are never bound to
 * data here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;

public class JobSelectionBinding extends FragmentIntentionPostsOrIndustryBinding {
  @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    // Views found by id go into slots 3 to 6. Slot 1 (the toolbar) and slot 2 (the text view) are
    // found by tag because they carry bindings, and slot 0 is the root.
    VIEW_IDS.put(R.id.constraintLayout, 3);
    VIEW_IDS.put(R.id.recycler_select, 4);
    VIEW_IDS.put(R.id.recycler_big, 5);
    VIEW_IDS.put(R.id.recycler_small, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public JobSelectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, 0 to 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_IDS));
  }
  private JobSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's order differs from slot order; slot 5 is passed before slot 4, so keep this
    // mapping in step with VIEW_IDS.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-rebind bit 0x2; together with the title bit 0x1 it forms the 0x3 mask that
        // executeBindings tests.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // Variable id 29 is the title; a value that is not a String makes the cast throw
        // ClassCastException, and other ids return false.
        if (29 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

        @Override
        public void setTitle(@Nullable java.lang.String Title) {
            this.mTitle = Title;
            synchronized(this) {
                // Bit 0x1 alone is enough to make the next pass rewrite both labels.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(29);
            super.requestRebind();
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Take a snapshot and clear under the lock, so a setTitle made during this pass is kept
        // for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.String titleJavaLangObjectNull = null;
        java.lang.String javaLangStringStringTitlePrefixJavaLangObjectNullPrefixPrefixTitlePrefixPrefixToolbarSetTitleJavaLangObjectNullTitle = null;
        java.lang.String titlePrefix = null;

        // mTitle is read on every pass but is used only when a bit in the 0x3 mask is set.
        titleJavaLangObjectNull = mTitle;
        if ((dirtyFlags & 0x3L) != 0) {
                    // Java string concatenation: the title "Java" gives "已选Java" here and "意向Java"
                    // for the toolbar, and a null title becomes the text "null" after each prefix.
                    javaLangStringStringTitlePrefixJavaLangObjectNullPrefixPrefixTitlePrefixPrefixToolbarSetTitleJavaLangObjectNullTitle = ("已选") + (titleJavaLangObjectNull);
                    titlePrefix = ("意向") + (titleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, javaLangStringStringTitlePrefixJavaLangObjectNullPrefixPrefixTitlePrefixPrefixToolbarSetTitleJavaLangObjectNullTitle);
                // The toolbar title is set directly, with no binding adapter.
                this.toolbar.setTitle(titlePrefix);
        }
    }
    // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;}
