/*
 * Takes a statistics object and reads its nested privanor record once per rebind. It turns that
 * record into group visibility and three label strings, and wires two click targets to the
 * fragment. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the parts those bits
 * cover. Bit 0x1 marks statistics, 0x2 the fragment and 0x4 a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

/**
 * Shows the privanor VIP state from a StatisticsVO in two groups and three texts, and routes two
 * clicks to the fragment.
 */
public class PromoteFragmentBinding extends FragmentPromoteBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // These id-only views fill slots 8 to 26. Slot 0 is the root, 1 to 4 are text views passed
        // to the superclass, 5 and 6 are the groups and 7 is the action layout, 27 slots in all.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 8);
        viewsWithIds.put(R.id.scrollView, 9);
        viewsWithIds.put(R.id.imageView47, 10);
        viewsWithIds.put(R.id.textView268, 11);
        viewsWithIds.put(R.id.textView269, 12);
        viewsWithIds.put(R.id.recycler, 13);
        viewsWithIds.put(R.id.imageView46, 14);
        viewsWithIds.put(R.id.textView256, 15);
        viewsWithIds.put(R.id.imageView42, 16);
        viewsWithIds.put(R.id.textView257, 17);
        viewsWithIds.put(R.id.imageView43, 18);
        viewsWithIds.put(R.id.textView258, 19);
        viewsWithIds.put(R.id.textView263, 20);
        viewsWithIds.put(R.id.imageView44, 21);
        viewsWithIds.put(R.id.textView259, 22);
        viewsWithIds.put(R.id.imageView45, 23);
        viewsWithIds.put(R.id.textView260, 24);
        viewsWithIds.put(R.id.textView261, 25);
        viewsWithIds.put(R.id.textView262, 26);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group vipGroup;
    @NonNull
    private final androidx.constraintlayout.widget.Group nonVipGroup;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout actionLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener secondaryClickListener;
    @Nullable
    private final android.view.View.OnClickListener primaryClickListener;
    private long mDirtyFlags = -1;
    public PromoteFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, includes, viewsWithIds));
    }
    private PromoteFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields: nothing here is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.core.widget.NestedScrollView) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (androidx.appcompat.widget.Toolbar) bindings[8]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vipGroup = (androidx.constraintlayout.widget.Group) bindings[5];
        this.vipGroup.setTag(null);
        this.nonVipGroup = (androidx.constraintlayout.widget.Group) bindings[6];
        this.nonVipGroup.setTag(null);
        this.actionLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.actionLayout.setTag(null);
        // These four superclass text views receive text or a click listener in executeBindings.
        // Their inflation tags are cleared in the same way as those of the fields set above.
        this.textNinth.setTag(null);
        this.textTenth.setTag(null);
        this.textEleventh.setTag(null);
        this.textTwelfth.setTag(null);

        setRootTag(root);
        // listeners
        this.secondaryClickListener = new app.ui.click.PositionClickListener(this, 2);
        this.primaryClickListener = new app.ui.click.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 4 makes the next pass take both blocks, because 0x4 lies inside the
                // 0x5 mask as well as passing its own test.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 31 are accepted, and any other id returns false. A value of the wrong class
        // for its id fails at the cast.
        if (16 == variableId) {
            setStatistics((com.z.tzrl.vo.StatisticsVO) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.promote.PromoteFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatistics(@Nullable com.z.tzrl.vo.StatisticsVO Statistics) {
        this.statistics = Statistics;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the groups and texts are recomputed from the
            // new object.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.promote.PromoteFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // No test in executeBindings includes bit 0x2, so a new fragment changes no view.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock keeps a setter that runs during this
            // pass from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean statisticsPrivanorPrivanorVipEqualOne = false;
        com.z.tzrl.vo.StatisticsVO statistics = this.statistics;
        java.lang.String javaLangStringPrivanorVipEndtimeChar = null;
        boolean statisticsPrivanorPrivanorVipEqualZero = false;
        java.lang.String statisticsPrivanorPrivanorVipEndtime = null;
        int statisticsPrivanorPrivanorVip = 0;
        com.z.tzrl.vo.StatisticsVO.Privanor statisticsPrivanor = null;
        int statisticsPrivanorPrivanorVipDays = 0;
        java.lang.String javaLangStringPrivanorVipDaysChar = null;
        java.lang.String statisticsPrivanorPrivanorVipDaysJavaLangString = null;
        java.lang.String statisticsPrivanorPrivanorVipType = null;
        int statisticsPrivanorPrivanorVipVISIBLEGONE = 0;
        int statisticsPrivanorPrivanorVipEqualZeroVISIBLEGONE = 0;

        // A statistics change and a full rebind both take this path. A change of fragment alone
        // skips it.
        if ((dirtyFlags & 0x5L) != 0) {



                // If statistics or its privanor is null, vip stays 0, end time and type stay
                // null, and days stays 0. That shows the non-VIP group.
                if (statistics != null) {
                    // read statistics.privanor
                    statisticsPrivanor = statistics.getPrivanor();
                }


                if (statisticsPrivanor != null) {
                    // read statistics.privanor.privanorVip
                    statisticsPrivanorPrivanorVip = statisticsPrivanor.getPrivanor_vip();
                    // read statistics.privanor.privanorVipEndtime
                    statisticsPrivanorPrivanorVipEndtime = statisticsPrivanor.getPrivanor_vip_endtime();
                    // read statistics.privanor.privanorVipType
                    statisticsPrivanorPrivanorVipType = statisticsPrivanor.getPrivanor_vip_type();
                    // read statistics.privanor.privanorVipDays
                    statisticsPrivanorPrivanorVipDays = statisticsPrivanor.getPrivanor_vip_days();
                }

            // read statistics.privanor.privanorVip == 0
            statisticsPrivanorPrivanorVipEqualZero = (statisticsPrivanorPrivanorVip) == (0);
            // read statistics.privanor.privanorVip == 1
            statisticsPrivanorPrivanorVipEqualOne = (statisticsPrivanorPrivanorVip) == (1);
            // The end-time string is followed directly by a fixed suffix, with no separator.
            javaLangStringPrivanorVipEndtimeChar = (statisticsPrivanorPrivanorVipEndtime) + ("到期");
            // Days is an int, so it is appended as decimal digits after a fixed prefix. For
            // example, 30 gives the prefix, then 30, then the suffix added below.
            javaLangStringPrivanorVipDaysChar = (("剩余天数：") + (statisticsPrivanorPrivanorVipDays));

            // These bits go into the local copy only. They record which branch each test took and
            // leave mDirtyFlags unchanged.
            if ((dirtyFlags & 0x5L) != 0) {
                if (statisticsPrivanorPrivanorVipEqualZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (statisticsPrivanorPrivanorVipEqualOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // vip 1 shows vipGroup and vip 0 shows nonVipGroup. Any other value, for example
                // 2, hides both groups.
                statisticsPrivanorPrivanorVipVISIBLEGONE = ((statisticsPrivanorPrivanorVipEqualOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                statisticsPrivanorPrivanorVipEqualZeroVISIBLEGONE = ((statisticsPrivanorPrivanorVipEqualZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                statisticsPrivanorPrivanorVipDaysJavaLangString = (javaLangStringPrivanorVipDaysChar) + ("天");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.vipGroup.setVisibility(statisticsPrivanorPrivanorVipVISIBLEGONE);
            this.nonVipGroup.setVisibility(statisticsPrivanorPrivanorVipEqualZeroVISIBLEGONE);
            // textNinth gets the VIP type unchanged, textTenth gets the end-time text and
            // textEleventh gets the days text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNinth, statisticsPrivanorPrivanorVipType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTenth, javaLangStringPrivanorVipEndtimeChar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEleventh, statisticsPrivanorPrivanorVipDaysJavaLangString);
        }
        // Only a full rebind attaches the listeners, so a change of fragment needs no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            // actionLayout gets listener 2 (onSecondaryClick) and textTwelfth gets listener 1
            // (onPrimaryClick).
            app.util.ViewBindingAdaptersKt.setOnClick(this.actionLayout, this.secondaryClickListener);
            app.util.ViewBindingAdaptersKt.setOnClick(this.textTwelfth, this.primaryClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // The fragment is read at click time. A click before setFragment does nothing in either case.
        switch(sourceId) {
            case 1: {
                // fragment
                com.z.tzrl.ui.promote.PromoteFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onPrimaryClick();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull1 = false;
                // fragment
                com.z.tzrl.ui.promote.PromoteFragment fragment1 = this.fragment;



                // fragment != null
                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                if (fragmentJavaLangObjectNull1) {

                    fragment1.onSecondaryClick();
                }
                break;
            }
        }
    }
}
