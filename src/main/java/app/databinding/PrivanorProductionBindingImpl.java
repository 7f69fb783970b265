/*
 * Binds a production value and its fragment to an edit screen whose name row is an included layout
 * with its own binding. Setters mark bits and request a rebind. executeBindings shows either the
 * picture or an arrow depending on whether a picture URL exists, and passes the name, a fixed
 * title and a click listener into the included binding before running that binding's own pass.
 * Invalidation, pending checks and the lifecycle owner are forwarded to the included binding, and
 * clicks reach the fragment through onItemClick.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.click.PositionClickListener;

/**
 * Binds a PrivanorProduction and its fragment; the name row is an included layout. Dirty bits:
 * 0x1 privanorProduction, 0x2 fragment, 0x4 full invalidation. Bits 0x8 to 0x40 are branch bits.
 */
public class PrivanorProductionBindingImpl extends PrivanorProductionFragmentBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout inside the root at index 0, whose binding object
        // mapBindings places in slot 3 of the 6-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"included_layout_basic_required"},
            new int[] {3},
            new int[] {com.z.tzrl.R.layout.included_layout_basic_required});
        // Slots 4 and 5 are found by id; slots 0 to 2 are tagged views: the root, the picture view
        // and the arrow view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.z.tzrl.R.id.toolbar, 4);
        sViewsWithIds.put(com.z.tzrl.R.id.textView157, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.ImageView mPicView;
    @NonNull
    private final android.widget.ImageView mArrowView;
    @Nullable
    private final app.databinding.IncludedLayoutBasicRequiredBinding mIncludedBasicLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public PrivanorProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PrivanorProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Must be assigned before invalidateAll at the end of this constructor, which calls into
        // it.
        this.mIncludedBasicLayout = (app.databinding.IncludedLayoutBasicRequiredBinding) bindings[3];
        setContainedBinding(this.mIncludedBasicLayout);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mPicView = (android.widget.ImageView) bindings[1];
        this.mPicView.setTag(null);
        this.mArrowView = (android.widget.ImageView) bindings[2];
        this.mArrowView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.ui.click.PositionClickListener(this, 2);
        // Numbers: 2 for the picture view and 3 for the arrow, both choosing a picture, and 1 for
        // the included row, which edits the name.
        mCallback2 = new app.ui.click.PositionClickListener(this, 1);
        mCallback3 = new app.ui.click.PositionClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Marks this binding fully dirty and also fully invalidates the included binding, so both redo
     * every value on their next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mIncludedBasicLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included binding has any, so waiting on
     * this binding also waits for the name row.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mIncludedBasicLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 16 goes to setPrivanorProduction and 31 to setFragment; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPrivanorProduction((com.z.tzrl.vo.PrivanorProduction) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.freeworkerproduction.PrivanorProductionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivanorProduction(@Nullable com.z.tzrl.vo.PrivanorProduction PrivanorProduction) {
        this.privanorProduction = PrivanorProduction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no tested mask, so a new fragment updates no view; clicks read the fragment
     * when they happen.
     */
    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.freeworkerproduction.PrivanorProductionFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so its lifecycle-aware bindings follow this
     * screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mIncludedBasicLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // privanorProduction
        com.z.tzrl.vo.PrivanorProduction privanorProduction = this.privanorProduction;
        // fragment
        com.z.tzrl.ui.freeworkerproduction.PrivanorProductionFragment fragment = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // privanorProduction.getName()
        java.lang.String privanorProductionGetName = null;

        // Ids 2 and 3 both call choosePicture. Id 1 also needs privanorProduction and passes its
        // name as read at click time.
        switch(sourceId) {
            case 2: {
                // fragment.choosePicture()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.choosePicture();
                }
                break;
            }
            case 1: {
                // fragment.editName(privanorProduction.getName())
                fragmentJavaLangObjectNull = (fragment) != (null);
                // privanorProduction != null
                boolean privanorProductionJavaLangObjectNull = (privanorProduction) != (null);
                if ((fragmentJavaLangObjectNull) && (privanorProductionJavaLangObjectNull)) {
                    privanorProductionGetName = privanorProduction.getName();

                    fragment.editName(privanorProductionGetName);
                }
                break;
            }
            case 3: {
                // fragment.choosePicture()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.choosePicture();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // privanorProduction
        com.z.tzrl.vo.PrivanorProduction privanorProduction = this.privanorProduction;
        // privanorProduction.getName()
        java.lang.String privanorProductionName = null;
        // privanorProduction.getPic()
        java.lang.String privanorProductionPic = null;
        int picVisibility = 0;
        int arrowVisibility = 0;

        // Bit 0x1 or 0x4 recomputes; a null production leaves pic and name null, which counts as
        // no picture.
        if ((dirtyFlags & 0x5L) != 0) {
                if(privanorProduction != null) {
                    // read privanorProduction.pic
                    privanorProductionPic = privanorProduction.getPic();
                    // read privanorProduction.name
                    privanorProductionName = privanorProduction.getName();
                }
                // read privanorProduction.pic == null
                boolean privanorProductionPicNull = (privanorProductionPic) == (null);
            // Records branch bits 0x10 and 0x40 for no picture, or 0x8 and 0x20 otherwise; none of
            // them is tested later in this pass.
            if((dirtyFlags & 0x5L) != 0) {
                if(privanorProductionPicNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // the arrow shows while there is no picture, the picture otherwise
                arrowVisibility = privanorProductionPicNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // Only null counts as missing, so an empty pic string still shows the picture view
                // and hides the arrow.
                picVisibility = privanorProductionPicNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The name goes to the included row as its content, and the pic URL is loaded into the
        // picture view.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mIncludedBasicLayout.setContent(privanorProductionName);
            this.mPicView.setVisibility(picVisibility);
            app.util.ViewBindingAdaptersKt.setImageUrl(this.mPicView, privanorProductionPic);
            this.mArrowView.setVisibility(arrowVisibility);
        }
        // On a full pass only, the row gets the name-editing listener and a fixed title, and both
        // images get picture-choosing listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mIncludedBasicLayout.setClickListener(this.mCallback2);
            this.mIncludedBasicLayout.setTitle("作品名称");
            app.util.ViewBindingAdaptersKt.setOnClick(this.mPicView, this.mCallback1);
            app.util.ViewBindingAdaptersKt.setOnClick(this.mArrowView, this.mCallback3);
        }
        // Runs the included binding's own pass last, after this pass has set its content, title
        // and listener, so those values reach the row's views now.
        executeBindingsOn(mIncludedBasicLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
