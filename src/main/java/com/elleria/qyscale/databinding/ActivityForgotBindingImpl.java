/*
 * Keeps the views of the layout bound here and a LoginViewModel in sync, and forwards taps to a
 * ForgotActivity.ProxyClick. The setters and field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, then pushes values to
 * the views for each set bit. Seven observable fields of the view model are registered under local
 * ids 0–6, so their changes come back through onFieldChange. Five inverse listeners copy typed
 * text from the views back into those fields, and the tap relays read mClick only when tapped.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleria.qyscale.R;

public class ActivityForgotBindingImpl extends ActivityForgotBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener, com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts these view ids in slots 10–15 of the array that mapBindings fills, while slots 0–9
        // hold the views found through their layout tags; for example the view with R.id.code
        // lands in bindings[14] and is passed to the base constructor from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 10);
        sViewsWithIds.put(R.id.phone, 11);
        sViewsWithIds.put(R.id.new_password, 12);
        sViewsWithIds.put(R.id.confirm_password, 13);
        sViewsWithIds.put(R.id.code, 14);
        sViewsWithIds.put(R.id.tips, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView boundImage;
    @NonNull
    private final com.google.android.material.button.MaterialButton boundButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback5;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the etCode text changes and copies it into viewmodel.verifyCode. It is
        // attached as a watcher only on a full bind (flag 0x200). mViewmodel is read once into a
        // local, so the same object is used for the whole call. If the view model or its field is
        // null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.verifyCode.get()
            //         is viewmodel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewmodel.verifyCode
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelVerifyCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.verifyCode != null
            boolean viewmodelVerifyCodeJavaLangObjectNull1 = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.verifyCode
                viewmodelVerifyCode = viewmodel.getVerifyCode();

                viewmodelVerifyCodeJavaLangObjectNull1 = (viewmodelVerifyCode) != (null);
                if (viewmodelVerifyCodeJavaLangObjectNull1) {
                    // If the field notifies its observers, the change returns through
                    // onFieldChange case 6 as flag 0x40, and the next executeBindings writes the
                    // value back into etCode.
                    viewmodelVerifyCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for etConfirmPassword into viewmodel.confirmPassword; a change coming back from
     * the field sets flag 0x20, which also reruns checkBoxVisibility on checkbox2.
     */
    private androidx.databinding.InverseBindingListener etConfirmPasswordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.confirmPassword.get()
            //         is viewmodel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewmodel.confirmPassword
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelConfirmPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.confirmPassword != null
            boolean viewmodelConfirmPasswordJavaLangObjectNull1 = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.confirmPassword
                viewmodelConfirmPassword = viewmodel.getConfirmPassword();

                viewmodelConfirmPasswordJavaLangObjectNull1 = (viewmodelConfirmPassword) != (null);
                if (viewmodelConfirmPasswordJavaLangObjectNull1) {
                    viewmodelConfirmPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for etNewPassword into viewmodel.newPassword; the returning change is flag 0x2,
     * which reruns setText on etNewPassword and checkBoxVisibility on checkbox1.
     */
    private androidx.databinding.InverseBindingListener etNewPasswordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.newPassword.get()
            //         is viewmodel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // viewmodel.newPassword
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNewPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.newPassword != null
            boolean viewmodelNewPasswordJavaLangObjectNull1 = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.newPassword
                viewmodelNewPassword = viewmodel.getNewPassword();

                viewmodelNewPasswordJavaLangObjectNull1 = (viewmodelNewPassword) != (null);
                if (viewmodelNewPasswordJavaLangObjectNull1) {
                    viewmodelNewPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * etPhone writes into viewmodel.username, and a change coming back from that field is flag
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener etPhoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.username.get()
            //         is viewmodel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewmodel.username
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUsername = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.username != null
            boolean viewmodelUsernameJavaLangObjectNull1 = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.username
                viewmodelUsername = viewmodel.getUsername();

                viewmodelUsernameJavaLangObjectNull1 = (viewmodelUsername) != (null);
                if (viewmodelUsernameJavaLangObjectNull1) {
                    viewmodelUsername.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * tvGetCode is also tappable (relay id 2), yet its text is bound both ways to
     * viewmodel.getVerityCode, flag 0x4.
     */
    private androidx.databinding.InverseBindingListener tvGetCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getVerityCode.get()
            //         is viewmodel.getVerityCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGetCode);
            // localize variables for thread safety
            // viewmodel.getVerityCode
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelGetVerityCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getVerityCode != null
            boolean viewmodelGetVerityCodeJavaLangObjectNull1 = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getVerityCode
                viewmodelGetVerityCode = viewmodel.getGetVerityCode();

                viewmodelGetVerityCodeJavaLangObjectNull1 = (viewmodelGetVerityCode) != (null);
                if (viewmodelGetVerityCodeJavaLangObjectNull1) {
                    viewmodelGetVerityCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Property setters
    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.login.ForgotActivity.ProxyClick Click) {
        // Stores the handler before marking flag 0x80 under the lock that guards mDirtyFlags. Only
        // the checkbox listener block (mask 0x280) reacts to that bit, because the tap relays read
        // mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Property id 1 matches the id setVariable uses for click; requestRebind schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x100 is inside every field mask (0x301 through 0x340), so a new view model
            // makes the next pass re-read and re-register all seven fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public ActivityForgotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 16 slots: the tagged views plus the ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityForgotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable slots, matching ids 0–6 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[14]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        // mapBindings found these views through layout tags; once they are mapped the binding no
        // longer needs the tags, so they are cleared.
        this.checkbox1.setTag(null);
        this.checkbox2.setTag(null);
        this.etCode.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etPhone.setTag(null);
        // Slot 0 is the root, slot 1 boundImage and slot 9 boundButton, kept private here, unlike
        // the views handed to the base class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundImage = (android.widget.ImageView) bindings[1];
        this.boundImage.setTag(null);
        this.boundButton = (com.google.android.material.button.MaterialButton) bindings[9];
        this.boundButton.setTag(null);
        this.tvGetCode.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 leads to back via _internalCallbackOnClick1, 2 to getCode and 3 to forget
        // in _internalCallbackOnClick.
        mCallback5 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        mCallback7 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 3);
        // Must come after the relays exist. It sets flag 0x200, and the full pass attaches
        // mCallback5–7 and the text watchers; run earlier, it would attach null fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, and 0x200 alone is enough because every mask tested in
                // executeBindings contains 0x200, so every block runs. Called from the
                // constructor, this overwrites the initial all-ones value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set after a rebind was requested but
            // before it ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are the generated property ids for click and viewmodel, the same ones passed
        // to notifyPropertyChanged in the setters.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.login.ForgotActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.LoginViewModel) variable);
        }
        else {
            // An unknown id changes nothing and reports false, telling the caller the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 username, 1
        // newPassword, 2 getVerityCode, 3 isShowPwd, 4 isShowPwd1, 5 confirmPassword, 6
        // verifyCode. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUsername((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelNewPassword((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelGetVerityCode((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelIsShowPwd((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelIsShowPwd1((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelConfirmPassword((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelVerifyCode((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUsername(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelUsername, int fieldId) {
        // fieldId 0 means the whole observable changed, and returning true makes the framework
        // request a rebind. Other property ids are ignored and return false. Each handler below
        // sets only its own slot's bit, here 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNewPassword(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetVerityCode(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelGetVerityCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowPwd(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelIsShowPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowPwd1(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelIsShowPwd1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmPassword(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVerifyCode(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelVerifyCode, int fieldId) {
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
        // Snapshots and clears mDirtyFlags inside the lock, so a change arriving while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelIsShowPwd1 = null;
        com.elleria.qyscale.ui.login.ForgotActivity.ProxyClick click = mClick;
        java.lang.String viewmodelNewPasswordGet = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelIsShowPwd = null;
        boolean viewmodelIsShowPwd1Get = false;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelConfirmPassword = null;
        java.lang.String viewmodelGetVerityCodeGet = null;
        java.lang.String viewmodelVerifyCodeGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNewPassword = null;
        java.lang.String viewmodelConfirmPasswordGet = null;
        java.lang.String viewmodelUsernameGet = null;
        android.widget.CompoundButton.OnCheckedChangeListener clickOnCheckedChangeListener = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelGetVerityCode1 = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUsername = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelVerifyCode = null;
        com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;
        boolean viewmodelIsShowPwdGet = false;

        // 0x280 is click (0x80) or a full bind (0x200); a new view model alone does not re-read
        // the checkbox listener.
        if ((dirtyFlags & 0x280L) != 0) {



                if (click != null) {
                    // read click.onCheckedChangeListener
                    clickOnCheckedChangeListener = click.getOnCheckedChangeListener();
                }
        }
        // 0x37f covers every bit except click alone, so these view model reads are skipped when
        // only setClick happened.
        if ((dirtyFlags & 0x37fL) != 0) {


                // Each block reads one field when its own bit, the viewmodel bit 0x100 or the
                // full-bind bit 0x200 is set. After setViewmodel, dirtyFlags is 0x100 and 0x100 &
                // 0x301 is nonzero, so all seven blocks run. After a username change it is 0x1,
                // and only this block runs.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.username
                            viewmodelUsername = viewmodel.getUsername();
                        }
                        // Runs even when the field is null. This moves the registration to the
                        // object the view model returns now, or drops it for null, so
                        // onFieldChange watches the current field and not one from an earlier view
                        // model.
                        updateRegistration(0, viewmodelUsername);


                        if (viewmodelUsername != null) {
                            // read viewmodel.username.get()
                            viewmodelUsernameGet = viewmodelUsername.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.newPassword
                            viewmodelNewPassword = viewmodel.getNewPassword();
                        }
                        updateRegistration(1, viewmodelNewPassword);


                        if (viewmodelNewPassword != null) {
                            // read viewmodel.newPassword.get()
                            viewmodelNewPasswordGet = viewmodelNewPassword.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getVerityCode
                            viewmodelGetVerityCode1 = viewmodel.getGetVerityCode();
                        }
                        updateRegistration(2, viewmodelGetVerityCode1);


                        if (viewmodelGetVerityCode1 != null) {
                            // read viewmodel.getVerityCode.get()
                            viewmodelGetVerityCodeGet = viewmodelGetVerityCode1.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isShowPwd
                            viewmodelIsShowPwd = viewmodel.isShowPwd();
                        }
                        // Boolean fields register the same way; the read that follows turns a
                        // missing field or a null value into false.
                        updateRegistration(3, viewmodelIsShowPwd);


                        // read viewmodel.isShowPwd.get(), a missing value counts as false
                        viewmodelIsShowPwdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowPwd != null ? viewmodelIsShowPwd.get() : null);
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isShowPwd1
                            viewmodelIsShowPwd1 = viewmodel.isShowPwd1();
                        }
                        updateRegistration(4, viewmodelIsShowPwd1);


                        // read viewmodel.isShowPwd1.get(), a missing value counts as false
                        viewmodelIsShowPwd1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowPwd1 != null ? viewmodelIsShowPwd1.get() : null);
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.confirmPassword
                            viewmodelConfirmPassword = viewmodel.getConfirmPassword();
                        }
                        updateRegistration(5, viewmodelConfirmPassword);


                        if (viewmodelConfirmPassword != null) {
                            // read viewmodel.confirmPassword.get()
                            viewmodelConfirmPasswordGet = viewmodelConfirmPassword.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.verifyCode
                            viewmodelVerifyCode = viewmodel.getVerifyCode();
                        }
                        updateRegistration(6, viewmodelVerifyCode);


                        if (viewmodelVerifyCode != null) {
                            // read viewmodel.verifyCode.get()
                            viewmodelVerifyCodeGet = viewmodelVerifyCode.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // checkBoxVisibility receives the new-password text for checkbox1, so typing in
            // etNewPassword reaches checkbox1 through flag 0x2.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkBoxVisibility(this.checkbox1, viewmodelNewPasswordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewmodelNewPasswordGet);
        }
        // Both checkboxes get the one listener taken from click; with a null click they receive
        // null.
        if ((dirtyFlags & 0x280L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkChange(this.checkbox1, clickOnCheckedChangeListener);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkChange(this.checkbox2, clickOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkBoxVisibility(this.checkbox2, viewmodelConfirmPasswordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewmodelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewmodelVerifyCodeGet);
        }
        // The watchers and tap relays are fixed objects, so they are attached only on a full bind
        // from the constructor or invalidateAll, never on ordinary value changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneTextAttrChanged);
            // boundImage uses the plain OnClickListener relay (id 1), while boundButton and
            // tvGetCode go through CustomBindAdapter.setOnClick with the NoClickListener relays
            // (ids 3 and 2).
            this.boundImage.setOnClickListener(mCallback6);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.boundButton, mCallback7);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvGetCode, mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGetCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGetCodeTextAttrChanged);
        }
        // isShowPwd1 (0x10) drives etConfirmPassword, while isShowPwd (0x8) drives etNewPassword
        // below.
        if ((dirtyFlags & 0x310L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.showPwd(this.etConfirmPassword, viewmodelIsShowPwd1Get);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.showPwd(this.etNewPassword, viewmodelIsShowPwdGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelUsernameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewmodelGetVerityCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        switch(sourceId) {
            // Case 2 comes from mCallback5 on tvGetCode and case 3 from mCallback7 on boundButton;
            // other ids do nothing. mClick is read at tap time, so a null handler makes the tap a
            // no-op.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.login.ForgotActivity.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.login.ForgotActivity.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.forget();
                }
                break;
            }
        }
    }
    /**
     * mCallback6 is the only relay of this type created here, so sourceId and the tapped view go
     * unused; a null mClick makes the tap a no-op.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.login.ForgotActivity.ProxyClick click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.username
        flag 1 (0x2L): viewmodel.newPassword
        flag 2 (0x4L): viewmodel.getVerityCode
        flag 3 (0x8L): viewmodel.isShowPwd
        flag 4 (0x10L): viewmodel.isShowPwd1
        flag 5 (0x20L): viewmodel.confirmPassword
        flag 6 (0x40L): viewmodel.verifyCode
        flag 7 (0x80L): click
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
