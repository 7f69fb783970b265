/*
 * Binds one album cell by loading the albumName string into the cover image through setImageUrl.
 * The card root (slot 0) and the image (slot 1) are found by their layout tags, so no id map is
 * needed. setAlbumName stores the string, sets bit 0x1 and asks for a rebind. executeBindings
 * clears the flags and passes the current string on when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one album picture: albumName is the picture's address, loaded into the cover. Dirty bits:
 * 0x1 albumName, 0x2 a full rebind.
 */
public class RecyclerItemCompanyAlbumBindingImpl extends RecyclerItemCompanyAlbumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public RecyclerItemCompanyAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the card is slot 0 and the cover image is slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemCompanyAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.albumCard.setTag(null);
        this.coverImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed. A pending 0x1 is covered because
                // executeBindings masks 0x3.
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
        // Only variable id 2 is accepted. Any other id returns false.
        if (2 == variableId) {
            setAlbumName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbumName(@Nullable java.lang.String AlbumName) {
        this.mAlbumName = AlbumName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The flags are copied and cleared under the lock, so a setAlbumName during the pass
            // raises 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The string is read after the flags are cleared. A null albumName is passed to
        // setImageUrl as it is.
        java.lang.String albumName = mAlbumName;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            app.util.ViewBindingAdaptersKt.setImageUrl(this.coverImage, albumName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): albumName
        flag 1 (0x2L): null
    flag mapping end*/
}
