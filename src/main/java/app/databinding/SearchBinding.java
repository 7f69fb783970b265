/*
 * Connects a search screen layout to a SearchFragment. The constructor maps the layout's views
 * into an array once, passes most of them to the parent binding, clears their tags and creates
 * three click listeners, each with its own number. A long bitmask guarded by synchronizing on this
 * binding records pending work: invalidateAll and setFragment set bits and request a rebind, and
 * executeBindings takes and clears the mask. Clicks return through onItemClick, which reads the
 * current fragment and calls the action matching the listener's number.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;
import com.z.tzrl.R;
import com.z.tzrl.ui.search.SearchFragment;

public class SearchBinding extends SearchFragmentBinding implements PositionClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings; slots 0 to 3 are not listed here
     * and are read directly in the constructor.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.toolbar, 4);
        viewsWithIds.put(R.id.editText, 5);
        viewsWithIds.put(R.id.scrollView, 6);
        viewsWithIds.put(R.id.textView381, 7);
        viewsWithIds.put(R.id.recycler_history, 8);
        viewsWithIds.put(R.id.view56, 9);
        viewsWithIds.put(R.id.textView380, 10);
        viewsWithIds.put(R.id.recycler_hot, 11);
        viewsWithIds.put(R.id.group, 12);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView textView;
    private final View.OnClickListener callback2;
    private final View.OnClickListener callback1;
    private final View.OnClickListener callback3;
    /**
     * Starts with every bit set until invalidateAll in the constructor narrows it; bit 0x1 marks a
     * new fragment and 0x2 the listener binding.
     */
    private long dirtyFlags = -1L;

    public SearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, covering slots 0 through 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, viewsWithIds));
    }
    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[5]
            , (Group) bindings[12]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[11]
            , (NestedScrollView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (Toolbar) bindings[4]
            , (TextView) bindings[1]
            , (View) bindings[9]
            );
        this.clearButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        callback2 = new PositionClickListener(this, 2);
        callback1 = new PositionClickListener(this, 1);
        callback3 = new PositionClickListener(this, 3);
        // Runs after the listeners exist, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes exactly 0x2, the only bit
                // executeBindings acts on.
                dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the fragment's variable id, also passed to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (31 == variableId) {
            setFragment((SearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable SearchFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings clears this bit without acting on it, since the fragment is read at
            // click time instead.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps any flag set after this point for the next
        // pass; with 0x3 pending, the local copy is 0x3, the field becomes 0, and the 0x2 bit
        // attaches the listeners.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // flag 0x2L: click listeners are bound once after invalidateAll()
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.clearButton, callback3);
            ViewBindingAdaptersKt.setOnClick(this.textView, callback2);
            ViewBindingAdaptersKt.setOnClick(this.statusText, callback1);
        }
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // Read once per click; while no fragment is set, clicks do nothing, and sourceId 2 with a
        // fragment calls submitSearch.
        SearchFragment fragment = mFragment;

        switch(sourceId) {
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.submitSearch();
                }
                break;
            }
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.navigateToCheckArea();
                }
                break;
            }
            case 3: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickClear();
                }
                break;
            }
        }
    }
}
