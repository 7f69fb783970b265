/*
 * Binds a production entry (a ResumeVO.Productions) and a ProductionFragment to a detail layout.
 * The entry's name and description go into two included basic-required rows, and its image URL
 * decides whether the left icon and title text or the right icon is shown. Setters store the
 * value, mark a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under the lock and refreshes only the views tied to them. Clicks on the icons, rows
 * and description label go through PositionClickListener instances with ids 1 to 5 into
 * onItemClick, which calls back into the fragment read at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;
import com.z.tzrl.R;
import com.z.tzrl.ui.production.ProductionFragment;
import com.z.tzrl.vo.ResumeVO;

/**
 * Also serves as the single click callback for its five PositionClickListener instances, which are
 * told apart by the id each was built with.
 */
public class ProductionDetailBinding extends ProductionBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots are used: 8 and 9 hold the id-only toolbar and scroll view. The
        // includes of the same layout inside the view at slot 1 (the description container) are
        // mapped to slots 6 and 7.
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        INCLUDES.setIncludes(1, new String[]{"included_layout_basic_required", "included_layout_basic_required"},
                new int[]{6, 7}, new int[]{R.layout.included_layout_basic_required, R.layout.included_layout_basic_required});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
    }

    // 0x1: productions, 0x2: fragment, 0x4: everything
    private long mDirtyFlags;

    public ProductionDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into the ten-slot array, then hands that array to the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDES, sViewsWithIds));
    }

    private ProductionDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2, 9, 4 and 8 go to the superclass constructor; leftIcon, rightIcon and
        // titleText used below are superclass fields.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[2],
                (NestedScrollView) bindings[9], (TextView) bindings[4], (Toolbar) bindings[8]);

        // All bits set means the first pass refreshes everything; invalidateAll at the end then
        // replaces this with 0x4, which still covers every block.
        this.mDirtyFlags = -1L;
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.mLayoutNameContainer = (LinearLayout) bindings[0];
        this.mLayoutNameContainer.setTag(null);
        this.mLayoutDescriptionContainer = (LinearLayout) bindings[1];
        this.mLayoutDescriptionContainer.setTag(null);
        this.mIncludedProductionName = (IncludedLayoutBasicRequiredBinding) bindings[6];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mIncludedProductionName);

        this.mIncludedDescription = (IncludedLayoutBasicRequiredBinding) bindings[7];
        setContainedBinding(this.mIncludedDescription);

        this.mDescriptionLabel = (TextView) bindings[5];
        this.mDescriptionLabel.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallbackDescriptionEdit = new PositionClickListener(this, 5);
        this.mCallbackNameEdit = new PositionClickListener(this, 1);
        this.mCallbackPhotoNameEdit = new PositionClickListener(this, 3);
        this.mCallbackDescriptionClick = new PositionClickListener(this, 2);
        this.mCallbackPhotoClick = new PositionClickListener(this, 4);
        // Must come after every field is assigned, because it calls invalidateAll on both
        // includes.
        invalidateAll();
    }

    @NonNull
    private final LinearLayout mLayoutNameContainer;
    @NonNull
    private final LinearLayout mLayoutDescriptionContainer;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding mIncludedProductionName;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding mIncludedDescription;
    @NonNull
    private final TextView mDescriptionLabel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackDescriptionEdit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNameEdit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPhotoNameEdit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDescriptionClick;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPhotoClick;

    @Override
    public void setProductions(@Nullable ResumeVO.Productions production) {
        // The value is stored before the flag is raised, so the requested rebind reads the new
        // production; 16 is the id setVariable maps back to this setter.
        this.mProductions = production;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable ProductionFragment fragment) {
        // Bit 0x2 is not tested in executeBindings: the fragment is read only when a click
        // arrives, so a new fragment needs no view refresh.
        this.mFragment = fragment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so their bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mIncludedProductionName.setLifecycleOwner(lifecycleOwner);
        mIncludedDescription.setLifecycleOwner(lifecycleOwner);
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies the fields to locals before the null checks, so a setter on another
        // thread cannot clear them between check and use. With no fragment set, every case does
        // nothing; cases 1 and 2 also need a production, since they pass its name or description
        // as the dialog's current value.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // productions != null
                boolean productionsJavaLangObjectNull = false;
                // productions
                ResumeVO.Productions p = this.mProductions;
                // fragment
                ProductionFragment f = this.mFragment;


                fragmentJavaLangObjectNull = (f) != (null);
                productionsJavaLangObjectNull = (p) != (null);
                if (fragmentJavaLangObjectNull && (productionsJavaLangObjectNull)) {
                    {
                        // The first argument is the dialog title, the same text executeBindings
                        // sets as the name row's title.
                        f.showEditDialog("作品名称",
                                p.getProduction_name());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // productions != null
                boolean productionsJavaLangObjectNull = false;
                // productions
                ResumeVO.Productions productions = this.mProductions;
                // fragment
                ProductionFragment fragment = this.mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                productionsJavaLangObjectNull = (productions) != (null);
                if (fragmentJavaLangObjectNull && (productionsJavaLangObjectNull)) {
                    {
                        // productions.getDescriptions()
                        String productionsGetDescriptions = productions.getDescriptions();

                        fragment.showEditDialog("作品描述",
                                productionsGetDescriptions);
                    }
                }
                break;
            }
            // Cases 3 and 4 both open the image picker, so either icon leads to the same action.
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                ProductionFragment fragment = this.mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    {
                        fragment.selectImage();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                ProductionFragment fragment = this.mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    {
                        fragment.selectImage();
                    }
                }
                break;
            }
            // Id 5 is the listener set on the description label; a click there calls the
            // fragment's submit.
            case 5: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                ProductionFragment fragment = this.mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    {
                        fragment.submit();
                    }
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has dirty bits or either include still has its own; the lock
            // covers only the flag read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mIncludedProductionName.hasPendingBindings()) {
            return true;
        }
        if (mIncludedDescription.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: 0x4 alone makes executeBindings take both the
            // listener block and, through the 0x5 mask, the data block.
            mDirtyFlags = 0x4L;
        }
        mIncludedProductionName.invalidateAll();
        mIncludedDescription.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the superclass is given 0 local fields), so no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running during this pass
        // raises a fresh bit and schedules another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeVO.Productions productions = this.mProductions;
        // field variables
        java.lang.String productionsDescriptions = null;
        java.lang.String productionsProductionName = null;
        java.lang.String productionsImage = null;
        boolean javaLangStringEmpty = false;
        boolean productionsImageNull = false;
        int productionsImageJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int apply1 = 0;

        // 0x5 covers a new production (0x1) or a full invalidation (0x4). A null production leaves
        // all three strings null, which counts as having no image.
        if ((dirtyFlags & 0x5L) != 0) {
            // productions != null
            boolean productionsJavaLangObjectNull = false;


            productionsJavaLangObjectNull = (productions) != (null);
            if (productionsJavaLangObjectNull) {

                productionsDescriptions = productions.getDescriptions();
                productionsProductionName = productions.getProduction_name();
                productionsImage = productions.getImage();
            }


            productionsImageNull = (productionsImage) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (productionsImageNull) {
                    // 0x100 and 0x80 only record on the local copy whether the image is null, so
                    // the emptiness check below runs only for a non-null string.
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            javaLangStringEmpty = productionsImage != null ? productionsImage.isEmpty() : false;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // true when the image is null or empty
            productionsImageNull = productionsImageNull ? true : javaLangStringEmpty;
            if ((dirtyFlags & 0x5L) != 0) {
                if (productionsImageNull) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


            // Example: image "" is not null but is empty, so the flag is true: leftIcon and
            // titleText become VISIBLE and rightIcon GONE. An image such as "a.png" gives the
            // reverse.
            productionsImageJavaLangObjectNullViewVISIBLEViewGONE = productionsImageNull ? View.VISIBLE : View.GONE;
            apply1 = productionsImageNull ? View.GONE : View.VISIBLE;
        }
        // Listeners and row titles never change, so they are applied only on full invalidation,
        // not on each production change.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdaptersKt.setOnClick(this.leftIcon, this.mCallbackPhotoClick);
            ViewBindingAdaptersKt.setOnClick(this.rightIcon, this.mCallbackPhotoNameEdit);
            this.mIncludedProductionName.setClickListener(mCallbackNameEdit);
            this.mIncludedProductionName.setTitle("作品名称");
            this.mIncludedDescription.setClickListener(mCallbackDescriptionClick);
            this.mIncludedDescription.setTitle("作品描述");
            ViewBindingAdaptersKt.setOnClick(this.mDescriptionLabel, mCallbackDescriptionEdit);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.leftIcon.setVisibility(productionsImageJavaLangObjectNullViewVISIBLEViewGONE);
            this.rightIcon.setVisibility(apply1);
            // The URL is passed even when null or empty; in that case the right icon has just been
            // hidden.
            ViewBindingAdaptersKt.setImageUrl(this.rightIcon, productionsImage);
            this.mIncludedProductionName.setContent(productionsProductionName);
            this.mIncludedDescription.setContent(productionsDescriptions);
            this.titleText.setVisibility(productionsImageJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Runs the includes' own pending bindings after their title, listener and content were set
        // above, so they show those values in this same pass.
        executeBindingsOn(mIncludedProductionName);
        executeBindingsOn(mIncludedDescription);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 16 and 31 match the ones the setters notify; any other id returns false so the
        // caller knows the variable does not belong to this binding.
        if (16 == variableId) {
            setProductions((ResumeVO.Productions) variable);
        } else if (31 == variableId) {
            setFragment((ProductionFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
