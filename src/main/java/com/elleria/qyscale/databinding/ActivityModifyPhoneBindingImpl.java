/*
 * Binds the phone-change screen's views to a SettingViewModel and a ProxyClick handler. The view
 * model's phone field is shown in etPhone, and edits in etPhone are written back to it through an
 * inverse text listener. Setters and observable-field callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and touches
 * only the views whose bits were set. Clicks on mboundView1 and btReplace go through two click
 * callbacks that share one dispatch method, which calls back() or replace() depending on the
 * source id.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleria.qyscale.R;

public class ActivityModifyPhoneBindingImpl extends ActivityModifyPhoneBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 6 of the bindings array. These views carry an id but no
        // binding expression, so only their references are kept.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.view_phone, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Reads etPhone's current text and stores it in viewmodel.phone. If mViewmodel or its phone
     * field is null, the edit is dropped and nothing is stored. The listener is attached to
     * etPhone by the text watcher set in executeBindings when flag 0x8 is set.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewmodel.phone
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelPhone = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPhone = viewmodel.getPhone();

                boolean viewmodelPhoneJavaLangObjectNull = false;
                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    // Setting the observed field notifies registration slot 0, which reaches
                    // onChangeViewmodelPhone and marks flag 0x1 dirty for the next pass.
                    viewmodelPhone.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 7-slot array. Slots 0 to 3 hold the tagged,
     * bound views and slots 4 to 6 hold the id-only views from sViewsWithIds.
     */
    public ActivityModifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can register: only viewmodel.phone, at
        // local field id 0. The views are passed in the superclass constructor's order, not in
        // slot order: btReplace is slot 3 and etPhone is slot 2.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.elleria.qyscale.widget.ClearEditTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.btReplace.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        // Source id 2 is what _internalCallbackOnClick1 receives for btReplace and maps to
        // replace(). The listener above uses id 1, which maps to back().
        mCallback149 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x8, so the first executeBindings attaches the listeners and also loads the
        // phone text, because 0x8 & 0xd = 0x8, which is nonzero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 is the full-refresh bit and lies in every
                // mask that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a change has not yet been applied by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 1 (click) and 2 (viewmodel) are accepted. Any other id returns false, so the
        // caller can tell this layout does not declare that variable.
        boolean variableSet = true;
        // variable id 1: click
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.set.ModifyPhoneActivity.ProxyClick) variable);
        }
        // variable id 2: viewmodel
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.set.ModifyPhoneActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so no view is updated here. The click
            // callbacks read mClick at click time, so a new handler takes effect without a rebind
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.SettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is part of the 0xd mask. A new view model therefore makes executeBindings fetch
            // getPhone again, move registration 0 to the new field and reset etPhone's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot that executeBindings fills with updateRegistration(0,
        // viewmodel.phone).
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPhone((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        // Only field id 0 (any property changed) is handled. Returning true tells the base class
        // that a rebind is needed.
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

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration
        com.elleria.qyscale.ui.set.ModifyPhoneActivity.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
        // field declaration
        java.lang.String viewmodelPhoneGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: the phone field changed, the view model was replaced, or
        // everything was invalidated. After setClick alone, 0x2 & 0xd = 0, so the text is left
        // untouched.
        final long dirtyFlagsViewmodelPhone = dirtyFlags & 0xdL;
        if (dirtyFlagsViewmodelPhone != 0) {
            // field viewmodel.phone
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelPhone = null;
            // viewmodel!=null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.SettingViewModel viewmodel1 = mViewmodel;
            // viewmodel!=null
            viewmodelJavaLangObjectNull = (viewmodel1) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getPhone()
                viewmodelPhone = viewmodel1.getPhone();
            }
            // Registering null removes the old observer. A cleared view model therefore stops
            // tracking its former phone field, and etPhone is given null text.
            updateRegistration(0, viewmodelPhone);
            if (viewmodelPhone != null) {
                viewmodelPhoneGet = viewmodelPhone.get();
            }
        }
        // Only invalidateAll sets 0x8, so the click listeners and the text watcher are attached on
        // the first pass and again after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btReplace.setOnClickListener(mCallback149);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback148);
        }
        if (dirtyFlagsViewmodelPhone != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelPhoneGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.elleria.qyscale.ui.set.ModifyPhoneActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.replace()
        boolean clickReplace = false;



        // sourceId is the id given to each callback in the constructor. mClick is read once, and a
        // null handler makes the click do nothing.
        switch(sourceId) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // clickReplace simply repeats the null check, so replace() runs only on a
                    // non-null handler.
                    clickReplace = true;
                }
                if (clickReplace) {
                    click.replace();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
        }
    }
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Both callback fields are final and assigned once in the constructor, before invalidateAll,
     * so executeBindings always finds them set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.phone
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
