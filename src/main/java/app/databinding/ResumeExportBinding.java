/*
 * Binds an export screen where an observed integer type from the view model decides which of two
 * radio buttons is checked and whether the name input is shown, while three click targets report
 * back to the fragment. The type comes from a LiveData registered in observer slot 0; when it
 * changes, onFieldChange marks bit 0x1 and a rebind re-reads the value. Setters for the fragment
 * and view model mark their own bits, and executeBindings consumes all bits under the lock. Clicks
 * go through PositionClickListener positions 1 to 3 into onItemClick, which calls the fragment
 * current at click time.
 */
package app.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;
import app.talrorex.api9.ExportViewModel;

public class ResumeExportBinding extends FragmentResumeExportBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sixteen slots in total: tagged views occupy 0 to 6 and these id-only views 7 to 15, all
        // passed positionally to the superclass by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.textView379, 9);
        sViewsWithIds.put(R.id.imageView70, 10);
        sViewsWithIds.put(R.id.view53, 11);
        sViewsWithIds.put(R.id.imageView71, 12);
        sViewsWithIds.put(R.id.view57, 13);
        sViewsWithIds.put(R.id.textView393, 14);
        sViewsWithIds.put(R.id.tv_content, 15);
    }
    /**
     * Bits: 0x1 type LiveData changed, 0x2 fragment set, 0x4 view model set, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ResumeExportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ResumeExportBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one used through updateLiveDataRegistration
        // with index 0; the view arguments after it must stay in the superclass constructor's
        // order.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[13]
                );
        this.jobLayout.setTag(null);
        this.educationLayout.setTag(null);
        this.nameInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 6 is the view wired to the export click in executeBindings.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pdfRadio.setTag(null);
        this.wordRadio.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback15 = new PositionClickListener(this, 1);
        // Positions: 1 for jobLayout, 2 for educationLayout, 3 for the index 6 view; onItemClick
        // maps them to onTypeClick(0), onTypeClick(1) and onExportClick.
        mCallback17 = new PositionClickListener(this, 3);
        mCallback16 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit, which the 0xd mask in executeBindings also
                // treats as a reason to re-read the type.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false without touching any state.
        if (31 == variableId) {
            setFragment((com.z.tzrl.ui.resumeexport.ResumeExportFragment) variable);
        }
        else if (32 == variableId) {
            setPresenter((ExportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.resumeexport.ResumeExportFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Only marks the bit: no binding block reads the fragment, which is used solely when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ExportViewModel ViewModel) {
        this.mPresenter = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so a new view model makes the next pass re-register
            // the observer on its type LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveData, int fieldId) {
        // Only field id 0 marks the type as dirty and returns true so a rebind follows; other ids
        // are ignored.
        if (fieldId == 0) {
            {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so bits set by a concurrent change
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ExportViewModel viewModel = mPresenter;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelResumeTypeEqualsInt2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelResumeTypeEqualsInt1 = false;
        int viewModelResumeTypeGetValueEqualsInt1 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelResumeType = null;
        java.lang.Integer viewModelResumeTypeGetValue = null;

        // 0xd combines the LiveData, view model and full-rebind bits; a fragment change alone
        // skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.resumeType
                    viewModelResumeType = viewModel.getType();
                }
            // Called even with a null LiveData, which replaces the old registration in slot 0, so
            // the binding stops following a discarded view model's type.
            updateLiveDataRegistration(0, viewModelResumeType);


            if (viewModelResumeType != null) {
                // read viewModel.resumeType.value
                viewModelResumeTypeGetValue = viewModelResumeType.getValue();
            }
            // Example: a null view model leaves the LiveData and its value null, which unboxes to
            // 0, so wordRadio is checked, pdfRadio is not and nameInput is hidden; a value of 1
            // checks pdfRadio and shows nameInput; any other number, such as 2, checks neither and
            // hides the input.
            viewModelResumeTypeGetValueEqualsInt1 = ViewDataBinding.safeUnbox(viewModelResumeTypeGetValue);


            // read ViewModelResumeTypeGetValueEquals(1)
            androidxDatabindingViewDataBindingSafeUnboxViewModelResumeTypeEqualsInt2 = (viewModelResumeTypeGetValueEqualsInt1) == (1);
            // read ViewModelResumeTypeGetValueEquals(0)
            androidxDatabindingViewDataBindingSafeUnboxViewModelResumeTypeEqualsInt1 = (viewModelResumeTypeGetValueEqualsInt1) == (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelResumeTypeEqualsInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Listeners depend on no data, so they are attached only on a full rebind, through the
        // app's own adapter functions.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdaptersKt.setOnClickQuick(this.jobLayout, this.mCallback15);
            ViewBindingAdaptersKt.setOnClickQuick(this.educationLayout, this.mCallback16);
            ViewBindingAdaptersKt.setOnClick(this.mboundView6, this.mCallback17);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // GONE rather than INVISIBLE takes the name input out of the layout whenever the type
            // is not 1.
            this.nameInput.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewModelResumeTypeEqualsInt2) ? android.view.View.VISIBLE : android.view.View.GONE);
            // Both radio states come from the same unboxed value, so this binding never checks
            // both at once.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pdfRadio, androidxDatabindingViewDataBindingSafeUnboxViewModelResumeTypeEqualsInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wordRadio, androidxDatabindingViewDataBindingSafeUnboxViewModelResumeTypeEqualsInt1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int id, android.view.View view){
        // localize variables for thread safety
        com.z.tzrl.ui.resumeexport.ResumeExportFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;



        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        // Clicks with no fragment set are dropped.
        if (fragmentJavaLangObjectNull) {
            switch(id) {
                // The numbers passed match what executeBindings compares against: 0 is the value
                // that checks wordRadio, 1 the value that checks pdfRadio.
                case 1: {

                        fragment.onTypeClick(0);
                    break;
                }
                case 2: {

                        fragment.onTypeClick(1);
                    break;
                }
                case 3: {

                        fragment.onExportClick();
                    break;
                }
            }
        }
    }
}
