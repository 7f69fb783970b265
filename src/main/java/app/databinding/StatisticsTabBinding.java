/*
 * Drives a two-tab header and a divider on a screen that also has a toolbar and a ViewPager2. The
 * selected tab comes from the view model's LiveData, which is observed so that a change sets dirty
 * bit 0x1 through onFieldChange. The statistics, fragment and view model setters set bits 0x2, 0x4
 * and 0x8, and invalidateAll sets 0x10. executeBindings snapshots those bits and restyles both tab
 * texts from the selected index. It shows the divider only when the statistics report unread
 * items, and on a full invalidate it attaches the click listeners. Clicks reach onItemClick with
 * position 1 or 2 and ask the fragment to select tab 0 or 1.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.request7.InterestedTabPresenter;
import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;
import com.z.tzrl.ui.messagetab.interestedtab.InterestedTabFragment;
import com.z.tzrl.vo.StatisticsVO;

public class StatisticsTabBinding extends FragmentInterestedTabBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Views with ids only supply slot 4 (toolbar) and slot 5
        // (view pager) of the six mapped slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }

    /**
     * Bits: 0x1 selected-tab LiveData changed, 0x2 statistics, 0x4 fragment, 0x8 view model, 0x10
     * full invalidate.
     */
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener firstTabClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondTabClickListener;

    public StatisticsTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private StatisticsTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, slot 0, which holds the selected-tab
        // LiveData.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[4], (android.view.View) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[5]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pendingText.setTag(null);
        this.totalText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // executeBindings puts the position-1 listener on totalText and the position-2 listener on
        // pendingText. onItemClick maps those positions to tabs 0 and 1.
        this.firstTabClickListener = new app.ui.click.PositionClickListener(this, 1);
        this.secondTabClickListener = new app.ui.click.PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidate sets only 0x10. That bit is part of the 0x12, 0x19 and 0x10 masks,
            // so every bound view is refreshed.
            dirtyFlags = 0x10L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings, so only this binding's own flags decide the answer.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 routes to setStatistics, 31 to setFragment and 32 to setViewModel. Any other id
        // returns false.
        if (24 == variableId) {
            setStatistics((com.z.tzrl.vo.StatisticsVO) variable);
        } else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.messagetab.interestedtab.InterestedTabFragment) variable);
        } else if (32 == variableId) {
            setViewModel((InterestedTabPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatistics(@Nullable StatisticsVO Statistics) {
        this.statistics = Statistics;
        synchronized (this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable InterestedTabFragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            // 0x4 matches none of executeBindings' masks. The fragment is only read when a tab is
            // clicked.
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable InterestedTabPresenter ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x8 is inside mask 0x19. A new view model therefore causes its selected-tab LiveData
            // to be re-read and registered in slot 0.
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Reached for the LiveData registered in slot 0. fieldId 0 marks 0x1 so the tab styling is
     * recomputed; any other fieldId returns false and marks nothing.
     */
    private boolean onSelectedTabChanged(MutableLiveData<Integer> selectedTabData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the count passed to the superclass, so any other id returns
        // false.
        switch (localFieldId) {
            case 0: {
                return onSelectedTabChanged((MutableLiveData<Integer>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock. Bits set by a setter during binding then survive
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StatisticsVO.Resume resume = null;
        boolean secondTabSelected = false;
        boolean firstTabSelected = false;
        Integer selectedTabValue = null;
        int totalTextColor = 0;
        Drawable totalTextBackground = null;
        int dividerVisibility = 0;
        StatisticsVO statistics = this.statistics;

        int unreadHavelookNumber = 0;
        Drawable pendingTextBackground = null;

        int pendingTextColor = 0;
        LiveData<Integer> selectedTabData = null;
        int selectedTab = 0;
        InterestedTabPresenter viewModel = this.viewModel;
        boolean hasUnread = false;

        // 0x12 means the statistics changed or a full invalidate. A null statistics or resume
        // leaves the count at 0. For example, 0 unread gives GONE while 3 unread gives VISIBLE.
        if ((dirtyFlags & 0X12) != 0) {
            if (statistics != null) {
                resume = statistics.getResume();
            }
            if (resume != null) {
                unreadHavelookNumber = resume.getUnread_havelook_number();
            }
            hasUnread = (unreadHavelookNumber > 0);
            if ((dirtyFlags & 0X12/*18L*/) != 0) {
                if (hasUnread) {
                    dirtyFlags |= 0X100L;/*256L*/
                } else {
                    dirtyFlags |= 0X80L;/*128L*/
                }
            }
            dividerVisibility = hasUnread ? View.VISIBLE : View.GONE;
        }

        // 0x19 means the selected-tab LiveData changed, a new view model was set, or a full
        // invalidate.
        if ((dirtyFlags & 0X19L) != 0) {
            if (viewModel != null) {
                selectedTabData = viewModel.getSelectedTab();
            }
            // Registration happens on every pass through this branch, so slot 0 follows whichever
            // LiveData the current view model returns. With no view model it is given null.
            updateLiveDataRegistration(0, selectedTabData);
            if (selectedTabData != null) {
                selectedTabValue = selectedTabData.getValue();
            }
            // safeUnbox turns a null value into 0. With no view model or no value yet, the first
            // tab shows as selected.
            selectedTab = ViewDataBinding.safeUnbox(selectedTabValue);
            secondTabSelected = (selectedTab == 1);
            firstTabSelected = (selectedTab == 0);

            if ((dirtyFlags & 0X19/*25L*/) != 0) {
                if (secondTabSelected) {
                    dirtyFlags |= 0X400L | 0X1000L;
                } else {
                    dirtyFlags |= 0X200L | 0X800L;
                }
            }
            if ((dirtyFlags & 0X19/*25L*/) != 0) {
                if (firstTabSelected) {
                    dirtyFlags |= 0X40L | 0X4000L;
                } else {
                    dirtyFlags |= 0X20L | 0X2000L;
                }
            }
            // Example: selectedTab 1 gives pendingText the blue shape and white text, and
            // totalText the gray shape and color999999. selectedTab 0 gives the reverse. Any other
            // value leaves both tabs gray.
            if (secondTabSelected) {
                pendingTextBackground = AppCompatResources.getDrawable(pendingText.getContext(), R.drawable.shape_blue_8dp);
            } else {
                pendingTextBackground = AppCompatResources.getDrawable(pendingText.getContext(), R.drawable.shape_gray_8dp);
            }
            if (secondTabSelected) {
                pendingTextColor = ViewDataBinding.getColorFromResource(pendingText, R.color.white);
            } else {
                pendingTextColor = ViewDataBinding.getColorFromResource(pendingText, R.color.color999999);
            }
            if (firstTabSelected) {
                totalTextBackground = AppCompatResources.getDrawable(totalText.getContext(), R.drawable.shape_blue_8dp);
            } else {
                totalTextBackground = AppCompatResources.getDrawable(totalText.getContext(), R.drawable.shape_gray_8dp);
            }
            if (firstTabSelected) {
                totalTextColor = ViewDataBinding.getColorFromResource(totalText, R.color.white);
            } else {
                totalTextColor = ViewDataBinding.getColorFromResource(totalText, R.color.color999999);
            }
        }
        if ((dirtyFlags & 0X19/*25L*/) != 0) {
            ViewBindingAdapter.setBackground(pendingText, pendingTextBackground);
            this.pendingText.setTextColor(pendingTextColor);
            ViewBindingAdapter.setBackground(totalText, totalTextBackground);
            this.totalText.setTextColor(totalTextColor);
        }
        // Both listeners are fixed, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0X10) != 0) {
            ViewBindingAdaptersKt.setOnClickQuick(this.pendingText, secondTabClickListener);
            ViewBindingAdaptersKt.setOnClickQuick(this.totalText, firstTabClickListener);
        }
        // The divider is touched only when statistics changed or on a full invalidate, reusing the
        // visibility worked out in the 0x12 branch.
        if ((dirtyFlags & 0X12) != 0) {
            this.divider.setVisibility(dividerVisibility);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Position 1 (totalText) selects tab 0 and position 2 (pendingText) selects tab 1. With no
        // fragment set, either click does nothing.
        switch (position) {
            case 1: {
                InterestedTabFragment fragment = this.fragment;
                boolean fragmentIsNull = fragment == null;
                if (!fragmentIsNull) {
                    fragment.selectTab(0);
                }
                return;
            }
            case 2: {
                InterestedTabFragment fragment = this.fragment;
                boolean fragmentNotNull = fragment != null;
                if (fragmentNotNull) {
                    fragment.selectTab(1);
                }
                return;
            }
        }
    }
}
