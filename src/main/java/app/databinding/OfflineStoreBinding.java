/*
 * Fills two text views from a store value and routes taps on seven views to the presenter. The
 * store's short name goes to hoursText, and a sentence built around its job count goes to
 * phoneText. Four layouts send category literals, the cover image sends an empty string, one
 * shadow layout asks for more and the other opens the store by id. A new store (0x1) or a full
 * invalidation (0x4) recomputes the text. A full invalidation also attaches the listeners, and a
 * new presenter (0x2) only matters when a tap reads it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.z.tzrl.R;

public class OfflineStoreBinding extends FragmentOfflineBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 19 are id-only views. Slots 0 to 9 are the tagged ones: 0 the refresh layout
        // that is the root, 1 to 4 the four constraint layouts, 5 and 6 the shadow layouts, 7 and
        // 8 the two text views, 9 the cover image.
        sViewsWithIds.put(R.id.coordinatorLayout, 10);
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.textView397, 14);
        sViewsWithIds.put(R.id.imageView74, 15);
        sViewsWithIds.put(R.id.imageView73, 16);
        sViewsWithIds.put(R.id.textView398, 17);
        sViewsWithIds.put(R.id.textView401, 18);
        sViewsWithIds.put(R.id.recycler, 19);
    }
    @NonNull
    private final android.widget.ImageView coverImage;
    @Nullable
    private final android.view.View.OnClickListener listener1;
    @Nullable
    private final android.view.View.OnClickListener listener2;
    @Nullable
    private final android.view.View.OnClickListener listener3;
    @Nullable
    private final android.view.View.OnClickListener listener4;
    @Nullable
    private final android.view.View.OnClickListener listener5;
    @Nullable
    private final android.view.View.OnClickListener listener6;
    @Nullable
    private final android.view.View.OnClickListener listener7;

    public OfflineStoreBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OfflineStoreBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.lihang.ShadowLayout) bindings[6]
            , (com.lihang.ShadowLayout) bindings[5]
            , (com.z.tzrl.widgets.MySwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        // These superclass fields were filled from the bindings array in the super call. Only
        // coverImage at slot 9 is stored in this class.
        this.headerLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.statsLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[9];
        this.coverImage.setTag(null);
        this.shadowTop.setTag(null);
        this.shadowBottom.setTag(null);
        this.refreshLayout.setTag(null);
        this.hoursText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        // The field number and the position differ: listener1 carries 7, listener4 carries 1, and
        // so on. Only the position picks the onItemClick case.
        this.listener1 = new app.ui.click.PositionClickListener(this, 7);
        this.listener2 = new app.ui.click.PositionClickListener(this, 5);
        this.listener3 = new app.ui.click.PositionClickListener(this, 3);
        this.listener4 = new app.ui.click.PositionClickListener(this, 1);
        this.listener5 = new app.ui.click.PositionClickListener(this, 6);
        this.listener6 = new app.ui.click.PositionClickListener(this, 4);
        this.listener7 = new app.ui.click.PositionClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a new store, 0x2 a new presenter and 0x4 a full invalidation. -1 only lasts
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 25 sets the store and 31 the presenter. Other ids return false, and a value of the wrong
        // type fails on the cast.
        if (25 == variableId) {
            setStore((com.z.tzrl.vo.OfflineStoreVO) variable);
        }
        else if (31 == variableId) {
            setPresenter((app.offline.viewmodel.OfflineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable com.z.tzrl.vo.OfflineStoreVO Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable app.offline.viewmodel.OfflineFragment Presenter) {
        // 0x2 is outside both masks 0x5 and 0x4, so a new presenter repaints nothing. onItemClick
        // picks it up from mPresenter at tap time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String StoreShortName = null;
        java.lang.String StoreJobCount = null;
        java.lang.String Integer = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxIntegerToString = null;
        com.z.tzrl.vo.OfflineStoreVO store = mStore;

        // 0x5 is 0x1 | 0x4: recompute on a new store or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
            if (store != null) {
                // read Store.shortName
                StoreShortName = store.getShortName();
                // read Store.jobCount
                StoreJobCount = store.getJobCount();
            }


                // A null jobCount, including one from a null store, leaves the text empty.
                // For example, jobCount "12" gives the
                // first literal, then 12, then the second literal.
                if (StoreJobCount != null) {
                Integer = ("共"+ StoreJobCount);


                androidXDatabindingViewDataBindingSafeUnboxIntegerToString = (Integer + "个岗位");
                }
        }

        // The listeners are final, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

                    // headerLayout, infoLayout, statsLayout and footerLayout get positions 1, 2, 3
                    // and 4. These are the four category-literal cases in onItemClick.
                    app.util.ViewBindingAdaptersKt.setOnClick(this.headerLayout, this.listener4);
                    app.util.ViewBindingAdaptersKt.setOnClick(this.infoLayout, this.listener7);
                    app.util.ViewBindingAdaptersKt.setOnClick(this.statsLayout, this.listener3);
                    app.util.ViewBindingAdaptersKt.setOnClick(this.footerLayout, this.listener6);
                    // coverImage gets position 7 (empty-string category), shadowTop position 6
                    // (store click) and shadowBottom position 5 (more).
                    app.util.ViewBindingAdaptersKt.setOnClick(this.coverImage, this.listener1);
                    app.util.ViewBindingAdaptersKt.setOnClick(this.shadowTop, this.listener5);
                    app.util.ViewBindingAdaptersKt.setOnClick(this.shadowBottom, this.listener2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                    // With a null store both values stay null, so both text views are given null.
                    // Text is pushed only under 0x5, so a presenter change leaves it as it was.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursText, StoreShortName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, androidXDatabindingViewDataBindingSafeUnboxIntegerToString);
        }
    }
    /**
     * Both presenter and store are read from their fields at tap time. Any tap is ignored while
     * the presenter is null, and ids outside 1 to 7 match no case.
     */
    @Override
    public final void onItemClick(int id, View view) {
        // presenter
        app.offline.viewmodel.OfflineFragment presenter = mPresenter;
        // store
        com.z.tzrl.vo.OfflineStoreVO store = mStore;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull_1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull_2 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull_3 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull_4 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull_5 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull_6 = false;




        switch(id) {
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.onCategorySelected("普工")
                    presenter.onCategorySelected("普工");
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull_1 = (presenter) != (null);
                if (presenterJavaLangObjectNull_1) {


                    // presenter.onCategorySelected("驾驶员")
                    presenter.onCategorySelected("驾驶员");
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull_2 = (presenter) != (null);
                if (presenterJavaLangObjectNull_2) {


                    // presenter.onCategorySelected("保安")
                    presenter.onCategorySelected("保安");
                }
                break;
            }
            case 4: {

                presenterJavaLangObjectNull_3 = (presenter) != (null);
                if (presenterJavaLangObjectNull_3) {


                    // presenter.onCategorySelected("文员")
                    presenter.onCategorySelected("文员");
                }
                break;
            }
            case 5: {

                presenterJavaLangObjectNull_4 = (presenter) != (null);
                if (presenterJavaLangObjectNull_4) {


                    // presenter.onMoreClick()
                    presenter.onMoreClick();
                }
                break;
            }
            case 6: {

                // This is the only case that also needs the store. If mStore is still null the tap
                // does nothing, otherwise the current store's id is passed.
                presenterJavaLangObjectNull_5 = (presenter != null) ? true : false;
                // store != null
                boolean storeJavaLangObjectNull = false;

                storeJavaLangObjectNull = (store) != (null);
                if (presenterJavaLangObjectNull_5 && storeJavaLangObjectNull) {



                    // presenter.onStoreClick(store.storeId)
                    presenter.onStoreClick(store.getStoreId());
                }
                break;
            }
            case 7: {

                // Position 7 comes from coverImage and sends an empty string to the same handler
                // as the four category layouts.
                presenterJavaLangObjectNull_6 = (presenter) != (null);
                if (presenterJavaLangObjectNull_6) {


                    // presenter.onCategorySelected("")
                    presenter.onCategorySelected("");
                }
                break;
            }
        }
    }
}
