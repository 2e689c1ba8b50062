/*
 * Keeps the weight screen's views in step with a DeviceViewModel and routes taps to a
 * WeightActivity.ProxyClick. Setters and observable-field callbacks only set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later snapshots and clears those bits, then
 * for each set bit re-reads and re-registers the matching viewmodel field and pushes its value
 * into the views. Four text views also write their text back into the viewmodel through inverse
 * listeners. Six click listeners report a source id to _internalCallbackOnClick, which calls the
 * current click handler; listeners and watchers are attached only on a full rebind.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleria.qyscale.R;

/**
 * Implements the click listener interface so that a tap on any of the six click listeners comes
 * back to this object as a source id between 1 and 6.
 */
public class ActivityWeightBindingImpl extends ActivityWeightBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have a layout id but no bound expression fixed slots 12 to 28 in the
        // array filled by mapBindings; slots 0 to 11 hold the root and the views the bindings
        // touch, so the array size of 29 passed in the constructor must cover slot 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.iv_wifi, 15);
        sViewsWithIds.put(R.id.search, 16);
        sViewsWithIds.put(R.id.tv_tips, 17);
        sViewsWithIds.put(R.id.tips1, 18);
        sViewsWithIds.put(R.id.tips2, 19);
        sViewsWithIds.put(R.id.permission_title, 20);
        sViewsWithIds.put(R.id.permission, 21);
        sViewsWithIds.put(R.id.bluetooth, 22);
        sViewsWithIds.put(R.id.bluetooth_name, 23);
        sViewsWithIds.put(R.id.bluetooth_tip, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.iv_icon, 26);
        sViewsWithIds.put(R.id.tips3, 27);
        sViewsWithIds.put(R.id.tips4, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This and the following views are bound but have no layout id, so they are reachable only
     * through these fields; each is cast from its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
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
    // variables
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback144;
    /**
     * These click listeners are each built once in the constructor with a fixed source id and
     * never replaced, so changing click only changes which handler _internalCallbackOnClick
     * reaches.
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback145;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback141;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback146;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback142;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback143;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countdownandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on any text change of the countdown view, including changes made by setText in
        // executeBindings, and copies the text into viewmodel.countdown. mViewmodel is read once
        // into a local so a concurrent setViewmodel cannot swap it between the null check and the
        // use.
        @Override
        public void onChange() {
            // Inverse of viewmodel.countdown.get()
            //         is viewmodel.countdown.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countdown);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.DeviceViewModel viewmodel = mViewmodel;
            // viewmodel.countdown
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelCountdown = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.countdown != null
            boolean viewmodelCountdownJavaLangObjectNull = false;

            // With no viewmodel yet, or a null countdown field, the new text is not stored
            // anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCountdown = viewmodel.getCountdown();

                viewmodelCountdownJavaLangObjectNull = (viewmodelCountdown) != (null);
                if (viewmodelCountdownJavaLangObjectNull) {

                    // If the field notifies its listeners, onFieldChange marks bit 0x2 and the
                    // next pass writes this same text back into the view.
                    viewmodelCountdown.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and viewmodel.permissionBt; mboundView5 also carries click
     * source id 3, so it both shows this text and reacts to taps.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.permissionBt.get()
            //         is viewmodel.permissionBt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.permissionBt
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelPermissionBt = null;
            // viewmodel.permissionBt != null
            boolean viewmodelPermissionBtJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.DeviceViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPermissionBt = viewmodel.getPermissionBt();

                viewmodelPermissionBtJavaLangObjectNull = (viewmodelPermissionBt) != (null);
                if (viewmodelPermissionBtJavaLangObjectNull) {

                    viewmodelPermissionBt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the permissionName view and viewmodel.permissionName.
     */
    private androidx.databinding.InverseBindingListener permissionNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.permissionName.get()
            //         is viewmodel.permissionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(permissionName);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.DeviceViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.permissionName
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelPermissionName = null;
            // viewmodel.permissionName != null
            boolean viewmodelPermissionNameJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPermissionName = viewmodel.getPermissionName();

                viewmodelPermissionNameJavaLangObjectNull = (viewmodelPermissionName) != (null);
                if (viewmodelPermissionNameJavaLangObjectNull) {

                    viewmodelPermissionName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the permissionTip view and viewmodel.permissionTip.
     */
    private androidx.databinding.InverseBindingListener permissionTipandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.permissionTip.get()
            //         is viewmodel.permissionTip.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(permissionTip);
            // localize variables for thread safety
            // viewmodel.permissionTip
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelPermissionTip = null;
            // viewmodel.permissionTip != null
            boolean viewmodelPermissionTipJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.DeviceViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPermissionTip = viewmodel.getPermissionTip();

                viewmodelPermissionTipJavaLangObjectNull = (viewmodelPermissionTip) != (null);
                if (viewmodelPermissionTipJavaLangObjectNull) {

                    viewmodelPermissionTip.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 29-slot array of views; the private constructor then
     * casts each slot to its view type.
     */
    public ActivityWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding watches, matching local field ids 0 to
        // 7 used by updateRegistration and onFieldChange. The remaining arguments are slots in the
        // order the base class constructor takes them, so if a view moves to another slot, every
        // index here must follow.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // Clears the tag on each bound view, since the views are now held in fields and the tags
        // are no longer needed to find them.
        this.countdown.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        // Tags the root with this binding so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback144 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 4);
        // Source ids must match the cases in _internalCallbackOnClick: 1 ivBack, 2 mboundView3, 3
        // mboundView5, 4 mboundView8, 5 mboundView10, 6 tvReScan.
        mCallback145 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 5);
        mCallback141 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        mCallback146 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 6);
        mCallback142 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        mCallback143 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 3);
        // The listeners must exist before this call, since the pass it schedules hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with bit 10 alone; every mask tested in
                // executeBindings contains 0x400, so a full rebind runs every block.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that no pass has
            // handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is click and id 2 is viewmodel; any other id returns false so the caller knows this
        // layout has no such variable. An object of the wrong type for a known id fails with
        // ClassCastException.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.device.WeightActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.DeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.device.WeightActivity.ProxyClick Click) {
        // Marks bit 0x100, which no block in executeBindings tests, so no view is touched; later
        // taps read the new handler from mClick when they fire.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.DeviceViewModel Viewmodel) {
        // Marks bit 0x200, which every field mask in executeBindings contains, so the next pass
        // re-reads all eight fields from the new viewmodel and moves each registration off the old
        // viewmodel's fields. With null, every bound text is set to null and every visibility flag
        // becomes false.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 to 7); each handler sets bit 1
        // << localFieldId and returns true so the base class schedules a rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBluetoothVisible1((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelCountdown((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelPermissionTip((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelPermissionBt((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelPermissionVisible1((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelPermissionVisible2((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelPermissionName((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelBluetoothVisible2((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers reacts only to fieldId 0, the notice that the whole value
     * changed, and ignores other property ids; for example, a permissionName change sets 0x40.
     */
    private boolean onChangeViewmodelBluetoothVisible1(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelBluetoothVisible1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountdown(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPermissionTip(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelPermissionTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPermissionBt(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelPermissionBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPermissionVisible1(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelPermissionVisible1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPermissionVisible2(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelPermissionVisible2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPermissionName(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelPermissionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBluetoothVisible2(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelBluetoothVisible2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false; a value left unread here is never used, because the
        // matching view update below tests the same mask as the read.
        java.lang.String viewmodelCountdownGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelPermissionTip = null;
        boolean viewmodelPermissionVisible2GetViewDataBindingSafeUnbox = false;
        boolean viewmodelBluetoothVisible2GetViewDataBindingSafeUnbox = false;
        java.lang.String viewmodelPermissionBtGet = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelPermissionVisible1 = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelPermissionName = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelBluetoothVisible2 = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelPermissionVisible2 = null;
        java.lang.String viewmodelPermissionNameGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelCountdown = null;
        com.elleria.qyscale.ui.device.WeightActivity.ProxyClick click = mClick;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelPermissionBt = null;
        com.elleria.qyscale.viewmodel.DeviceViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelPermissionVisible2Get = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelBluetoothVisible1 = null;
        boolean viewmodelPermissionVisible1GetViewDataBindingSafeUnbox = false;
        java.lang.String viewmodelPermissionTipGet = null;
        boolean viewmodelBluetoothVisible1GetViewDataBindingSafeUnbox = false;
        java.lang.Boolean viewmodelBluetoothVisible2Get = null;
        java.lang.Boolean viewmodelBluetoothVisible1Get = null;
        java.lang.Boolean viewmodelPermissionVisible1Get = null;

        // 0x6ff covers the eight field bits plus viewmodel (0x200) and full rebind (0x400), but
        // not click (0x100), which no view depends on.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each block runs when its own field bit, the viewmodel bit or the full-rebind bit is
            // set: 0x601 = 0x400 | 0x200 | 0x1. For example, a bluetoothVisible1 change alone
            // gives dirtyFlags 0x1, so only this read and the mboundView8 update run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bluetoothVisible1
                        viewmodelBluetoothVisible1 = viewmodel.getBluetoothVisible1();
                    }
                    // Registers on slot 0 even when the field is null; a null field drops the
                    // listener on the previously watched field and a new field replaces it, so
                    // only the current viewmodel's field is heard.
                    updateRegistration(0, viewmodelBluetoothVisible1);


                    // A null viewmodel, a null field and a null value all end as false after
                    // safeUnbox.
                    if (viewmodelBluetoothVisible1 != null) {
                        // read viewmodel.bluetoothVisible1.get()
                        viewmodelBluetoothVisible1Get = viewmodelBluetoothVisible1.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.bluetoothVisible1.get())
                    viewmodelBluetoothVisible1GetViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBluetoothVisible1Get);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.countdown
                        viewmodelCountdown = viewmodel.getCountdown();
                    }
                    // Slot 1; the later blocks repeat this null handling on slots 2 to 7,
                    // following the flag mapping at the end of the class.
                    updateRegistration(1, viewmodelCountdown);


                    // A null viewmodel or field leaves the text null, which setText below passes
                    // to the view.
                    if (viewmodelCountdown != null) {
                        // read viewmodel.countdown.get()
                        viewmodelCountdownGet = viewmodelCountdown.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.permissionTip
                        viewmodelPermissionTip = viewmodel.getPermissionTip();
                    }
                    updateRegistration(2, viewmodelPermissionTip);


                    if (viewmodelPermissionTip != null) {
                        // read viewmodel.permissionTip.get()
                        viewmodelPermissionTipGet = viewmodelPermissionTip.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.permissionBt
                        viewmodelPermissionBt = viewmodel.getPermissionBt();
                    }
                    updateRegistration(3, viewmodelPermissionBt);


                    if (viewmodelPermissionBt != null) {
                        // read viewmodel.permissionBt.get()
                        viewmodelPermissionBtGet = viewmodelPermissionBt.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.permissionVisible1
                        viewmodelPermissionVisible1 = viewmodel.getPermissionVisible1();
                    }
                    updateRegistration(4, viewmodelPermissionVisible1);


                    if (viewmodelPermissionVisible1 != null) {
                        // read viewmodel.permissionVisible1.get()
                        viewmodelPermissionVisible1Get = viewmodelPermissionVisible1.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.permissionVisible1.get())
                    viewmodelPermissionVisible1GetViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPermissionVisible1Get);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.permissionVisible2
                        viewmodelPermissionVisible2 = viewmodel.getPermissionVisible2();
                    }
                    updateRegistration(5, viewmodelPermissionVisible2);


                    if (viewmodelPermissionVisible2 != null) {
                        // read viewmodel.permissionVisible2.get()
                        viewmodelPermissionVisible2Get = viewmodelPermissionVisible2.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.permissionVisible2.get())
                    viewmodelPermissionVisible2GetViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPermissionVisible2Get);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.permissionName
                        viewmodelPermissionName = viewmodel.getPermissionName();
                    }
                    updateRegistration(6, viewmodelPermissionName);


                    if (viewmodelPermissionName != null) {
                        // read viewmodel.permissionName.get()
                        viewmodelPermissionNameGet = viewmodelPermissionName.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bluetoothVisible2
                        viewmodelBluetoothVisible2 = viewmodel.getBluetoothVisible2();
                    }
                    updateRegistration(7, viewmodelBluetoothVisible2);


                    if (viewmodelBluetoothVisible2 != null) {
                        // read viewmodel.bluetoothVisible2.get()
                        viewmodelBluetoothVisible2Get = viewmodelBluetoothVisible2.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.bluetoothVisible2.get())
                    viewmodelBluetoothVisible2GetViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBluetoothVisible2Get);
            }
        }
        // Views are written under the same masks as the reads above, so each view receives only a
        // value read in this pass.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countdown, viewmodelCountdownGet);
        }
        // Runs only on a full rebind: the watchers and click listeners stay attached for later
        // passes because they read mViewmodel and mClick when they fire rather than keeping
        // copies.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the inverse listener is passed; the three plain text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countdown, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countdownandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, mCallback141);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.mboundView10, mCallback145);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.mboundView3, mCallback142);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.mboundView5, mCallback143);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.mboundView8, mCallback144);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.permissionName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, permissionNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.permissionTip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, permissionTipandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvReScan, mCallback146);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // This setText re-fires the watcher on mboundView5, which stores the same string back
            // into viewmodel.permissionBt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelPermissionBtGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // mboundView5 takes its text from permissionBt and its visibility from
            // permissionVisible1; with no viewmodel it receives false.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.mboundView5, viewmodelPermissionVisible1GetViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.mboundView6, viewmodelPermissionVisible2GetViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.mboundView8, viewmodelBluetoothVisible1GetViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.mboundView9, viewmodelBluetoothVisible2GetViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permissionName, viewmodelPermissionNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permissionTip, viewmodelPermissionTipGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // clickProxy
        com.elleria.qyscale.ui.device.WeightActivity.ProxyClick clickProxy = mClick;


        // Each case reads mClick again and does nothing when no handler is set; ids 2 and 5 both
        // call help(), and an id outside 1 to 6 matches no case and is ignored.
        switch (sourceId) {
            case 1: {
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickJavaLangObjectNull = (clickProxy) != (null);
                if (clickJavaLangObjectNull) {


                    // clickProxy.back()
                    clickProxy.back();
                }
                break;
            }
            case 6: {
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickJavaLangObjectNull = (clickProxy) != (null);
                if (clickJavaLangObjectNull) {


                    // clickProxy.reScan()
                    clickProxy.reScan();
                }
                break;
            }
            case 5: {
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickJavaLangObjectNull = (clickProxy) != (null);
                if (clickJavaLangObjectNull) {


                    // clickProxy.help()
                    clickProxy.help();
                }
                break;
            }
            case 2: {
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickJavaLangObjectNull = (clickProxy) != (null);
                if (clickJavaLangObjectNull) {


                    // clickProxy.help()
                    clickProxy.help();
                }
                break;
            }
            case 3: {
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickJavaLangObjectNull = (clickProxy) != (null);
                if (clickJavaLangObjectNull) {


                    // clickProxy.openPermission()
                    clickProxy.openPermission();
                }
                break;
            }
            case 4: {
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickJavaLangObjectNull = (clickProxy) != (null);
                if (clickJavaLangObjectNull) {


                    // clickProxy.bluetooth()
                    clickProxy.bluetooth();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.bluetoothVisible1
        flag 1 (0x2L): viewmodel.countdown
        flag 2 (0x4L): viewmodel.permissionTip
        flag 3 (0x8L): viewmodel.permissionBt
        flag 4 (0x10L): viewmodel.permissionVisible1
        flag 5 (0x20L): viewmodel.permissionVisible2
        flag 6 (0x40L): viewmodel.permissionName
        flag 7 (0x80L): viewmodel.bluetoothVisible2
        flag 8 (0x100L): click
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
