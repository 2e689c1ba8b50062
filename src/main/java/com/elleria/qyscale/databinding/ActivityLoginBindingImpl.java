/*
 * Binds the login layout to a LoginViewModel and a LoginActivity.ProxyClick handler in both
 * directions. executeBindings reads the view model's checkBox, username, password and isShowPwd
 * fields into the check box, phone and password inputs and registers on each field. A later change
 * in any of those fields comes back through onFieldChange as a single dirty bit. Edits in the
 * phone, password and checkboxs views flow back into the same fields through three inverse
 * listeners. Five click listeners route by id into _internalCallbackOnClick. All pending work is
 * tracked in mDirtyFlags, whose bits are listed in the mapping at the end of the class.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.generated.callback.NoClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements NoClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression take slots 10 to 13, after the root at 0 and the nine
        // bound views at 1 to 9.
        sViewsWithIds.put(R.id.logo_bg, 10);
        sViewsWithIds.put(R.id.sign_in, 11);
        sViewsWithIds.put(R.id.view_check, 12);
        sViewsWithIds.put(R.id.tv_agree, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final com.elleria.qyscale.listener.NoClickListener mCallback178;
    /**
     * The numbers in these field names do not match the ids. The ids are 1 for btLogin, 2
     * btForgot, 3 ivWechat, 4 ivQq and 5 btRegister.
     */
    private final com.elleria.qyscale.listener.NoClickListener mCallback180;
    private final com.elleria.qyscale.listener.NoClickListener mCallback179;
    private final com.elleria.qyscale.listener.NoClickListener mCallback177;
    private final com.elleria.qyscale.listener.NoClickListener mCallback181;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the registration ids 0 to 3 that executeBindings uses
        // for the four observable fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btForgot.setTag(null);
        this.btLogin.setTag(null);
        this.btRegister.setTag(null);
        this.checkbox1.setTag(null);
        this.checkboxs.setTag(null);
        this.etLoginPassword.setTag(null);
        this.etLoginPhone.setTag(null);
        this.ivQq.setTag(null);
        this.ivWechat.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new NoClickListener(this, 2);
        mCallback180 = new NoClickListener(this, 4);
        mCallback179 = new NoClickListener(this, 3);
        mCallback177 = new NoClickListener(this, 1);
        mCallback181 = new NoClickListener(this, 5);
        // Sets bit 0x40, which every mask in executeBindings contains, so the first pass binds
        // values, listeners and registrations together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough for a full pass, because 0x40 appears in each
                // tested mask: 0x6f, 0x61, 0x62, 0x64, 0x68, 0x50 and 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.login.LoginActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.login.LoginActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 wakes only the 0x50 blocks, which fetch the handler's check-change listener
            // and attach it to checkbox1.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in each of 0x61, 0x62, 0x64 and 0x68. A new view model therefore has all
            // four fields fetched again, and their registrations move to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is checkBox, 1 username, 2
        // password and 3 isShowPwd. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCheckBox((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelUsername((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelPassword((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelIsShowPwd((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCheckBox(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelCheckBox, int fieldId) {
        // Only a change notified with fieldId 0 sets the bit. Returning true makes the base class
        // request a rebind; any other fieldId returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUsername(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelPassword, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPasswordGet = null;
        com.elleria.qyscale.ui.login.LoginActivity.ProxyClick click = mClick;
        java.lang.String viewmodelUsernameGet = null;
        boolean viewmodelCheckBoxGet = false;
        com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;
        boolean viewmodelIsShowPwdGet = false;
        android.widget.CompoundButton.OnCheckedChangeListener clickCheckChangeListener = null;

        // 0x6f joins the four field bits with the viewmodel bit and 0x40. For example, a username
        // change sets 0x2: it passes this test and then only the 0x62 test, so only username is
        // read again.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelCheckBox = null;
                if (viewmodel != null) {
                    viewmodelCheckBox = viewmodel.getCheckBox();
                }
                // Registering a null field drops any earlier registration under id 0.
                updateRegistration(0, viewmodelCheckBox);
                // safeUnbox turns null into false, so a missing view model or field leaves
                // checkboxs unchecked.
                viewmodelCheckBoxGet = ViewDataBinding.safeUnbox(viewmodelCheckBox != null ? viewmodelCheckBox.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUsername = null;
                if (viewmodel != null) {
                    viewmodelUsername = viewmodel.getUsername();
                }
                updateRegistration(1, viewmodelUsername);
                if (viewmodelUsername != null) {
                    viewmodelUsernameGet = viewmodelUsername.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelPassword = null;
                if (viewmodel != null) {
                    viewmodelPassword = viewmodel.getPassword();
                }
                updateRegistration(2, viewmodelPassword);
                if (viewmodelPassword != null) {
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelIsShowPwd = null;
                if (viewmodel != null) {
                    viewmodelIsShowPwd = viewmodel.isShowPwd();
                }
                updateRegistration(3, viewmodelIsShowPwd);
                viewmodelIsShowPwdGet = ViewDataBinding.safeUnbox(viewmodelIsShowPwd != null ? viewmodelIsShowPwd.get() : null);
            }
        }
        // Runs on a new handler or a full pass; with no handler the listener stays null and is
        // passed on as null.
        if ((dirtyFlags & 0x50L) != 0) {
            if (click != null) {
                clickCheckChangeListener = click.getOnCheckedChangeListener();
            }
        }
        // Runs only on a full pass. It attaches the click callbacks and the three inverse
        // listeners that carry view edits back into the view model.
        if ((dirtyFlags & 0x40L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btForgot, this.mCallback178);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btLogin, this.mCallback177);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btRegister, this.mCallback181);
            // No plain check-change listener is given; only the inverse listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxs, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxsandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivQq, this.mCallback180);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivWechat, this.mCallback179);
        }
        // The password bit, a new view model or a full pass drives both checkbox1's visibility and
        // the password text from the same value.
        if ((dirtyFlags & 0x64L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkBoxVisibility(this.checkbox1, viewmodelPasswordGet);
            // The setText adapter skips text equal to what is shown, so the rebind caused by the
            // password inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkChange(this.checkbox1, clickCheckChangeListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The setChecked adapter changes the view only when the value differs, which ends the
            // round trip started by the checkboxs inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxs, viewmodelCheckBoxGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.showPwd(this.etLoginPassword, viewmodelIsShowPwdGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, viewmodelUsernameGet);
        }
    }

    // Two-way binding: checkboxs -> viewmodel.checkBox
    private androidx.databinding.InverseBindingListener checkboxsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checked state into checkBox; with a null view model or field the change
            // is dropped. The set notifies, which sets bit 0x1 and rebinds with the same value.
            boolean checkboxsChecked = checkboxs.isChecked();
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelCheckBox = viewmodel.getCheckBox();
                if (viewmodelCheckBox != null) {
                    viewmodelCheckBox.set(checkboxsChecked);
                }
            }
        }
    };
    // Two-way binding: etLoginPassword -> viewmodel.password
    private androidx.databinding.InverseBindingListener etLoginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the shown password text into the password field. That set leads to a 0x4
            // rebind, which also refreshes checkbox1's visibility.
            java.lang.String etLoginPasswordText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword);
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelPassword = viewmodel.getPassword();
                if (viewmodelPassword != null) {
                    viewmodelPassword.set(etLoginPasswordText);
                }
            }
        }
    };
    // Two-way binding: etLoginPhone -> viewmodel.username
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The phone input writes into the username field; with a null view model or field the
            // edit is dropped.
            java.lang.String etLoginPhoneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUsername = viewmodel.getUsername();
                if (viewmodelUsername != null) {
                    viewmodelUsername.set(etLoginPhoneText);
                }
            }
        }
    };
    /**
     * Reads mClick once so the null check and the call see the same handler. With no handler set,
     * a click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        com.elleria.qyscale.ui.login.LoginActivity.ProxyClick click = mClick;

        switch(sourceId) {
            case 1: {
                if (click != null) {
                    click.login();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.forgot();
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.wechat();
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.qq();
                }
                break;
            }
            case 5: {
                if (click != null) {
                    click.register();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.checkBox
        flag 1 (0x2L): viewmodel.username
        flag 2 (0x4L): viewmodel.password
        flag 3 (0x8L): viewmodel.isShowPwd
        flag 4 (0x10L): click
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
