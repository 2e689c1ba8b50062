/*
 * Keeps the logoff layout in sync with a LoginViewModel in both directions and routes two clicks
 * to the ProxyClick handler. Setting a variable, or a change in a watched field, ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits, re-reads
 * only the values they cover and re-registers listeners on the viewmodel's checkBox and account
 * fields. User edits travel back through the two InverseBindingListeners into those same fields.
 * Clicks arrive in _internalCallbackOnClick together with a source id.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.generated.callback.NoClickListener;

public class ActivityLogoffBindingImpl extends ActivityLogoffBinding implements NoClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get the fixed slots 5 to 11 in the bindings
        // array; slots 1 to 4 go to the views that carry expressions, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.delete_tips, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.text1, 9);
        sViewsWithIds.put(R.id.text2, 10);
        sViewsWithIds.put(R.id.tv_privacy, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.elleria.qyscale.listener.NoClickListener mCallback72;
    private final com.elleria.qyscale.listener.NoClickListener mCallback73;
    /**
     * Runs when the user toggles the checkbox and pushes the new state into viewmodel.checkBox; it
     * does nothing if the viewmodel or the field is null. That write sets flag 0x1, and the rebind
     * calls setChecked with the same value, which the adapter skips when the state already
     * matches, so the round trip stops there.
     */
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkBox.get()
            //         is viewmodel.checkBox.set((boolean) value)
            boolean checkboxAndroidChecked = checkbox.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.checkBox
            com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelCheckBox = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkBox != null
            boolean viewmodelCheckBoxJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckBox = viewmodel.getCheckBox();

                viewmodelCheckBoxJavaLangObjectNull = (viewmodelCheckBox) != (null);
                if (viewmodelCheckBoxJavaLangObjectNull) {




                    viewmodelCheckBox.set(((boolean) (checkboxAndroidChecked)));
                }
            }
        }
    };
    /**
     * Does the same write-back for the account text: getTextString turns the view's text into a
     * String for viewmodel.account, and the later setText skips a value equal to what is shown, so
     * the echo does not loop.
     */
    private InverseBindingListener tvAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.account.get()
            //         is viewmodel.account.set((java.lang.String) value)
            java.lang.String tvAccountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAccount);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.account
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAccount = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.account != null
            boolean viewmodelAccountJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAccount = viewmodel.getAccount();

                viewmodelAccountJavaLangObjectNull = (viewmodelAccount) != (null);
                if (viewmodelAccountJavaLangObjectNull) {




                    viewmodelAccount.set(((java.lang.String) (tvAccountText)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor replaces it with 0x10 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityLogoffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 12 slots: tagged views go in by their tag
        // index, and the others go in through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the watched observable fields, local ids 0 (viewmodel.checkBox) and 1
        // (viewmodel.account), matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clears the tags the runtime used to locate these views.
        this.btDelete.setTag(null);
        this.checkbox.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view finds
        // it instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback72 = new NoClickListener(this, 1);
        // Source id 1 belongs to the back image (mCallback72) and 2 to the delete button, which
        // lets _internalCallbackOnClick tell the two clicks apart.
        mCallback73 = new NoClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of ORing it in; 0x10 alone is enough because every
                // mask tested in executeBindings includes it, so every branch runs.
                mDirtyFlags = 0x10L;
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
        // Ids 1 and 2 are the data binding ids of the click and viewmodel variables; any other id
        // returns false to tell the caller this layout has no such variable.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.login.LogoffActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.login.LogoffActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, because the click handler is read only at
            // click time; the rebind still runs but updates no view for this change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.LoginViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // 0x8 is in both the 0x19 and 0x1a masks, so a new viewmodel causes both fields to be
            // re-read and moves the field registrations to the new viewmodel's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for the checkbox field and 1
        // for the account field; returning true tells the runtime that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCheckBox((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelAccount((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCheckBox(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelCheckBox, int fieldId) {
        // fieldId 0 is the whole-object change id, which a field reports when its value is set;
        // all other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAccount(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that arrives while views
            // are updating sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.elleria.qyscale.ui.login.LogoffActivity.ProxyClick Click = mClick;
        com.elleria.qyscale.viewmodel.LoginViewModel viewmodel = mViewmodel;
        // read viewmodel != null ? viewmodel.checkBox != null ? viewmodel.checkBox.get() : null : false
        boolean viewmodelCheckBoxGet = false;
        // read viewmodel.account != null ? viewmodel.account.get() : null
        java.lang.String viewmodelAccountGet = null;
        // 0x1b covers both field paths. For example, a checkbox change alone (0x1) enters here,
        // passes the 0x19 test and fails the 0x1a test, so the account text is left alone.
        if ((dirtyFlags & 0x1bL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {

                        // read viewmodel != null ? viewmodel.checkBox : null
                        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelCheckBox = null;
                        // read viewmodel.checkBox != null ? viewmodel.checkBox.get() : null
                        java.lang.Boolean viewmodelCheckBoxJavaLangObjectNullViewmodelCheckBoxGet = null;
                        // read viewmodel.checkBox != null
                        boolean viewmodelCheckBoxJavaLangObjectNull = false;
                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = false;



                        viewmodelJavaLangObjectNull = (viewmodel) != (null);
                        if (viewmodelJavaLangObjectNull) {


                            viewmodelCheckBox = viewmodel.getCheckBox();
                        }


                        // This runs even when the field is null, which drops the listener from any
                        // earlier field held in slot 0.
                        updateRegistration(0, viewmodelCheckBox);


                        viewmodelCheckBoxJavaLangObjectNull = (viewmodelCheckBox) != (null);
                        if (viewmodelCheckBoxJavaLangObjectNull) {


                            viewmodelCheckBoxJavaLangObjectNullViewmodelCheckBoxGet = viewmodelCheckBox.get();
                        }

                    // safeUnbox turns a missing viewmodel, field or value into false, so the
                    // checkbox shows as unchecked.
                    viewmodelCheckBoxGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCheckBoxJavaLangObjectNullViewmodelCheckBoxGet);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewmodel != null ? viewmodel.account : null
                        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAccount = null;
                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = false;
                        // read viewmodel.account != null
                        boolean viewmodelAccountJavaLangObjectNull = false;



                        viewmodelJavaLangObjectNull = (viewmodel) != (null);
                        if (viewmodelJavaLangObjectNull) {


                            viewmodelAccount = viewmodel.getAccount();
                        }


                        updateRegistration(1, viewmodelAccount);


                        viewmodelAccountJavaLangObjectNull = (viewmodelAccount) != (null);
                        if (viewmodelAccountJavaLangObjectNull) {


                            // If the viewmodel or the account field is null, this stays null and
                            // setText below shows empty text.
                            viewmodelAccountGet = viewmodelAccount.get();
                        }
                }
        }
        // Runs only on a full invalidation, once after construction or after invalidateAll; the
        // click listeners and inverse listeners it installs stay on the views across later passes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btDelete, mCallback73);
            // The null listener argument means no extra OnCheckedChangeListener is added; user
            // toggles reach the viewmodel only through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, mCallback72);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAccountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewmodelCheckBoxGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewmodelAccountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // Click
        com.elleria.qyscale.ui.login.LogoffActivity.ProxyClick Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;


        // mClick was read at click time, so a handler set after binding is the one used.
        switch(sourceId) {
            case 2: {
                // Click.logout()

                Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.logout();
                }
                break;
            }
            case 1: {
                // Click.back()

                Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.back();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.checkBox
        flag 1 (0x2L): viewmodel.account
        flag 2 (0x4L): Click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
