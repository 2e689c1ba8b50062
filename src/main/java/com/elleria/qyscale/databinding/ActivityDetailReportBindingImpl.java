/*
 * Binds the detail report layout's views to a HomeViewModel and a DetailReportActivity.ProxyClick
 * handler. Fifteen text views stay in two-way sync with StringObservableField values, ten
 * BooleanObservableField values are handed to CustomBindAdapter.visibleGone, and the back image
 * and the RadioGroup get their click and checked-change callbacks. Each watched field and each of
 * the two variables owns one bit in mDirtyFlags. Setters and onFieldChange set bits under the
 * object lock and ask for a rebind. Later, executeBindings swaps the bits for zero, re-reads only
 * the fields whose bits are set, re-registers observers on them and pushes the values into the
 * views. Text edited in a bound view flows back through the InverseBindingListener fields into the
 * same view-model field.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleria.qyscale.R;
import com.elleria.qyscale.bindadapter.CustomBindAdapter;

/**
 * Implementing the click Listener interface lets backClickListener call back into this object,
 * which then forwards the back tap to whatever ProxyClick is currently stored in mClick.
 */
public class ActivityDetailReportBindingImpl extends ActivityDetailReportBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings creates no nested
     * bindings for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are found by resource id instead of by binding tag; they take slots 19
     * through 49 of the bindings array, above the nineteen tagged views in slots 0 through 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, mapBindings only has to fill the flat array of views; nothing else is
        // built from sIncludes.
        sIncludes = null;
        // Every id put here must have a slot below the 50 passed to mapBindings, otherwise the
        // lookup would index past the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 reaches the base class as its last View argument, after all the TextViews.
        sViewsWithIds.put(R.id.view_title, 19);
        sViewsWithIds.put(R.id.select, 20);
        sViewsWithIds.put(R.id.item, 21);
        // Ids from rb_weight onward fill slots 22 through 48, the 27 RadioButtons the base
        // constructor receives in its own order rather than in slot order.
        sViewsWithIds.put(R.id.rb_weight, 22);
        sViewsWithIds.put(R.id.rb_sWeight, 23);
        sViewsWithIds.put(R.id.rb_bmi, 24);
        sViewsWithIds.put(R.id.rb_fatRate, 25);
        sViewsWithIds.put(R.id.rb_fatMass, 26);
        sViewsWithIds.put(R.id.rb_waterRate, 27);
        sViewsWithIds.put(R.id.rb_waterMass, 28);
        sViewsWithIds.put(R.id.rb_muscleRate, 29);
        sViewsWithIds.put(R.id.rb_muscleMass, 30);
        sViewsWithIds.put(R.id.rb_boneRate, 31);
        sViewsWithIds.put(R.id.rb_boneMass, 32);
        sViewsWithIds.put(R.id.rb_subFatRate, 33);
        sViewsWithIds.put(R.id.rb_subFatMass, 34);
        sViewsWithIds.put(R.id.rb_bmr, 35);
        sViewsWithIds.put(R.id.rb_vFat_grade, 36);
        sViewsWithIds.put(R.id.rb_vFat_area, 37);
        sViewsWithIds.put(R.id.rb_proteinRate, 38);
        sViewsWithIds.put(R.id.rb_proteinMass, 39);
        sViewsWithIds.put(R.id.rb_obesity, 40);
        sViewsWithIds.put(R.id.rb_health, 41);
        sViewsWithIds.put(R.id.rb_bodyType, 42);
        sViewsWithIds.put(R.id.rb_bodyAge, 43);
        sViewsWithIds.put(R.id.rb_bodyScore, 44);
        sViewsWithIds.put(R.id.rb_notFat, 45);
        sViewsWithIds.put(R.id.rb_controlWeight, 46);
        sViewsWithIds.put(R.id.rb_controlFat, 47);
        sViewsWithIds.put(R.id.rb_controlMuscle, 48);
        // The progress bar in slot 49 is cast to MyProgressBar when handed to the base class, so
        // the layout must declare that type for this id.
        sViewsWithIds.put(R.id.progressBar, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Unlike most views, the back image and the root layout are kept only in this class; the back
     * image gets its click listener during the first full binding pass.
     */
    @NonNull
    private final android.widget.ImageView backImage;
    // listeners
    private InverseBindingListener descriptionChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read from the view first, so it is captured even when the view model
            // turns out to be absent and the value is dropped.
            String descriptionBindingAdapterStringNewValue = TextViewBindingAdapter.getTextString(description);
            // Copying mViewmodel into a local keeps the null check and the later getter call on
            // the same object, even if setViewmodel replaces the field in between.
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            // The view model may hold no field object here; in that case the edit is discarded
            // instead of throwing.
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDescription = viewmodelTmp.getDescription();
            // if the ObservableField is not null then set its value to descriptionBindingAdapterStringNewValue
            if (viewmodelDescription != null) {
                viewmodelDescription.set(descriptionBindingAdapterStringNewValue);
            }
        }
        }
    };
    /**
     * Mirrors edits of tvData into the view model's data field; the write marks dirty bit 0x200,
     * which makes the next pass re-read data and reapply it to tvData.
     */
    private InverseBindingListener dataChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The local's name is odd but it simply holds tvData's current text as a String.
            String dataTvDataandroidTextAttrChanged = TextViewBindingAdapter.getTextString(tvData);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelData = viewmodelTmp.getData();
            // if the ObservableField is not null then set its value to dataTvDataandroidTextAttrChanged
            if (viewmodelData != null) {
                viewmodelData.set(dataTvDataandroidTextAttrChanged);
            }
        }
        }
    };
    /**
     * Copies tvNumber1's text into number1; the field change sets bit 0x400 and the next pass
     * rewrites tvNumber1 with the same value.
     */
    private InverseBindingListener number1ChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String number1TvNumber1androidTextAttrChanged = TextViewBindingAdapter.getTextString(tvNumber1);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber1 = viewmodelTmp.getNumber1();
            // if the ObservableField is not null then set its value to number1TvNumber1androidTextAttrChanged
            if (viewmodelNumber1 != null) {
                viewmodelNumber1.set(number1TvNumber1androidTextAttrChanged);
            }
        }
        }
    };
    /**
     * Copies tvNumber2's text into number2, feeding bit 0x2000; like tvNumber1, this view has no
     * visibility field tied to it.
     */
    private InverseBindingListener number2ChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String number2TvNumber2androidTextAttrChanged = TextViewBindingAdapter.getTextString(tvNumber2);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber2 = viewmodelTmp.getNumber2();
            // if the ObservableField is not null then set its value to number2TvNumber2androidTextAttrChanged
            if (viewmodelNumber2 != null) {
                viewmodelNumber2.set(number2TvNumber2androidTextAttrChanged);
            }
        }
        }
    };
    /**
     * Copies tvNumber3's text into number3 (bit 0x400000); the view's visibility comes separately
     * from number3Visible.
     */
    private InverseBindingListener number3ChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String number3TvNumber3androidTextAttrChanged = TextViewBindingAdapter.getTextString(tvNumber3);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber3 = viewmodelTmp.getNumber3();
            // if the ObservableField is not null then set its value to number3TvNumber3androidTextAttrChanged
            if (viewmodelNumber3 != null) {
                viewmodelNumber3.set(number3TvNumber3androidTextAttrChanged);
            }
        }
        }
    };
    /**
     * Copies tvNumber4's text into number4, which raises bit 0x2 on the next change notification.
     */
    private InverseBindingListener number4ChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String number4TvNumber4androidTextAttrChanged = TextViewBindingAdapter.getTextString(tvNumber4);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber4 = viewmodelTmp.getNumber4();
            // if the ObservableField is not null then set its value to number4TvNumber4androidTextAttrChanged
            if (viewmodelNumber4 != null) {
                viewmodelNumber4.set(number4TvNumber4androidTextAttrChanged);
            }
        }
        }
    };
    /**
     * Copies tvNumber5's text into number5, raising bit 0x80; visibility for this view follows
     * number5Visible.
     */
    private InverseBindingListener number5ChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String number5TvNumber5androidTextAttrChanged = TextViewBindingAdapter.getTextString(tvNumber5);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber5 = viewmodelTmp.getNumber5();
            // if the ObservableField is not null then set its value to number5TvNumber5androidTextAttrChanged
            if (viewmodelNumber5 != null) {
                viewmodelNumber5.set(number5TvNumber5androidTextAttrChanged);
            }
        }
        }
    };
    /**
     * Copies tvNumber6's text into number6, raising bit 0x1000.
     */
    private InverseBindingListener number6ChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String number6TvNumber6androidTextAttrChanged = TextViewBindingAdapter.getTextString(tvNumber6);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber6 = viewmodelTmp.getNumber6();
            // if the ObservableField is not null then set its value to number6TvNumber6androidTextAttrChanged
            if (viewmodelNumber6 != null) {
                viewmodelNumber6.set(number6TvNumber6androidTextAttrChanged);
            }
        }
        }
    };
    /**
     * Copies tvStatus1's text into status1 (bit 0x100); tvStatus1 has no visibility binding, so it
     * is never hidden by this class.
     */
    private InverseBindingListener status1ChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String status1TvStatus1androidTextAttrChanged = TextViewBindingAdapter.getTextString(tvStatus1);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus1 = viewmodelTmp.getStatus1();
            // if the ObservableField is not null then set its value to status1TvStatus1androidTextAttrChanged
            if (viewmodelStatus1 != null) {
                viewmodelStatus1.set(status1TvStatus1androidTextAttrChanged);
            }
        }
        }
    };
    /**
     * Copies tvStatus2's text into status2 (bit 0x4); like tvStatus1 its visibility is left
     * untouched here.
     */
    private InverseBindingListener status2ChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String status2TvStatus2androidTextAttrChanged = TextViewBindingAdapter.getTextString(tvStatus2);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus2 = viewmodelTmp.getStatus2();
            // if the ObservableField is not null then set its value to status2TvStatus2androidTextAttrChanged
            if (viewmodelStatus2 != null) {
                viewmodelStatus2.set(status2TvStatus2androidTextAttrChanged);
            }
        }
        }
    };
    /**
     * Copies tvStatus3's text into status3, raising bit 0x800000 for the next pass.
     */
    private InverseBindingListener status3ChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String status3TvStatus3androidTextAttrChanged = TextViewBindingAdapter.getTextString(tvStatus3);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus3 = viewmodelTmp.getStatus3();
            // if the ObservableField is not null then set its value to status3TvStatus3androidTextAttrChanged
            if (viewmodelStatus3 != null) {
                viewmodelStatus3.set(status3TvStatus3androidTextAttrChanged);
            }
        }
        }
    };
    /**
     * Copies tvStatus4's text into status4, raising bit 0x8000.
     */
    private InverseBindingListener status4ChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String status4TvStatus4androidTextAttrChanged = TextViewBindingAdapter.getTextString(tvStatus4);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus4 = viewmodelTmp.getStatus4();
            // if the ObservableField is not null then set its value to status4TvStatus4androidTextAttrChanged
            if (viewmodelStatus4 != null) {
                viewmodelStatus4.set(status4TvStatus4androidTextAttrChanged);
            }
        }
        }
    };
    /**
     * Copies tvStatus5's text into status5, raising bit 0x800.
     */
    private InverseBindingListener status5ChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String status5TvStatus5androidTextAttrChanged = TextViewBindingAdapter.getTextString(tvStatus5);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus5 = viewmodelTmp.getStatus5();
            // if the ObservableField is not null then set its value to status5TvStatus5androidTextAttrChanged
            if (viewmodelStatus5 != null) {
                viewmodelStatus5.set(status5TvStatus5androidTextAttrChanged);
            }
        }
        }
    };
    /**
     * Copies tvStatus6's text into status6, raising bit 0x8.
     */
    private InverseBindingListener status6ChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String status6TvStatus6androidTextAttrChanged = TextViewBindingAdapter.getTextString(tvStatus6);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus6 = viewmodelTmp.getStatus6();
            // if the ObservableField is not null then set its value to status6TvStatus6androidTextAttrChanged
            if (viewmodelStatus6 != null) {
                viewmodelStatus6.set(status6TvStatus6androidTextAttrChanged);
            }
        }
        }
    };
    /**
     * Copies tvStatus7's text into status7, raising bit 0x200000; it is the last of the fifteen
     * text watchers installed on a full pass.
     */
    private InverseBindingListener status7ChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String status7TvStatus7androidTextAttrChanged = TextViewBindingAdapter.getTextString(tvStatus7);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodelTmp = mViewmodel;
            if (viewmodelTmp != null) {
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus7 = viewmodelTmp.getStatus7();
            // if the ObservableField is not null then set its value to status7TvStatus7androidTextAttrChanged
            if (viewmodelStatus7 != null) {
                viewmodelStatus7.set(status7TvStatus7androidTextAttrChanged);
            }
        }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener backClickListener;


    /**
     * mapBindings walks the root view tree and fills a 50-slot array, placing tagged views by
     * their tag index and id-only views by the slots in sViewsWithIds.
     */
    public ActivityDetailReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands 48 of its views to the base class; slots 0 and 1 are
     * kept here as rootLayout and backImage.
     */
    private ActivityDetailReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 tells the base class how many observable slots to reserve, matching localFieldId
        // 0 through 24 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 25
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.HorizontalScrollView) bindings[21]
            , (com.elleria.qyscale.widget.MyProgressBar) bindings[49]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[19]
            );
        // Each of the nineteen tagged views has its tag reset to null once it has been located in
        // the bindings array, so the tag no longer holds lookup data.
        this.constraintLayout.setTag(null);
        this.description.setTag(null);
        // Slot 0 is the layout's root element; its cast requires the layout root to be a
        // ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.tabView.setTag(null);
        this.tvData.setTag(null);
        this.tvNumber1.setTag(null);
        this.tvNumber2.setTag(null);
        this.tvNumber3.setTag(null);
        this.tvNumber4.setTag(null);
        this.tvNumber5.setTag(null);
        this.tvNumber6.setTag(null);
        this.tvStatus1.setTag(null);
        this.tvStatus2.setTag(null);
        this.tvStatus3.setTag(null);
        this.tvStatus4.setTag(null);
        this.tvStatus5.setTag(null);
        this.tvStatus6.setTag(null);
        this.tvStatus7.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        backClickListener = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        // Must follow the listener creation above, because the first pass that invalidateAll
        // schedules installs backClickListener on the back image; it also replaces the all-ones
        // starting value of mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Only bit 0x8000000 is set, but every read and write mask in executeBindings includes that
     * bit, so the next pass reloads every field and reinstalls all watchers and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: any pending field bits are dropped because the
                // full refresh covers them anyway.
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including a lone view-model or click bit, counts as work waiting for
     * executeBindings; the check reads mDirtyFlags under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 1 stores the click handler and 2 stores the view model.
     * Any other id returns false and changes nothing. A value of the wrong type for a known id
     * fails with a ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id order here matches the ids passed to notifyPropertyChanged by the two setters
        // below.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.home.DetailReportActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.HomeViewModel) variable);
        }
        else {
            // Returning false lets a caller tell that this layout declares no variable with that
            // id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler read by the RadioGroup binding and by the back-button callback; null is
     * allowed and then both do nothing.
     */
    public void setClick(@Nullable com.elleria.qyscale.ui.home.DetailReportActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2000000 only matches the 0xa000000 mask, so a new handler re-reads
            // getOnCheckedChanged and rewires the RadioGroup without touching any text or
            // visibility.
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding that variable 1 changed before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Replacing the view model, or clearing it with null, marks bit 0x4000000, which every
     * view-model mask includes; the next pass then re-reads all 25 fields and moves each observer
     * registration to the new object's fields.
     */
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Example: if mDirtyFlags is 0, it becomes 0x4000000; then 0x4000000 & 0xc000001 is
            // nonzero, so status6Visible is read again, while 0x4000000 & 0x8000000 is zero, so
            // the text watchers are not installed a second time.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed field notifies; localFieldId is the slot given to
     * updateRegistration, which says which view-model field fired and which dirty bit to raise.
     * The cast in each case must match the field type registered in that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are not in field order; each case must stay paired with the same slot used
        // in executeBindings, or a change would dirty the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStatus6Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelNumber4((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelStatus2((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelStatus6((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelStatus7Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelDescription((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelNumber4Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelNumber5((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelStatus1((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelData((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelNumber1((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewmodelStatus5((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewmodelNumber6((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewmodelNumber2((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewmodelStatus4Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 15 :
                return onChangeViewmodelStatus4((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewmodelNumber5Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 17 :
                return onChangeViewmodelNumber6Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 18 :
                return onChangeViewmodelStatus3Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 19 :
                return onChangeViewmodelStatus5Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 20 :
                return onChangeViewmodelAllVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 21 :
                return onChangeViewmodelStatus7((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 22 :
                return onChangeViewmodelNumber3((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 23 :
                return onChangeViewmodelStatus3((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 24 :
                return onChangeViewmodelNumber3Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested for them.
        return false;
    }
    /**
     * Slot 0: a whole-value change of status6Visible (fieldId 0) sets bit 0x1, so the next pass
     * reapplies only tvStatus6's visibility. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewmodelStatus6Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatus6Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a change to number4 sets bit 0x2, after which tvNumber4's text is refreshed.
     */
    private boolean onChangeViewmodelNumber4(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: status2 changes set bit 0x4, which drives only tvStatus2's text.
     */
    private boolean onChangeViewmodelStatus2(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: status6 changes set bit 0x8 for tvStatus6's text; its visibility sits on the
     * separate bit 0x1.
     */
    private boolean onChangeViewmodelStatus6(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: status7Visible changes set bit 0x10, which reapplies tvStatus7's visibility.
     */
    private boolean onChangeViewmodelStatus7Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatus7Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: description changes set bit 0x20; edits made through descriptionChangeListener come
     * back through here too.
     */
    private boolean onChangeViewmodelDescription(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: number4Visible changes set bit 0x40 for tvNumber4's visibility.
     */
    private boolean onChangeViewmodelNumber4Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelNumber4Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: number5 changes set bit 0x80 for tvNumber5's text.
     */
    private boolean onChangeViewmodelNumber5(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: status1 changes set bit 0x100 for tvStatus1's text.
     */
    private boolean onChangeViewmodelStatus1(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: data changes set bit 0x200 for tvData's text.
     */
    private boolean onChangeViewmodelData(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: number1 changes set bit 0x400 for tvNumber1's text.
     */
    private boolean onChangeViewmodelNumber1(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: status5 changes set bit 0x800 for tvStatus5's text.
     */
    private boolean onChangeViewmodelStatus5(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: number6 changes set bit 0x1000 for tvNumber6's text.
     */
    private boolean onChangeViewmodelNumber6(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: number2 changes set bit 0x2000 for tvNumber2's text.
     */
    private boolean onChangeViewmodelNumber2(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: status4Visible changes set bit 0x4000 for tvStatus4's visibility.
     */
    private boolean onChangeViewmodelStatus4Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatus4Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: status4 changes set bit 0x8000 for tvStatus4's text.
     */
    private boolean onChangeViewmodelStatus4(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: number5Visible changes set bit 0x10000 for tvNumber5's visibility.
     */
    private boolean onChangeViewmodelNumber5Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelNumber5Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: number6Visible changes set bit 0x20000 for tvNumber6's visibility.
     */
    private boolean onChangeViewmodelNumber6Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelNumber6Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: status3Visible changes set bit 0x40000 for tvStatus3's visibility.
     */
    private boolean onChangeViewmodelStatus3Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatus3Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: status5Visible changes set bit 0x80000 for tvStatus5's visibility.
     */
    private boolean onChangeViewmodelStatus5Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatus5Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: allVisible changes set bit 0x100000, which reapplies visibility on constraintLayout
     * rather than on a single text view.
     */
    private boolean onChangeViewmodelAllVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelAllVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: status7 changes set bit 0x200000 for tvStatus7's text.
     */
    private boolean onChangeViewmodelStatus7(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: number3 changes set bit 0x400000 for tvNumber3's text.
     */
    private boolean onChangeViewmodelNumber3(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: status3 changes set bit 0x800000 for tvStatus3's text.
     */
    private boolean onChangeViewmodelStatus3(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24: number3Visible changes set bit 0x1000000, the highest field bit; with the
     * view-model and full-refresh bits it forms the 0xd000000 mask.
     */
    private boolean onChangeViewmodelNumber3Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelNumber3Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every value whose bit is set, registering observers as it
     * goes, then it writes those values into the views. Each step is guarded by a mask made of the
     * field's own bit plus bit 26 (view model replaced) and bit 27 (full refresh); click-related
     * steps use bits 25 and 27 instead.
     */
    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared in one locked step, so a change that arrives
        // while views are being updated sets a fresh bit and gets another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass uses one consistent pair,
        // even if a setter runs meanwhile.
        com.elleria.qyscale.ui.home.DetailReportActivity.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
        // These defaults are what the views receive when the view model or a field is missing:
        // false for each visibility flag, null for each text, and a null checked-change listener.
        android.widget.RadioGroup.OnCheckedChangeListener clickOnCheckedChanged = null;
        boolean viewmodelStatus6Visible = false;
        boolean viewmodelStatus7Visible = false;
        boolean viewmodelNumber4Visible = false;
        boolean viewmodelStatus4Visible = false;
        boolean viewmodelNumber5Visible = false;
        boolean viewmodelNumber6Visible = false;
        boolean viewmodelStatus3Visible = false;
        boolean viewmodelStatus5Visible = false;
        boolean viewmodelAllVisible = false;
        boolean viewmodelNumber3Visible = false;
        // A null text reaches TextViewBindingAdapter.setText unchanged when its field is absent.
        java.lang.String viewmodelNumber4 = null;
        java.lang.String viewmodelStatus2 = null;
        java.lang.String viewmodelStatus6 = null;
        java.lang.String viewmodelDescription = null;
        java.lang.String viewmodelNumber5 = null;
        java.lang.String viewmodelStatus1 = null;
        java.lang.String viewmodelData = null;
        java.lang.String viewmodelNumber1 = null;
        java.lang.String viewmodelStatus5 = null;
        java.lang.String viewmodelNumber6 = null;
        java.lang.String viewmodelNumber2 = null;
        java.lang.String viewmodelStatus4 = null;
        java.lang.String viewmodelStatus7 = null;
        java.lang.String viewmodelNumber3 = null;
        java.lang.String viewmodelStatus3 = null;

        // Mask 0xa000000 is bit 25 (click set) or bit 27 (full refresh); a new view model alone
        // does not re-read the RadioGroup callback.
        if ((dirtyFlags & 0xa000000L) != 0) {

                if (click != null) {
                    // read click.onCheckedChanged
                    clickOnCheckedChanged = click.getOnCheckedChanged();
                }
        }
        // Mask 0xc000001 combines status6Visible's bit 0x1 with the view-model and full-refresh
        // bits; every view-model block below follows the same pattern with its own bit.
        if ((dirtyFlags & 0xc000001L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelStatus6VisibleField = null;

                if (viewmodel != null) {
                    // read viewmodel.status6Visible
                    viewmodelStatus6VisibleField = viewmodel.getStatus6Visible();
                }
                // Registers this binding as a listener on the current field in slot 0 and drops
                // any earlier registration in that slot; passing null when there is no view model
                // just removes the old observer.
                updateRegistration(0, viewmodelStatus6VisibleField);
                // safeUnbox turns a null Boolean into false, so a missing field or an unset value
                // leaves the flag false.
                viewmodelStatus6Visible = ViewDataBinding.safeUnbox(viewmodelStatus6VisibleField != null ? viewmodelStatus6VisibleField.get() : null);
        }
        // number4 is read for tvNumber4's text when bit 0x2 or either shared bit is set.
        if ((dirtyFlags & 0xc000002L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber4Field = null;

                if (viewmodel != null) {
                    // read viewmodel.number4
                    viewmodelNumber4Field = viewmodel.getNumber4();
                }
                // Slot 1 must match case 1 in onFieldChange, which casts the object back to
                // StringObservableField.
                updateRegistration(1, viewmodelNumber4Field);
                if (viewmodelNumber4Field != null) {
                    viewmodelNumber4 = viewmodelNumber4Field.get();
                }
        }
        // status2 is read for tvStatus2's text when bit 0x4 or a shared bit is set.
        if ((dirtyFlags & 0xc000004L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus2Field = null;

                if (viewmodel != null) {
                    // read viewmodel.status2
                    viewmodelStatus2Field = viewmodel.getStatus2();
                }
                updateRegistration(2, viewmodelStatus2Field);
                if (viewmodelStatus2Field != null) {
                    viewmodelStatus2 = viewmodelStatus2Field.get();
                }
        }
        // status6 is read for tvStatus6's text when bit 0x8 or a shared bit is set.
        if ((dirtyFlags & 0xc000008L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus6Field = null;

                if (viewmodel != null) {
                    // read viewmodel.status6
                    viewmodelStatus6Field = viewmodel.getStatus6();
                }
                updateRegistration(3, viewmodelStatus6Field);
                if (viewmodelStatus6Field != null) {
                    viewmodelStatus6 = viewmodelStatus6Field.get();
                }
        }
        // status7Visible is read when bit 0x10 or a shared bit is set, then unboxed to false if
        // absent.
        if ((dirtyFlags & 0xc000010L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelStatus7VisibleField = null;

                if (viewmodel != null) {
                    // read viewmodel.status7Visible
                    viewmodelStatus7VisibleField = viewmodel.getStatus7Visible();
                }
                updateRegistration(4, viewmodelStatus7VisibleField);
                viewmodelStatus7Visible = ViewDataBinding.safeUnbox(viewmodelStatus7VisibleField != null ? viewmodelStatus7VisibleField.get() : null);
        }
        // description is read when bit 0x20 or a shared bit is set, and it is registered in slot
        // 5.
        if ((dirtyFlags & 0xc000020L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDescriptionField = null;

                if (viewmodel != null) {
                    // read viewmodel.description
                    viewmodelDescriptionField = viewmodel.getDescription();
                }
                updateRegistration(5, viewmodelDescriptionField);
                if (viewmodelDescriptionField != null) {
                    viewmodelDescription = viewmodelDescriptionField.get();
                }
        }
        // number4Visible is read when bit 0x40 or a shared bit is set.
        if ((dirtyFlags & 0xc000040L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelNumber4VisibleField = null;

                if (viewmodel != null) {
                    // read viewmodel.number4Visible
                    viewmodelNumber4VisibleField = viewmodel.getNumber4Visible();
                }
                updateRegistration(6, viewmodelNumber4VisibleField);
                viewmodelNumber4Visible = ViewDataBinding.safeUnbox(viewmodelNumber4VisibleField != null ? viewmodelNumber4VisibleField.get() : null);
        }
        // number5 is read when bit 0x80 or a shared bit is set.
        if ((dirtyFlags & 0xc000080L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber5Field = null;

                if (viewmodel != null) {
                    // read viewmodel.number5
                    viewmodelNumber5Field = viewmodel.getNumber5();
                }
                updateRegistration(7, viewmodelNumber5Field);
                if (viewmodelNumber5Field != null) {
                    viewmodelNumber5 = viewmodelNumber5Field.get();
                }
        }
        // status1 is read when bit 0x100 or a shared bit is set.
        if ((dirtyFlags & 0xc000100L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus1Field = null;

                if (viewmodel != null) {
                    // read viewmodel.status1
                    viewmodelStatus1Field = viewmodel.getStatus1();
                }
                updateRegistration(8, viewmodelStatus1Field);
                if (viewmodelStatus1Field != null) {
                    viewmodelStatus1 = viewmodelStatus1Field.get();
                }
        }
        // data is read when bit 0x200 or a shared bit is set, and it is registered in slot 9.
        if ((dirtyFlags & 0xc000200L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDataField = null;

                if (viewmodel != null) {
                    // read viewmodel.data
                    viewmodelDataField = viewmodel.getData();
                }
                updateRegistration(9, viewmodelDataField);
                if (viewmodelDataField != null) {
                    viewmodelData = viewmodelDataField.get();
                }
        }
        // number1 is read when bit 0x400 or a shared bit is set.
        if ((dirtyFlags & 0xc000400L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber1Field = null;

                if (viewmodel != null) {
                    // read viewmodel.number1
                    viewmodelNumber1Field = viewmodel.getNumber1();
                }
                updateRegistration(10, viewmodelNumber1Field);
                if (viewmodelNumber1Field != null) {
                    viewmodelNumber1 = viewmodelNumber1Field.get();
                }
        }
        // status5 is read when bit 0x800 or a shared bit is set.
        if ((dirtyFlags & 0xc000800L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus5Field = null;

                if (viewmodel != null) {
                    // read viewmodel.status5
                    viewmodelStatus5Field = viewmodel.getStatus5();
                }
                updateRegistration(11, viewmodelStatus5Field);
                if (viewmodelStatus5Field != null) {
                    viewmodelStatus5 = viewmodelStatus5Field.get();
                }
        }
        // number6 is read when bit 0x1000 or a shared bit is set.
        if ((dirtyFlags & 0xc001000L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber6Field = null;

                if (viewmodel != null) {
                    // read viewmodel.number6
                    viewmodelNumber6Field = viewmodel.getNumber6();
                }
                updateRegistration(12, viewmodelNumber6Field);
                if (viewmodelNumber6Field != null) {
                    viewmodelNumber6 = viewmodelNumber6Field.get();
                }
        }
        // number2 is read when bit 0x2000 or a shared bit is set.
        if ((dirtyFlags & 0xc002000L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber2Field = null;

                if (viewmodel != null) {
                    // read viewmodel.number2
                    viewmodelNumber2Field = viewmodel.getNumber2();
                }
                updateRegistration(13, viewmodelNumber2Field);
                if (viewmodelNumber2Field != null) {
                    viewmodelNumber2 = viewmodelNumber2Field.get();
                }
        }
        // status4Visible is read when bit 0x4000 or a shared bit is set.
        if ((dirtyFlags & 0xc004000L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelStatus4VisibleField = null;

                if (viewmodel != null) {
                    // read viewmodel.status4Visible
                    viewmodelStatus4VisibleField = viewmodel.getStatus4Visible();
                }
                updateRegistration(14, viewmodelStatus4VisibleField);
                viewmodelStatus4Visible = ViewDataBinding.safeUnbox(viewmodelStatus4VisibleField != null ? viewmodelStatus4VisibleField.get() : null);
        }
        // status4 is read when bit 0x8000 or a shared bit is set.
        if ((dirtyFlags & 0xc008000L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus4Field = null;

                if (viewmodel != null) {
                    // read viewmodel.status4
                    viewmodelStatus4Field = viewmodel.getStatus4();
                }
                updateRegistration(15, viewmodelStatus4Field);
                if (viewmodelStatus4Field != null) {
                    viewmodelStatus4 = viewmodelStatus4Field.get();
                }
        }
        // number5Visible is read when bit 0x10000 or a shared bit is set.
        if ((dirtyFlags & 0xc010000L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelNumber5VisibleField = null;

                if (viewmodel != null) {
                    // read viewmodel.number5Visible
                    viewmodelNumber5VisibleField = viewmodel.getNumber5Visible();
                }
                updateRegistration(16, viewmodelNumber5VisibleField);
                viewmodelNumber5Visible = ViewDataBinding.safeUnbox(viewmodelNumber5VisibleField != null ? viewmodelNumber5VisibleField.get() : null);
        }
        // number6Visible is read when bit 0x20000 or a shared bit is set.
        if ((dirtyFlags & 0xc020000L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelNumber6VisibleField = null;

                if (viewmodel != null) {
                    // read viewmodel.number6Visible
                    viewmodelNumber6VisibleField = viewmodel.getNumber6Visible();
                }
                updateRegistration(17, viewmodelNumber6VisibleField);
                viewmodelNumber6Visible = ViewDataBinding.safeUnbox(viewmodelNumber6VisibleField != null ? viewmodelNumber6VisibleField.get() : null);
        }
        // status3Visible is read when bit 0x40000 or a shared bit is set.
        if ((dirtyFlags & 0xc040000L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelStatus3VisibleField = null;

                if (viewmodel != null) {
                    // read viewmodel.status3Visible
                    viewmodelStatus3VisibleField = viewmodel.getStatus3Visible();
                }
                updateRegistration(18, viewmodelStatus3VisibleField);
                viewmodelStatus3Visible = ViewDataBinding.safeUnbox(viewmodelStatus3VisibleField != null ? viewmodelStatus3VisibleField.get() : null);
        }
        // status5Visible is read when bit 0x80000 or a shared bit is set.
        if ((dirtyFlags & 0xc080000L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelStatus5VisibleField = null;

                if (viewmodel != null) {
                    // read viewmodel.status5Visible
                    viewmodelStatus5VisibleField = viewmodel.getStatus5Visible();
                }
                updateRegistration(19, viewmodelStatus5VisibleField);
                viewmodelStatus5Visible = ViewDataBinding.safeUnbox(viewmodelStatus5VisibleField != null ? viewmodelStatus5VisibleField.get() : null);
        }
        // allVisible is read when bit 0x100000 or a shared bit is set; it controls the
        // constraintLayout container rather than a text view.
        if ((dirtyFlags & 0xc100000L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelAllVisibleField = null;

                if (viewmodel != null) {
                    // read viewmodel.allVisible
                    viewmodelAllVisibleField = viewmodel.getAllVisible();
                }
                updateRegistration(20, viewmodelAllVisibleField);
                viewmodelAllVisible = ViewDataBinding.safeUnbox(viewmodelAllVisibleField != null ? viewmodelAllVisibleField.get() : null);
        }
        // status7 is read when bit 0x200000 or a shared bit is set.
        if ((dirtyFlags & 0xc200000L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus7Field = null;

                if (viewmodel != null) {
                    // read viewmodel.status7
                    viewmodelStatus7Field = viewmodel.getStatus7();
                }
                updateRegistration(21, viewmodelStatus7Field);
                if (viewmodelStatus7Field != null) {
                    viewmodelStatus7 = viewmodelStatus7Field.get();
                }
        }
        // number3 is read when bit 0x400000 or a shared bit is set.
        if ((dirtyFlags & 0xc400000L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber3Field = null;

                if (viewmodel != null) {
                    // read viewmodel.number3
                    viewmodelNumber3Field = viewmodel.getNumber3();
                }
                updateRegistration(22, viewmodelNumber3Field);
                if (viewmodelNumber3Field != null) {
                    viewmodelNumber3 = viewmodelNumber3Field.get();
                }
        }
        // status3 is read when bit 0x800000 or a shared bit is set.
        if ((dirtyFlags & 0xc800000L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus3Field = null;

                if (viewmodel != null) {
                    // read viewmodel.status3
                    viewmodelStatus3Field = viewmodel.getStatus3();
                }
                updateRegistration(23, viewmodelStatus3Field);
                if (viewmodelStatus3Field != null) {
                    viewmodelStatus3 = viewmodelStatus3Field.get();
                }
        }
        // Mask 0xd000000 is 0x1000000 plus 0xc000000; number3Visible is read when its own bit or a
        // shared bit is set.
        if ((dirtyFlags & 0xd000000L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelNumber3VisibleField = null;

                if (viewmodel != null) {
                    // read viewmodel.number3Visible
                    viewmodelNumber3VisibleField = viewmodel.getNumber3Visible();
                }
                updateRegistration(24, viewmodelNumber3VisibleField);
                viewmodelNumber3Visible = ViewDataBinding.safeUnbox(viewmodelNumber3VisibleField != null ? viewmodelNumber3VisibleField.get() : null);
        }
        // The write phase uses the same masks as the reads, so a view is touched only when the
        // value feeding it was just loaded; otherwise the default in the local would overwrite a
        // correct view.
        if ((dirtyFlags & 0xc100000L) != 0) {
            CustomBindAdapter.visibleGone(this.constraintLayout, viewmodelAllVisible);
        }
        // Example: editing description marks 0x20, so 0x20 & 0xc000020 is nonzero and
        // description's text is set again, while tvData's mask 0xc000200 gives zero and tvData is
        // skipped.
        if ((dirtyFlags & 0xc000020L) != 0) {
            TextViewBindingAdapter.setText(this.description, viewmodelDescription);
        }
        // Only the full-refresh bit reaches this block, so watchers and the back click listener
        // are installed on the first pass and after each invalidateAll, never on ordinary field
        // changes.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Only the after-change listener is supplied; the three null callbacks mean no before,
            // during or after text hooks run besides the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.description, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionChangeListener);
            // The back image is bound once and always uses the same listener object; which handler
            // runs is decided at click time from mClick.
            this.backImage.setOnClickListener(backClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dataChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, number1ChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, number2ChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, number3ChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, number4ChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, number5ChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, number6ChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, status1ChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, status2ChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, status3ChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, status4ChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, status5ChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, status6ChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, status7ChangeListener);
        }
        // Runs on a new click handler or a full refresh; a null handler passes a null listener to
        // CustomBindAdapter.checkedChanged.
        if ((dirtyFlags & 0xa000000L) != 0) {
            CustomBindAdapter.checkedChanged(this.tabView, clickOnCheckedChanged);
        }
        // tvData's text is reapplied only when data, the view model or a full refresh is pending.
        if ((dirtyFlags & 0xc000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvData, viewmodelData);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumber1, viewmodelNumber1);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumber2, viewmodelNumber2);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumber3, viewmodelNumber3);
        }
        // Visibility is applied right after the text for the same view, but each uses its own bit,
        // so a visibility change alone leaves the text untouched.
        if ((dirtyFlags & 0xd000000L) != 0) {
            CustomBindAdapter.visibleGone(this.tvNumber3, viewmodelNumber3Visible);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumber4, viewmodelNumber4);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            CustomBindAdapter.visibleGone(this.tvNumber4, viewmodelNumber4Visible);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumber5, viewmodelNumber5);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
            CustomBindAdapter.visibleGone(this.tvNumber5, viewmodelNumber5Visible);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumber6, viewmodelNumber6);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            CustomBindAdapter.visibleGone(this.tvNumber6, viewmodelNumber6Visible);
        }
        // tvStatus1 and tvStatus2 receive text only; no visibility field is wired to them.
        if ((dirtyFlags & 0xc000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus1, viewmodelStatus1);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus2, viewmodelStatus2);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus3, viewmodelStatus3);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            CustomBindAdapter.visibleGone(this.tvStatus3, viewmodelStatus3Visible);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus4, viewmodelStatus4);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            CustomBindAdapter.visibleGone(this.tvStatus4, viewmodelStatus4Visible);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus5, viewmodelStatus5);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
            CustomBindAdapter.visibleGone(this.tvStatus5, viewmodelStatus5Visible);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus6, viewmodelStatus6);
        }
        // tvStatus6's visibility uses bit 0x1, the lowest bit, even though its text uses bit 0x8.
        if ((dirtyFlags & 0xc000001L) != 0) {
            CustomBindAdapter.visibleGone(this.tvStatus6, viewmodelStatus6Visible);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus7, viewmodelStatus7);
        }
        // This last write completes the pass; any bits set while it ran are handled by the rebind
        // they requested.
        if ((dirtyFlags & 0xc000010L) != 0) {
            CustomBindAdapter.visibleGone(this.tvStatus7, viewmodelStatus7Visible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick at click time, so a handler set after binding is still used; the sourceId
        // argument is not checked.
        com.elleria.qyscale.ui.home.DetailReportActivity.ProxyClick click = mClick;
        // With no handler set, a tap on the back image does nothing.
        if (click != null) {
            click.back();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.status6Visible
        flag 1 (0x2L): viewmodel.number4
        flag 2 (0x4L): viewmodel.status2
        flag 3 (0x8L): viewmodel.status6
        flag 4 (0x10L): viewmodel.status7Visible
        flag 5 (0x20L): viewmodel.description
        flag 6 (0x40L): viewmodel.number4Visible
        flag 7 (0x80L): viewmodel.number5
        flag 8 (0x100L): viewmodel.status1
        flag 9 (0x200L): viewmodel.data
        flag 10 (0x400L): viewmodel.number1
        flag 11 (0x800L): viewmodel.status5
        flag 12 (0x1000L): viewmodel.number6
        flag 13 (0x2000L): viewmodel.number2
        flag 14 (0x4000L): viewmodel.status4Visible
        flag 15 (0x8000L): viewmodel.status4
        flag 16 (0x10000L): viewmodel.number5Visible
        flag 17 (0x20000L): viewmodel.number6Visible
        flag 18 (0x40000L): viewmodel.status3Visible
        flag 19 (0x80000L): viewmodel.status5Visible
        flag 20 (0x100000L): viewmodel.allVisible
        flag 21 (0x200000L): viewmodel.status7
        flag 22 (0x400000L): viewmodel.number3
        flag 23 (0x800000L): viewmodel.status3
        flag 24 (0x1000000L): viewmodel.number3Visible
        flag 25 (0x2000000L): click
        flag 26 (0x4000000L): viewmodel
        flag 27 (0x8000000L): null
    flag mapping end*/
}
