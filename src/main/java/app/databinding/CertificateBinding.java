/*
 * Binds a certificate screen for one of two steps, chosen by stepIndex, and fills its status rows
 * from an AccountVO.Authentication. Setters record a dirty bit and request a rebind.
 * executeBindings splits its work by mask: a new authentication redoes only the type-based text
 * and visibility, and a new step redoes only the step-based drawables and texts. The two click
 * listeners are attached only on a full refresh. Clicks reach onItemClick through
 * PositionClickListener, which reads the current fragment at click time and calls upload or buy on
 * it.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.ui.click.PositionClickListener;
import com.z.tzrl.R;
import com.z.tzrl.vo.AccountVO;

public class CertificateBinding extends FragmentCerificateNameOrEducationBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    private final android.widget.ImageView firstIcon;
    @NonNull
    private final android.widget.ImageView secondIcon;
    /**
     * Built once in the constructor with index 1, which onItemClick maps to upload.
     */
    @Nullable
    private final android.view.View.OnClickListener callback1;
    /**
     * Built with index 2, which onItemClick maps to buy.
     */
    @Nullable
    private final android.view.View.OnClickListener callback2;
    // Bits of the variables changed since the last executeBindings()
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.cardView, 14);
        sViewsWithIds.put(R.id.textView16, 15);
        sViewsWithIds.put(R.id.imageView15, 16);
        sViewsWithIds.put(R.id.textView18, 17);
    }

    public CertificateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots: 12 to 17 come from the ids in sViewsWithIds, and the rest come
        // from tagged views, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private CertificateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.cardview.widget.CardView) bindings[14],
                (android.widget.ImageView) bindings[16],
                (androidx.core.widget.NestedScrollView) bindings[13],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (androidx.appcompat.widget.Toolbar) bindings[12],
                (android.widget.TextView) bindings[11]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[10];
        this.descriptionText.setTag(null);
        this.firstIcon = (android.widget.ImageView) bindings[7];
        this.firstIcon.setTag(null);
        this.secondIcon = (android.widget.ImageView) bindings[9];
        this.secondIcon.setTag(null);
        this.statusLabel.setTag(null);
        this.hintText.setTag(null);
        this.hintLabel.setTag(null);
        this.educationLabel.setTag(null);
        this.statusValue.setTag(null);
        this.nameLabel.setTag(null);
        this.footerText.setTag(null);
        this.setRootTag(root);
        // The integer given here is the index onItemClick later switches on.
        callback1 = new PositionClickListener(this, 1);
        callback2 = new PositionClickListener(this, 2);
        // Replaces the initial -1 with 0x8, so the first pass runs every block, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void setAuthentication(@Nullable AccountVO.Authentication authentication) {
        this.mAuthentication = authentication;
        synchronized (this) {
            // Bit layout: 0x1 authentication, 0x2 fragment, 0x4 stepIndex, 0x8 full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setStepIndex(@Nullable Integer stepIndex) {
        this.mStepIndex = stepIndex;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.cerificatenameoreducation.CerificateNameOrEducationFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            // No mask in executeBindings includes 0x2, because the fragment is read only at click
            // time in onItemClick.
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
    public final void onItemClick(int index, View view) {
        com.z.tzrl.ui.cerificatenameoreducation.CerificateNameOrEducationFragment hasFragment;
        // The fragment is read when the click happens, not when it is bound; a null fragment makes
        // either click do nothing.
        switch (index) {
            case 1: {
                hasFragment = this.mFragment;
                boolean hasFragment1 = hasFragment != null;
                if (hasFragment1) {

                    hasFragment.upload();
                }
                break;
            }
            case 2: {
                hasFragment = this.mFragment;
                boolean hasFragment2 = hasFragment != null;
                if (hasFragment2) {

                    hasFragment.buy();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means setters running during this pass
            // trigger another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountVO.Authentication authentication = this.mAuthentication;
        Integer stepIndex = this.mStepIndex;
        java.lang.String authenticationCertificateName = null;
        java.lang.String authenticationCertificateNumber = null;
        Spanned highLightTitleHtml = null;
        java.lang.String strCode = null;
        int unverifiedVisibility = 0;
        int certificateVisibility = 0;

        // 0x9 means the authentication changed or a full refresh was requested; the values
        // computed here are applied in the 0x9 block at the end.
        if ((dirtyFlags & 0x9L) != 0) {

            int authenticationAuthenticationType = 0;
            // A null authentication leaves the type at 0, which matches neither 1 nor 2. The
            // second label is shown, statusLabel is visible, and the number and name views are
            // hidden with null text.
            if (authentication != null) {

                authenticationAuthenticationType = authentication.getAuthentication_type();
                authenticationCertificateNumber = authentication.getCertificate_number();
                authenticationCertificateName = authentication.getCertificate_name();
            }

            boolean authenticationAuthenticationTypeInt2 = authenticationAuthenticationType == 2;
            boolean authenticationAuthenticationTypeInt1 = authenticationAuthenticationType == 1;

            if ((dirtyFlags & 0x9L) != 0) {
                if (authenticationAuthenticationTypeInt2) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (authenticationAuthenticationTypeInt1) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40000L;
                }
            }

            // Only type 2 picks the first label; every other type, including 0 and 1, picks the
            // second.
            if (authenticationAuthenticationTypeInt2) {
                strCode = "重新上传";
            } else {
                strCode = "上传资料";
            }
            // Type 1 hides statusLabel and shows statusValue, educationLabel and nameLabel. Any
            // other type does the reverse; for example, type 2 makes statusLabel VISIBLE and the
            // other three GONE.
            unverifiedVisibility = authenticationAuthenticationTypeInt1 ? View.GONE : View.VISIBLE;
            certificateVisibility = authenticationAuthenticationTypeInt1 ? View.VISIBLE : View.GONE;
            // Wrapping the chosen label in u tags makes hintLabel show it underlined.
            highLightTitleHtml = Html.fromHtml("<u>" + strCode + "</u>");
        }
        Drawable contentLayoutBackground = null;
        Drawable firstIconDrawable = null;
        Drawable secondIconDrawable = null;
        Spanned strDesrHtml = null;
        java.lang.String contentCondition = null;
        java.lang.String strNameLinkSuccess = null;
        // 0xc means stepIndex changed or a full refresh was requested.
        if ((dirtyFlags & 0xcL) != 0) {


            // safeUnbox turns a null stepIndex into 0, so an unset step is treated as step 0.
            boolean strNameCar0 = ViewDataBinding.safeUnbox(stepIndex) == 0;


            if ((dirtyFlags & 0xcL) != 0) {
                if (strNameCar0) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
                }
            }

            // Step 0 selects the blue background and the realname icons; any other step, such as
            // 1, selects the green background and the education icons.
            contentLayoutBackground = AppCompatResources.getDrawable(this.contentLayout.getContext(), strNameCar0 ? R.drawable.shape_blue_10dp : R.drawable.shape_green_10dp);
            firstIconDrawable = AppCompatResources.getDrawable(this.firstIcon.getContext(), strNameCar0 ? R.drawable.approve_realname : R.drawable.approve_education);
            secondIconDrawable = AppCompatResources.getDrawable(this.secondIcon.getContext(), strNameCar0 ? R.drawable.approve_realname1 : R.drawable.approve_education1);

            java.lang.String strDesr;
            if (strNameCar0) {
                strDesr = "1、点击购买实名认证，确认订单，完成付款。<br>2、认证前手机需安装支付宝，用于实名认证。<br>3、购买后，填写相关信息提交并等待审核。审核通过后本次服务结束，如果不通过请重新提交信息。<br>4、认证新身份请重新购买。<br>5、服务一经付款，不予退款，敬请谅解。<br>" + "<font color= '#FF3030'>6、出现任何情况，请联系客服。</font>";
            } else {
                strDesr = "1、点击购买学历认证，确认订单，完成付款。<br>2、购买后，填写相关信息提交并等待审核。审核通过后本次服务结束，如果不通过请重新提交信息。<br>3、认证新学历请重新购买。<br>4、服务一经付款，不予退款，敬请谅解。";
            }
            java.lang.String strNameCar;
            if (strNameCar0) {
                strNameCar = "身份";
            } else {
                strNameCar = "学历";
            }
            java.lang.String strNameLink;
            if (strNameCar0) {
                strNameLink = "实名";
            } else {
                strNameLink = "学历";
            }

            // The step text uses br tags, and on step 0 a font color tag, so it is parsed as HTML
            // before it reaches descriptionText.
            strDesrHtml = Html.fromHtml(strDesr);
            // This text goes to statusValue, but its visibility comes from the authentication
            // block, so both blocks decide how statusValue looks.
            strNameLinkSuccess = strNameLink + "认证成功";
            // hintText takes this as a plain string, so the newline stays a real line break.
            contentCondition = "核实真实" + strNameCar + "，更容易获得企业青睐，提升求职成功率" + "\n" +
                    "认证后，简历会自动贴上“" + strNameLink + "认证”标签";
        }


        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setBackground(this.contentLayout, contentLayoutBackground);
            TextViewBindingAdapter.setText(this.descriptionText, strDesrHtml);
            ImageViewBindingAdapter.setImageDrawable(this.firstIcon, firstIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.secondIcon, secondIconDrawable);
            TextViewBindingAdapter.setText(this.hintText, contentCondition);
            TextViewBindingAdapter.setText(this.statusValue, strNameLinkSuccess);
        }
        // Only a full refresh reaches this block, so listeners are attached on the first pass and
        // after invalidateAll; hintLabel routes to index 1 and footerText to index 2.
        if ((dirtyFlags & 0x8L) != 0) {

            app.util.ViewBindingAdaptersKt.setOnClick(this.hintLabel, this.callback1);
            app.util.ViewBindingAdaptersKt.setOnClick(this.footerText, this.callback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.statusLabel.setVisibility(unverifiedVisibility);
            TextViewBindingAdapter.setText(this.hintLabel, highLightTitleHtml);
            this.statusValue.setVisibility(certificateVisibility);
            // The certificate number goes to educationLabel and the certificate name to nameLabel;
            // both are null when authentication is null.
            TextViewBindingAdapter.setText(this.educationLabel, authenticationCertificateNumber);
            this.educationLabel.setVisibility(certificateVisibility);
            TextViewBindingAdapter.setText(this.nameLabel, authenticationCertificateName);
            this.nameLabel.setVisibility(certificateVisibility);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Ids not listed return false, so callers can tell the variable does not belong to this
        // layout.
        if (16 == variableId) {
            setAuthentication((AccountVO.Authentication) value);
        } else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.cerificatenameoreducation.CerificateNameOrEducationFragment) value);
        } else if (29 == variableId) {
            setStepIndex((Integer) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
