/*
 * Binds the target-weight screen to its click proxy and MeViewModel: five observable strings are
 * pushed into text views, and user edits to those views are pulled back into the same fields.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose inputs
 * changed. Each of the five viewmodel fields is watched through a numbered registration slot from
 * 0 to 4, and onFieldChange maps each slot back to its bit. Taps on the back icon and the OK
 * button arrive as NoClickListener callbacks and are forwarded to the click proxy when the tap
 * happens.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleria.qyscale.R;

/**
 * Acts as the listener for both NoClickListener instances, so every tap lands in
 * _internalCallbackOnClick together with the id that its instance was built with.
 */
public class ActivityTargetBindingImpl extends ActivityTargetBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have no binding expressions but
     * still need a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Built with source id 1 and attached to ivBack, so a tap on it calls click.back().
     */
    private final com.elleria.qyscale.listener.NoClickListener mCallback132;
    /**
     * Built with source id 2 and attached to btOk, so a tap on it calls click.save().
     */
    private final com.elleria.qyscale.listener.NoClickListener mCallback133;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvWeighandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvWeigh's text changes and copies the new text into viewmodel.weight. If the
        // viewmodel or its weight field is null, the edit is dropped and nothing else changes.
        @Override
        public void onChange() {
            // Inverse of viewmodel.weight.get()
            //         is viewmodel.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeigh);
            // localize variables for thread safety
            // viewmodel.weight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.weight != null
            boolean viewmodelWeightJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWeight = viewmodel.getWeight();

                viewmodelWeightJavaLangObjectNull = (viewmodelWeight) != (null);
                if (viewmodelWeightJavaLangObjectNull) {




                    viewmodelWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWeigh1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way step for tvWeigh1, writing into viewmodel.weight1 only when both the
        // viewmodel and that field are non-null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.weight1.get()
            //         is viewmodel.weight1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeigh1);
            // localize variables for thread safety
            // viewmodel.weight1
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.weight1 != null
            boolean viewmodelWeight1JavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWeight1 = viewmodel.getWeight1();

                viewmodelWeight1JavaLangObjectNull = (viewmodelWeight1) != (null);
                if (viewmodelWeight1JavaLangObjectNull) {




                    viewmodelWeight1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWeigh2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way step for tvWeigh2 and viewmodel.weight2, with the same null guards.
        @Override
        public void onChange() {
            // Inverse of viewmodel.weight2.get()
            //         is viewmodel.weight2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeigh2);
            // localize variables for thread safety
            // viewmodel.weight2
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.weight2 != null
            boolean viewmodelWeight2JavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWeight2 = viewmodel.getWeight2();

                viewmodelWeight2JavaLangObjectNull = (viewmodelWeight2) != (null);
                if (viewmodelWeight2JavaLangObjectNull) {




                    viewmodelWeight2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWeighUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way step for tvWeighUnit and viewmodel.unit, with the same null guards.
        @Override
        public void onChange() {
            // Inverse of viewmodel.unit.get()
            //         is viewmodel.unit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeighUnit);
            // localize variables for thread safety
            // viewmodel.unit
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.unit != null
            boolean viewmodelUnitJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUnit = viewmodel.getUnit();

                viewmodelUnitJavaLangObjectNull = (viewmodelUnit) != (null);
                if (viewmodelUnitJavaLangObjectNull) {




                    viewmodelUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener weighStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // weighStatus is a TextView too, and it gets the same two-way handling: its text is copied
        // into viewmodel.weighStatus when both objects are non-null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.weighStatus.get()
            //         is viewmodel.weighStatus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weighStatus);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;
            // viewmodel.weighStatus
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeighStatus = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.weighStatus != null
            boolean viewmodelWeighStatusJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWeighStatus = viewmodel.getWeighStatus();

                viewmodelWeighStatusJavaLangObjectNull = (viewmodelWeighStatus) != (null);
                if (viewmodelWeighStatusJavaLangObjectNull) {




                    viewmodelWeighStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // Slots 9 to 14 follow the 0 to 8 used by views that carry binding tags. All of them fit
        // in the 15-slot array that the public constructor asks mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_description, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.iv_arrow, 14);
    }

    /**
     * mapBindings walks the inflated tree and fills a 15-entry array. Tagged views go in by their
     * tag number, and the views listed in sViewsWithIds go in at their mapped slot.
     */
    public ActivityTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the number of observed fields, matching registration slots 0 to 4. The array
        // entries are cast in the order of the base constructor's parameters, so a layout view of
        // the wrong type fails here with ClassCastException.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.elleria.qyscale.widget.RulerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that the layout placed on the bound views so that mapBindings could find
        // them.
        this.btOk.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rulerView.setTag(null);
        this.tvWeigh.setTag(null);
        this.tvWeigh1.setTag(null);
        this.tvWeigh2.setTag(null);
        this.tvWeighUnit.setTag(null);
        this.weighStatus.setTag(null);
        // Tags the root view so that DataBindingUtil can later look up this binding from it.
        setRootTag(root);
        // listeners
        mCallback132 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        mCallback133 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        // Requests the first full pass. hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 unit, 0x2 weighStatus, 0x4 weight1, 0x8 weight, 0x10 weight2, 0x20
     * click, 0x40 viewmodel, 0x80 full rebind. Every mask tested in executeBindings contains 0x80,
     * so this one bit refreshes all views and attaches the listeners that are set up only once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x80 already covers every other bit.
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it immediately, so changes made before the
        // pass runs are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some view still lags its source. For example, 0x4 remains
            // after a weight1 change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = click, 2 = viewmodel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 1 and 2 go to the typed setters, and a value of the wrong type throws
        // ClassCastException at the cast. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.me.TargetActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy and sets bit 0x20. In executeBindings that bit only re-reads and re-sets
     * the RulerView listener. The back and save taps need no rebind because
     * _internalCallbackOnClick reads mClick when a tap happens.
     */
    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.me.TargetActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property callbacks registered on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the viewmodel and sets bit 0x40. That bit is in every field mask from 0xc1 to 0xd0,
     * so all five strings are re-read and all five registrations move to the new viewmodel's
     * fields. A null viewmodel sets all five texts to null and drops every registration.
     */
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.MeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Sends a change reported from registration slot n to the handler for that field. The slot was
     * set by updateRegistration(n, ...) in executeBindings, and any unknown slot reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUnit((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelWeighStatus((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelWeight1((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelWeight2((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the unit bit 0x1. Returning true tells the caller that a rebind is
     * needed, and other field ids are ignored.
     */
    private boolean onChangeViewmodelUnit(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the unit handler, for weighStatus and bit 0x2.
     */
    private boolean onChangeViewmodelWeighStatus(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelWeighStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for weight1 and bit 0x4.
     */
    private boolean onChangeViewmodelWeight1(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelWeight1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for weight and bit 0x8.
     */
    private boolean onChangeViewmodelWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for weight2 and bit 0x10.
     */
    private boolean onChangeViewmodelWeight2(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelWeight2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and zeroes them under the lock. A change that arrives while the views
     * are being updated then sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUnitGet = null;
        // click here and viewmodel below are read once, so the whole pass works from one pair of
        // values even if a setter runs meanwhile.
        com.elleria.qyscale.ui.me.TargetActivity.ProxyClick click = mClick;
        java.lang.String viewmodelWeighStatusGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeighStatus = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnit = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight1 = null;
        java.lang.String viewmodelWeight1Get = null;
        com.elleria.qyscale.widget.RulerView.OnValueChangeListener ClickOnValueChangeListener = null;
        java.lang.String viewmodelWeightGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight2 = null;
        com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelWeight2Get = null;

        // 0xa0 is click (0x20) or full rebind (0x80). If click is null, the listener stays null
        // and is passed to the RulerView as null.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (click != null) {
                    // read click.onValueChangeListener
                    ClickOnValueChangeListener = click.getOnValueChangeListener();
                }
        }
        // 0xdf is every bit except 0x20, so a change to click alone skips all viewmodel reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: if only unit changed, dirtyFlags is 0x1, and 0x1 & 0xc1 is nonzero, so this
            // block runs. The four other field blocks are skipped because their masks lack 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.unit
                        viewmodelUnit = viewmodel.getUnit();
                    }
                    // Points slot 0 at whichever unit field is current and replaces any earlier
                    // one. Passing null only drops the old observation, so a later change to a
                    // discarded field no longer reaches this binding.
                    updateRegistration(0, viewmodelUnit);


                    if (viewmodelUnit != null) {
                        // read viewmodel.unit.get()
                        viewmodelUnitGet = viewmodelUnit.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.weighStatus
                        viewmodelWeighStatus = viewmodel.getWeighStatus();
                    }
                    updateRegistration(1, viewmodelWeighStatus);


                    if (viewmodelWeighStatus != null) {
                        // read viewmodel.weighStatus.get()
                        viewmodelWeighStatusGet = viewmodelWeighStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.weight1
                        viewmodelWeight1 = viewmodel.getWeight1();
                    }
                    updateRegistration(2, viewmodelWeight1);


                    if (viewmodelWeight1 != null) {
                        // read viewmodel.weight1.get()
                        viewmodelWeight1Get = viewmodelWeight1.get();
                    }
            }
            // The field blocks pair slot n with bit 1 << n: weighStatus uses 1 and 0x2, weight1
            // uses 2 and 0x4, weight uses 3 and 0x8, and weight2 uses 4 and 0x10.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.weight
                        viewmodelWeight = viewmodel.getWeight();
                    }
                    updateRegistration(3, viewmodelWeight);


                    if (viewmodelWeight != null) {
                        // read viewmodel.weight.get()
                        viewmodelWeightGet = viewmodelWeight.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.weight2
                        viewmodelWeight2 = viewmodel.getWeight2();
                    }
                    updateRegistration(4, viewmodelWeight2);


                    if (viewmodelWeight2 != null) {
                        // read viewmodel.weight2.get()
                        viewmodelWeight2Get = viewmodelWeight2.get();
                    }
            }
        }
        // Runs only on a full rebind, and the constructor's invalidateAll guarantees one. It
        // attaches the two click callbacks and the five inverse text watchers. These read mClick
        // or mViewmodel when they fire, so they never need attaching again.
        if ((dirtyFlags & 0x80L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btOk, mCallback133);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, mCallback132);
            // Only the last argument is given, so the watcher just reports text changes to the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeigh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeighandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeigh1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeigh1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeigh2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeigh2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeighUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeighUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weighStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weighStatusandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Uses the value read under the same 0xa0 test above.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnValueChangeListener(this.rulerView, ClickOnValueChangeListener);
        }
        // Each view write uses the same mask as the read that produced its value. If a write and
        // its read had different masks, a view could be set to the null default left by a read
        // that never ran.
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // An unchanged value therefore does not set off the inverse watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeigh, viewmodelWeightGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeigh1, viewmodelWeight1Get);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeigh2, viewmodelWeight2Get);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeighUnit, viewmodelUnitGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weighStatus, viewmodelWeighStatusGet);
        }
    }
    /**
     * Both NoClickListener instances call this with the id they were built with: 1 goes to
     * click.back() and 2 goes to click.save(). mClick is read at tap time. With no proxy set, or
     * with any other id, the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.me.TargetActivity.ProxyClick click = mClick;



        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.save();
                }
                break;
            }
        }
    }
}
