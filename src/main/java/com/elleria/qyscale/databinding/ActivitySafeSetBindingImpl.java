/*
 * Keeps a layout with password, phone, bound phone, QQ, WeChat and logoff rows in step with a
 * SettingViewModel, and passes its clicks to a SafeSetActivity.ProxyClick. Setters and observed
 * field changes set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits, reads only the fields whose bits are set, re-registers for their changes, and
 * updates four group visibilities and three text views. Three InverseBindingListener fields copy
 * user edits of qqState, tvPhone and wxState back into the matching viewmodel string fields. Seven
 * click listeners carry ids 1 to 7, and _internalCallbackOnClick maps each id to one ProxyClick
 * method.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleria.qyscale.R;

/**
 * Implements NoClickListener.Listener so the seven click listeners built in the constructor can
 * call back into _internalCallbackOnClick with their own id.
 */
public class ActivitySafeSetBindingImpl extends ActivitySafeSetBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slot in the bindings array.
        // Slots 15 to 28 are filled from here; slots 0 to 14 hold the views this class binds, each
        // of which has its tag cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.title lands in slot 15, which the constructor casts to a View and
        // passes to the superclass.
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.password, 17);
        sViewsWithIds.put(R.id.iv_password, 18);
        sViewsWithIds.put(R.id.phone, 19);
        sViewsWithIds.put(R.id.iv_phone, 20);
        sViewsWithIds.put(R.id.bound_phone, 21);
        sViewsWithIds.put(R.id.iv_bound_phone, 22);
        sViewsWithIds.put(R.id.qq, 23);
        sViewsWithIds.put(R.id.iv_qq, 24);
        sViewsWithIds.put(R.id.wechat, 25);
        sViewsWithIds.put(R.id.iv_wechat, 26);
        sViewsWithIds.put(R.id.logoff, 27);
        sViewsWithIds.put(R.id.iv_logoff, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback104;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback105;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback101;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback106;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback102;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback107;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback103;
    // Inverse Binding Event Handlers
    private InverseBindingListener qqStateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits qqState, through the text watcher installed in
        // executeBindings. It reads the current text and stores it in viewmodel.getQqBound().
        @Override
        public void onChange() {
            // Inverse of viewmodel.QqBound.get()
            //         is viewmodel.QqBound.set((java.lang.String) callbackArg_0)
            java.lang.String qqStateandroidTextVal = TextViewBindingAdapter.getTextString(qqState);
            // Reads mViewmodel once into a local, so the null check and the getter below see the
            // same object even if setViewmodel runs in between.
            com.elleria.qyscale.viewmodel.SettingViewModel viewModel = mViewmodel;
            // 2 = (null) != (viewModel)
            boolean viewModelJavaLangObjectNull = (viewModel) != ((com.elleria.qyscale.viewmodel.SettingViewModel) null);
            // 3 = (viewModelJavaLangObjectNull) ? (viewModel.qqBound) : (null)
            com.ixrivio.mvvm.callback.databind.StringObservableField viewModelQqBound = null;
            // With no viewmodel set, or with a null field below, the edit is dropped and nothing
            // is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelQqBound = viewModel.getQqBound();
            }
            // 2 = (null) != (viewModelQqBound)
            boolean viewModelQqBoundJavaLangObjectNull = (viewModelQqBound) != ((com.ixrivio.mvvm.callback.databind.StringObservableField) null);




            // 3 = (viewModelQqBoundJavaLangObjectNull) ? (viewModelQqBound.set(((java.lang.String) qqStateandroidTextVal))) : (null)
            if (viewModelQqBoundJavaLangObjectNull) {


                // Setting the field notifies its observers. onFieldChange case 3 then sets flag
                // 0x8, and the next executeBindings writes this text back into qqState.
                viewModelQqBound.set(((java.lang.String) (qqStateandroidTextVal)));
            }
        }
    };
    /**
     * Does the same write-back for tvPhone into viewmodel.getPhone(). The resulting change returns
     * through onFieldChange case 4 and flag 0x10.
     */
    private InverseBindingListener tvPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String tvPhoneandroidTextVal = TextViewBindingAdapter.getTextString(tvPhone);
            com.elleria.qyscale.viewmodel.SettingViewModel viewModel = mViewmodel;
            // 2 = (null) != (viewModel)
            boolean viewModelJavaLangObjectNull = (viewModel) != ((com.elleria.qyscale.viewmodel.SettingViewModel) null);
            // 3 = (viewModelJavaLangObjectNull) ? (viewModel.phone) : (null)
            com.ixrivio.mvvm.callback.databind.StringObservableField viewModelPhone = null;
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();
            }
            // 2 = (null) != (viewModelPhone)
            boolean viewModelPhoneJavaLangObjectNull = (viewModelPhone) != ((com.ixrivio.mvvm.callback.databind.StringObservableField) null);




            // 3 = (viewModelPhoneJavaLangObjectNull) ? (viewModelPhone.set(((java.lang.String) tvPhoneandroidTextVal))) : (null)
            if (viewModelPhoneJavaLangObjectNull) {


                viewModelPhone.set(((java.lang.String) (tvPhoneandroidTextVal)));
            }
        }
    };
    /**
     * Does the same write-back for wxState into viewmodel.getWxBound(). The change returns through
     * onFieldChange case 6 and flag 0x40.
     */
    private InverseBindingListener wxStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.WxBound.get()
            //         is viewmodel.WxBound.set((java.lang.String) callbackArg_0)
            java.lang.String wxStateandroidTextVal = TextViewBindingAdapter.getTextString(wxState);
            com.elleria.qyscale.viewmodel.SettingViewModel viewModel = mViewmodel;
            // 2 = (null) != (viewModel)
            boolean viewModelJavaLangObjectNull = (viewModel) != ((com.elleria.qyscale.viewmodel.SettingViewModel) null);
            // 3 = (viewModelJavaLangObjectNull) ? (viewModel.wxBound) : (null)
            com.ixrivio.mvvm.callback.databind.StringObservableField viewModelWxBound = null;
            if (viewModelJavaLangObjectNull) {


                viewModelWxBound = viewModel.getWxBound();
            }
            // 2 = (null) != (viewModelWxBound)
            boolean viewModelWxBoundJavaLangObjectNull = (viewModelWxBound) != ((com.ixrivio.mvvm.callback.databind.StringObservableField) null);




            // 3 = (viewModelWxBoundJavaLangObjectNull) ? (viewModelWxBound.set(((java.lang.String) wxStateandroidTextVal))) : (null)
            if (viewModelWxBoundJavaLangObjectNull) {


                viewModelWxBound.set(((java.lang.String) (wxStateandroidTextVal)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Called when the layout is inflated or bound. It gathers the layout's views into an array,
     * and the private constructor then casts that array into typed fields.
     */
    public ActivitySafeSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: one slot per view, from index 0 for the root up to 28, the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySafeSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is how many observable fields this binding can watch at once. It sizes the
        // registration slots that updateRegistration uses with ids 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[22]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[28]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[20]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[24]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            );
        // Bound views carry tags that let mapBindings find them. Once the views are found, those
        // tags are cleared.
        this.groupBound.setTag(null);
        this.groupModify.setTag(null);
        this.groupQq.setTag(null);
        this.groupWx.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root ConstraintLayout. It has no public field and is kept only so its tag
        // can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qqState.setTag(null);
        this.tvPhone.setTag(null);
        this.viewBoundPhone.setTag(null);
        this.viewLogoff.setTag(null);
        this.viewPassword.setTag(null);
        this.viewPhone.setTag(null);
        this.viewQq.setTag(null);
        this.viewWechat.setTag(null);
        this.wxState.setTag(null);
        // Tags the root view with this binding, so a later lookup on the root finds this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 4);
        // Each listener gets a fixed id from 1 to 7, which _internalCallbackOnClick switches on.
        // executeBindings attaches them to the views once; for example, id 1 goes to ivBack and id
        // 7 to viewLogoff.
        mCallback105 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 5);
        mCallback101 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        mCallback106 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 6);
        mCallback102 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        mCallback107 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 7);
        mCallback103 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings reads all fields and installs the
        // click listeners and text watchers.
        invalidateAll();
    }

    /**
     * Assigns flag 0x200 rather than ORing it in. That bit is part of every mask executeBindings
     * tests, so all branches run whatever other bits were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set in mDirtyFlags means executeBindings has work left. The check takes
        // the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the click handler and id 2 the viewmodel. Any other id changes nothing and
        // returns false, so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.set.SafeSetActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.set.SafeSetActivity.ProxyClick Click) {
        // Setting click sets only flag 0x80, which no branch of executeBindings tests. The click
        // methods read mClick at the moment of the click, so a new handler takes effect without
        // any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies callbacks registered on this binding for property id 1 before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.SettingViewModel Viewmodel) {
        // Flag 0x100 is part of every field mask in executeBindings. A new viewmodel therefore
        // makes all seven fields be read and re-registered, which also drops the listeners on the
        // old viewmodel's fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot n sets bit 1 << n; for
        // example, slot 4 (phone) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelWxVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelQqVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelBoundVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelQqBound((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelPhone((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelModifyVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelWxBound((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewmodelWxVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelWxVisible
, int fieldId) {
        // Only a notification with property id 0, the id used for a whole-value change, sets the
        // flag and returns true. Any other id is ignored here and in the six handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQqVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelQqVisible
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBoundVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelBoundVisible
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQqBound(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelQqBound
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelPhone
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelModifyVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelModifyVisible
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWxBound(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelWxBound
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock. A change that arrives while views are
        // being updated then sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleria.qyscale.ui.set.SafeSetActivity.ProxyClick click = mClick;
        java.lang.String viewmodelWxBoundGet = null;
        com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelQqBoundGet = null;
        boolean viewmodelQqVisibleGet = false;
        boolean viewmodelBoundVisibleGet = false;
        boolean viewmodelModifyVisibleGet = false;
        java.lang.String viewmodelPhoneGet = null;
        boolean viewmodelWxVisibleGet = false;

        // 0x37f covers every bit except 0x80, so a pass caused only by a new click handler reads
        // no fields.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each mask joins one field bit with 0x100 and 0x200. For example, 0x301 reads
            // WxVisible when that field changed, when the viewmodel was replaced, or when
            // everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewmodel.WxVisible
                    com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelWxVisible = (viewmodel != null) ? viewmodel.getWxVisible() : null;
                    // Moves slot 0's listener to the current field, or drops it when the viewmodel
                    // is null. Only the current field's changes then reach onFieldChange.
                    updateRegistration(0, viewmodelWxVisible);
                    // safeUnbox turns a missing field or a null value into false before it is
                    // passed to visibleGone.
                    viewmodelWxVisibleGet = ViewDataBinding.safeUnbox((viewmodelWxVisible != null) ? viewmodelWxVisible.get() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewmodel.QqVisible
                    com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelQqVisible = (viewmodel != null) ? viewmodel.getQqVisible() : null;
                    updateRegistration(1, viewmodelQqVisible);
                    viewmodelQqVisibleGet = ViewDataBinding.safeUnbox((viewmodelQqVisible != null) ? viewmodelQqVisible.get() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewmodel.BoundVisible
                    com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelBoundVisible = (viewmodel != null) ? viewmodel.getBoundVisible() : null;
                    updateRegistration(2, viewmodelBoundVisible);
                    viewmodelBoundVisibleGet = ViewDataBinding.safeUnbox((viewmodelBoundVisible != null) ? viewmodelBoundVisible.get() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    // read viewmodel.QqBound
                    com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelQqBound = (viewmodel != null) ? viewmodel.getQqBound() : null;
                    updateRegistration(3, viewmodelQqBound);
                    // String fields are not unboxed. A null viewmodel or field leaves null here,
                    // and that null is set as the text.
                    viewmodelQqBoundGet = (viewmodelQqBound != null) ? viewmodelQqBound.get() : null;
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    // read viewmodel.phone
                    com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelPhone = (viewmodel != null) ? viewmodel.getPhone() : null;
                    updateRegistration(4, viewmodelPhone);
                    viewmodelPhoneGet = (viewmodelPhone != null) ? viewmodelPhone.get() : null;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewmodel.ModifyVisible
                    com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelModifyVisible = (viewmodel != null) ? viewmodel.getModifyVisible() : null;
                    updateRegistration(5, viewmodelModifyVisible);
                    viewmodelModifyVisibleGet = ViewDataBinding.safeUnbox((viewmodelModifyVisible != null) ? viewmodelModifyVisible.get() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    // read viewmodel.WxBound
                    com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWxBound = (viewmodel != null) ? viewmodel.getWxBound() : null;
                    updateRegistration(6, viewmodelWxBound);
                    viewmodelWxBoundGet = (viewmodelWxBound != null) ? viewmodelWxBound.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.groupBound, viewmodelBoundVisibleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.groupModify, viewmodelModifyVisibleGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.groupQq, viewmodelQqVisibleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.groupWx, viewmodelWxVisibleGet);
        }
        // The listeners and text watchers depend on no field. They are installed only when 0x200
        // is set, which happens after construction and after invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            // After this, a click on ivBack reaches _internalCallbackOnClick(1) and then
            // click.back().
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, mCallback101);
            // Installs qqStateandroidTextAttrChanged as the text watcher's change listener, so
            // user edits reach the viewmodel. The before, on and after text callbacks are left
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qqState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qqStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewBoundPhone, mCallback104);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewLogoff, mCallback107);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewPassword, mCallback102);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewPhone, mCallback103);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewQq, mCallback105);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewWechat, mCallback106);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wxState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wxStateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qqState, viewmodelQqBoundGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxState, viewmodelWxBoundGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.set.SafeSetActivity.ProxyClick click = mClick;



        // sourceId is the id given to each listener in the constructor. Ids outside 1 to 7 match
        // no case and do nothing.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A click that comes before setClick, or after setClick(null), is ignored; each
                // case below does the same.
                if (clickJavaLangObjectNull) {


                    click.boundPhone();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.qq();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.wechat();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.modifyPwd();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.logoff();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.modifyPhone();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.WxVisible
        flag 1 (0x2L): viewmodel.QqVisible
        flag 2 (0x4L): viewmodel.BoundVisible
        flag 3 (0x8L): viewmodel.QqBound
        flag 4 (0x10L): viewmodel.phone
        flag 5 (0x20L): viewmodel.ModifyVisible
        flag 6 (0x40L): viewmodel.WxBound
        flag 7 (0x80L): click
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
