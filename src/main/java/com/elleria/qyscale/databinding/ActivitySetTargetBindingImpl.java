/*
 * Connects the set-target screen's views to a MeViewModel and a SetTargetActivity.ProxyClick using
 * one bitmask of pending changes. The setters and the observable-field callbacks OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings takes a snapshot of the mask, clears it,
 * re-reads only the string fields whose bit, the viewmodel bit 0x40 or the full-refresh bit 0x80
 * is set, and writes the results into the TextViews. Text edits flow the other way: five
 * InverseBindingListeners copy each TextView's text into its matching StringObservableField. Two
 * NoClickListener callbacks, with ids 1 and 2, route taps into _internalCallbackOnClick, which
 * calls back() or save() on the current click handler.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleria.qyscale.R;

public class ActivitySetTargetBindingImpl extends ActivitySetTargetBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 9 to 14 of the bindings
        // array. Slots 0 to 8 are the root and the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_description, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.iv_arrow, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback112;
    /**
     * mCallback112 above carries source id 2 and is attached to btOk. This one carries id 1 and is
     * attached to ivBack. Both are created once in the constructor and reused on every full
     * refresh.
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback111;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvWeighandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvWeigh's text changes and copies that text into viewmodel.Weight. If the
        // viewmodel or the field is null, the edit is dropped, so typing before setViewmodel
        // changes nothing in the model.
        @Override
        public void onChange() {
            // Inverse of viewmodel.Weight.get()
            //         is viewmodel.Weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeigh);
            // localize variables for thread safety
            // viewmodel.Weight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.Weight != null
            boolean viewmodelWeightJavaLangObjectNull = false;



            // Reads mViewmodel into a local once, so a concurrent setViewmodel cannot swap the
            // object between the null check and the getter call.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWeight = viewmodel.getWeight();

                viewmodelWeightJavaLangObjectNull = (viewmodelWeight) != (null);
                if (viewmodelWeightJavaLangObjectNull) {




                    // If the field then notifies with property id 0, onChangeViewmodelWeight sets
                    // bit 0x8, and the next pass writes this same text back through setText.
                    viewmodelWeight.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Works the same way as the tvWeigh listener, but copies tvWeigh1's text into
     * viewmodel.Weight1 (bit 0x4), with the same two null guards.
     */
    private androidx.databinding.InverseBindingListener tvWeigh1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Weight1.get()
            //         is viewmodel.Weight1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeigh1);
            // localize variables for thread safety
            // viewmodel.Weight1
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight1 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.Weight1 != null
            boolean viewmodelWeight1JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWeight1 = viewmodel.getWeight1();

                viewmodelWeight1JavaLangObjectNull = (viewmodelWeight1) != (null);
                if (viewmodelWeight1JavaLangObjectNull) {




                    viewmodelWeight1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies tvWeigh2's text into viewmodel.Weight2 (bit 0x10); a null viewmodel or null field
     * drops the edit.
     */
    private androidx.databinding.InverseBindingListener tvWeigh2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Weight2.get()
            //         is viewmodel.Weight2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeigh2);
            // localize variables for thread safety
            // viewmodel.Weight2
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight2 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.Weight2 != null
            boolean viewmodelWeight2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWeight2 = viewmodel.getWeight2();

                viewmodelWeight2JavaLangObjectNull = (viewmodelWeight2) != (null);
                if (viewmodelWeight2JavaLangObjectNull) {




                    viewmodelWeight2.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies tvWeighUnit's text into viewmodel.unit (bit 0x1), with the same null guards as the
     * other listeners.
     */
    private androidx.databinding.InverseBindingListener tvWeighUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.unit.get()
            //         is viewmodel.unit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeighUnit);
            // localize variables for thread safety
            // viewmodel.unit
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnit = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.unit != null
            boolean viewmodelUnitJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUnit = viewmodel.getUnit();

                viewmodelUnitJavaLangObjectNull = (viewmodelUnit) != (null);
                if (viewmodelUnitJavaLangObjectNull) {




                    viewmodelUnit.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the weighStatus view's text into viewmodel.weighStatus (bit 0x2). The two flag locals
     * are declared in the opposite order here, but the checks run in the same order: viewmodel
     * first, then field.
     */
    private androidx.databinding.InverseBindingListener weighStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.weighStatus.get()
            //         is viewmodel.weighStatus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weighStatus);
            // localize variables for thread safety
            // viewmodel.weighStatus
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeighStatus = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;
            // viewmodel.weighStatus != null
            boolean viewmodelWeighStatusJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWeighStatus = viewmodel.getWeighStatus();

                viewmodelWeighStatusJavaLangObjectNull = (viewmodelWeighStatus) != (null);
                if (viewmodelWeighStatusJavaLangObjectNull) {




                    viewmodelWeighStatus.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivitySetTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 15 as the slot count: 0 for the root, 1 to 8 for tagged views and 9 to 14 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySetTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding registers. They are local field ids
        // 0 to 4, which updateRegistration in executeBindings and onFieldChange both use.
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
        // Clears the tags mapBindings used to find each bound view, so the views no longer carry
        // binding markers.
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
        // Links this binding to the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback112 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        // The second argument is the source id that comes back in _internalCallbackOnClick; it
        // must match the cases there.
        mCallback111 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        // Must come after the callbacks are created, because the first pass uses them when it
        // attaches the click adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing into it. Every block mask in
                // executeBindings includes 0x80, so this one bit is enough to make the next pass
                // redo everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the click handler and id 2 the viewmodel. Any other id returns false and is
        // ignored. A value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.user.SetTargetActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.user.SetTargetActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 feeds only the ruler-listener blocks (mask 0xa0), so changing the click
            // handler re-reads no text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.MeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in all five field masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new viewmodel
            // therefore re-reads all five fields and moves each observer registration to the new
            // objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 unit, 1 weighStatus, 2 Weight1,
        // 3 Weight, 4 Weight2. True asks for a rebind; an unknown slot returns false.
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
    private boolean onChangeViewmodelUnit(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelUnit, int fieldId) {
        // Property id 0 means the whole object changed. Any other property id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * On a whole-object change, sets bit 0x2 so the weighStatus view is refreshed.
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
     * On a whole-object change, sets bit 0x4 so tvWeigh1 is refreshed.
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
     * On a whole-object change, sets bit 0x8 so tvWeigh is refreshed.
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
     * On a whole-object change, sets bit 0x10 so tvWeigh2 is refreshed.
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

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUnitGet = null;
        java.lang.String viewmodelWeighStatusGet = null;
        com.elleria.qyscale.ui.user.SetTargetActivity.ProxyClick Click = mClick;
        java.lang.String viewmodelWeight1Get = null;
        java.lang.String viewmodelWeightGet = null;
        com.elleria.qyscale.viewmodel.MeViewModel Viewmodel = mViewmodel;
        java.lang.String viewmodelWeight2Get = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight2 = null;
        com.elleria.qyscale.widget.RulerView.OnValueChangeListener clickOnValueChangeListener = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnit = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight1 = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeighStatus = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight = null;

        // 0xdf is every bit except 0x20. When only the click handler changed, all viewmodel reads
        // are skipped.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is unit (0x1), viewmodel (0x40) or full refresh (0x80). For example, if only
            // weighStatus fired (0x2), then 0x2 & 0xc1 is 0, so this block and the tvWeighUnit
            // update are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.unit
                        viewmodelUnit = Viewmodel.getUnit();
                    }
                    // Re-registers slot 0 with the current field, dropping the observer on any
                    // earlier field. With null it only unregisters.
                    updateRegistration(0, viewmodelUnit);


                    if (viewmodelUnit != null) {
                        // read viewmodel.unit.get()
                        viewmodelUnitGet = viewmodelUnit.get();
                    }
            }
            // 0xc2 is weighStatus (0x2), viewmodel or full refresh. It reads the field and
            // re-registers slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.weighStatus
                        viewmodelWeighStatus = Viewmodel.getWeighStatus();
                    }
                    updateRegistration(1, viewmodelWeighStatus);


                    if (viewmodelWeighStatus != null) {
                        // read viewmodel.weighStatus.get()
                        viewmodelWeighStatusGet = viewmodelWeighStatus.get();
                    }
            }
            // 0xc4 is Weight1 (0x4), viewmodel or full refresh, using slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.Weight1
                        viewmodelWeight1 = Viewmodel.getWeight1();
                    }
                    updateRegistration(2, viewmodelWeight1);


                    if (viewmodelWeight1 != null) {
                        // read viewmodel.Weight1.get()
                        viewmodelWeight1Get = viewmodelWeight1.get();
                    }
            }
            // 0xc8 is Weight (0x8), viewmodel or full refresh, using slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.Weight
                        viewmodelWeight = Viewmodel.getWeight();
                    }
                    updateRegistration(3, viewmodelWeight);


                    if (viewmodelWeight != null) {
                        // read viewmodel.Weight.get()
                        viewmodelWeightGet = viewmodelWeight.get();
                    }
            }
            // 0xd0 is Weight2 (0x10), viewmodel or full refresh, using slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.Weight2
                        viewmodelWeight2 = Viewmodel.getWeight2();
                    }
                    updateRegistration(4, viewmodelWeight2);


                    if (viewmodelWeight2 != null) {
                        // read viewmodel.Weight2.get()
                        viewmodelWeight2Get = viewmodelWeight2.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

                // With no click handler the listener stays null, and null is what the ruler
                // receives.
                if (Click != null) {
                    // read click::getOnValueChangeListener
                    clickOnValueChangeListener = Click.getOnValueChangeListener();
                }
        }
        // Runs only on a full refresh. The callbacks and inverse listeners are fixed fields, so
        // they are attached once and not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btOk, mCallback112);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, mCallback111);
            // Only the attribute-changed hook is given; the before, on and after text hooks are
            // null. Together these make the two-way link from tvWeigh back to viewmodel.Weight.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeigh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeighandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeigh1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeigh1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeigh2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeigh2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeighUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeighUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weighStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weighStatusandroidTextAttrChanged);
        }
        // 0xa0 is the click handler (0x20) or full refresh. The listener read above is applied
        // only under the same mask.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnValueChangeListener(this.rulerView, clickOnValueChangeListener);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches. This
        // keeps a value that was just typed and echoed back from resetting the field.
        if ((dirtyFlags & 0xc8L) != 0) {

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
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.user.SetTargetActivity.ProxyClick Click = mClick;



        // Id 2 comes from mCallback112 on btOk and calls save(); id 1 comes from mCallback111 on
        // ivBack and calls back(). Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (Click) != (null);
                // Taps before setClick, or after it is set to null, are silently ignored.
                if (clickJavaLangObjectNull) {



                    Click.save();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (Click) != (null);
                // Same guard for the back action: without a handler the tap is dropped.
                if (clickJavaLangObjectNull) {



                    Click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.unit
        flag 1 (0x2L): viewmodel.weighStatus
        flag 2 (0x4L): viewmodel.Weight1
        flag 3 (0x8L): viewmodel.Weight
        flag 4 (0x10L): viewmodel.Weight2
        flag 5 (0x20L): click
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
