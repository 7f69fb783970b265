/*
 * Binds a resume language entry to a page holding three included row bindings: two built from one
 * row layout and one from another. Each row gets a fixed title and click listener once, plus text
 * content taken from the current Language. setLanguage and setFragment store their value, set a
 * dirty bit and request a rebind. executeBindings pushes values into the rows and then runs each
 * row's own binding pass. Invalidation, pending-binding checks and the lifecycle owner are all
 * forwarded to the three included bindings. Clicks come back through onItemClick: the first two
 * rows ask the fragment to pick an option using the row title and current value, and the third
 * asks it to edit the certificate.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class LanguageFragmentBinding extends FragmentLanguageBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final app.databinding.IncludedLayoutBasicRequiredBinding mboundView1;
    @Nullable
    private final app.databinding.IncludedLayoutBasicRequiredBinding mboundView2;
    @Nullable
    private final app.databinding.IncludedBasicBinding mboundView3;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    static {
        // The array has 7 slots. The three includes sit inside the view in slot 1 and fill slots
        // 2, 3 and 4, in the order their layout names and layout ids are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"included_layout_basic_required", "included_layout_basic_required", "included_layout_basic"},
            new int[] {2, 3, 4},
            new int[] {com.z.tzrl.R.layout.included_layout_basic_required, com.z.tzrl.R.layout.included_layout_basic_required, com.z.tzrl.R.layout.included_layout_basic});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and scroll view take slots 5 and 6, so slots 0 to 6 account for the 7 passed
        // to mapBindings.
        sViewsWithIds.put(com.z.tzrl.R.id.toolbar, 5);
        sViewsWithIds.put(com.z.tzrl.R.id.scrollView, 6);
    }

    public LanguageFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LanguageFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // setContainedBinding ties each included binding to this one, so its updates run as part
        // of this binding's pass.
        this.mboundView1 = (app.databinding.IncludedLayoutBasicRequiredBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (app.databinding.IncludedLayoutBasicRequiredBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (app.databinding.IncludedBasicBinding) bindings[4];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (android.widget.LinearLayout) bindings[0];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[1];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new app.ui.click.PositionClickListener(this, 3);
        mCallback1 = new app.ui.click.PositionClickListener(this, 1);
        mCallback2 = new app.ui.click.PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks executeBindings tests (0x5 and 0x4), so one full
                // invalidation rewrites the row contents as well as the titles and listeners. The
                // included bindings are invalidated too, so their own views are redrawn.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding's flags are set or if any included row still has
        // unapplied bindings.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 selects the Language and 31 the fragment. Any other id is left unset and reported
        // with false.
        if (16 == variableId) {
            setLanguage((com.z.tzrl.vo.ResumeVO.Language) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.language.LanguageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable com.z.tzrl.vo.ResumeVO.Language Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.language.LanguageFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x2 lies outside both masks that executeBindings tests, so a new fragment changes no
            // view and is only read when a row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner as this one, so all rows follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLanguageNameLevel0 = null;
        java.lang.String viewModelProficiencyLevel1 = null;
        com.z.tzrl.vo.ResumeVO.Language viewModel = this.mLanguage;
        java.lang.String viewModelCertificateLevel2 = null;

        // 0x5 matches either a language change (0x1) or a full invalidation (0x4). For example,
        // after setLanguage the flags are 0x1: 0x1 & 0x5 is non-zero, so the contents update,
        // while 0x1 & 0x4 is zero, so the titles and listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // With no language set, all three strings stay null and each row receives null
                // content.
                if (viewModel != null) {
                    // read viewModel.language_name
                    viewModelLanguageNameLevel0 = viewModel.getLanguage_name();
                    // read viewModel.proficiency
                    viewModelProficiencyLevel1 = viewModel.getProficiency();
                    // read viewModel.certificate
                    viewModelCertificateLevel2 = viewModel.getCertificate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The contents are set whenever the language bit is set, even if a value is null, so
            // clearing the language also clears the rows.
            this.mboundView1.setContent(viewModelLanguageNameLevel0);
            this.mboundView2.setContent(viewModelProficiencyLevel1);
            this.mboundView3.setContent(viewModelCertificateLevel2);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setClickListener(mCallback1);
            this.mboundView1.setTitle("语种");
            this.mboundView2.setClickListener(mCallback2);
            this.mboundView2.setTitle("熟练程度");
            this.mboundView3.setClickListener(mCallback3);
            this.mboundView3.setTitle("证书");
        }
        // Each included binding is run at the end of every pass, so content and titles set on it
        // just above are applied in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int callbackId, android.view.View callbackArg_0) {
        // Both the fragment and the language are read at click time. Cases 1 and 2 do nothing
        // unless both are non-null, while case 3 needs only the fragment because it passes no
        // value.
        switch(callbackId) {
            case 1: {
                com.z.tzrl.vo.ResumeVO.Language viewModel = mLanguage;
                com.z.tzrl.ui.language.LanguageFragment fragment = this.mFragment;

                boolean fragmentNotNull = (fragment != null);
                if (fragmentNotNull) {
                    boolean viewModelNotNull1 = (viewModel != null);
                    if (viewModelNotNull1) {
                        fragment.selectOption("语种",viewModel.getLanguage_name());
                    }
                }
                break;
            }
            case 2: {
                com.z.tzrl.vo.ResumeVO.Language viewModel1 = mLanguage;
                com.z.tzrl.ui.language.LanguageFragment fragment = this.mFragment;

                boolean fragmentNotNull1 = (fragment != null);
                if (fragmentNotNull1) {
                    boolean viewModelNotNull2 = (viewModel1 != null);
                    if (viewModelNotNull2) {
                        fragment.selectOption("熟练程度",viewModel1.getProficiency());
                    }
                }
                break;
            }
            case 3: {
                com.z.tzrl.ui.language.LanguageFragment fragment = this.mFragment;

                boolean fragmentNotNull3 = (fragment != null);
                if (fragmentNotNull3) {
                    fragment.editCertificate();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
