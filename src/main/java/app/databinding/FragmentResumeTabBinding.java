/*
 * Binds a tab page header to four variables: statistics, a page index, an account and a TabItem.
 * The page index chooses the source of the score and of the action text's visibility: on page 0
 * the account's completed score, on any other page the score of the statistics' privanor object.
 * Each setter marks one low bit of mDirtyFlags and requests a rebind. executeBindings takes those
 * bits under lock, adds higher bits to record which page branch and which null case applies, then
 * writes text, visibility and progress. Clicks on the icon and the action text go through
 * onItemClick to whatever item is current at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.z.tzrl.R;
import com.z.tzrl.vo.AccountVO;
import com.z.tzrl.vo.StatisticsVO;

import app.page.resume.TabItem;
import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

public class FragmentResumeTabBinding extends ResumeTabBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Both callbacks are created once in the constructor and are set on their views only on a full
     * refresh; each carries the id that onItemClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * The action text view: it shows the page's action label, receives the improve click, and is
     * shown or hidden according to the score.
     */
    @NonNull
    private final TextView mboundView3;
    // bit set of bindings that still have to be applied
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }

    public FragmentResumeTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 is the root, 1 to 5 are the tagged views (titleText, subtitleText, the action
        // text, progressBar, imageView), and 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentResumeTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[5]
                , (ProgressBar) bindings[4]
                , (DslTabLayout) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (Toolbar) bindings[6]
                , (ViewPager2) bindings[8]
        );
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        // The second argument is the viewId onItemClick receives: 2 for the icon image, 1 for the
        // action text.
        mCallback1 = new PositionClickListener(this, 1);
        // Sets the full-refresh bit 0x10, which every mask tested in executeBindings includes
        // directly or through the branch bits it sets.
        invalidateAll();
    }

    @Override
    public void setAccount(@Nullable AccountVO account) {
        this.mAccount = account;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setPageIndex(@Nullable Integer pageIndex) {
        this.mPageIndex = pageIndex;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setStatistics(@Nullable StatisticsVO statistics) {
        this.mStatistics = statistics;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable TabItem item) {
        // Only stores the item: its bit 0x8 is in none of the masks executeBindings tests, so no
        // view changes, and onItemClick reads mItem at click time, so a new item takes effect on
        // the next click.
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int viewId, View view) {
        // localize variables for thread safety
        TabItem item = this.mItem;
        // With no item set a click does nothing; ids other than 1 and 2 fall through the switch
        // without a call.
        boolean itemJavaLangObjectNull = (item) != (null);
        switch (viewId) {
            case 1: {
                if (itemJavaLangObjectNull) {
                    item.onImproveClick();
                }
                break;
            }
            case 2: {
                if (itemJavaLangObjectNull) {
                    item.onIconClick();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setter that runs during the
        // rest of this method sets fresh bits and requests another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatisticsVO statistics = this.mStatistics;
        Integer pageIndex = this.mPageIndex;
        AccountVO account = this.mAccount;
        // 0x17 is every input bit except the item's: statistics 0x1, page index 0x2, account 0x4
        // and full refresh 0x10. Any of these recomputes the score.
        long scoreDirty = dirtyFlags & 0x17L;
        // page 0 shows the completed score, the other pages the privanor score
        boolean pageIndexIsZero;
        String actionText;
        int rankingVisibility;
        if (scoreDirty != 0L) {
            // safeUnbox turns a null page index into 0, so with no index set the page-0 branch is
            // used.
            pageIndexIsZero = ViewDataBinding.safeUnbox(pageIndex) == 0;
            if (scoreDirty != 0L) {
                if (pageIndexIsZero) {
                    // 0x100 and 0x40000 mark the completed-score branch, while 0x80 and 0x20000
                    // mark the privanor branch. Later blocks only read the values of the branch
                    // that is marked.
                    dirtyFlags = dirtyFlags | 0x100L | 0x40000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80L | 0x20000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0L) {
                if (pageIndexIsZero) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x100000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x80000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0L) {
                // The action label is one of two fixed strings chosen by the page, and the ranking
                // line in subtitleText is visible only on page 0.
                actionText = pageIndexIsZero ? "\u7acb\u5373\u4f18\u5316" : "\u7acb\u5373\u5b8c\u5584";
                rankingVisibility = pageIndexIsZero ? View.VISIBLE : View.GONE;
            } else {
                actionText = null;
                rankingVisibility = 0;
            }
        } else {
            actionText = null;
            pageIndexIsZero = false;
            rankingVisibility = 0;
        }
        boolean accountIsNull;
        // 0x14 is the account bit plus full refresh. Here 0x800 marks a present account, which
        // later allows its ranking to be read, and 0x20 marks a present account on page 0, which
        // allows the full-score test.
        if ((dirtyFlags & 0x14L) != 0L) {
            accountIsNull = account == null;
            if ((dirtyFlags & 0x100L) != 0L) {
                if (accountIsNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0L) {
                if (accountIsNull) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        } else {
            accountIsNull = false;
        }
        StatisticsVO.Privanor privanor;
        int privanorScore;
        boolean privanorIsNull;
        // 0x80 and 0x20000 are only ever set when the page index is not 0, so statistics and
        // privanor are read only off page 0.
        if ((dirtyFlags & 0x20080L) != 0L) {
            if (statistics != null) {
                privanor = statistics.getPrivanor();
            } else {
                privanor = null;
            }
            // A null statistics or privanor gives a score of 0.
            if ((dirtyFlags & 0x20000L) != 0L && privanor != null) {
                privanorScore = privanor.getPrivanor_score();
            } else {
                privanorScore = 0;
            }
            long privanorDirty = dirtyFlags & 0x80L;
            if (privanorDirty != 0L) {
                privanorIsNull = privanor == null;
                if (privanorDirty != 0L) {
                    if (privanorIsNull) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            } else {
                privanorIsNull = false;
            }
        } else {
            privanor = null;
            privanorScore = 0;
            privanorIsNull = false;
        }
        int completedScore;
        // 0x100 and 0x40000 are only ever set on page 0, so the account's completed score is read
        // only there; a null account gives 0.
        if ((dirtyFlags & 0x40100L) != 0L) {
            long completedDirty = dirtyFlags & 0x100L;
            if (completedDirty != 0L) {
                accountIsNull = account == null;
                if (completedDirty != 0L) {
                    if (accountIsNull) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0L) {
                    if (accountIsNull) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x40000L) != 0L && account != null) {
                completedScore = account.getCompleted_score();
            } else {
                completedScore = 0;
            }
        } else {
            completedScore = 0;
        }
        int score;
        String scoreText;
        // Example: page 0 with an account whose completed score is 72 gives score 72, progress 72
        // and a title of 72 followed by a fixed suffix. On page 2 with null statistics the score
        // is 0.
        if ((dirtyFlags & 0x17L) != 0L) {
            if (pageIndexIsZero) {
                score = completedScore;
            } else {
                score = privanorScore;
            }
            scoreText = score + "\u5206";
        } else {
            scoreText = null;
            score = 0;
        }
        // completedFull holds only for a present account on page 0 whose completed score is
        // exactly 100; privanorFull below applies the same test to the privanor score.
        boolean completedFull = (dirtyFlags & 0x20L) != 0L
                && (account != null ? account.getCompleted_score() : completedScore) == 100;
        // ranking is read only when 0x800 marks a present account and an account or full-refresh
        // change is pending; otherwise it stays null.
        String ranking = (dirtyFlags & 0x800L) != 0L && account != null ? account.getCompleted_ranking() : null;
        boolean privanorFull = (dirtyFlags & 0x200000L) != 0L
                && (privanor != null ? privanor.getPrivanor_score() : privanorScore) == 100;
        long completedActionDirty = dirtyFlags & 0x100L;
        int completedActionVisibility;
        if (completedActionDirty != 0L) {
            // A null account counts as full, so on page 0 without an account the action text is
            // hidden. Example: a completed score of 100 hides it, a score of 60 shows it.
            if (accountIsNull) {
                completedFull = true;
            }
            if (completedActionDirty != 0L) {
                dirtyFlags |= completedFull ? 0x10000L : 0x8000L;
            }
            completedActionVisibility = completedFull ? View.GONE : View.VISIBLE;
        } else {
            completedActionVisibility = 0;
        }
        // The ranking line is a fixed prefix followed by the account's ranking string, or by 0%
        // when there is no account.
        String rankingText = (dirtyFlags & 0x14L) != 0L ? "\u8d85\u8fc7" + (accountIsNull ? "0%" : ranking) : null;
        long privanorActionDirty = dirtyFlags & 0x80L;
        // Defaults to hidden, so a missing privanor hides the action. Only a privanor score
        // other than 100 shows it.
        boolean privanorActionHidden = true;
        int privanorActionVisibility;
        if (privanorActionDirty != 0L) {
            if (!privanorIsNull) {
                privanorActionHidden = privanorFull;
            }
            if (privanorActionDirty != 0L) {
                dirtyFlags |= privanorActionHidden ? 0x400L : 0x200L;
            }
            privanorActionVisibility = privanorActionHidden ? View.GONE : View.VISIBLE;
        } else {
            privanorActionVisibility = 0;
        }
        long bindDirty = dirtyFlags & 0x17L;
        // The action text follows the page: page 0 uses the completed-score result, other pages
        // use the privanor result.
        int actionVisibility = bindDirty != 0L
                ? (pageIndexIsZero ? completedActionVisibility : privanorActionVisibility) : 0;
        // Click listeners are set only on a full refresh, since the two callbacks never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0L) {
            ViewBindingAdaptersKt.setOnClick(this.imageView, mCallback2);
            ViewBindingAdaptersKt.setOnClick(this.mboundView3, mCallback1);
        }
        // The action label and the ranking visibility depend only on the page index, so they
        // update only when it or a full refresh is pending.
        if ((dirtyFlags & 0x12L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, actionText);
            this.subtitleText.setVisibility(rankingVisibility);
        }
        if (bindDirty != 0L) {
            this.mboundView3.setVisibility(actionVisibility);
            this.progressBar.setProgress(score);
            TextViewBindingAdapter.setText(this.titleText, scoreText);
        }
        // The ranking text depends only on the account, so a statistics or page change alone
        // leaves it as it was.
        if ((dirtyFlags & 0x14L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, rankingText);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 24, 9, 1 and 31 map to statistics, page index, account and item; any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (24 == variableId) {
            setStatistics((StatisticsVO) variable);
        } else if (9 == variableId) {
            setPageIndex((Integer) variable);
        } else if (1 == variableId) {
            setAccount((AccountVO) variable);
        } else if (31 == variableId) {
            setItem((TabItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
