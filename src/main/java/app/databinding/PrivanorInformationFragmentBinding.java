/*
 * Keeps an information screen in step with a PrivanorBase object and a
 * PrivanorInformationFragment. setPrivanor and setFragment store their argument, set a dirty bit
 * and schedule a rebind; executeBindings later copies the object's fields into six included rows
 * and two text views. The constructor maps the inflated view tree into fourteen slots, wires eight
 * PositionClickListener instances back to this class, and ends with invalidateAll so the first
 * pass fills every view, title and listener. Clicks return through onItemClick, which reads the
 * current fragment and object at click time and hands the matching field to editText,
 * chooseStartTime, chooseOption or setNick on the fragment.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.z.tzrl.R;

/**
 * Binds a PrivanorBase and the information fragment to the layout: six included rows, a name
 * view and a salutation view. It also receives every click through PositionClickListener, keyed by
 * source ids 1 to 8.
 */
public class PrivanorInformationFragmentBinding extends FragmentPrivanorInformationBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    /**
     * Describes the six rows included inside slot 1: layout names, their binding slots 5 to 10,
     * and layout resources. 14 is the total slot count, the same number mapBindings receives. The
     * degree row in slot 9 is the only one using the plain basic layout instead of the required
     * one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps views that are found by resource id rather than by binding tag to slots 11 to 13; the
     * constructor hands these three to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        INCLUDES.setIncludes(1,
            new String[] {"included_layout_basic_required", "included_layout_basic_required", "included_layout_basic_required", "included_layout_basic_required", "included_layout_basic", "included_layout_basic_required"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {R.layout.included_layout_basic_required,
                R.layout.included_layout_basic_required,
                R.layout.included_layout_basic_required,
                R.layout.included_layout_basic_required,
                R.layout.included_layout_basic,
                R.layout.included_layout_basic_required});
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.toolbar, 11);
        VIEWS_WITH_IDS.put(R.id.scrollView, 12);
        VIEWS_WITH_IDS.put(R.id.textView157, 13);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4. Bits: 0x1
     * means privanor changed, 0x2 fragment changed, 0x4 full rebind. Higher bits are only set on
     * the local copy in executeBindings, to record which branch each value took.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mContainerTop;
    /**
     * Slot 1, the container that holds all six included rows.
     */
    @NonNull
    private final android.widget.LinearLayout mContainerBottom;
    /**
     * Each row binding below is a child binding: this class forwards invalidateAll,
     * hasPendingBindings, setLifecycleOwner and the final executeBindingsOn to all six.
     */
    @Nullable
    private final app.databinding.IncludedLayoutBasicRequiredBinding mProfessionalTitleItem;
    @Nullable
    private final app.databinding.IncludedLayoutBasicRequiredBinding mAddressItem;
    @Nullable
    private final app.databinding.IncludedLayoutBasicRequiredBinding mStartWorkTimeItem;
    @Nullable
    private final app.databinding.IncludedLayoutBasicRequiredBinding mGenderItem;
    @Nullable
    private final app.databinding.IncludedBasicBinding mDegreeItem;
    @Nullable
    private final app.databinding.IncludedLayoutBasicRequiredBinding mPhoneItem;
    /**
     * Slot 4, the view that shows the name with the name drawable on its start side; clicking it
     * selects nick value 0.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks root and fills a 14-slot array using INCLUDES and VIEWS_WITH_IDS; the
     * private constructor then casts each slot to its view or child binding type.
     */
    public PrivanorInformationFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, VIEWS_WITH_IDS));
    }
    private PrivanorInformationFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 is the number of observable local fields this binding watches, which matches
        // onFieldChange never reporting a change. Slots 11, 12 and 13 come from VIEWS_WITH_IDS;
        // slots 2 and 3 are tagged text views held by the superclass.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        this.mContainerTop = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only so mapBindings could find this view, so it is cleared once the
        // view is held in a field.
        this.mContainerTop.setTag(null);
        this.mContainerBottom = (android.widget.LinearLayout) bindings[1];
        this.mContainerBottom.setTag(null);
        this.mProfessionalTitleItem = (app.databinding.IncludedLayoutBasicRequiredBinding) bindings[5];
        // setContainedBinding links the row to this parent, so a rebind the row requests is routed
        // through this binding's pass.
        setContainedBinding(this.mProfessionalTitleItem);
        this.mAddressItem = (app.databinding.IncludedLayoutBasicRequiredBinding) bindings[6];
        setContainedBinding(this.mAddressItem);
        this.mStartWorkTimeItem = (app.databinding.IncludedLayoutBasicRequiredBinding) bindings[7];
        setContainedBinding(this.mStartWorkTimeItem);
        this.mGenderItem = (app.databinding.IncludedLayoutBasicRequiredBinding) bindings[8];
        setContainedBinding(this.mGenderItem);
        this.mDegreeItem = (app.databinding.IncludedBasicBinding) bindings[9];
        setContainedBinding(this.mDegreeItem);
        this.mPhoneItem = (app.databinding.IncludedLayoutBasicRequiredBinding) bindings[10];
        setContainedBinding(this.mPhoneItem);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        // phoneText and addressText are superclass fields filled from slots 2 and 3; their tags
        // are cleared the same way.
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new app.ui.click.PositionClickListener(this, 4);
        mCallback5 = new app.ui.click.PositionClickListener(this, 5);
        mCallback1 = new app.ui.click.PositionClickListener(this, 1);
        mCallback7 = new app.ui.click.PositionClickListener(this, 7);
        mCallback6 = new app.ui.click.PositionClickListener(this, 6);
        mCallback2 = new app.ui.click.PositionClickListener(this, 2);
        mCallback8 = new app.ui.click.PositionClickListener(this, 8);
        mCallback3 = new app.ui.click.PositionClickListener(this, 3);
        // Called last, after every field and listener exists, because the first executeBindings
        // reads all of them; it sets only 0x4, which the 0x5 mask in executeBindings also covers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mProfessionalTitleItem.invalidateAll();
        mAddressItem.invalidateAll();
        mStartWorkTimeItem.invalidateAll();
        mGenderItem.invalidateAll();
        mDegreeItem.invalidateAll();
        mPhoneItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each row in turn; returns
        // true if any of the seven has work queued, and false only when all are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mProfessionalTitleItem.hasPendingBindings()) {
            return true;
        }
        if (mAddressItem.hasPendingBindings()) {
            return true;
        }
        if (mStartWorkTimeItem.hasPendingBindings()) {
            return true;
        }
        if (mGenderItem.hasPendingBindings()) {
            return true;
        }
        if (mDegreeItem.hasPendingBindings()) {
            return true;
        }
        if (mPhoneItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPrivanor((com.z.tzrl.vo.PrivanorBase) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.freeworkerinformation.PrivanorInformationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivanor(@Nullable com.z.tzrl.vo.PrivanorBase Privanor) {
        // Stores the reference before marking 0x1, so the pass that requestRebind schedules reads
        // the new object. A null argument is accepted: the next pass sets every row's content to
        // null and hides phoneText, as for a non-empty name.
        this.mPrivanor = Privanor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.freeworkerinformation.PrivanorInformationFragment Fragment) {
        // Marks only 0x2. No value in executeBindings comes from the fragment, so a pass after
        // only this call runs neither the value block nor the listener block; the new fragment
        // still takes effect because onItemClick reads mFragment on every click.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives all six rows the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mProfessionalTitleItem.setLifecycleOwner(lifecycleOwner);
        mAddressItem.setLifecycleOwner(lifecycleOwner);
        mStartWorkTimeItem.setLifecycleOwner(lifecycleOwner);
        mGenderItem.setLifecycleOwner(lifecycleOwner);
        mDegreeItem.setLifecycleOwner(lifecycleOwner);
        mPhoneItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and zeroes the field under the lock, so a setter that runs after
        // this sets its bit again and schedules another pass instead of being lost. Everything
        // below uses the local copy and the mPrivanor reference read once, so a change made
        // mid-pass waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.PrivanorBase privanor = mPrivanor;
        java.lang.String privanorProfessional_title = null;
        java.lang.String privanorAddress = null;
        java.lang.String privanorStart_work_time = null;
        java.lang.String privanorDegree = null;
        java.lang.String privanorPhone = null;
        java.lang.String privanorName = null;
        java.lang.String privanorGenderVal = null;
        java.lang.Integer privanorIs_nick = null;
        boolean privanorNameIsEmpty = false;
        boolean privanorGenderValEquals1 = false;
        int privanorIs_nickValue = 0;
        int nameVisibility = 0;
        int emptyNameVisibility = 0;
        java.lang.String genderText = null;
        android.graphics.drawable.Drawable nameDrawable = null;
        android.graphics.drawable.Drawable salutationDrawable = null;
        java.lang.String salutationText = null;

        // 0x5 covers a privanor change (0x1) or a full rebind (0x4). After only setFragment,
        // dirtyFlags is 0x2, and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null privanor every string stays null. The name then counts as not
                // empty, and the gender counts as not "1".
                if (privanor != null) {
                    // read privanor.professional_title
                    privanorProfessional_title = privanor.getProfessional_title();
                    // read privanor.address
                    privanorAddress = privanor.getAddress();
                    // read privanor.degree
                    privanorDegree = privanor.getDegree();
                    // read privanor.phone
                    privanorPhone = privanor.getPhone();
                    // read privanor.name
                    privanorName = privanor.getName();
                    // read privanor.gender_val
                    privanorGenderVal = privanor.getGender_val();
                    // read privanor.start_work_time
                    privanorStart_work_time = privanor.getStart_work_time();
                    // read privanor.is_nick
                    privanorIs_nick = privanor.is_nick();
                }


                // A null name leaves privanorNameIsEmpty false, so it takes the same branch as a
                // non-empty name.
                if (privanorName != null) {
                    // read privanor.name.isEmpty()
                    privanorNameIsEmpty = privanorName.isEmpty();
                }
            // Records the name branch in the local copy: empty sets 0x40, 0x400 and 0x10000,
            // otherwise 0x20, 0x200 and 0x8000. Of these, 0x200 gates the gender sub-branch below
            // and the salutation text after this block.
            if((dirtyFlags & 0x5L) != 0) {
                if(privanorNameIsEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // The match is exact: only "1" selects the first gender literal and the first
                // salutation suffix; any other value, null included, selects the second.
                if (privanorGenderVal != null) {
                    // read privanor.gender_val.equals("1")
                    privanorGenderValEquals1 = privanorGenderVal.equals("1");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(privanorGenderValEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Inside the non-empty-name branch (0x200), records the gender choice a second time,
            // as 0x100 or 0x80, in the local flags.
            if((dirtyFlags & 0x200L) != 0) {
                if(privanorGenderValEquals1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }



                // read ViewDataBinding.safeUnbox(privanor.is_nick)
                privanorIs_nickValue = androidx.databinding.ViewDataBinding.safeUnbox(privanorIs_nick);
                // read privanor.name.isEmpty() ? View.GONE : View.VISIBLE
                nameVisibility = ((privanorNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read privanor.name.isEmpty() ? View.VISIBLE : View.GONE
                emptyNameVisibility = ((privanorNameIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The gender row shows a label, not the stored code, so the same "1" test is
                // reused here.
                genderText = privanorGenderValEquals1 ? "\u7537" : "\u5973";
            // safeUnbox turns a null is_nick into 0, which highlights the name. Example: is_nick
            // null gives 0, so nameDrawable uses icon_nickname_pressed and salutationDrawable uses
            // icon_pay_normal; 1 swaps them; any other value, such as 2, gives icon_pay_normal to
            // both. The bits 0x1000/0x800 and 0x4000/0x2000 record these two choices.
            if((dirtyFlags & 0x5L) != 0) {
                if(privanorIs_nickValue == 0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(privanorIs_nickValue == 1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // is_nick == 0 highlights the name, is_nick == 1 the salutation
                nameDrawable = (privanorIs_nickValue == 0)
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_nickname_pressed)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_pay_normal);
                // Each drawable is resolved with the context of the view that shows it:
                // addressText for the salutation, mboundView3 for the name.
                salutationDrawable = (privanorIs_nickValue == 1)
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(addressText.getContext(), R.drawable.icon_nickname_pressed)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(addressText.getContext(), R.drawable.icon_pay_normal);
        }

        // Runs only when 0x200 was set above, on a privanor change or full rebind where the name
        // check was not empty. Example: name "Ab" with gender_val "1" gives "A" followed by the
        // first suffix literal; gender_val "2" gives "A" followed by the second.
        if ((dirtyFlags & 0x200L) != 0) {
            // read privanor.name.substring(0,1) + salutation
            salutationText = ((privanorName) != null ? (privanorName).substring(0,1) : null) + (privanorGenderValEquals1 ? "\u5148\u751f" : "\u5973\u58eb");
        }
        // An empty name sets the text to ""; that view is GONE through nameVisibility anyway. When
        // only the fragment changed the value becomes null, but the update block below does not
        // run, so nothing is overwritten.
        if ((dirtyFlags & 0x5L) != 0) {
                if (privanorNameIsEmpty) {
                    salutationText = "";
                }
        }
        else {
            salutationText = null;
        }
        // Pushes all computed values in one step. The name view and the salutation view share
        // nameVisibility, while phoneText gets the opposite, emptyNameVisibility: with name "" the
        // first two are GONE and phoneText is VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mProfessionalTitleItem.setContent(privanorProfessional_title);
            this.mAddressItem.setContent(privanorAddress);
            this.mStartWorkTimeItem.setContent(privanorStart_work_time);
            this.mGenderItem.setContent(genderText);
            this.mDegreeItem.setContent(privanorDegree);
            this.mPhoneItem.setContent(privanorPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView3, nameDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, privanorName);
            this.mboundView3.setVisibility(nameVisibility);
            this.phoneText.setVisibility(emptyNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.addressText, salutationDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, salutationText);
            this.addressText.setVisibility(nameVisibility);
        }
        // Runs only on a full rebind, because titles and click listeners never depend on either
        // variable. Each row gets the listener whose id matches its case in onItemClick, 3 to 8
        // from the title row down to the phone row; the name view gets id 2 and the salutation
        // view id 1.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mProfessionalTitleItem.setClickListener(mCallback3);
            this.mProfessionalTitleItem.setTitle("\u804c\u79f0");
            this.mAddressItem.setClickListener(mCallback4);
            this.mAddressItem.setTitle("\u73b0\u5c45\u5730");
            this.mStartWorkTimeItem.setClickListener(mCallback5);
            this.mStartWorkTimeItem.setTitle("\u5f00\u59cb\u5de5\u4f5c\u65f6\u95f4");
            this.mGenderItem.setClickListener(mCallback6);
            this.mGenderItem.setTitle("\u6027\u522b");
            this.mDegreeItem.setClickListener(mCallback7);
            this.mDegreeItem.setTitle("\u5b66\u5386");
            this.mPhoneItem.setClickListener(mCallback8);
            this.mPhoneItem.setTitle("\u8054\u7cfb\u65b9\u5f0f");
            app.util.ViewBindingAdaptersKt.setOnClickQuick(this.mboundView3, mCallback2);
            app.util.ViewBindingAdaptersKt.setOnClickQuick(this.addressText, mCallback1);
        }
        // batch finished
        executeBindingsOn(mProfessionalTitleItem);
        executeBindingsOn(mAddressItem);
        executeBindingsOn(mStartWorkTimeItem);
        executeBindingsOn(mGenderItem);
        executeBindingsOn(mDegreeItem);
        executeBindingsOn(mPhoneItem);
    }
    // Listener Stub Implementations

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg) {
        // Each case copies mFragment and mPrivanor into locals. The null check and the call then
        // use the same reference, even if a setter runs at the same moment.
        switch(sourceId) {
            // Salutation view click: asks the fragment to select nick value 1. Only the fragment
            // is needed here, so this works before setPrivanor; with no fragment set the click
            // does nothing.
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.z.tzrl.ui.freeworkerinformation.PrivanorInformationFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.setNick(1);
                }
                break;
            }
            // Name view click: selects nick value 0, the value that gives the name view the
            // pressed drawable in executeBindings.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.z.tzrl.ui.freeworkerinformation.PrivanorInformationFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.setNick(0);
                }
                break;
            }
            // Title row: passes the row's title literal, the same one set in executeBindings, and
            // the value read from the object at click time, not from the view.
            case 3: {
                // localize variables for thread safety
                // fragment
                com.z.tzrl.ui.freeworkerinformation.PrivanorInformationFragment fragment = mFragment;
                // privanor.professional_title
                java.lang.String privanorProfessional_title = null;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // privanor != null
                boolean privanorJavaLangObjectNull = false;
                // privanor
                com.z.tzrl.vo.PrivanorBase privanor = mPrivanor;



                fragmentJavaLangObjectNull = (fragment) != (null);
                privanorJavaLangObjectNull = (privanor) != (null);
                // Both the fragment and the privanor are required. A row click before
                // setPrivanor does nothing.
                if (fragmentJavaLangObjectNull && privanorJavaLangObjectNull) {



                    privanorProfessional_title = privanor.getProfessional_title();

                    fragment.editText("\u804c\u79f0", privanorProfessional_title);
                }
                break;
            }
            // Address row: same pattern as case 3, with the address row's title literal and
            // getAddress.
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // privanor != null
                boolean privanorJavaLangObjectNull = false;
                // fragment
                com.z.tzrl.ui.freeworkerinformation.PrivanorInformationFragment fragment = mFragment;
                // privanor.address
                java.lang.String privanorAddress = null;
                // privanor
                com.z.tzrl.vo.PrivanorBase privanor = mPrivanor;



                fragmentJavaLangObjectNull = (fragment) != (null);
                privanorJavaLangObjectNull = (privanor) != (null);
                if (fragmentJavaLangObjectNull && privanorJavaLangObjectNull) {



                    privanorAddress = privanor.getAddress();

                    fragment.editText("\u73b0\u5c45\u5730", privanorAddress);
                }
                break;
            }
            // Start-time row: hands the current start_work_time string, which may be null, to
            // chooseStartTime.
            case 5: {
                // localize variables for thread safety
                // privanor != null
                boolean privanorJavaLangObjectNull = false;
                // fragment
                com.z.tzrl.ui.freeworkerinformation.PrivanorInformationFragment fragment = mFragment;
                // privanor
                com.z.tzrl.vo.PrivanorBase privanor = mPrivanor;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // privanor.start_work_time
                java.lang.String privanorStart_work_time = null;



                privanorJavaLangObjectNull = (privanor) != (null);
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull && privanorJavaLangObjectNull) {



                    privanorStart_work_time = privanor.getStart_work_time();

                    fragment.chooseStartTime(privanorStart_work_time);
                }
                break;
            }
            // Gender row: also needs a non-null gender_val. It maps "1" to the first gender
            // literal and any other value to the second, matching genderText in executeBindings,
            // so the picker gets the shown label rather than the stored code. A null gender_val
            // makes the click do nothing.
            case 6: {
                // localize variables for thread safety
                // privanor != null
                boolean privanorJavaLangObjectNull = false;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // privanor.gender_val
                java.lang.String privanorGenderVal = null;
                // privanor
                com.z.tzrl.vo.PrivanorBase privanor = mPrivanor;
                // privanor.gender_val != null
                boolean privanorGenderValJavaLangObjectNull = false;
                // fragment
                com.z.tzrl.ui.freeworkerinformation.PrivanorInformationFragment fragment = mFragment;



                privanorJavaLangObjectNull = (privanor) != (null);
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull && privanorJavaLangObjectNull) {



                    privanorGenderVal = privanor.getGender_val();

                    privanorGenderValJavaLangObjectNull = (privanorGenderVal) != (null);
                    if (privanorGenderValJavaLangObjectNull) {


                        fragment.chooseOption("\u6027\u522b", privanorGenderVal.equals("1") ? "\u7537" : "\u5973");
                    }
                }
                break;
            }
            // Degree row: passes the stored degree string to chooseOption unchanged, unlike case
            // 6, which converts its value first.
            case 7: {
                // localize variables for thread safety
                // privanor != null
                boolean privanorJavaLangObjectNull = false;
                // fragment
                com.z.tzrl.ui.freeworkerinformation.PrivanorInformationFragment fragment = mFragment;
                // privanor.degree
                java.lang.String privanorDegree = null;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // privanor
                com.z.tzrl.vo.PrivanorBase privanor = mPrivanor;



                privanorJavaLangObjectNull = (privanor) != (null);
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull && privanorJavaLangObjectNull) {



                    privanorDegree = privanor.getDegree();

                    fragment.chooseOption("\u5b66\u5386", privanorDegree);
                }
                break;
            }
            // Phone row: same pattern as case 3, with the phone row's title literal and getPhone.
            case 8: {
                // localize variables for thread safety
                // fragment
                com.z.tzrl.ui.freeworkerinformation.PrivanorInformationFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // privanor.phone
                java.lang.String privanorPhone = null;
                // privanor != null
                boolean privanorJavaLangObjectNull = false;
                // privanor
                com.z.tzrl.vo.PrivanorBase privanor = mPrivanor;



                fragmentJavaLangObjectNull = (fragment) != (null);
                privanorJavaLangObjectNull = (privanor) != (null);
                if (fragmentJavaLangObjectNull && privanorJavaLangObjectNull) {



                    privanorPhone = privanor.getPhone();

                    fragment.editText("\u8054\u7cfb\u65b9\u5f0f", privanorPhone);
                }
                break;
            }
        }
    }
}
