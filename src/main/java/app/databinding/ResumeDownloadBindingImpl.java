/*
 * Binds resume statistics and the hosting fragment to a screen with a toolbar, two view pagers and
 * three text views. setStatistics and setFragment store their variable, set bit 0x1 or 0x2 and
 * request a rebind. executeBindings derives an expiry line and its visibility from the nested
 * resume object, and attaches two click listeners when bit 0x4 is set. Clicks come back through
 * onItemClick, which reads the fragment at click time and calls one of its two handlers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;
import com.z.tzrl.R;
import com.z.tzrl.ui.resumedownload.ResumeDownloadFragment;
import com.z.tzrl.vo.StatisticsVO;

public class ResumeDownloadBindingImpl extends ResumeDownloadBinding implements PositionClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without binding expressions to slots 4 to 7 of the array that mapBindings
     * fills.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.toolbar, 4);
        viewsWithIds.put(R.id.linearLayout, 5);
        viewsWithIds.put(R.id.view_pager_cover, 6);
        viewsWithIds.put(R.id.view_pager_preview, 7);
    }
    private final LinearLayout rootLayout5;
    private final View.OnClickListener callback2;
    private final View.OnClickListener callback1;
    /**
     * 0x1 means statistics changed, 0x2 fragment changed and 0x4 full invalidation. It starts
     * fully set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long dirtyFlags = -1L;

    public ResumeDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, viewsWithIds));
    }
    private ResumeDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (Toolbar) bindings[4]
            , (TextView) bindings[1]
            , (ViewPager2) bindings[6]
            , (ViewPager2) bindings[7]
            );
        this.rootLayout5 = (LinearLayout) bindings[0];
        this.rootLayout5.setTag(null);
        this.emptyText.setTag(null);
        this.titleText.setTag(null);
        this.summaryText.setTag(null);
        setRootTag(root);
        // listeners
        callback2 = new PositionClickListener(this, 2);
        // The ids 2 and 1 are the sourceId values onItemClick switches on. executeBindings gives
        // id 2 to titleText and id 1 to emptyText.
        callback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 31 match the ids the setters report through notifyPropertyChanged; any other id
        // returns false.
        if (24 == variableId) {
            setStatistics((StatisticsVO) variable);
        }
        else if (31 == variableId) {
            setFragment((ResumeDownloadFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatistics(@Nullable StatisticsVO Statistics) {
        this.statistics = Statistics;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable ResumeDownloadFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // executeBindings never tests bit 0x2, because onItemClick reads the fragment only
            // when a click happens.
            dirtyFlags |= 0x2L;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StatisticsVO statistics = this.statistics;
        int statisticsResumeIsCreatePdfs = 0;
        String statisticsResumeCreatePdfEndtime = null;
        boolean statisticsResumeIsCreatePdfsJavaLangObjectNull = false;
        StatisticsVO.Resume statisticsResume = null;
        int statisticsResumeIsCreatePdfsTvTimeGoneTvTimeVisible = 0;
        String statisticsResumeIsCreatePdfsBooleanFalseStatisticsResumeCreatePdfEndtimeJavaLangStringData = null;
        String statisticsResumeIsCreatePdfsBooleanFalseStatisticsResumeCreatePdfEndtimeJavaLangStringDataStatisticsResumeCreatePdfEndtimeJavaLangStringTvTimeGe = null;

        // Runs on a statistics change or a full invalidation. A null statistics or null resume
        // leaves the flag at 0 and the end time null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (statistics != null) {
                    // read statistics.resume
                    statisticsResume = statistics.getResume();
                }

                if (statisticsResume != null) {
                    // read statistics.resume.is_create_pdfs
                    statisticsResumeIsCreatePdfs = statisticsResume.is_create_pdfs();
                    // read statistics.resume.create_pdf_endtime
                    statisticsResumeCreatePdfEndtime = statisticsResume.getCreate_pdf_endtime();
                }

                // read (statistics.resume.is_create_pdfs) == (1)
                statisticsResumeIsCreatePdfsJavaLangObjectNull = (statisticsResumeIsCreatePdfs) == (1);
                // read "已开通年卡：" + statistics.resume.create_pdf_endtime
                statisticsResumeIsCreatePdfsBooleanFalseStatisticsResumeCreatePdfEndtimeJavaLangStringData = "已开通年卡：" + statisticsResumeCreatePdfEndtime;
            // Only the value 1 counts as active; 0 or any other number hides summaryText. Bits
            // 0x10 and 0x8 record that choice in the local copy and are not tested later.
            if((dirtyFlags & 0x5L) != 0) {
                if(statisticsResumeIsCreatePdfsJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the expiry text is only shown while the annual card is active
                statisticsResumeIsCreatePdfsTvTimeGoneTvTimeVisible = ((statisticsResumeIsCreatePdfsJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));

                // Joins prefix, end time and suffix in that order. The string is built even when
                // inactive, but summaryText is then GONE.
                statisticsResumeIsCreatePdfsBooleanFalseStatisticsResumeCreatePdfEndtimeJavaLangStringDataStatisticsResumeCreatePdfEndtimeJavaLangStringTvTimeGe = statisticsResumeIsCreatePdfsBooleanFalseStatisticsResumeCreatePdfEndtimeJavaLangStringData + "到期";
        }
        // Listeners are attached only when 0x4 is set: on the first pass and after each
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.emptyText, callback1);
            ViewBindingAdaptersKt.setOnClick(this.titleText, callback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Only summaryText gets bound text; emptyText and titleText receive nothing but click
            // listeners.
            TextViewBindingAdapter.setText(this.summaryText, statisticsResumeIsCreatePdfsBooleanFalseStatisticsResumeCreatePdfEndtimeJavaLangStringDataStatisticsResumeCreatePdfEndtimeJavaLangStringTvTimeGe);
            this.summaryText.setVisibility(statisticsResumeIsCreatePdfsTvTimeGoneTvTimeVisible);
        }
    }

    /**
     * Reads the fragment once for both cases, so a click before setFragment, or after it was set
     * to null, does nothing. Id 2 (titleText) calls onResumeClick and id 1 (emptyText) calls
     * onHintClick.
     */
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        ResumeDownloadFragment fragment = this.fragment;

        switch(sourceId) {
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onResumeClick();
                }
                break;
            }
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onHintClick();
                }
                break;
            }
        }
    }
}
