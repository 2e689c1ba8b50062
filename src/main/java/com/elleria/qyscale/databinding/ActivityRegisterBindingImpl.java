/*
 * Binds the register screen to a LoginViewModel and a RegisterActivity.ProxyClick, keeping the
 * three text fields, the agreement checkbox and two password-visibility toggles in step with the
 * view model. Setters and observable-field callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and pushes only the affected values
 * into views. It also registers each observable field under a local id from 0 to 5 so later
 * changes come back through onFieldChange. Four inverse listeners copy user edits back into the
 * view model, and two click callbacks forward to the ProxyClick's back() and register().
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixrivio.mvvm.callback.databind.BooleanObservableField;
import com.ixrivio.mvvm.callback.databind.StringObservableField;
import com.elleria.qyscale.R;
import com.elleria.qyscale.viewmodel.LoginViewModel;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener, com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no nested bindings are created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id and put at array slots 9 to 13. Bound
        // views fill slots 0 to 8 and are located through their binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds.put(R.id.logo_bg, 9);
        sViewsWithIds.put(R.id.view_title, 10);
        sViewsWithIds.put(R.id.logo, 11);
        sViewsWithIds.put(R.id.view_check, 12);
        sViewsWithIds.put(R.id.tv_agree, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback3;
    /**
     * Two-way half of the agreement checkbox: on each toggle it copies checkboxs.isChecked() into
     * viewmodel.getCheckBox(). It reads mViewmodel once into a local so a concurrent setViewmodel
     * cannot swap it mid-call. If either the view model or its field is null, the user's change is
     * dropped and not stored anywhere.
     */
    private InverseBindingListener checkboxCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getCheckBox().get()
            //         is viewmodel.getCheckBox().set(checkboxChecked)
            boolean checkboxChecked = checkboxs.isChecked();
            // localize variables for thread safety
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getCheckBox()
            BooleanObservableField viewmodelCheckBox = null;
            // viewmodel.getCheckBox() != null
            boolean viewmodelCheckBoxJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckBox = viewmodel.getCheckBox();

                viewmodelCheckBoxJavaLangObjectNull = (viewmodelCheckBox) != (null);
                if (viewmodelCheckBoxJavaLangObjectNull) {


                    viewmodelCheckBox.set(((boolean) (checkboxChecked)));
                }
            }
        }
    };
    /**
     * Copies the confirm-password text into viewmodel.getConfirmPassword() on every text change,
     * with the same null rules as the checkbox listener.
     */
    private InverseBindingListener etRegisterAgainPasswordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getConfirmPassword().get()
            //         is viewmodel.getConfirmPassword().set(etRegisterAgainPasswordTextString)
            String etRegisterAgainPasswordTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterAgainPassword);
            // localize variables for thread safety
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;
            // viewmodel.getConfirmPassword()
            StringObservableField viewmodelConfirmPassword = null;
            // viewmodel.getConfirmPassword() != null
            boolean viewmodelConfirmPasswordJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConfirmPassword = viewmodel.getConfirmPassword();

                viewmodelConfirmPasswordJavaLangObjectNull = (viewmodelConfirmPassword) != (null);
                if (viewmodelConfirmPasswordJavaLangObjectNull) {


                    viewmodelConfirmPassword.set(((java.lang.String) (etRegisterAgainPasswordTextString)));
                }
            }
        }
    };
    /**
     * Copies etRegisterPassword's text into viewmodel.getRPassword(), ignored when the view model
     * or field is null.
     */
    private InverseBindingListener etRegisterPasswordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getRPassword().get()
            //         is viewmodel.getRPassword().set(etRegisterPasswordTextString)
            String etRegisterPasswordTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterPassword);
            // localize variables for thread safety
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;
            // viewmodel.getRPassword()
            StringObservableField viewmodelRPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getRPassword() != null
            boolean viewmodelRPasswordJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRPassword = viewmodel.getRPassword();

                viewmodelRPasswordJavaLangObjectNull = (viewmodelRPassword) != (null);
                if (viewmodelRPasswordJavaLangObjectNull) {


                    viewmodelRPassword.set(((java.lang.String) (etRegisterPasswordTextString)));
                }
            }
        }
    };
    /**
     * Copies etRegisterPhone's text into viewmodel.getRUsername(), so the phone box feeds the
     * field named as a username.
     */
    private InverseBindingListener etRegisterPhoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getRUsername().get()
            //         is viewmodel.getRUsername().set(etRegisterPhoneTextString)
            String etRegisterPhoneTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterPhone);
            // localize variables for thread safety
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getRUsername() != null
            boolean viewmodelRUsernameJavaLangObjectNull = false;
            // viewmodel.getRUsername()
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRUsername = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRUsername = viewmodel.getRUsername();

                viewmodelRUsernameJavaLangObjectNull = (viewmodelRUsername) != (null);
                if (viewmodelRUsernameJavaLangObjectNull) {


                    viewmodelRUsername.set(((java.lang.String) (etRegisterPhoneTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-element array, indices 0 to 13, that the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable-field slots, matching local ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Binding tags are only needed to find views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.btRegister.setTag(null);
        this.checkbox1.setTag(null);
        this.checkbox2.setTag(null);
        this.checkboxs.setTag(null);
        this.etRegisterAgainPassword.setTag(null);
        this.etRegisterPassword.setTag(null);
        this.etRegisterPhone.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView1 = (android.widget.ImageView) bindings[1];
        this.imageView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        // Both click wrappers get this binding as listener plus a source id, 1 for the back image
        // and 2 for the register button.
        mCallback3 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        // Forces a full first pass so listeners get installed and every field is read before
        // anything else changes the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the "everything" bit: every branch mask in executeBindings includes it,
                // so this single bit reruns every branch. Assigning rather than OR-ing is harmless
                // because 0x100 covers all other bits.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work pending. This layout has no included
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 1 (click) and 2 (viewmodel) belong to this layout. Any other id returns false
        // so the caller knows the variable was not taken, and a wrong object type fails at the
        // cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.login.RegisterActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.login.RegisterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 marks the click handler. Combined with 0x100 it forms mask 0x140, which
            // re-reads getOnCheckedChangeListener and rewires both password checkboxes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 is part of every field mask (0x181 through 0x1a0). A new view model therefore
            // re-reads all six fields and moves their registrations to the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a bit was set and a rebind is needed. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRUsername((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelCheckBox((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelRPassword((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelIsShowPwd((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelIsShowPwd1((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelConfirmPassword((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRUsername(com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRUsername, int fieldId) {
        // Only a whole-value notification (BR._all, as sent when an observable field's value is
        // set) marks the field dirty; notifications for other property ids are ignored. Each
        // handler owns one bit: username 0x1, checkbox 0x2, password 0x4, show-password 0x8,
        // show-confirm 0x10, confirm password 0x20.
        if (fieldId == com.elleria.qyscale.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCheckBox(com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelCheckBox, int fieldId) {
        if (fieldId == com.elleria.qyscale.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRPassword(com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRPassword, int fieldId) {
        if (fieldId == com.elleria.qyscale.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives visibility of etRegisterPassword's text.
     */
    private boolean onChangeViewmodelIsShowPwd(com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelIsShowPwd, int fieldId) {
        if (fieldId == com.elleria.qyscale.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives visibility of etRegisterAgainPassword's text, separately from 0x8.
     */
    private boolean onChangeViewmodelIsShowPwd1(com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelIsShowPwd1, int fieldId) {
        if (fieldId == com.elleria.qyscale.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmPassword(com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelConfirmPassword, int fieldId) {
        if (fieldId == com.elleria.qyscale.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A change arriving during this
            // pass sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null or false, so when the view model or a field is null the adapters below
        // receive null text or false flags.
        java.lang.String viewmodelConfirmPasswordGet = null;
        java.lang.String viewmodelRPasswordGet = null;
        boolean viewmodelCheckBoxGet = false;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelIsShowPwd1 = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelIsShowPwd = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRPassword = null;
        java.lang.String viewmodelRUsernameGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelConfirmPassword = null;
        boolean viewmodelIsShowPwd1Get = false;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelCheckBox = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRUsername = null;
        com.elleria.qyscale.ui.login.RegisterActivity.ProxyClick click = mClick;
        boolean viewmodelIsShowPwdGet = false;
        android.widget.CompoundButton.OnCheckedChangeListener clickOnCheckedChangeListener = null;
        com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;

        // Runs on a new click handler or a full pass. With a null click the listener stays null
        // and is passed on as null.
        if ((dirtyFlags & 0x140L) != 0) {



                if (click != null) {
                    // read click.getOnCheckedChangeListener()
                    clickOnCheckedChangeListener = click.getOnCheckedChangeListener();
                }
        }
        // 0x1bf is the union of the six field masks: 0x100, 0x80 and bits 0x1 to 0x20. If none of
        // them is set, no field is touched.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Example: setViewmodel sets 0x80, and 0x80 & 0x181 is non-zero, so the username field
            // is re-read. A change only to the checkbox (0x2) skips this block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getRUsername()
                        viewmodelRUsername = viewmodel.getRUsername();
                    }
                    // Moves slot 0's change listener from the previously registered field to this
                    // one. A null field just leaves the slot unregistered, so notifications keep
                    // matching case 0 in onFieldChange.
                    updateRegistration(0, viewmodelRUsername);


                    if (viewmodelRUsername != null) {
                        // read viewmodel.getRUsername().get()
                        viewmodelRUsernameGet = viewmodelRUsername.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getCheckBox()
                        viewmodelCheckBox = viewmodel.getCheckBox();
                    }
                    updateRegistration(1, viewmodelCheckBox);


                    if (viewmodelCheckBox != null) {
                        // read viewmodel.getCheckBox().get()
                        viewmodelCheckBoxGet = ViewDataBinding.safeUnbox(viewmodelCheckBox.get());
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getRPassword()
                        viewmodelRPassword = viewmodel.getRPassword();
                    }
                    updateRegistration(2, viewmodelRPassword);


                    if (viewmodelRPassword != null) {
                        // read viewmodel.getRPassword().get()
                        viewmodelRPasswordGet = viewmodelRPassword.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowPwd()
                        viewmodelIsShowPwd = viewmodel.isShowPwd();
                    }
                    updateRegistration(3, viewmodelIsShowPwd);


                    if (viewmodelIsShowPwd != null) {
                        // read viewmodel.isShowPwd().get()
                        viewmodelIsShowPwdGet = ViewDataBinding.safeUnbox(viewmodelIsShowPwd.get());
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowPwd1()
                        viewmodelIsShowPwd1 = viewmodel.isShowPwd1();
                    }
                    updateRegistration(4, viewmodelIsShowPwd1);


                    if (viewmodelIsShowPwd1 != null) {
                        // read viewmodel.isShowPwd1().get()
                        viewmodelIsShowPwd1Get = ViewDataBinding.safeUnbox(viewmodelIsShowPwd1.get());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getConfirmPassword()
                        viewmodelConfirmPassword = viewmodel.getConfirmPassword();
                    }
                    updateRegistration(5, viewmodelConfirmPassword);


                    if (viewmodelConfirmPassword != null) {
                        // read viewmodel.getConfirmPassword().get()
                        viewmodelConfirmPasswordGet = viewmodelConfirmPassword.get();
                    }
            }
        }
        // Listeners and watchers are installed only on a full pass, not on every field change.
        // This avoids stacking duplicate watchers on the text boxes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btRegister, mCallback3);
            // No plain checked-change callback is set here; only the inverse listener fires,
            // pushing each toggle into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxs, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxCheckedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterAgainPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterAgainPasswordTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterPasswordTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterPhoneTextListener);
            // The top image acts as the back button through mCallback1.
            this.imageView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The same password text both feeds checkbox1's visibility adapter and fills the
            // password box. The setText adapter leaves the view alone when the content is already
            // equal, so the round trip through the inverse listener does not reset the text.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkBoxVisibility(this.checkbox1, viewmodelRPasswordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterPassword, viewmodelRPasswordGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Both password checkboxes share the single listener obtained from the ProxyClick, or
            // null when no click handler is set.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkChange(this.checkbox1, clickOnCheckedChangeListener);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkChange(this.checkbox2, clickOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Mirrors the password branch for the confirm field: checkbox2 and
            // etRegisterAgainPassword are both driven by the confirm-password value.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkBoxVisibility(this.checkbox2, viewmodelConfirmPasswordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterAgainPassword, viewmodelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The setChecked adapter only changes the view when the state differs, so the value
            // that came from checkboxCheckedListener does not fire it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxs, viewmodelCheckBoxGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Confirm-password visibility follows isShowPwd1 only, independent of the first
            // password box.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.showPwd(this.etRegisterAgainPassword, viewmodelIsShowPwd1Get);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.showPwd(this.etRegisterPassword, viewmodelIsShowPwdGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The phone box shows the username field's value. A null value is passed straight to
            // the setText adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterPhone, viewmodelRUsernameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.login.RegisterActivity.ProxyClick click = mClick;



        // The click handler is read once into a local. With no handler set the tap is ignored, and
        // the source id and view arguments are not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Tapping the top image calls back() on the screen's click handler.
            click.back();
        }
    }
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click
        com.elleria.qyscale.ui.login.RegisterActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A register tap with no click handler set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The register button has its click set through CustomBindAdapter.setOnClick with
            // mCallback3, which leads here.
            click.register();
        }
    }
}
