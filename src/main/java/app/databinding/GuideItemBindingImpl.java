/*
 * Binds a guide page item, an image resource and two texts, to its layout. setGuide stores the
 * guide and sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears those bits
 * under the lock before writing the views. With no id map, the four views are located by
 * mapBindings alone. The private constructor then reads them by slot, and its final invalidateAll
 * makes the first pass run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuideItemBindingImpl extends GuideItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means the guide changed and 0x2 means rebind everything; invalidateAll in the
     * constructor replaces this all-ones start value.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView bigText;
    @NonNull
    private final TextView smallText;

    public GuideItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots (0 to 3), none registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GuideItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
        );
        this.imageView.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.bigText = (TextView) bindings[2];
        this.bigText.setTag(null);
        this.smallText = (TextView) bindings[3];
        this.smallText.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than adds to, any pending 0x1; 0x2 alone rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the bound guide variable
        if (16 == variableId) {
            setGuide((com.z.tzrl.vo.GuideVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuide(@Nullable com.z.tzrl.vo.GuideVO Guide) {
        // The guide is stored before the bit is set, so the pass that sees the bit reads it.
        this.mGuide = Guide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 16 and schedules a pass.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a bit set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.GuideVO guide = this.mGuide;
        java.lang.String guideBig = null;
        java.lang.String guideSmall = null;
        // A null guide leaves the two texts null and the image id 0, which is passed to the
        // adapter unchanged.
        int guideImage = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (guide != null) {
                    // read guide.big
                    guideBig = guide.getBig();
                    // read guide.small
                    guideSmall = guide.getSmall();
                    // read guide.image
                    guideImage = guide.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is set from a resource id, not a URL.
            app.util.ViewBindingAdaptersKt.setImageResource(this.imageView, guideImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigText, guideBig);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smallText, guideSmall);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, nothing triggers a field-based rebind.
        return false;
    }

}
