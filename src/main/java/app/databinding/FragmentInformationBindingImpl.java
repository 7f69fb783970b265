/*
 * Binds an information screen made of a name row, phone and email rows with validation labels, and
 * sixteen included layouts: fourteen titled rows and two divider lines. setInformation and
 * setFragment store their variable and set a dirty bit, and invalidateAll marks the static part.
 * executeBindings consumes those bits, fills the rows from the stored information, and then runs
 * each included binding. Every tappable row gets a PositionClickListener with a fixed position,
 * and all of them call back into onItemClick. onItemClick reads the current information and
 * fragment at click time and forwards to a fragment method. Dirty state lives in mDirtyFlags and
 * is guarded by synchronizing on this.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;
import com.z.tzrl.R;
import com.z.tzrl.ui.information.InformationFragment;
import com.z.tzrl.vo.InformationVO;

public class FragmentInformationBindingImpl extends FragmentInformationBinding implements PositionClickListener.ItemClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout sectionTop;
    @NonNull
    private final LinearLayout sectionBottom;
    /**
     * Included row bindings, one per field shown. Each one is registered with setContainedBinding
     * in the constructor and gets the same lifecycle-owner, invalidation and execution calls as
     * this binding.
     */
    @Nullable
    private final IncludedLayoutBasicRequiredBinding genderItem;
    @Nullable
    private final IncludedBasicBinding qqItem;
    @Nullable
    private final IncludedBasicBinding hometownItem;
    @Nullable
    private final IncludedBasicBinding heightItem;
    @Nullable
    private final IncludedBasicBinding weightItem;
    @Nullable
    private final IncludedBasicBinding maritalStatusItem;
    @Nullable
    private final IncludedBasicBinding politicalItem;
    @Nullable
    private final IncludedBasicBinding nationItem;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding birthdayItem;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding workStartItem;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding majorItem;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding degreeItem;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding addressItem;
    /**
     * Divider includes get no title, content or listener; they only take part in the lifecycle,
     * invalidation and execution passes.
     */
    @Nullable
    private final IncludedLayoutLine30dpBinding dividerTop;
    @Nullable
    private final IncludedBasicBinding wechatItem;
    @Nullable
    private final IncludedLayoutLine30dpBinding dividerBottom;
    @NonNull
    private final ConstraintLayout nameRow;
    @NonNull
    private final TextView personNameText;
    @NonNull
    private final ConstraintLayout phoneRow;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final ConstraintLayout emailRow;
    @NonNull
    private final TextView emailText;
    /**
     * Each listener is a PositionClickListener created once in the constructor with a fixed
     * position that onItemClick switches on. They are attached to rows only when bit 4 is set in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener phoneClickListener;
    @Nullable
    private final android.view.View.OnClickListener workTimeClickListener;
    @Nullable
    private final android.view.View.OnClickListener politicalClickListener;
    @Nullable
    private final android.view.View.OnClickListener hometownClickListener;
    @Nullable
    private final android.view.View.OnClickListener emailClickListener;
    @Nullable
    private final android.view.View.OnClickListener nationClickListener;
    @Nullable
    private final android.view.View.OnClickListener majorClickListener;
    @Nullable
    private final android.view.View.OnClickListener heightClickListener;
    @Nullable
    private final android.view.View.OnClickListener degreeClickListener;
    @Nullable
    private final android.view.View.OnClickListener weightClickListener;
    @Nullable
    private final android.view.View.OnClickListener reviewClickListener;
    @Nullable
    private final android.view.View.OnClickListener wechatClickListener;
    @Nullable
    private final android.view.View.OnClickListener addressClickListener;
    @Nullable
    private final android.view.View.OnClickListener maritalClickListener;
    @Nullable
    private final android.view.View.OnClickListener genderClickListener;
    @Nullable
    private final android.view.View.OnClickListener birthdayClickListener;
    @Nullable
    private final android.view.View.OnClickListener qqClickListener;
    /**
     * Bit 1 marks a new information value, bit 2 a new fragment, and bit 4 a full refresh from
     * invalidateAll. executeBindings ORs higher bits into a local copy only, so apart from its
     * starting value of -1 the field holds only combinations of these three bits.
     */
    private long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(35);
        // Registers sixteen layouts included under the view in slot 1, which fill bindings slots
        // 10 to 25. The three arrays are parallel: the n-th layout name, slot and resource id
        // describe the same include.
        includes.setIncludes(1, new String[]{"included_layout_basic_required", "included_layout_basic_required", "included_layout_basic_required", "included_layout_basic_required", "included_layout_basic_required", "included_layout_basic_required", "included_layout_line_30dp", "included_layout_basic", "included_layout_basic", "included_layout_line_30dp", "included_layout_basic", "included_layout_basic", "included_layout_basic", "included_layout_basic", "included_layout_basic", "included_layout_basic"}, new int[]{10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25}, new int[]{R.layout.included_layout_basic_required, R.layout.included_layout_basic_required, R.layout.included_layout_basic_required, R.layout.included_layout_basic_required, R.layout.included_layout_basic_required, R.layout.included_layout_basic_required, R.layout.included_layout_line_30dp, R.layout.included_layout_basic, R.layout.included_layout_basic, R.layout.included_layout_line_30dp, R.layout.included_layout_basic, R.layout.included_layout_basic, R.layout.included_layout_basic, R.layout.included_layout_basic, R.layout.included_layout_basic, R.layout.included_layout_basic});
        sIncludes = includes;
        // Views found by id take slots 26 to 34, after the included layouts, which gives the 35
        // slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.scrollView, 27);
        sViewsWithIds.put(R.id.textView157, 28);
        sViewsWithIds.put(R.id.textView161, 29);
        sViewsWithIds.put(R.id.imageView32, 30);
        sViewsWithIds.put(R.id.textView158, 31);
        sViewsWithIds.put(R.id.imageView33, 32);
        sViewsWithIds.put(R.id.textView164, 33);
        sViewsWithIds.put(R.id.imageView34, 34);
    }

    public FragmentInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FragmentInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the id-mapped views and slots 5 and 8 to the superclass constructor in its
        // parameter order; a cast throws ClassCastException if a view in the layout changes type.
        super(bindingComponent, root, 0, (ImageView)bindings[30], (ImageView)bindings[32], (ImageView)bindings[34], (NestedScrollView)bindings[27], (TextView)bindings[28], (TextView)bindings[31], (TextView)bindings[29], (TextView)bindings[5], (TextView)bindings[33], (TextView)bindings[8], (Toolbar)bindings[26]);
        // invalidateAll at the end of the constructor overwrites this, leaving only bit 4 set.
        this.mDirtyFlags = -1L;
        this.sectionTop = (LinearLayout)bindings[0];
        this.sectionTop.setTag((Object)null);
        this.sectionBottom = (LinearLayout)bindings[1];
        this.sectionBottom.setTag((Object)null);
        this.genderItem = (IncludedLayoutBasicRequiredBinding)bindings[10];
        // Links the included binding to this one as a child; the same is done for every include.
        this.setContainedBinding(this.genderItem);
        this.qqItem = (IncludedBasicBinding)bindings[18];
        this.setContainedBinding(this.qqItem);
        this.hometownItem = (IncludedBasicBinding)bindings[20];
        this.setContainedBinding(this.hometownItem);
        this.heightItem = (IncludedBasicBinding)bindings[21];
        this.setContainedBinding(this.heightItem);
        this.weightItem = (IncludedBasicBinding)bindings[22];
        this.setContainedBinding(this.weightItem);
        this.maritalStatusItem = (IncludedBasicBinding)bindings[23];
        this.setContainedBinding(this.maritalStatusItem);
        this.politicalItem = (IncludedBasicBinding)bindings[24];
        this.setContainedBinding(this.politicalItem);
        this.nationItem = (IncludedBasicBinding)bindings[25];
        this.setContainedBinding(this.nationItem);
        this.birthdayItem = (IncludedLayoutBasicRequiredBinding)bindings[11];
        this.setContainedBinding(this.birthdayItem);
        this.workStartItem = (IncludedLayoutBasicRequiredBinding)bindings[12];
        this.setContainedBinding(this.workStartItem);
        this.majorItem = (IncludedLayoutBasicRequiredBinding)bindings[13];
        this.setContainedBinding(this.majorItem);
        this.degreeItem = (IncludedLayoutBasicRequiredBinding)bindings[14];
        this.setContainedBinding(this.degreeItem);
        this.addressItem = (IncludedLayoutBasicRequiredBinding)bindings[15];
        this.setContainedBinding(this.addressItem);
        this.dividerTop = (IncludedLayoutLine30dpBinding)bindings[16];
        this.setContainedBinding(this.dividerTop);
        this.wechatItem = (IncludedBasicBinding)bindings[17];
        this.setContainedBinding(this.wechatItem);
        this.dividerBottom = (IncludedLayoutLine30dpBinding)bindings[19];
        this.setContainedBinding(this.dividerBottom);
        this.nameRow = (ConstraintLayout)bindings[2];
        this.nameRow.setTag((Object)null);
        this.personNameText = (TextView)bindings[3];
        this.personNameText.setTag((Object)null);
        this.phoneRow = (ConstraintLayout)bindings[4];
        this.phoneRow.setTag((Object)null);
        this.phoneText = (TextView)bindings[6];
        this.phoneText.setTag((Object)null);
        this.emailRow = (ConstraintLayout)bindings[7];
        this.emailRow.setTag((Object)null);
        this.emailText = (TextView)bindings[9];
        this.emailText.setTag((Object)null);
        this.authorText.setTag((Object)null);
        this.tagText.setTag((Object)null);
        this.setRootTag(root);
        // Positions run from 1 to 17 with no gaps, one per tappable row, and each must match a
        // case label in onItemClick. A position with no case falls to the default branch and does
        // nothing.
        this.phoneClickListener = new PositionClickListener(this, 8);
        this.workTimeClickListener = new PositionClickListener(this, 4);
        this.politicalClickListener = new PositionClickListener(this, 16);
        this.hometownClickListener = new PositionClickListener(this, 12);
        this.emailClickListener = new PositionClickListener(this, 9);
        this.nationClickListener = new PositionClickListener(this, 17);
        this.majorClickListener = new PositionClickListener(this, 5);
        this.heightClickListener = new PositionClickListener(this, 13);
        this.degreeClickListener = new PositionClickListener(this, 6);
        this.weightClickListener = new PositionClickListener(this, 14);
        this.reviewClickListener = new PositionClickListener(this, 1);
        this.wechatClickListener = new PositionClickListener(this, 10);
        this.addressClickListener = new PositionClickListener(this, 7);
        this.maritalClickListener = new PositionClickListener(this, 15);
        this.genderClickListener = new PositionClickListener(this, 2);
        this.birthdayClickListener = new PositionClickListener(this, 3);
        this.qqClickListener = new PositionClickListener(this, 11);
        // Sets bit 4 and invalidates every included binding. Because mask 5 includes bit 4, the
        // first executeBindings writes titles and listeners and also the information-derived
        // contents.
        this.invalidateAll();
    }

    @Override
    public void setInformation(@Nullable InformationVO information) {
        // The value is stored before bit 1 is marked, so the rebind requested below reads the new
        // object. A null value is allowed: executeBindings then sets every row content to null and
        // shows the unvalidated labels.
        this.mInformation = information;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Property id 16 is the same id that setVariable routes to this setter.
        this.notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable InformationFragment fragment) {
        // Bit 2 is never tested in executeBindings, so setting the fragment updates no views. The
        // click handlers read this.mFragment at click time, so a newer fragment still takes effect.
        this.mFragment = fragment;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner. This list covers all sixteen includes, in the
        // same order used by invalidateAll, hasPendingBindings and executeBindings.
        this.genderItem.setLifecycleOwner(lifecycleOwner);
        this.birthdayItem.setLifecycleOwner(lifecycleOwner);
        this.workStartItem.setLifecycleOwner(lifecycleOwner);
        this.majorItem.setLifecycleOwner(lifecycleOwner);
        this.degreeItem.setLifecycleOwner(lifecycleOwner);
        this.addressItem.setLifecycleOwner(lifecycleOwner);
        this.dividerTop.setLifecycleOwner(lifecycleOwner);
        this.wechatItem.setLifecycleOwner(lifecycleOwner);
        this.qqItem.setLifecycleOwner(lifecycleOwner);
        this.dividerBottom.setLifecycleOwner(lifecycleOwner);
        this.hometownItem.setLifecycleOwner(lifecycleOwner);
        this.heightItem.setLifecycleOwner(lifecycleOwner);
        this.weightItem.setLifecycleOwner(lifecycleOwner);
        this.maritalStatusItem.setLifecycleOwner(lifecycleOwner);
        this.politicalItem.setLifecycleOwner(lifecycleOwner);
        this.nationItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives every PositionClickListener callback. Each case reads mInformation and mFragment at
     * click time, so a click uses whatever was set last, and it does nothing if a value it needs
     * is null. Cases 5, 8 and 9 need only the fragment; the others pass a field of the
     * information. Example: tapping the height row fires position 13, which calls editText with
     * the height title and information.getHeight(), the raw value without the " cm" suffix that
     * the row shows.
     */
    @Override
    public final void onItemClick(int position, View view) {
        InformationVO information;
        InformationFragment fragment;
        switch(position) {
        // Position 1 belongs to the name row and passes the review flag and the person name.
        case 1:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                fragment.onEditResult(information.is_review(), information.getPerson_name());
            }
            break;
        case 2:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                // Positions 2, 6, 15, 16 and 17 all open a wheel picker, each with a fixed title
                // and the current value of its field.
                fragment.pickFromWheel("性别", information.getGender());
            }
            break;
        case 3:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                // Positions 3 and 4 both use pickDate, with different titles and source fields.
                fragment.pickDate("出生日期", information.getBirthday());
            }
            break;
        case 4:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                fragment.pickDate("参加工作时间", information.getStart_working_time_val());
            }
            break;
        case 5:
            fragment = this.mFragment;
            if (fragment != null) {
                fragment.openProfession();
            }
            break;
        case 6:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                fragment.pickFromWheel("学历", information.getDegree());
            }
            break;
        case 7:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                fragment.editText("现居地", information.getAddress());
            }
            break;
        case 8:
            fragment = this.mFragment;
            if (fragment != null) {
                // The phone and email rows pass a title and a fixed key instead of a current
                // value, so they work before any information is set.
                fragment.navigateToDetail("手机", "phone");
            }
            break;
        case 9:
            fragment = this.mFragment;
            if (fragment != null) {
                fragment.navigateToDetail("邮箱", "email");
            }
            break;
        case 10:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                fragment.editText("微信号", information.getWechat());
            }
            break;
        case 11:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                fragment.editText("QQ", information.getQq());
            }
            break;
        case 12:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                // Hometown is the only case whose picker takes just the current value, with no
                // title.
                fragment.pickHometown(information.getHometown());
            }
            break;
        case 13:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                fragment.editText("身高", information.getHeight());
            }
            break;
        case 14:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                fragment.editText("体重", information.getWeight());
            }
            break;
        case 15:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                fragment.pickFromWheel("婚姻状况", information.getMarital_status());
            }
            break;
        case 16:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                fragment.pickFromWheel("政治面貌", information.getPolitical_landscape());
            }
            break;
        case 17:
            information = this.mInformation;
            fragment = this.mFragment;
            if (fragment != null && information != null) {
                fragment.pickFromWheel("民族", information.getNation());
            }
            break;
        // Unknown positions are ignored.
        default:
            break;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.genderItem.hasPendingBindings()) {
            return true;
        } else if (this.birthdayItem.hasPendingBindings()) {
            return true;
        } else if (this.workStartItem.hasPendingBindings()) {
            return true;
        } else if (this.majorItem.hasPendingBindings()) {
            return true;
        } else if (this.degreeItem.hasPendingBindings()) {
            return true;
        } else if (this.addressItem.hasPendingBindings()) {
            return true;
        } else if (this.dividerTop.hasPendingBindings()) {
            return true;
        } else if (this.wechatItem.hasPendingBindings()) {
            return true;
        } else if (this.qqItem.hasPendingBindings()) {
            return true;
        } else if (this.dividerBottom.hasPendingBindings()) {
            return true;
        } else if (this.hometownItem.hasPendingBindings()) {
            return true;
        } else if (this.heightItem.hasPendingBindings()) {
            return true;
        } else if (this.weightItem.hasPendingBindings()) {
            return true;
        } else if (this.maritalStatusItem.hasPendingBindings()) {
            return true;
        } else if (this.politicalItem.hasPendingBindings()) {
            return true;
        } else if (this.nationItem.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending bits 1 and 2 are dropped. Nothing is lost: bit 4
            // alone makes executeBindings redo both the content part and the static part, and bit
            // 2 is never read.
            this.mDirtyFlags = 4L;
        }

        this.genderItem.invalidateAll();
        this.birthdayItem.invalidateAll();
        this.workStartItem.invalidateAll();
        this.majorItem.invalidateAll();
        this.degreeItem.invalidateAll();
        this.addressItem.invalidateAll();
        this.dividerTop.invalidateAll();
        this.wechatItem.invalidateAll();
        this.qqItem.invalidateAll();
        this.dividerBottom.invalidateAll();
        this.hometownItem.invalidateAll();
        this.heightItem.invalidateAll();
        this.weightItem.invalidateAll();
        this.maritalStatusItem.invalidateAll();
        this.politicalItem.invalidateAll();
        this.nationItem.invalidateAll();
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, then works on the copy outside it. A setter
        // that runs in the meantime sets its bit in the field again, and that bit stays set for
        // the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        InformationVO information = this.mInformation;
        String address;
        String hometown;
        boolean heightEmpty;
        String maritalStatus;
        String weight;
        String degree;
        String email;
        String wechat;
        String major;
        String startWorkingTime;
        String nation;
        String phone;
        String gender;
        String personName;
        String height;
        String politicalLandscape;
        String qq;
        String emailStatus;
        int emailStatusColor;
        int phoneStatusColor;
        String phoneStatus;
        String birthday;
        boolean weightEmpty;
        // Mask 5 is bit 1 or bit 4, so content is recomputed when the information changed or
        // everything was invalidated. Example: setInformation alone leaves 1, so contents update
        // but titles and listeners are not rewritten; invalidateAll leaves 4, so both blocks run.
        if ((dirtyFlags & 5L) != 0L) {
            int phoneValidatedValue;
            int emailValidatedValue;
            if (information != null) {
                address = information.getAddress();
                maritalStatus = information.getMarital_status();
                weight = information.getWeight();
                degree = information.getDegree();
                email = information.getEmail();
                wechat = information.getWechat();
                phoneValidatedValue = information.is_phone_validated();
                major = information.getMajor();
                startWorkingTime = information.getStart_working_time_val();
                nation = information.getNation();
                phone = information.getPhone();
                gender = information.getGender();
                emailValidatedValue = information.is_email_validated();
                personName = information.getPerson_name();
                height = information.getHeight();
                politicalLandscape = information.getPolitical_landscape();
                qq = information.getQq();
                birthday = information.getBirthday();
                hometown = information.getHometown();
            } else {
                // With no information, every string is null and both validation values are 0,
                // which the checks below treat as unvalidated.
                phoneValidatedValue = 0;
                emailValidatedValue = 0;
                personName = phone = gender = nation = startWorkingTime = qq = major = wechat = email = degree = weight = maritalStatus = address = hometown = birthday = height = politicalLandscape = null;
            }

            // A null weight counts as empty, so the row stays blank instead of taking the
            // unit-suffix branch below.
            if (weight != null) {
                weightEmpty = weight.isEmpty();
            } else {
                weightEmpty = true;
            }

            // This inner mask test is always true here, because the enclosing branch already
            // checked the same mask; it only records which case was taken as a local bit.
            if ((dirtyFlags & 5L) != 0L) {
                if (weightEmpty) {
                    // Bit 64 (empty) and bit 32 (non-empty) exclude each other, and only bit 32 is
                    // read later, to build the weight text.
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }

            // Only the exact value 1 counts as validated; 0, 2 or any other value selects the
            // unvalidated label and the color999999 resource.
            boolean phoneValidated = phoneValidatedValue == 1;
            boolean emailValidated = emailValidatedValue == 1;

            // Bits 8, 16, 128 and 256 for phone, and 512, 1024, 8192 and 16384 for email, are set
            // but never tested again; the status strings and colors are chosen directly from the
            // booleans.
            if ((dirtyFlags & 5L) != 0L) {
                if (phoneValidated) {
                    dirtyFlags |= 16L;
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 8L;
                    dirtyFlags |= 128L;
                }
            }

            if ((dirtyFlags & 5L) != 0L) {
                if (emailValidated) {
                    dirtyFlags |= 1024L;
                    dirtyFlags |= 16384L;
                } else {
                    dirtyFlags |= 512L;
                    dirtyFlags |= 8192L;
                }
            }

            // Height follows the same rule as weight, treating null as empty, and records the
            // result in bit 4096 (empty) or bit 2048 (non-empty).
            if (height != null) {
                heightEmpty = height.isEmpty();
            } else {
                heightEmpty = true;
            }

            if ((dirtyFlags & 5L) != 0L) {
                if (heightEmpty) {
                    dirtyFlags |= 4096L;
                } else {
                    dirtyFlags |= 2048L;
                }
            }

            // Colors are resolved through the status TextViews themselves. The phone status goes
            // to authorText and the email status to tagText, as the setters below show.
            phoneStatusColor = phoneValidated ? getColorFromResource(this.authorText, R.color.color007AFF) : getColorFromResource(this.authorText, R.color.color999999);
            phoneStatus = phoneValidated ? "[已验证]" : "[未验证]";
            emailStatus = emailValidated ? "[已验证]" : "[未验证]";
            emailStatusColor = emailValidated ? getColorFromResource(this.tagText, R.color.color007AFF) : getColorFromResource(this.tagText, R.color.color999999);
        } else {
            // With neither bit 1 nor bit 4 set, for instance after only setFragment, every value
            // stays null, zero or false. The content block is then skipped, so the views keep
            // their previous values.
            emailStatus = hometown = phone = birthday = personName = height = politicalLandscape = nation = gender = qq = startWorkingTime = major = wechat = degree = email = weight = maritalStatus = address = phoneStatus = null;
            emailStatusColor = phoneStatusColor = 0;
            heightEmpty = weightEmpty = false;
        }

        // Unit text is built only when the non-empty bit was set. Example: a height of "175" sets
        // bit 2048 and gives "175 cm". A null or empty height leaves heightText null here, and the
        // check below turns it into an empty string, so a blank row never shows the unit alone.
        String heightText = (dirtyFlags & 2048L) != 0L ? height + " cm" : null;
        String weightText = (dirtyFlags & 32L) != 0L ? weight + " kg" : null;
        if ((dirtyFlags & 5L) != 0L) {
            if (weightEmpty) {
                weightText = "";
            }

            if (heightEmpty) {
                heightText = "";
            }
        } else {
            // Outside mask 5 these texts go unused, because the content block is skipped as well.
            heightText = null;
            weightText = null;
        }

        // Pushes every content value into its row or TextView. This block and the static block
        // below are independent of each other, so either can run alone.
        if ((dirtyFlags & 5L) != 0L) {
            this.genderItem.setContent(gender);
            this.qqItem.setContent(qq);
            this.hometownItem.setContent(hometown);
            this.heightItem.setContent(heightText);
            this.weightItem.setContent(weightText);
            this.maritalStatusItem.setContent(maritalStatus);
            this.politicalItem.setContent(politicalLandscape);
            this.nationItem.setContent(nation);
            this.birthdayItem.setContent(birthday);
            this.workStartItem.setContent(startWorkingTime);
            this.majorItem.setContent(major);
            this.degreeItem.setContent(degree);
            this.addressItem.setContent(address);
            this.wechatItem.setContent(wechat);
            TextViewBindingAdapter.setText(this.personNameText, personName);
            TextViewBindingAdapter.setText(this.phoneText, phone);
            TextViewBindingAdapter.setText(this.emailText, email);
            TextViewBindingAdapter.setText(this.authorText, phoneStatus);
            this.authorText.setTextColor(phoneStatusColor);
            TextViewBindingAdapter.setText(this.tagText, emailStatus);
            this.tagText.setTextColor(emailStatusColor);
        }

        // Runs only for bit 4, because titles and listeners never depend on the variables. The
        // name, phone and email rows attach their listeners through
        // ViewBindingAdaptersKt.setOnClick rather than an included row's setClickListener.
        if ((dirtyFlags & 4L) != 0L) {
            this.genderItem.setClickListener(this.genderClickListener);
            this.genderItem.setTitle("性别");
            this.qqItem.setClickListener(this.qqClickListener);
            this.qqItem.setTitle("QQ");
            this.hometownItem.setClickListener(this.hometownClickListener);
            this.hometownItem.setTitle("户口所在地");
            this.heightItem.setClickListener(this.heightClickListener);
            this.heightItem.setTitle("身高");
            this.weightItem.setClickListener(this.weightClickListener);
            this.weightItem.setTitle("体重");
            this.maritalStatusItem.setClickListener(this.maritalClickListener);
            this.maritalStatusItem.setTitle("婚姻状况");
            this.politicalItem.setClickListener(this.politicalClickListener);
            this.politicalItem.setTitle("政治面貌");
            this.nationItem.setClickListener(this.nationClickListener);
            this.nationItem.setTitle("民族");
            this.birthdayItem.setClickListener(this.birthdayClickListener);
            this.birthdayItem.setTitle("出生日期");
            this.workStartItem.setClickListener(this.workTimeClickListener);
            this.workStartItem.setTitle("参加工作时间");
            this.majorItem.setClickListener(this.majorClickListener);
            this.majorItem.setTitle("专业");
            this.degreeItem.setClickListener(this.degreeClickListener);
            this.degreeItem.setTitle("学历");
            this.addressItem.setClickListener(this.addressClickListener);
            this.addressItem.setTitle("现居地");
            this.wechatItem.setClickListener(this.wechatClickListener);
            this.wechatItem.setTitle("微信号");
            ViewBindingAdaptersKt.setOnClick(this.nameRow, this.reviewClickListener);
            ViewBindingAdaptersKt.setOnClick(this.phoneRow, this.phoneClickListener);
            ViewBindingAdaptersKt.setOnClick(this.emailRow, this.emailClickListener);
        }

        // Included bindings are executed at the end of every pass, even when no bit was set, so
        // the contents pushed into them above are applied in this same pass.
        ViewDataBinding.executeBindingsOn(this.genderItem);
        ViewDataBinding.executeBindingsOn(this.birthdayItem);
        ViewDataBinding.executeBindingsOn(this.workStartItem);
        ViewDataBinding.executeBindingsOn(this.majorItem);
        ViewDataBinding.executeBindingsOn(this.degreeItem);
        ViewDataBinding.executeBindingsOn(this.addressItem);
        ViewDataBinding.executeBindingsOn(this.dividerTop);
        ViewDataBinding.executeBindingsOn(this.wechatItem);
        ViewDataBinding.executeBindingsOn(this.qqItem);
        ViewDataBinding.executeBindingsOn(this.dividerBottom);
        ViewDataBinding.executeBindingsOn(this.hometownItem);
        ViewDataBinding.executeBindingsOn(this.heightItem);
        ViewDataBinding.executeBindingsOn(this.weightItem);
        ViewDataBinding.executeBindingsOn(this.maritalStatusItem);
        ViewDataBinding.executeBindingsOn(this.politicalItem);
        ViewDataBinding.executeBindingsOn(this.nationItem);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 16 and 31 are the same property ids the setters pass to notifyPropertyChanged, and
        // any other id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (16 == variableId) {
            this.setInformation((InformationVO)variable);
        } else {
            if (31 != variableId) {
                return false;
            }

            this.setFragment((InformationFragment)variable);
        }

        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; this binding tracks no observable field.
        return false;
    }
}
