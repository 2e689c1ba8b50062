/*
 * Keeps the comparisons screen's five text views in two-way sync with string fields of a
 * TrendViewModel, and routes four clickable views to a ProxyClick handler. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads and re-registers just the affected
 * fields, and pushes their text. Text typed into the views flows back into the same fields through
 * the five InverseBindingListener fields. Click listeners and text watchers are attached on the
 * full-invalidation bit that the constructor sets, and clicks look up mClick only when they fire.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;

public class ActivityComparisonsBindingImpl extends ActivityComparisonsBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id and placed in slots 10 to 19 of the bindings
        // array. Slots 0 to 9 hold the views that carry text expressions or click listeners, which
        // the constructor untags one by one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 10);
        sViewsWithIds.put(R.id.view_select, 11);
        sViewsWithIds.put(R.id.radioGroup, 12);
        sViewsWithIds.put(R.id.rb_all, 13);
        sViewsWithIds.put(R.id.rb_am, 14);
        sViewsWithIds.put(R.id.rb_pm, 15);
        sViewsWithIds.put(R.id.rb_night, 16);
        sViewsWithIds.put(R.id.expandableListView, 17);
        sViewsWithIds.put(R.id.before, 18);
        sViewsWithIds.put(R.id.after, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The clickable image at slot 1; its listener carries source id 1, which calls click.back().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Listener field names do not follow source ids: mCallback38 to mCallback41 carry ids 1 to 4.
     * executeBindings gives 39 to ivDate, 40 to cancel, 38 to the image and 41 to ok.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAfterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to tvAfter's text, through the watcher attached in executeBindings.
        // The current text is written into viewmodel.afterWeight, and the edit is dropped when
        // either the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.afterWeight.get()
            //         is viewmodel.afterWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAfter);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.afterWeight != null
            boolean viewmodelAfterWeightJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel.afterWeight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAfterWeight = null;

            // mViewmodel is read once into a local, so the null check and the later call use the
            // same instance.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAfterWeight = viewmodel.getAfterWeight();

                viewmodelAfterWeightJavaLangObjectNull = (viewmodelAfterWeight) != (null);
                if (viewmodelAfterWeightJavaLangObjectNull) {




                    // If setting the field notifies its observers, the change reaches
                    // onFieldChange slot 2, sets bit 0x4 and schedules a rebind that writes the
                    // same text back. TextViewBindingAdapter.setText leaves the view alone when
                    // the text is unchanged, so the round trip ends there.
                    viewmodelAfterWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvBeforeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvBefore and viewmodel.beforeWeight, which use observable slot 3 and
        // bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.beforeWeight.get()
            //         is viewmodel.beforeWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBefore);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.beforeWeight != null
            boolean viewmodelBeforeWeightJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel.beforeWeight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBeforeWeight = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBeforeWeight = viewmodel.getBeforeWeight();

                viewmodelBeforeWeightJavaLangObjectNull = (viewmodelBeforeWeight) != (null);
                if (viewmodelBeforeWeightJavaLangObjectNull) {




                    viewmodelBeforeWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvDate1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // tvDate1 feeds viewmodel.beforeTime (slot 0, bit 0x1) and tvDate2 feeds afterTime, so the
        // numbered date views pair with the before and after time fields.
        @Override
        public void onChange() {
            // Inverse of viewmodel.beforeTime.get()
            //         is viewmodel.beforeTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.beforeTime != null
            boolean viewmodelBeforeTimeJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel.beforeTime
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBeforeTime = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBeforeTime = viewmodel.getBeforeTime();

                viewmodelBeforeTimeJavaLangObjectNull = (viewmodelBeforeTime) != (null);
                if (viewmodelBeforeTimeJavaLangObjectNull) {




                    viewmodelBeforeTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvDate2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // tvDate2 writes back to viewmodel.afterTime, observable slot 4, dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.afterTime.get()
            //         is viewmodel.afterTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.afterTime != null
            boolean viewmodelAfterTimeJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel.afterTime
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAfterTime = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAfterTime = viewmodel.getAfterTime();

                viewmodelAfterTimeJavaLangObjectNull = (viewmodelAfterTime) != (null);
                if (viewmodelAfterTimeJavaLangObjectNull) {




                    viewmodelAfterTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // tvDay writes back to viewmodel.day, observable slot 1, dirty bit 0x2. A null view model
        // or null field again discards the edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.day.get()
            //         is viewmodel.day.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDay);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel.day != null
            boolean viewmodelDayJavaLangObjectNull = false;
            // viewmodel.day
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDay = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDay = viewmodel.getDay();

                viewmodelDayJavaLangObjectNull = (viewmodelDay) != (null);
                if (viewmodelDayJavaLangObjectNull) {




                    viewmodelDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 20-slot array, indices 0 to 19, combining the
     * tagged views with the sViewsWithIds entries. The private constructor then casts each slot to
     * its view type.
     */
    public ActivityComparisonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    // bindings
    private  ActivityComparisonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base-class parameters are in field-name order while the slots follow the layout,
        // hence the jumps: after is slot 19 and before is 18, rbNight is 16 and rbPm is 15. The 5
        // reserves observable slots 0 to 4 for updateRegistration.
        super(bindingComponent, root, 5
            ,(android.widget.TextView) bindings[19]
            ,(android.widget.TextView) bindings[18]
            ,(android.widget.TextView) bindings[8]
            ,(android.widget.ExpandableListView) bindings[17]
            ,(androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            ,(android.widget.TextView) bindings[9]
            ,(android.widget.RadioGroup) bindings[12]
            ,(android.widget.RadioButton) bindings[13]
            ,(android.widget.RadioButton) bindings[14]
            ,(android.widget.RadioButton) bindings[16]
            ,(android.widget.RadioButton) bindings[15]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.TextView) bindings[6]
            ,(android.widget.TextView) bindings[7]
            ,(android.view.View) bindings[11]
            ,(android.view.View) bindings[10]
            );
        // Slots 0 to 9 were located through their tags, and each tag is cleared once the view is
        // held in a field.
        this.cancel.setTag(null);
        this.ivDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ok.setTag(null);
        this.tvAfter.setTag(null);
        this.tvBefore.setTag(null);
        this.tvDate1.setTag(null);
        this.tvDate2.setTag(null);
        this.tvDay.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance instead of creating another.
        setRootTag(root);
        // listeners
        mCallback39 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x80 and requests the first
        // rebind. Every mask in executeBindings contains 0x80, so that pass attaches the listeners
        // and reads every field.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in. Since 0x80 is in every mask, this single bit forces a
     * full pass, and any other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flags, and again
     * whenever a setter or a field change adds a bit.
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
     * Ids follow the comment below: 1 goes to setClick and 2 to setViewmodel. The argument is
     * cast, so an object of the wrong type throws ClassCastException while null passes through.
     * Any other id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = click, 2 = viewmodel
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.trend.ComparisonsActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.TrendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20 and notifies property 1. However, 0x20 lies outside every mask in
     * executeBindings (0xdf and 0xc1 to 0xd0 all exclude it), so the rebind updates no view, and
     * clicks read mClick only when they fire.
     */
    public void setClick(@Nullable com.elleria.qyscale.ui.trend.ComparisonsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in all five field masks. A new view model, or null, therefore makes the next
     * pass re-read every field, move all five registrations to the new objects and refresh all
     * five texts.
     */
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.TrendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passes to updateRegistration: 0 beforeTime, 1
     * day, 2 afterWeight, 3 beforeWeight, 4 afterTime. An unknown slot returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBeforeTime((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelDay((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelAfterWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelBeforeWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelAfterTime((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification. Only that id marks bit 0x1 and returns true,
     * which lets the base class request a rebind; any other property id returns false.
     */
    private boolean onChangeViewmodelBeforeTime(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBeforeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same test for day, marking bit 0x2.
     */
    private boolean onChangeViewmodelDay(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same test for afterWeight, marking bit 0x4.
     */
    private boolean onChangeViewmodelAfterWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelAfterWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same test for beforeWeight, marking bit 0x8.
     */
    private boolean onChangeViewmodelBeforeWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBeforeWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same test for afterTime, marking bit 0x10.
     */
    private boolean onChangeViewmodelAfterTime(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelAfterTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step. A change that arrives during this pass
     * sets fresh bits and gets its own rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values left null because the view model or a field is missing reach setText as null and
        // clear that view's text.
        java.lang.String viewmodelBeforeTimeGet = null;
        com.elleria.qyscale.ui.trend.ComparisonsActivity.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDayGet = null;
        java.lang.String viewmodelAfterWeightGet = null;
        java.lang.String viewmodelBeforeWeightGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBeforeTime = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDay = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAfterTime = null;
        java.lang.String viewmodelAfterTimeGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAfterWeight = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBeforeWeight = null;
        boolean viewmodelJavaLangObjectNull = false;
        boolean viewmodelBeforeTimeJavaLangObjectNull = false;
        boolean viewmodelDayJavaLangObjectNull = false;
        boolean viewmodelAfterWeightJavaLangObjectNull = false;
        boolean viewmodelBeforeWeightJavaLangObjectNull = false;
        boolean viewmodelAfterTimeJavaLangObjectNull = false;

        // 0xdf is every bit except 0x20, so a click-only change skips all field reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1: full invalidation, a new view model, or a beforeTime
            // change. For example, dirty 0x8 (beforeWeight only) gives 0x8 & 0xc1 = 0, so
            // beforeTime is neither read nor re-registered and tvDate1 keeps its text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                        // read viewmodel.beforeTime
                        viewmodelBeforeTime = viewmodel.getBeforeTime();
                    }
                    // Runs even when the view model is null. Passing null drops the listener on
                    // the previous field, and a new instance moves the listener to it, so slot 0
                    // follows the field just read.
                    updateRegistration(0, viewmodelBeforeTime);


                    // read viewmodel.beforeTime != null
                    viewmodelBeforeTimeJavaLangObjectNull = (viewmodelBeforeTime) != (null);
                    if (viewmodelBeforeTimeJavaLangObjectNull) {




                        // read viewmodel.beforeTime.get()
                        viewmodelBeforeTimeGet = viewmodelBeforeTime.get();
                    }
            }
            // 0xc2 pairs day with the full and view-model bits. The remaining blocks follow the
            // same read, register, get order under 0xc4, 0xc8 and 0xd0.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                        // read viewmodel.day
                        viewmodelDay = viewmodel.getDay();
                    }
                    updateRegistration(1, viewmodelDay);


                    // read viewmodel.day != null
                    viewmodelDayJavaLangObjectNull = (viewmodelDay) != (null);
                    if (viewmodelDayJavaLangObjectNull) {




                        // read viewmodel.day.get()
                        viewmodelDayGet = viewmodelDay.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                        // read viewmodel.afterWeight
                        viewmodelAfterWeight = viewmodel.getAfterWeight();
                    }
                    updateRegistration(2, viewmodelAfterWeight);


                    // read viewmodel.afterWeight != null
                    viewmodelAfterWeightJavaLangObjectNull = (viewmodelAfterWeight) != (null);
                    if (viewmodelAfterWeightJavaLangObjectNull) {




                        // read viewmodel.afterWeight.get()
                        viewmodelAfterWeightGet = viewmodelAfterWeight.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                        // read viewmodel.beforeWeight
                        viewmodelBeforeWeight = viewmodel.getBeforeWeight();
                    }
                    updateRegistration(3, viewmodelBeforeWeight);


                    // read viewmodel.beforeWeight != null
                    viewmodelBeforeWeightJavaLangObjectNull = (viewmodelBeforeWeight) != (null);
                    if (viewmodelBeforeWeightJavaLangObjectNull) {




                        // read viewmodel.beforeWeight.get()
                        viewmodelBeforeWeightGet = viewmodelBeforeWeight.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                        // read viewmodel.afterTime
                        viewmodelAfterTime = viewmodel.getAfterTime();
                    }
                    updateRegistration(4, viewmodelAfterTime);


                    // read viewmodel.afterTime != null
                    viewmodelAfterTimeJavaLangObjectNull = (viewmodelAfterTime) != (null);
                    if (viewmodelAfterTimeJavaLangObjectNull) {




                        // read viewmodel.afterTime.get()
                        viewmodelAfterTimeGet = viewmodelAfterTime.get();
                    }
            }
        }
        // The listeners and watchers depend on no variable, so they are attached only on bit 0x80,
        // which the constructor or invalidateAll sets.
        if ((dirtyFlags & 0x80L) != 0) {

            // cancel gets source id 3, ivDate 2, the image 1 and ok 4, matching the cases in
            // _internalCallbackOnClick1.
            this.cancel.setOnClickListener(mCallback40);
            this.ivDate.setOnClickListener(mCallback39);
            this.mboundView1.setOnClickListener(mCallback38);
            this.ok.setOnClickListener(mCallback41);
            // Only the inverse listener is supplied. With the three null hooks, the watcher does
            // nothing but push typed text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAfter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAfterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBefore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBeforeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDate1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDate2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDayandroidTextAttrChanged);
        }
        // Each setText is guarded by the same mask as the read block that produced its value, so
        // no view is written from a value that was not just read.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfter, viewmodelAfterWeightGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBefore, viewmodelBeforeWeightGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate1, viewmodelBeforeTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate2, viewmodelAfterTimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewmodelDayGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull_3 = false;
        // click
        com.elleria.qyscale.ui.trend.ComparisonsActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull_1 = false;
        // click != null
        boolean clickJavaLangObjectNull_2 = false;



        // mClick is read when the click happens, so a click before setClick or after
        // setClick(null) does nothing. Ids 1 to 4 call back, selectDate, cancel and ok; an unknown
        // id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull_1 = (click) != (null);
                if (clickJavaLangObjectNull_1) {



                    click.selectDate();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull_3 = (click) != (null);
                if (clickJavaLangObjectNull_3) {



                    click.cancel();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull_2 = (click) != (null);
                if (clickJavaLangObjectNull_2) {



                    click.ok();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.beforeTime
        flag 1 (0x2L): viewmodel.day
        flag 2 (0x4L): viewmodel.afterWeight
        flag 3 (0x8L): viewmodel.beforeWeight
        flag 4 (0x10L): viewmodel.afterTime
        flag 5 (0x20L): click
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
