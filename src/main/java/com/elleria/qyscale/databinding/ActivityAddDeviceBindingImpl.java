/*
 * Binds the add-device screen's views to a DeviceViewModel and an AddDeviceActivity.ProxyClick,
 * keeping them in step in both directions. The constructor maps the inflated views by index,
 * creates nine click callbacks and marks everything dirty. Setting the view model or click
 * handler, or a change in any of the ten observed fields, sets bits in one shared dirty-flag mask
 * under this object's lock. executeBindings later takes and clears that mask and updates only the
 * views whose bits are set. Text changes in six TextViews flow back into the view model's string
 * fields through inverse listeners, and every click goes through one dispatch method to the click
 * handler.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixrivio.mvvm.callback.databind.BooleanObservableField;
import com.ixrivio.mvvm.callback.databind.StringObservableField;
import com.elleria.qyscale.R;

/**
 * Implements NoClickListener.Listener so each callback built here reports back to
 * _internalCallbackOnClick with its own source id; the click handler itself is looked up only when
 * a click arrives.
 */
public class ActivityAddDeviceBindingImpl extends ActivityAddDeviceBinding  implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * Stays null, so mapBindings is told this layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings locates by id; these
     * fill slots 17 to 36, and together with slots 0 to 16 they make the 37 entries requested in
     * the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here is what mapBindings expects when there are no included layouts to resolve.
        sIncludes = null;
        // Filled once in the static block and shared by every instance; the slot numbers must
        // match the casts in the private constructor, or a view is cast to the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(R.id.group1, 20);
        sViewsWithIds.put(R.id.iv_wifi, 21);
        sViewsWithIds.put(R.id.search, 22);
        sViewsWithIds.put(R.id.tv_tips, 23);
        sViewsWithIds.put(R.id.tips1, 24);
        sViewsWithIds.put(R.id.tips2, 25);
        sViewsWithIds.put(R.id.permission_title, 26);
        sViewsWithIds.put(R.id.permission, 27);
        sViewsWithIds.put(R.id.bluetooth, 28);
        sViewsWithIds.put(R.id.bluetooth_name, 29);
        sViewsWithIds.put(R.id.bluetooth_tip, 30);
        sViewsWithIds.put(R.id.group2, 31);
        sViewsWithIds.put(R.id.image_result, 32);
        sViewsWithIds.put(R.id.tv_bound_tips, 33);
        sViewsWithIds.put(R.id.view2, 34);
        sViewsWithIds.put(R.id.tips3, 35);
        sViewsWithIds.put(R.id.tips4, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views reached only through this class rather than through parent fields; each is read from
     * its bindings slot in the constructor and has its tag cleared there.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView9;
    /**
     * One callback per clickable view, each with a distinct source id from 1 to 9. The number in a
     * field name is not its source id: mCallback23 carries id 6 and mCallback18 carries id 1. All
     * are set once in the constructor and attached in the first full pass of executeBindings.
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback23;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback19;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback24;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback25;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback21;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback20;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback26;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback22;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback18;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener countdownandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the countdown view's text changes and copies that text into the view model's
        // countdown field. With no view model bound, or a null field, the text is dropped. Setting
        // the field raises its change callback, which marks bit 0x4 and schedules a rebind; the
        // rebind writes the same text back, and TextViewBindingAdapter.setText leaves the view
        // alone when the text is unchanged, which keeps the two directions from looping.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getCountdown().get()
            //         is viewmodel.getCountdown().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countdown);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.DeviceViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getCountdown() != null
            boolean viewmodelCountdownJavaLangObjectNull = false;
            // viewmodel.getCountdown()
            StringObservableField viewmodelCountdown1 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Both null checks are needed because the view model can be unset and its getter can
            // return null; either way nothing is written.
            if (viewmodelJavaLangObjectNull) {

                viewmodelCountdown1 = viewmodel.getCountdown();

                viewmodelCountdownJavaLangObjectNull = (viewmodelCountdown1) != (null);
                if (viewmodelCountdownJavaLangObjectNull) {

                    viewmodelCountdown1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way write as the countdown listener, for mboundView5, whose text goes into
     * getPermissionBt; the echo comes back under bit 0x10. This view also carries click callback
     * id 3 and a visibility binding.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPermissionBt().get()
            //         is viewmodel.getPermissionBt().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.DeviceViewModel viewmodel = mViewmodel;
            // viewmodel.getPermissionBt() != null
            boolean viewmodelPermissionBtJavaLangObjectNull = false;
            // viewmodel.getPermissionBt()
            StringObservableField viewmodelPermissionBt1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPermissionBt1 = viewmodel.getPermissionBt();

                viewmodelPermissionBtJavaLangObjectNull = (viewmodelPermissionBt1) != (null);
                if (viewmodelPermissionBtJavaLangObjectNull) {

                    viewmodelPermissionBt1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies permissionName's text into getPermissionName; the resulting field change sets bit
     * 0x100, which rewrites permissionName with the same text.
     */
    private InverseBindingListener permissionNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPermissionName().get()
            //         is viewmodel.getPermissionName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(permissionName);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.DeviceViewModel viewmodel = mViewmodel;
            // viewmodel.getPermissionName() != null
            boolean viewmodelPermissionNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPermissionName()
            StringObservableField viewmodelPermissionName1 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPermissionName1 = viewmodel.getPermissionName();

                viewmodelPermissionNameJavaLangObjectNull = (viewmodelPermissionName1) != (null);
                if (viewmodelPermissionNameJavaLangObjectNull) {

                    viewmodelPermissionName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies permissionTip's text into getPermissionTip; the field change sets bit 0x8 and the
     * echo write to permissionTip changes nothing when the text matches.
     */
    private InverseBindingListener permissionTipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPermissionTip().get()
            //         is viewmodel.getPermissionTip().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(permissionTip);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.DeviceViewModel viewmodel = mViewmodel;
            // viewmodel.getPermissionTip() != null
            boolean viewmodelPermissionTipJavaLangObjectNull = false;
            // viewmodel.getPermissionTip()
            StringObservableField viewmodelPermissionTip1 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPermissionTip1 = viewmodel.getPermissionTip();

                viewmodelPermissionTipJavaLangObjectNull = (viewmodelPermissionTip1) != (null);
                if (viewmodelPermissionTipJavaLangObjectNull) {

                    viewmodelPermissionTip1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvWeigh's text into the weight field from getWeight, whose change sets bit 0x20 and
     * leads back to tvWeigh only.
     */
    private InverseBindingListener tvWeighandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getWeight().get()
            //         is viewmodel.getWeight().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeigh);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.DeviceViewModel viewmodel = mViewmodel;
            // viewmodel.getWeight()
            StringObservableField viewmodelWeight = null;
            // viewmodel.getWeight() != null
            boolean viewmodelWeightJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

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
    /**
     * Copies tvWeighUnit's text into getUnit; the change sets bit 0x1, which together with 0x800
     * and 0x1000 are the only bits that rewrite tvWeighUnit.
     */
    private InverseBindingListener tvWeighUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getUnit().get()
            //         is viewmodel.getUnit().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeighUnit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getUnit() != null
            boolean viewmodelUnitJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.DeviceViewModel viewmodel = mViewmodel;
            // viewmodel.getUnit()
            StringObservableField viewmodelUnit = null;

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

    /**
     * mapBindings walks the root's view tree and returns an array of 37 view slots, using
     * sViewsWithIds for the id-located views; the private constructor then casts each slot to its
     * view type.
     */
    public ActivityAddDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityAddDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observable slots this binding can register, matching
        // slot ids 0 to 9 in updateRegistration and onFieldChange. The views after it go to the
        // parent in the parent's parameter order, so this index list must stay in step with that
        // order and with sViewsWithIds.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            );
        // Each view's tag is cleared once its slot in the bindings array has been found.
        this.btBound.setTag(null);
        this.btNotBound.setTag(null);
        this.btResearch.setTag(null);
        this.countdown.setTag(null);
        this.ivBack.setTag(null);
        // mboundView0 is the root LinearLayout in slot 0; the other slots read here (3, 5, 6, 8, 9
        // and 15) belong to views that have bindings but no parent field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9];
        this.mboundView9.setTag(null);
        this.permissionName.setTag(null);
        this.permissionTip.setTag(null);
        this.tvReScan.setTag(null);
        this.tvWeigh.setTag(null);
        this.tvWeighUnit.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found again from
        // the root.
        setRootTag(root);
        // listeners
        mCallback23 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 6);
        // Source ids tie each callback to a case in _internalCallbackOnClick: 1 back, 2 and 8
        // help, 3 openPermission, 4 bluetooth, 5 bound, 6 reSearch, 7 notBound, 9 reScan.
        mCallback19 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        mCallback24 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 7);
        mCallback25 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 8);
        mCallback21 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 4);
        mCallback20 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 3);
        mCallback26 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 9);
        mCallback22 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 5);
        mCallback18 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        // Must come after the callbacks exist: it marks the 0x1000 full-refresh bit and requests a
        // rebind, so the first executeBindings attaches every callback and reads every field. It
        // also replaces the initial -1 flag value with 0x1000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 0x1000 is part of every mask tested in executeBindings, so on
     * its own it forces every field read, every view write and the listener wiring, and any other
     * pending bit would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Only asks for a pass; the view work happens later in executeBindings, which also clears
        // the mask.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the startup value -1 and the click bit 0x400,
     * even though executeBindings does no view work for 0x400.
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
     * Dispatches by variable id: 1 sets the click handler, 2 sets the view model. An object of the
     * wrong type for id 1 or 2 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.device.AddDeviceActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.DeviceViewModel) variable);
        }
        else {
            // Any other id changes nothing and reports false so the caller knows the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, then marks bit 0x400. No mask in executeBindings includes 0x400, because
     * the callbacks read mClick when a click happens; the rebind this triggers only clears the
     * flag, and the next click reaches the new handler at once.
     */
    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.device.AddDeviceActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property observers of this binding that variable 1 changed; the view work is left
        // to the rebind requested next.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks bit 0x800, which every field mask in executeBindings includes. The next pass re-reads
     * all ten observable fields from the new view model, moves each registration slot to the new
     * objects and rewrites every bound view, but does not redo the callback and text-watcher
     * wiring under 0x1000. A null view model leaves every text null and every flag false.
     */
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.DeviceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot passed to
     * updateRegistration in executeBindings, so the numbers here and there must match. Each case
     * marks the bit 1 shifted left by the slot, e.g. slot 5 (weight) marks 0x20, and returning
     * true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUnit((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelBluetoothVisible1((BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelCountdown((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelPermissionTip((StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelPermissionBt((StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelWeight((StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelPermissionVisible1((BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelPermissionVisible2((BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelPermissionName((StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelBluetoothVisible2((BooleanObservableField) object, fieldId);
        }
        // A slot outside 0 to 9 was never registered by this binding, so it is reported as not
        // handled.
        return false;
    }
    /**
     * Only field id 0, the id an observable reports when its whole value changes, sets the bit;
     * any other id leaves the flags alone and returns false. The nine handlers below follow the
     * same pattern with their own bit.
     */
    private boolean onChangeViewmodelUnit(StringObservableField ViewmodelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; drives only mboundView8's visibility.
     */
    private boolean onChangeViewmodelBluetoothVisible1(BooleanObservableField ViewmodelBluetoothVisible1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; drives only the countdown text.
     */
    private boolean onChangeViewmodelCountdown(StringObservableField ViewmodelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; drives only the permissionTip text.
     */
    private boolean onChangeViewmodelPermissionTip(StringObservableField ViewmodelPermissionTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; drives only mboundView5's text.
     */
    private boolean onChangeViewmodelPermissionBt(StringObservableField ViewmodelPermissionBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; drives only the tvWeigh text.
     */
    private boolean onChangeViewmodelWeight(StringObservableField ViewmodelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; drives only mboundView5's visibility.
     */
    private boolean onChangeViewmodelPermissionVisible1(BooleanObservableField ViewmodelPermissionVisible1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; drives only mboundView6's visibility.
     */
    private boolean onChangeViewmodelPermissionVisible2(BooleanObservableField ViewmodelPermissionVisible2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; drives only the permissionName text.
     */
    private boolean onChangeViewmodelPermissionName(StringObservableField ViewmodelPermissionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; drives only mboundView9's visibility.
     */
    private boolean onChangeViewmodelBluetoothVisible2(BooleanObservableField ViewmodelBluetoothVisible2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Values are read only for the fields whose bits are set, and views are written only for those
     * same bits, so a single field change costs one read and one view write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed in one locked step, so a change that arrives while views
        // are being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCountdownGetValue = null;
        com.elleria.qyscale.ui.device.AddDeviceActivity.ProxyClick click = mClick;
        boolean viewmodelPermissionVisible2Bool = false;
        java.lang.String viewmodelPermissionBtGetValue = null;
        StringObservableField viewmodelUnit = null;
        StringObservableField viewmodelPermissionName = null;
        StringObservableField viewmodelPermissionTip = null;
        boolean viewmodelBluetoothVisible1Bool = false;
        // Read once so every field in this pass comes from the same view model, even if
        // setViewmodel runs meanwhile.
        com.elleria.qyscale.viewmodel.DeviceViewModel viewmodel = mViewmodel;
        BooleanObservableField viewmodelBluetoothVisible1 = null;
        java.lang.String viewmodelUnitGetValue = null;
        StringObservableField viewmodelCountdown = null;
        java.lang.String viewmodelPermissionNameGetValue = null;
        BooleanObservableField viewmodelPermissionVisible1 = null;
        BooleanObservableField viewmodelPermissionVisible2 = null;
        java.lang.Boolean viewmodelBluetoothVisible2GetValue = null;
        java.lang.Boolean viewmodelPermissionVisible2GetValue = null;
        StringObservableField viewmodelWeight = null;
        java.lang.String viewmodelWeightGetValue = null;
        java.lang.String viewmodelPermissionTipGetValue = null;
        boolean viewmodelPermissionVisible1Bool = false;
        java.lang.Boolean viewmodelPermissionVisible1GetValue = null;
        StringObservableField viewmodelPermissionBt = null;
        boolean viewmodelBluetoothVisible2Bool = false;
        java.lang.Boolean viewmodelBluetoothVisible1GetValue = null;
        BooleanObservableField viewmodelBluetoothVisible2 = null;

        // 0x1bff covers every bit from 0x1 to 0x1000 except 0x400, the click bit, so a pass set
        // off only by setClick skips all field reads.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Each field block runs for its own bit, the view-model bit 0x800 or the full-refresh
            // bit 0x1000. For example, a unit change gives dirtyFlags 0x1; 0x1 & 0x1801 is
            // nonzero, so only this block and the tvWeighUnit write at the end run.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getUnit()
                        viewmodelUnit = viewmodel.getUnit();
                    }
                    // Called even when the field is null: updateRegistration moves slot 0's
                    // listener from the previously observed object to this one, or drops it on
                    // null, so an old view model's fields stop driving this binding.
                    updateRegistration(0, viewmodelUnit);


                    // With no view model or no field the text stays null and is written to
                    // tvWeighUnit as null.
                    if (viewmodelUnit != null) {
                        // read viewmodel.getUnit().get()
                        viewmodelUnitGetValue = viewmodelUnit.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getBluetoothVisible1()
                        viewmodelBluetoothVisible1 = viewmodel.getBluetoothVisible1();
                    }
                    updateRegistration(1, viewmodelBluetoothVisible1);


                    if (viewmodelBluetoothVisible1 != null) {
                        // read viewmodel.getBluetoothVisible1().get()
                        viewmodelBluetoothVisible1GetValue = viewmodelBluetoothVisible1.get();
                    }


                // safeUnbox turns a null Boolean into false, so a missing view model, field or
                // value gives false.
                viewmodelBluetoothVisible1Bool = ViewDataBinding.safeUnbox(viewmodelBluetoothVisible1GetValue);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getCountdown()
                        viewmodelCountdown = viewmodel.getCountdown();
                    }
                    updateRegistration(2, viewmodelCountdown);


                    // The read happens in the same pass that registered the field, so the value
                    // shown matches the object now being observed.
                    if (viewmodelCountdown != null) {
                        // read viewmodel.getCountdown().get()
                        viewmodelCountdownGetValue = viewmodelCountdown.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPermissionTip()
                        viewmodelPermissionTip = viewmodel.getPermissionTip();
                    }
                    updateRegistration(3, viewmodelPermissionTip);


                    if (viewmodelPermissionTip != null) {
                        // read viewmodel.getPermissionTip().get()
                        viewmodelPermissionTipGetValue = viewmodelPermissionTip.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPermissionBt()
                        viewmodelPermissionBt = viewmodel.getPermissionBt();
                    }
                    updateRegistration(4, viewmodelPermissionBt);


                    if (viewmodelPermissionBt != null) {
                        // read viewmodel.getPermissionBt().get()
                        viewmodelPermissionBtGetValue = viewmodelPermissionBt.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getWeight()
                        viewmodelWeight = viewmodel.getWeight();
                    }
                    updateRegistration(5, viewmodelWeight);


                    if (viewmodelWeight != null) {
                        // read viewmodel.getWeight().get()
                        viewmodelWeightGetValue = viewmodelWeight.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPermissionVisible1()
                        viewmodelPermissionVisible1 = viewmodel.getPermissionVisible1();
                    }
                    updateRegistration(6, viewmodelPermissionVisible1);


                    if (viewmodelPermissionVisible1 != null) {
                        // read viewmodel.getPermissionVisible1().get()
                        viewmodelPermissionVisible1GetValue = viewmodelPermissionVisible1.get();
                    }


                // Same null-to-false rule; this flag feeds mboundView5's visibility under bit
                // 0x40.
                viewmodelPermissionVisible1Bool = ViewDataBinding.safeUnbox(viewmodelPermissionVisible1GetValue);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPermissionVisible2()
                        viewmodelPermissionVisible2 = viewmodel.getPermissionVisible2();
                    }
                    updateRegistration(7, viewmodelPermissionVisible2);


                    if (viewmodelPermissionVisible2 != null) {
                        // read viewmodel.getPermissionVisible2().get()
                        viewmodelPermissionVisible2GetValue = viewmodelPermissionVisible2.get();
                    }


                // Feeds mboundView6's visibility; a null anywhere along the chain gives false.
                viewmodelPermissionVisible2Bool = ViewDataBinding.safeUnbox(viewmodelPermissionVisible2GetValue);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPermissionName()
                        viewmodelPermissionName = viewmodel.getPermissionName();
                    }
                    updateRegistration(8, viewmodelPermissionName);


                    if (viewmodelPermissionName != null) {
                        // read viewmodel.getPermissionName().get()
                        viewmodelPermissionNameGetValue = viewmodelPermissionName.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getBluetoothVisible2()
                        viewmodelBluetoothVisible2 = viewmodel.getBluetoothVisible2();
                    }
                    updateRegistration(9, viewmodelBluetoothVisible2);


                    if (viewmodelBluetoothVisible2 != null) {
                        // read viewmodel.getBluetoothVisible2().get()
                        viewmodelBluetoothVisible2GetValue = viewmodelBluetoothVisible2.get();
                    }


                // Feeds mboundView9's visibility; a null anywhere along the chain gives false.
                viewmodelBluetoothVisible2Bool = ViewDataBinding.safeUnbox(viewmodelBluetoothVisible2GetValue);
            }
        }
        // Runs only on a full refresh, that is the first pass after construction or after any
        // invalidateAll; callbacks and text watchers are attached here, so a view-model change
        // alone does not re-attach them.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btBound, this.mCallback22);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btNotBound, this.mCallback24);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btResearch, this.mCallback23);
            // The three null arguments mean no before, on or after text callbacks; only the
            // inverse listener is hooked up, and it writes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countdown, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countdownandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, this.mCallback18);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.mboundView15, this.mCallback25);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.mboundView3, this.mCallback19);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.mboundView5, this.mCallback20);
            // mboundView5 gets a click callback, a text watcher and, further down, a text value
            // and a visibility binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.mboundView8, this.mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.permissionName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, permissionNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.permissionTip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, permissionTipandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvReScan, this.mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeigh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeighandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeighUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeighUnitandroidTextAttrChanged);
        }
        // View writes use the same masks as the reads above, so each value written was read in
        // this pass; a pass set off only by 0x800 rewrites every text and visibility but none of
        // the listeners.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countdown, viewmodelCountdownGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelPermissionBtGetValue);
        }
        // Passes the unboxed flag from slot 6; a null view model gives false here.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.mboundView5, viewmodelPermissionVisible1Bool);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Passes the unboxed flag from slot 7 for mboundView6.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.mboundView6, viewmodelPermissionVisible2Bool);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Passes the unboxed flag from slot 1 for mboundView8.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.mboundView8, viewmodelBluetoothVisible1Bool);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Passes the unboxed flag from slot 9 for mboundView9.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.mboundView9, viewmodelBluetoothVisible2Bool);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permissionName, viewmodelPermissionNameGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permissionTip, viewmodelPermissionTipGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeigh, viewmodelWeightGetValue);
        }
        // These writes are independent, each with its own view and value, so their order does not
        // affect the result.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeighUnit, viewmodelUnitGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // Dispatches by the source id given to each callback in the constructor. mClick is read
        // when the click happens, so a click before setClick, or after a null handler is set, does
        // nothing.
        switch(sourceId) {
            // Id 6 comes from mCallback23, attached to btResearch.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.device.AddDeviceActivity.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.reSearch();
                }
                break;
            }
            // Id 2 comes from mCallback19 on mboundView3; id 8 calls the same help method from
            // mboundView15.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.device.AddDeviceActivity.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.help();
                }
                break;
            }
            // Id 7 comes from mCallback24 on btNotBound.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.device.AddDeviceActivity.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.notBound();
                }
                break;
            }
            // Id 8 comes from mCallback25 on mboundView15 and shares help with id 2.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.device.AddDeviceActivity.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.help();
                }
                break;
            }
            // Id 4 comes from mCallback21 on mboundView8.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.device.AddDeviceActivity.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.bluetooth();
                }
                break;
            }
            // Id 3 comes from mCallback20 on mboundView5.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.device.AddDeviceActivity.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.openPermission();
                }
                break;
            }
            // Id 9 comes from mCallback26 on tvReScan.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.device.AddDeviceActivity.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.reScan();
                }
                break;
            }
            // Id 5 comes from mCallback22 on btBound.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.device.AddDeviceActivity.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.bound();
                }
                break;
            }
            // Id 1 comes from mCallback18 on ivBack; an id outside 1 to 9 matches no case and does
            // nothing.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.device.AddDeviceActivity.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
        }
    }
}
