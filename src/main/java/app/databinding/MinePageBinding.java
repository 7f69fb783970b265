/*
 * Binds a page layout to three values (statistics, an account and a MinePresenter) and to nine
 * included layouts held as child bindings. Each setter stores its value, sets its own dirty bit
 * and requests a rebind. executeBindings copies and clears the bits under the lock and writes the
 * statistics counters and the account name into text views. On a full rebind it also wires
 * fourteen numbered PositionClickListener callbacks and fills the icons and labels of the included
 * rows. onItemClick reads mPresenter at tap time and either calls a presenter method or opens a
 * web page. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to all nine included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.z.tzrl.R;
import com.z.tzrl.vo.AccountVO;
import com.z.tzrl.vo.StatisticsVO;
import app.mine.MinePresenter;
import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

/**
 * Implements ItemClickCallback so each of the fourteen callbacks built in the constructor routes
 * taps back to onItemClick.
 */
public class MinePageBinding extends MineBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 41 matches the bindings array size that the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // Slot 13, the LinearLayout kept as mboundView2, contains nine included layouts placed in
        // slots 16 to 24 in the listed order. Slots 18 and 22 are the line layouts and the other
        // seven are row layouts, which decides the binding type each slot is cast to.
        sIncludes.setIncludes(13, new String[]{"included_layout_mine", "included_layout_mine", "included_layout_line_20dp", "included_layout_mine", "included_layout_mine", "included_layout_mine", "included_layout_line_20dp", "included_layout_mine", "included_layout_mine"},
            new int[]{16, 17, 18, 19, 20, 21, 22, 23, 24},
            new int[]{R.layout.included_layout_mine,
                R.layout.included_layout_mine,
                R.layout.included_layout_line_20dp, R.layout.included_layout_mine,
                R.layout.included_layout_mine,
                R.layout.included_layout_mine,
                R.layout.included_layout_line_20dp,
                R.layout.included_layout_mine,
                R.layout.included_layout_mine});
        // Keys here map to slots 25 to 40. Slots 0 to 15 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 25);
        sViewsWithIds.put(R.id.appBarLayout, 26);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 27);
        sViewsWithIds.put(R.id.iv_bg, 28);
        sViewsWithIds.put(R.id.imageView, 29);
        sViewsWithIds.put(R.id.group_login, 30);
        sViewsWithIds.put(R.id.textView45, 31);
        sViewsWithIds.put(R.id.group_logout, 32);
        sViewsWithIds.put(R.id.textView66, 33);
        sViewsWithIds.put(R.id.toolbar, 34);
        sViewsWithIds.put(R.id.scrollView, 35);
        sViewsWithIds.put(R.id.imageView2, 36);
        sViewsWithIds.put(R.id.textView388, 37);
        sViewsWithIds.put(R.id.imageView3, 38);
        sViewsWithIds.put(R.id.textView389, 39);
        sViewsWithIds.put(R.id.new_service, 40);
    }

    /**
     * The bits are 0x1 statistics, 0x2 presenter, 0x4 account and 0x8 full rebind. The
     * constructor's invalidateAll replaces the starting -1 with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Despite its name, this is taken from slot 12. executeBindings shows or hides it from the
     * unread question count.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Taken from slot 13, the parent of the nine included layouts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The child bindings for the included rows are each registered with setContainedBinding in the
     * constructor. Their drawables, labels and click listeners are set only on a full rebind.
     */
    @Nullable
    private final IncludedLayoutMineBinding includeMineIcon1;
    @Nullable
    private final IncludedLayoutMineBinding includeMineIcon2;
    @Nullable
    private final IncludedLine20dpBinding includeLine1;
    @Nullable
    private final IncludedLayoutMineBinding includeMineIcon3;
    @Nullable
    private final IncludedLayoutMineBinding includeMineIcon4;
    @Nullable
    private final IncludedLine20dpBinding includeLine2;
    @Nullable
    private final IncludedLayoutMineBinding includeMineIcon5;
    @Nullable
    private final IncludedLayoutMineBinding includeMineIcon6;
    @Nullable
    private final IncludedLayoutMineBinding includeMineIcon7;
    /**
     * Slot 14, wired to callback 8, which calls onFirstPanelClick.
     */
    @NonNull
    private final ConstraintLayout mboundView14;
    /**
     * Slot 15, wired to callback 9, which calls onSecondPanelClick.
     */
    @NonNull
    private final ConstraintLayout mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each callback carries the number in its field name. On a full rebind, 1 to 5 go to the
     * header, orders, coupon, wallet and content layouts. 6, 7 and 10 to 14 go to the seven row
     * includes, and 8 and 9 go to the two panels.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public MinePageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 41 slots are the root, fifteen more views in slots 1 to 15, the nine includes in
        // slots 16 to 24, and the sixteen views in slots 25 to 40.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private MinePageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order the superclass constructor takes its views, not slot order,
        // so changing a view type means changing the cast at its slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[25]
            , (Group) bindings[30]
            , (Group) bindings[32]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[29]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.contentLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.layoutCoupon.setTag(null);
        this.layoutOrders.setTag(null);
        this.layoutWallet.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[12];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[13];
        this.mboundView2.setTag(null);
        // Each child is registered right after its cast so this binding is set as its parent and
        // can drive its rebinds.
        this.includeMineIcon1 = (IncludedLayoutMineBinding) bindings[16];
        this.setContainedBinding(this.includeMineIcon1);
        this.includeMineIcon2 = (IncludedLayoutMineBinding) bindings[17];
        this.setContainedBinding(this.includeMineIcon2);
        this.includeLine1 = (IncludedLine20dpBinding) bindings[18];
        this.setContainedBinding(this.includeLine1);
        this.includeMineIcon3 = (IncludedLayoutMineBinding) bindings[19];
        this.setContainedBinding(this.includeMineIcon3);
        this.includeMineIcon4 = (IncludedLayoutMineBinding) bindings[20];
        this.setContainedBinding(this.includeMineIcon4);
        // Per sIncludes, slot 22 is the second line layout and slot 21 is a row layout, so these
        // two fields are cast crosswise to their declaration order.
        this.includeLine2 = (IncludedLine20dpBinding) bindings[22];
        this.setContainedBinding(this.includeLine2);
        this.includeMineIcon5 = (IncludedLayoutMineBinding) bindings[21];
        this.setContainedBinding(this.includeMineIcon5);
        this.includeMineIcon6 = (IncludedLayoutMineBinding) bindings[23];
        this.setContainedBinding(this.includeMineIcon6);
        this.includeMineIcon7 = (IncludedLayoutMineBinding) bindings[24];
        this.setContainedBinding(this.includeMineIcon7);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.textBalance.setTag(null);
        this.textFans.setTag(null);
        this.textFollow.setTag(null);
        this.textLevel.setTag(null);
        this.textLike.setTag(null);
        this.textPoints.setTag(null);
        setRootTag(root);
        // All fourteen callbacks are built before invalidateAll, because the rebind it requests
        // attaches them to views.
        mCallback7 = new PositionClickListener(this, 7);
        mCallback11 = new PositionClickListener(this, 11);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback9 = new PositionClickListener(this, 9);
        mCallback13 = new PositionClickListener(this, 13);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback12 = new PositionClickListener(this, 12);
        mCallback10 = new PositionClickListener(this, 10);
        mCallback14 = new PositionClickListener(this, 14);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAccount(@Nullable AccountVO Account) {
        this.mAccount = Account;
        synchronized (this) {
            // Only bit 0x4 is set, so executeBindings refreshes textBalance and leaves the
            // counters alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setStatistics(@Nullable StatisticsVO Statistics) {
        this.mStatistics = Statistics;
        synchronized (this) {
            // Bit 0x1 makes executeBindings recompute the five counter texts and the visibility of
            // the unread marker.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable MinePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 is set, but executeBindings has no step for it, because onItemClick reads
            // mPresenter at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to each of the nine included bindings, so the children follow
        // the lifecycle of this page.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeMineIcon1.setLifecycleOwner(lifecycleOwner);
        this.includeMineIcon2.setLifecycleOwner(lifecycleOwner);
        this.includeLine1.setLifecycleOwner(lifecycleOwner);
        this.includeMineIcon3.setLifecycleOwner(lifecycleOwner);
        this.includeMineIcon4.setLifecycleOwner(lifecycleOwner);
        this.includeMineIcon5.setLifecycleOwner(lifecycleOwner);
        this.includeLine2.setLifecycleOwner(lifecycleOwner);
        this.includeMineIcon6.setLifecycleOwner(lifecycleOwner);
        this.includeMineIcon7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(int position, android.view.View view) {
        // Each case matches a callback number, and with no presenter set a tap does nothing. Cases
        // 6, 7, 10, 12, 13 and 14 pass a fixed address to openWebPage. The other cases call a
        // presenter method for the tapped area.
        switch(position) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onHeaderClick();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onOrdersClick();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCouponClick();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onWalletClick();
                }
                break;
            }
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onContentClick();
                }
                break;
            }
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.openWebPage("https://act.jobsite.example/tax/one.aspx");
                }
                break;
            }
            case 7: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.openWebPage("https://act.jobsite.example/ce/zhiye/");
                }
                break;
            }
            case 8: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onFirstPanelClick();
                }
                break;
            }
            case 9: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSecondPanelClick();
                }
                break;
            }
            case 10: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.openWebPage("https://other.jobsite.example/2018/applietou/");
                }
                break;
            }
            case 11: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onOrderRecordsClick();
                }
                break;
            }
            case 12: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.openWebPage("https://other.jobsite.example/2018/qyzp/");
                }
                break;
            }
            case 13: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.openWebPage("https://m.jobsite.example/touch/app/login_fromapp_p_check.aspx?url=https://act.jobsite.example/2019/feedback/person.aspx?version=android9.3.4&app_token=");
                }
                break;
            }
            case 14: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                MinePresenter presenter = this.mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.openWebPage("https://other.jobsite.example/2019/addWechatID/index.html?type=1");
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true if this binding has any dirty bit or any included binding reports
            // pending work. The checks stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMineIcon1.hasPendingBindings()) {
            return true;
        }
        if (includeMineIcon2.hasPendingBindings()) {
            return true;
        }
        if (includeLine1.hasPendingBindings()) {
            return true;
        }
        if (includeMineIcon3.hasPendingBindings()) {
            return true;
        }
        if (includeMineIcon4.hasPendingBindings()) {
            return true;
        }
        if (includeMineIcon5.hasPendingBindings()) {
            return true;
        }
        if (includeLine2.hasPendingBindings()) {
            return true;
        }
        if (includeMineIcon6.hasPendingBindings()) {
            return true;
        }
        if (includeMineIcon7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit replaces any other bits. Each child is then invalidated so the
            // executeBindingsOn calls at the end of the next pass redo the children as well.
            mDirtyFlags = 0x8L;
        }
        includeMineIcon1.invalidateAll();
        includeMineIcon2.invalidateAll();
        includeLine1.invalidateAll();
        includeMineIcon3.invalidateAll();
        includeMineIcon4.invalidateAll();
        includeMineIcon5.invalidateAll();
        includeLine2.invalidateAll();
        includeMineIcon6.invalidateAll();
        includeMineIcon7.invalidateAll();
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets a setter that runs during this pass keep
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so one pass works on a single snapshot even if a
        // setter runs meanwhile.
        StatisticsVO statistics = this.mStatistics;
        AccountVO account = this.mAccount;
        // statistics changed or full rebind
        long statisticsDirtyFlags = dirtyFlags & 0x9L;
        String questionNumberText;
        String chatNumberText;
        String footprintNumberText;
        int unreadVisibility;
        String followNumberText;
        String registerDayText;
        if (statisticsDirtyFlags != 0) {
            StatisticsVO.Resume statisticsResume;
            // A null statistics value and a null resume both fall back to zero counts: each
            // counter shows "0", the marker is hidden, and the day text ends in 0 before its
            // suffix.
            if (statistics != null) {
                statisticsResume = statistics.getResume();
            } else {
                statisticsResume = null;
            }
            int questionNumber;
            int unreadQuestionNumber;
            int favoriteNumber;
            int chatNumber;
            int followNumber;
            int footprintNumber;
            int registerDay;
            if (statisticsResume != null) {
                questionNumber = statisticsResume.getQuestion_number();
                unreadQuestionNumber = statisticsResume.getUnread_question_number();
                favoriteNumber = statisticsResume.getFavorite_number();
                chatNumber = statisticsResume.getChat_number();
                followNumber = statisticsResume.getFollow_number();
                registerDay = statisticsResume.getRegister_day();
                footprintNumber = statisticsResume.getFootprint_number();
            } else {
                footprintNumber = 0;
                registerDay = 0;
                questionNumber = 0;
                unreadQuestionNumber = 0;
                favoriteNumber = 0;
                chatNumber = 0;
                followNumber = 0;
            }
            questionNumberText = String.valueOf(questionNumber);
            boolean hasUnreadQuestions = unreadQuestionNumber > 0;
            chatNumberText = String.valueOf(chatNumber);
            // The follow counter adds favorites and follows. For example, favorite 3 and follow 4
            // make followNumberText "7".
            int followTotal = favoriteNumber + followNumber;
            // registerDay sits between a fixed prefix and a fixed suffix. A value of 15 gives the
            // prefix, then 15, then the suffix added a few lines below.
            String registerDayPrefix = "在示例网的第" + registerDay;
            footprintNumberText = String.valueOf(footprintNumber);
            if (statisticsDirtyFlags != 0) {
                dirtyFlags |= hasUnreadQuestions ? 0x20L : 0x10L;
            }
            // Any positive unread count, even 1, shows the marker. Zero or a negative count uses
            // GONE, so the marker takes no layout space.
            unreadVisibility = hasUnreadQuestions ? View.VISIBLE : View.GONE;
            followNumberText = String.valueOf(followTotal);
            registerDayText = registerDayPrefix + "天～";
        } else {
            footprintNumberText = null;
            registerDayText = null;
            followNumberText = null;
            unreadVisibility = 0;
            questionNumberText = null;
            chatNumberText = null;
        }
        // account changed or full rebind
        long accountDirtyFlags = 0xcL & dirtyFlags;
        // The name is read only when the account or full-rebind bit is set. A null account gives
        // null, which writes empty text into textBalance.
        String accountPersonName = accountDirtyFlags != 0 && account != null ? account.getPerson_name() : null;
        // Static wiring runs only on a full rebind: layout listeners, icons loaded from the root
        // view's context, row labels and panel listeners. Values set on the child bindings reach
        // their views in the executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.contentLayout, this.mCallback5);
            ViewBindingAdaptersKt.setOnClick(this.headerLayout, this.mCallback1);
            ViewBindingAdaptersKt.setOnClick(this.layoutCoupon, this.mCallback3);
            ViewBindingAdaptersKt.setOnClick(this.layoutOrders, this.mCallback2);
            ViewBindingAdaptersKt.setOnClick(this.layoutWallet, this.mCallback4);
            this.includeMineIcon1.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.mine_icon1));
            this.includeMineIcon1.setClickListener(this.mCallback6);
            this.includeMineIcon1.setText("工资计算器");
            this.includeMineIcon2.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.mine_icon2));
            this.includeMineIcon2.setClickListener(this.mCallback7);
            this.includeMineIcon2.setText("职业测评");
            this.includeMineIcon3.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.mine_icon3));
            this.includeMineIcon3.setClickListener(this.mCallback10);
            this.includeMineIcon3.setText("猎头顾问");
            this.includeMineIcon4.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.mine_icon4));
            this.includeMineIcon4.setClickListener(this.mCallback11);
            this.includeMineIcon4.setText("订单购买记录");
            this.includeMineIcon5.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.mine_icon5));
            this.includeMineIcon5.setClickListener(this.mCallback12);
            this.includeMineIcon5.setText("我要招人");
            this.includeMineIcon6.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.mine_icon6));
            this.includeMineIcon6.setClickListener(this.mCallback13);
            this.includeMineIcon6.setText("帮助与反馈");
            this.includeMineIcon7.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.mine_icon7));
            this.includeMineIcon7.setClickListener(this.mCallback14);
            this.includeMineIcon7.setText("客服微信");
            ViewBindingAdaptersKt.setOnClick(this.mboundView14, this.mCallback8);
            ViewBindingAdaptersKt.setOnClick(this.mboundView15, this.mCallback9);
        }
        // Counters and the marker are written only when the statistics or full-rebind bit is set.
        // An account-only change leaves them as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(unreadVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPoints, registerDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLevel, questionNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFollow, followNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFans, chatNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLike, footprintNumberText);
        }
        if (accountDirtyFlags != 0) {
            // Written on an account change or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBalance, accountPersonName);
        }
        // Each child runs its pending bindings inside this pass instead of waiting for its own
        // rebind, so rows refresh together with this page.
        ViewDataBinding.executeBindingsOn(this.includeMineIcon1);
        ViewDataBinding.executeBindingsOn(this.includeMineIcon2);
        ViewDataBinding.executeBindingsOn(this.includeLine1);
        ViewDataBinding.executeBindingsOn(this.includeMineIcon3);
        ViewDataBinding.executeBindingsOn(this.includeMineIcon4);
        ViewDataBinding.executeBindingsOn(this.includeMineIcon5);
        ViewDataBinding.executeBindingsOn(this.includeLine2);
        ViewDataBinding.executeBindingsOn(this.includeMineIcon6);
        ViewDataBinding.executeBindingsOn(this.includeMineIcon7);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 24, 31 and 1 route to the statistics, presenter and account setters. An unknown id
        // returns false, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (24 == variableId) {
            setStatistics((StatisticsVO) variable);
        }
        else if (31 == variableId) {
            setPresenter((MinePresenter) variable);
        }
        else if (1 == variableId) {
            setAccount((AccountVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
