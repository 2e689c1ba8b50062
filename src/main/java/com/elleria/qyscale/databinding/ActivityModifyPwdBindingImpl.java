/*
 * Binds the password-change screen to a LoginViewModel and a ProxyClick handler. etOld, etNew and
 * etConfirm are two-way bound to the view model's old, new and confirm password fields, and each
 * text is also passed to CustomBindAdapter.checkBoxVisibility for checkbox1, checkbox2 or
 * checkbox3. Three boolean fields go to CustomBindAdapter.showPwd for the three entries, and all
 * three checkboxes share one checked-change listener taken from the handler. Setters and
 * observable callbacks OR bits into mDirtyFlags; executeBindings takes and clears those bits and,
 * for each bit group, reads the field again, moves its registration slot and updates only the
 * views that depend on it.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleria.qyscale.R;

public class ActivityModifyPwdBindingImpl extends ActivityModifyPwdBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener, com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 12 hold id-only views, while slots 0 to 8 hold the tagged, bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.old, 10);
        sViewsWithIds.put(R.id.new_password, 11);
        sViewsWithIds.put(R.id.confirm, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;

    /**
     * Copies etConfirm's text into viewmodel.confirmPassword. The edit is dropped when mViewmodel
     * or that field is null.
     */
    private InverseBindingListener etConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.confirmPassword.get()
            //         is viewmodel.confirmPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirm);
            // localize variables for thread safety
            // viewmodel.confirmPassword
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelConfirmPassword = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelConfirmPassword = viewmodel.getConfirmPassword();

                boolean viewmodelConfirmPasswordJavaLangObjectNull = false;
                viewmodelConfirmPasswordJavaLangObjectNull = (viewmodelConfirmPassword) != (null);
                if (viewmodelConfirmPasswordJavaLangObjectNull) {




                    // Setting the field notifies slot 5, which sets flag 0x20. The next pass then
                    // calls setText on etConfirm and checkBoxVisibility on checkbox3 with this
                    // text.
                    viewmodelConfirmPassword.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etNew's text into viewmodel.newPassword, which is observed at slot 0 (flag 0x1).
     */
    private InverseBindingListener etNewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.newPassword.get()
            //         is viewmodel.newPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNew);
            // localize variables for thread safety
            // viewmodel.newPassword
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNewPassword = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelNewPassword = viewmodel.getNewPassword();

                boolean viewmodelNewPasswordJavaLangObjectNull = false;
                viewmodelNewPasswordJavaLangObjectNull = (viewmodelNewPassword) != (null);
                if (viewmodelNewPasswordJavaLangObjectNull) {




                    viewmodelNewPassword.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etOld's text into viewmodel.oldPassword, which is observed at slot 1 (flag 0x2).
     */
    private InverseBindingListener etOldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.oldPassword.get()
            //         is viewmodel.oldPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOld);
            // localize variables for thread safety
            // viewmodel.oldPassword
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelOldPassword = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelOldPassword = viewmodel.getOldPassword();

                boolean viewmodelOldPasswordJavaLangObjectNull = false;
                viewmodelOldPasswordJavaLangObjectNull = (viewmodelOldPassword) != (null);
                if (viewmodelOldPasswordJavaLangObjectNull) {




                    viewmodelOldPassword.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 13-slot array, indices 0 to 12, covering the tagged views and the four
     * id-only views.
     */
    public ActivityModifyPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches registration slots 0 to 5 used in executeBindings. The views are passed in
        // the superclass constructor's order, so the slots are not in sequence: etOld is slot 2,
        // etNew is slot 4 and etConfirm is slot 6.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags removes the binding markers used to locate these views.
        this.checkbox1.setTag(null);
        this.checkbox2.setTag(null);
        this.checkbox3.setTag(null);
        this.etConfirm.setTag(null);
        this.etNew.setTag(null);
        this.etOld.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values passed back to the two callback methods below, and
        // neither method branches on them. mCallback160 ends in back() and mCallback161 ends in
        // confirm().
        mCallback161 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        // Sets bit 0x100 so the first pass refreshes every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 (flag 8) is in every mask that executeBindings tests, so a full
                // invalidation refreshes all text, visibility and showPwd states and attaches the
                // watchers and click listeners again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or field change is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts id 1 (click) and id 2 (viewmodel); any other id returns false.
        boolean variableSet = true;
        // variable id 1: click
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.login.ModifyPwdActivity.ProxyClick) variable);
        }
        // variable id 2: viewmodel
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.login.ModifyPwdActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is tested only by the 0x140 mask, so a new handler makes the next pass fetch
            // getOnCheckedChangeListener again and apply it to all three checkboxes. Clicks
            // themselves read mClick when they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 is in the six field masks (0x181 to 0x1a0) but not in 0x140. For example, 0x80
            // & 0x182 is nonzero, so etOld is refreshed, while 0x80 & 0x140 = 0, so the checkbox
            // listeners stay as they are.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot used by updateRegistration in executeBindings, and the cast
        // matches the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNewPassword((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelOldPassword((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelIsShowPwd((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelIsShowPwd2((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelIsShowPwd1((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelConfirmPassword((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNewPassword(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNewPassword, int fieldId) {
        // Only field id 0 (any property changed) is handled; returning true makes the base class
        // schedule a rebind.
        switch (fieldId) {
            // field id 0: any property changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelOldPassword(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelOldPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2, isShowPwd, sets 0x4, which the 0x184 mask maps to showPwd on etOld.
     */
    private boolean onChangeViewmodelIsShowPwd(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelIsShowPwd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3, isShowPwd2, sets 0x8, which the 0x188 mask maps to showPwd on etConfirm.
     */
    private boolean onChangeViewmodelIsShowPwd2(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelIsShowPwd2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4, isShowPwd1, sets 0x10, which the 0x190 mask maps to showPwd on etNew.
     */
    private boolean onChangeViewmodelIsShowPwd1(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelIsShowPwd1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmPassword(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelConfirmPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets changes made during this pass set new bits and
        // cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration
        android.widget.CompoundButton.OnCheckedChangeListener click1 = null;
        java.lang.String viewmodelNewPasswordGet = null;
        java.lang.String viewmodelOldPasswordGet = null;
        java.lang.String viewmodelConfirmPasswordGet = null;
        // field declaration
        boolean viewmodelIsShowPwd2Get = false;
        // field declaration
        boolean viewmodelIsShowPwd1Get = false;
        // field declaration
        boolean viewmodelIsShowPwdGet = false;
        com.elleria.qyscale.ui.login.ModifyPwdActivity.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;

        // 0x140 is 0x100 | 0x40: a full refresh or a new click handler.
        if ((dirtyFlags & 0x140L) != 0) {
            if (click != null) {
                click1 = click.getOnCheckedChangeListener();
            }
        }
        // 0x181 is 0x100 | 0x80 | 0x1. A newPassword edit (0x1) or a new view model (0x80) both
        // lead here, but a change to isShowPwd alone (0x4) does not.
        final long dirtyFlagsViewmodelNewPassword = dirtyFlags & 0x181L;
        if (dirtyFlagsViewmodelNewPassword != 0) {
            // field viewmodel.newPassword
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNewPassword = null;
            // viewmodel!=null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel1 = mViewmodel;
            // viewmodel!=null
            viewmodelJavaLangObjectNull = (viewmodel1) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getNewPassword()
                viewmodelNewPassword = viewmodel1.getNewPassword();
            }
            // Moves slot 0 to the current field. Passing null drops the observer, and the entries
            // below then receive null text.
            updateRegistration(0, viewmodelNewPassword);
            if (viewmodelNewPassword != null) {
                viewmodelNewPasswordGet = viewmodelNewPassword.get();
            }
        }
        final long dirtyFlagsViewmodelOldPassword = dirtyFlags & 0x182L;
        if (dirtyFlagsViewmodelOldPassword != 0) {
            // field viewmodel.oldPassword
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelOldPassword = null;
            // viewmodel!=null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel1 = mViewmodel;
            // viewmodel!=null
            viewmodelJavaLangObjectNull = (viewmodel1) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getOldPassword()
                viewmodelOldPassword = viewmodel1.getOldPassword();
            }
            updateRegistration(1, viewmodelOldPassword);
            if (viewmodelOldPassword != null) {
                viewmodelOldPasswordGet = viewmodelOldPassword.get();
            }
        }
        final long dirtyFlagsViewmodelIsShowPwd = dirtyFlags & 0x184L;
        if (dirtyFlagsViewmodelIsShowPwd != 0) {
            // field viewmodel.isShowPwd
            com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelIsShowPwd = null;
            // viewmodel!=null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel1 = mViewmodel;
            // viewmodel!=null
            viewmodelJavaLangObjectNull = (viewmodel1) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.isShowPwd()
                viewmodelIsShowPwd = viewmodel1.isShowPwd();
            }
            updateRegistration(2, viewmodelIsShowPwd);
            // safeUnbox turns null into false, so a missing view model or boolean field passes
            // false to showPwd.
            viewmodelIsShowPwdGet = ViewDataBinding.safeUnbox(viewmodelIsShowPwd != null ? viewmodelIsShowPwd.get() : null);
        }
        final long dirtyFlagsViewmodelIsShowPwd2 = dirtyFlags & 0x188L;
        if (dirtyFlagsViewmodelIsShowPwd2 != 0) {
            // field viewmodel.isShowPwd2
            com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelIsShowPwd2 = null;
            // viewmodel!=null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel1 = mViewmodel;
            // viewmodel!=null
            viewmodelJavaLangObjectNull = (viewmodel1) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.isShowPwd2()
                viewmodelIsShowPwd2 = viewmodel1.isShowPwd2();
            }
            updateRegistration(3, viewmodelIsShowPwd2);
            viewmodelIsShowPwd2Get = ViewDataBinding.safeUnbox(viewmodelIsShowPwd2 != null ? viewmodelIsShowPwd2.get() : null);
        }
        final long dirtyFlagsViewmodelIsShowPwd1 = dirtyFlags & 0x190L;
        if (dirtyFlagsViewmodelIsShowPwd1 != 0) {
            // field viewmodel.isShowPwd1
            com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelIsShowPwd1 = null;
            // viewmodel!=null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel1 = mViewmodel;
            // viewmodel!=null
            viewmodelJavaLangObjectNull = (viewmodel1) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.isShowPwd1()
                viewmodelIsShowPwd1 = viewmodel1.isShowPwd1();
            }
            updateRegistration(4, viewmodelIsShowPwd1);
            viewmodelIsShowPwd1Get = ViewDataBinding.safeUnbox(viewmodelIsShowPwd1 != null ? viewmodelIsShowPwd1.get() : null);
        }
        final long dirtyFlagsViewmodelConfirmPassword = dirtyFlags & 0x1a0L;
        if (dirtyFlagsViewmodelConfirmPassword != 0) {
            // field viewmodel.confirmPassword
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelConfirmPassword = null;
            // viewmodel!=null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel1 = mViewmodel;
            // viewmodel!=null
            viewmodelJavaLangObjectNull = (viewmodel1) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getConfirmPassword()
                viewmodelConfirmPassword = viewmodel1.getConfirmPassword();
            }
            updateRegistration(5, viewmodelConfirmPassword);
            if (viewmodelConfirmPassword != null) {
                viewmodelConfirmPasswordGet = viewmodelConfirmPassword.get();
            }
        }
        // checkbox1 and etOld both depend on the old password and share the 0x182 mask.
        if ((dirtyFlags & 0x182L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkBoxVisibility(this.checkbox1, viewmodelOldPasswordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOld, viewmodelOldPasswordGet);
        }
        // The same listener instance is given to all three checkboxes.
        if ((dirtyFlags & 0x140L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkChange(this.checkbox1, click1);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkChange(this.checkbox2, click1);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkChange(this.checkbox3, click1);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkBoxVisibility(this.checkbox2, viewmodelNewPasswordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNew, viewmodelNewPasswordGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkBoxVisibility(this.checkbox3, viewmodelConfirmPasswordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirm, viewmodelConfirmPasswordGet);
        }
        // isShowPwd2 controls etConfirm, not etNew.
        if ((dirtyFlags & 0x188L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.showPwd(this.etConfirm, viewmodelIsShowPwd2Get);
        }
        // Only invalidateAll sets 0x100, so the three text watchers and both click listeners are
        // attached on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNew, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback160);
            // mboundView8 is wired through CustomBindAdapter.setOnClick with the NoClickListener,
            // not with setOnClickListener.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.mboundView8, mCallback161);
        }
        // isShowPwd1 controls etNew.
        if ((dirtyFlags & 0x190L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.showPwd(this.etNew, viewmodelIsShowPwd1Get);
        }
        // isShowPwd controls etOld.
        if ((dirtyFlags & 0x184L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.showPwd(this.etOld, viewmodelIsShowPwdGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.elleria.qyscale.ui.login.ModifyPwdActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is ignored here; back() runs only when mClick is non-null at click time.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.back();
        }
    }
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId ) {
        // localize variables for thread safety
        // click
        com.elleria.qyscale.ui.login.ModifyPwdActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is ignored here too; confirm() runs only when a handler is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.confirm();
        }
    }
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Both callback fields are final and assigned in the constructor before invalidateAll, so
     * executeBindings always finds them set.
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback161;

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.newPassword
        flag 1 (0x2L): viewmodel.oldPassword
        flag 2 (0x4L): viewmodel.isShowPwd
        flag 3 (0x8L): viewmodel.isShowPwd2
        flag 4 (0x10L): viewmodel.isShowPwd1
        flag 5 (0x20L): viewmodel.confirmPassword
        flag 6 (0x40L): click
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
