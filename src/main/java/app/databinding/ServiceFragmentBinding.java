/*
 * Connects a service screen's views to a PrivanorViewModel, turning taps on seven views into
 * view-model calls. The constructor pulls fifteen views out of the layout, hands most of them to
 * the superclass, keeps the subtitle text view itself and builds seven click listeners, each
 * tagged with a source id. executeBindings attaches them on a full rebind. onItemClick then routes
 * each source id to the view model currently held in viewModel, and four of the ids pass a fixed
 * label. The dirty-flag word is shared between the setters and executeBindings under this
 * binding's monitor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.z.tzrl.R;
import com.z.tzrl.widgets.MySwipeRefreshLayout;

import app.privanor.delegates.PrivanorViewModel;
import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

public class ServiceFragmentBinding extends PrivanorBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.coordinatorLayout, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.textView282, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.textView50, 13);
        sViewsWithIds.put(R.id.recycler, 14);
    }

    /**
     * Uses the same scheme as the guide binding: bit value 1 is a new viewModel and bit value 2 is
     * a full rebind. It starts at -1 until the constructor resets it to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mSubtitleView;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ServiceFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the bindings array size and must cover the highest slot, 14 (recycler).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, sViewsWithIds));
    }

    @Override
    public void setViewModel(@Nullable PrivanorViewModel viewModel) {
        // onItemClick reads viewModel at click time, so replacing it redirects clicks without
        // reattaching listeners.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        boolean viewModelJavaLangObjectNull = false;
        // Id 1 calls onRootLayoutClick, ids 2 to 5 call onProfessionClick with four different
        // fixed labels, 6 calls onSubtitleClick and 7 calls onTitleClick. Unknown ids do nothing,
        // and so does any click while viewModel is null.
        switch (sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRootLayoutClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The label is passed exactly as written, so editing it changes the value the
                    // view model receives.
                    viewModel.onProfessionClick("设计师");
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProfessionClick("会计师");
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProfessionClick("摄影师");
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProfessionClick("维修师");
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubtitleClick();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTitleClick();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending bit 1 with bit 2.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and clear happen under the lock so that flags raised by a concurrent setter
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 2 attaches listeners. A setViewModel call alone leaves flags at 1, so this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0L) {

            // Each callback's number equals its case in onItemClick. For example, a tap on
            // thirdLayout fires mCallback4, which reaches case 4 and passes that case's label.
            ViewBindingAdaptersKt.setOnClick(this.rootLayout, this.mCallback1);
            ViewBindingAdaptersKt.setOnClick(this.firstLayout, this.mCallback2);
            ViewBindingAdaptersKt.setOnClick(this.secondLayout, this.mCallback3);
            ViewBindingAdaptersKt.setOnClick(this.thirdLayout, this.mCallback4);
            ViewBindingAdaptersKt.setOnClick(this.fourthLayout, this.mCallback5);
            ViewBindingAdaptersKt.setOnClick(this.mSubtitleView, this.mCallback6);
            ViewBindingAdaptersKt.setOnClick(this.titleText, this.mCallback7);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 31 is accepted, the same id the setter notifies. Any other id returns
        // false.
        if (31 == variableId) {
            setViewModel((PrivanorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ServiceFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[9]
                , (Banner) bindings[11]
                , (ConstraintLayout) bindings[1]
                , (CoordinatorLayout) bindings[8]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (RecyclerView) bindings[14]
                , (MySwipeRefreshLayout) bindings[0]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (View) bindings[12]
        );
        // Clears the tags mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.fourthLayout.setTag(null);
        // The subtitle view comes from slot 6 and is held here rather than in the superclass. It
        // receives mCallback6.
        this.mSubtitleView = (TextView) bindings[6];
        this.mSubtitleView.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new PositionClickListener(this, 6);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback1 = new PositionClickListener(this, 1);
        // This runs last so all seven listeners exist before the first executeBindings attaches
        // them.
        invalidateAll();
    }

}
