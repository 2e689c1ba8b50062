/*
 * Keeps the replace-tips screen's views in sync with a SettingViewModel in both directions and
 * sends two click events to a ReplaceTipsActivity.ProxyClick. Values flow from seven observable
 * fields into the views in executeBindings. Text typed into the four account/time views and the
 * title flows back through the InverseBindingListener fields. The setters, invalidateAll and
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the fields whose bits are set, re-registers
 * observers and writes the matching views.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elleria.qyscale.R;

/**
 * Implements both callback listener interfaces so the two click wrappers built in the constructor
 * can call back into this instance, passing their own id (1 or 2).
 */
public class ActivityReplaceTipsBindingImpl extends ActivityReplaceTipsBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener, com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed slots 10 to 15 of the array
     * mapBindings fills; slots 0 to 9 hold the views found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.title lands in slot 10, and the private constructor passes bindings[10]
        // as a plain View to the superclass.
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.view_bounded, 11);
        sViewsWithIds.put(R.id.tv_bounded, 12);
        sViewsWithIds.put(R.id.select_title, 13);
        sViewsWithIds.put(R.id.view_current, 14);
        sViewsWithIds.put(R.id.tv_current, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and this ImageView sit at slots 0 and 1; in the first full bind the
     * ImageView receives mCallback43 as its click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback43;
    /**
     * Writes the title view's current text into viewmodel.confirmModifyTips whenever that text
     * changes; if the viewmodel or that field is null, the edit is dropped.
     */
    private InverseBindingListener boundTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Reads mViewmodel into a local once, so a setViewmodel call on another thread cannot swap
        // it between the null check and the set.
        @Override
        public void onChange() {
            // Inverse of viewmodel.confirmModifyTips.get()
            //         is viewmodel.confirmModifyTips.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundTitle);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
            // viewmodel.confirmModifyTips
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelConfirmModifyTips = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.confirmModifyTips != null
            boolean viewmodelConfirmModifyTipsJavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Looks the field up on every change instead of caching it, so edits go to
                // whatever viewmodel is bound at that moment.
                viewmodelConfirmModifyTips = viewmodel.getConfirmModifyTips();
                viewmodelConfirmModifyTipsJavaLangObjectNull1 = (viewmodelConfirmModifyTips) != (null);
                if (viewmodelConfirmModifyTipsJavaLangObjectNull1) {




                    viewmodelConfirmModifyTips.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pairs tvAccount1 with account2, not account; executeBindings uses the same crossed pairing
     * in the other direction, so the round trip stays on one field.
     */
    private InverseBindingListener tvAccount1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.account2.get()
            //         is viewmodel.account2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAccount1);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
            // viewmodel.account2
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAccount2 = null;
            // viewmodel.account2 != null
            boolean viewmodelAccount2JavaLangObjectNull1 = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAccount2 = viewmodel.getAccount2();
                viewmodelAccount2JavaLangObjectNull1 = (viewmodelAccount2) != (null);
                if (viewmodelAccount2JavaLangObjectNull1) {




                    viewmodelAccount2.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pairs tvAccount2 with viewmodel.account, the mirror of the tvAccount1/account2 pairing
     * above.
     */
    private InverseBindingListener tvAccount2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.account.get()
            //         is viewmodel.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAccount2);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
            // viewmodel.account
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAccount = null;
            // viewmodel.account != null
            boolean viewmodelAccountJavaLangObjectNull1 = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAccount = viewmodel.getAccount();
                viewmodelAccountJavaLangObjectNull1 = (viewmodelAccount) != (null);
                if (viewmodelAccountJavaLangObjectNull1) {




                    viewmodelAccount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pairs tvTime1 with registerTime2, matching the one-way setText for tvTime1 in
     * executeBindings.
     */
    private InverseBindingListener tvTime1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.registerTime2.get()
            //         is viewmodel.registerTime2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime1);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
            // viewmodel.registerTime2
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRegisterTime2 = null;
            // viewmodel.registerTime2 != null
            boolean viewmodelRegisterTime2JavaLangObjectNull1 = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRegisterTime2 = viewmodel.getRegisterTime2();
                viewmodelRegisterTime2JavaLangObjectNull1 = (viewmodelRegisterTime2) != (null);
                if (viewmodelRegisterTime2JavaLangObjectNull1) {




                    viewmodelRegisterTime2.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pairs tvTime2 with registerTime; like the other inverse listeners it is attached only when
     * bit 9 is set in executeBindings.
     */
    private InverseBindingListener tvTime2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.registerTime.get()
            //         is viewmodel.registerTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime2);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
            // viewmodel.registerTime
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRegisterTime = null;
            // viewmodel.registerTime != null
            boolean viewmodelRegisterTimeJavaLangObjectNull1 = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRegisterTime = viewmodel.getRegisterTime();
                viewmodelRegisterTimeJavaLangObjectNull1 = (viewmodelRegisterTime) != (null);
                if (viewmodelRegisterTimeJavaLangObjectNull1) {




                    viewmodelRegisterTime.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Wraps id 2 in a NoClickListener and is handed to CustomBindAdapter.setOnClick for the
     * confirm button in the first full bind.
     */
    private final com.elleria.qyscale.listener.NoClickListener mCallback44;
    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 16-slot array: tagged views in 0 to 9 and the views
     * listed in sViewsWithIds in 10 to 15.
     */
    public ActivityReplaceTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityReplaceTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observer slots, matching registrations 0 to 6 in executeBindings
        // and the cases in onFieldChange; the casts must follow the slot order mapBindings used.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // mapBindings found these views by their tags, so the tags are cleared once the references
        // are held.
        this.boundTitle.setTag(null);
        this.btOk.setTag(null);
        this.ivAvatar1.setTag(null);
        this.ivAvatar2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAccount1.setTag(null);
        this.tvAccount2.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance instead of binding again.
        setRootTag(root);
        // listeners
        mCallback43 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        // Schedules the first full bind; nothing reaches the views until that pass runs.
        invalidateAll();
    }

    /**
     * Sets exactly bit 9 (0x200), which every mask in executeBindings contains; for example 0x200
     * & 0x301 is non-zero, so one bit forces all seven reads and the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bit 7, which executeBindings never acts on.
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
     * Id 1 selects the click handler and id 2 the viewmodel; any other id returns false so the
     * caller knows this layout has no such variable, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.set.ReplaceTipsActivity.ProxyClick) variable);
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
    public void setClick(@Nullable com.elleria.qyscale.ui.set.ReplaceTipsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 (0x80) is not in 0x37f or in any view mask, so a new click handler changes no
            // view; the callbacks read mClick at click time instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.SettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 8 (0x100) is in every per-field mask (0x301 to 0x340), so a new viewmodel
            // re-reads all seven fields and moves each observer registration to the new fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and slot n marks dirty bit 1 << n; an
     * unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAvatar((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelConfirmModifyTips((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelAvatar2((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelRegisterTime2((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelAccount((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelAccount2((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelRegisterTime((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAvatar(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelAvatar, int fieldId) {
        // fieldId 0 is the data binding id for a change to the whole observable, the only kind
        // these fields are checked for; true tells the caller a rebind is needed, and bit 0 makes
        // the next pass re-read avatar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmModifyTips(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelConfirmModifyTips, int fieldId) {
        // Marks bit 1 (0x2), which feeds only the title text in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvatar2(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelAvatar2, int fieldId) {
        // Marks bit 2 (0x4); note that avatar2 drives ivAvatar1, not ivAvatar2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRegisterTime2(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelRegisterTime2, int fieldId) {
        // Marks bit 3 (0x8), read for tvTime1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAccount(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelAccount, int fieldId) {
        // Marks bit 4 (0x10), read for tvAccount2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAccount2(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelAccount2, int fieldId) {
        // Marks bit 5 (0x20), read for tvAccount1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRegisterTime(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelRegisterTime, int fieldId) {
        // Marks bit 6 (0x40), read for tvTime2.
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
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets its bit again and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.elleria.qyscale.ui.set.ReplaceTipsActivity.ProxyClick click
        com.elleria.qyscale.ui.set.ReplaceTipsActivity.ProxyClick click = mClick;
        // field com.elleria.qyscale.viewmodel.SettingViewModel viewmodel
        com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
        // field com.elleria.qyscale.viewmodel.SettingViewModel.confirmModifyTips
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelConfirmModifyTips = null;
        // field com.elleria.qyscale.viewmodel.SettingViewModel.account2
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAccount2 = null;
        // field com.elleria.qyscale.viewmodel.SettingViewModel.avatar2
        com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelAvatar2 = null;
        // field com.elleria.qyscale.viewmodel.SettingViewModel.account
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAccount = null;
        // field com.elleria.qyscale.viewmodel.SettingViewModel.avatar
        com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelAvatar = null;
        // field com.elleria.qyscale.viewmodel.SettingViewModel.registerTime2
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRegisterTime2 = null;
        // field com.elleria.qyscale.viewmodel.SettingViewModel.registerTime
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRegisterTime = null;
        // These defaults (0 and null) are what the views receive when the viewmodel or one of its
        // fields is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelAvatar2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelAvatar = 0;
        java.lang.String viewmodelAccount2Get = null;
        java.lang.String viewmodelAccountGet = null;
        java.lang.String viewmodelRegisterTime2Get = null;
        java.lang.String viewmodelConfirmModifyTipsGet = null;
        java.lang.String viewmodelRegisterTimeGet = null;

        // 0x37f covers bits 0 to 6, 8 and 9, so every case that needs a viewmodel read; a change
        // of click handler alone (0x80) skips all reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 is avatar (bit 0), viewmodel (bit 8) or full invalidation (bit 9); the same
            // test guards writing the result to the view further down.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.avatar
                        viewmodelAvatar = viewmodel.getAvatar();
                    }
                    // Called even with null, so a missing field drops the observer left on the
                    // previous viewmodel's field.
                    updateRegistration(0, viewmodelAvatar);


                    // With no avatar field the int stays 0, and 0 is what setImageRes receives.
                    if (viewmodelAvatar != null) {
                        // read viewmodel.avatar.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelAvatar = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAvatar.get());
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.confirmModifyTips
                        viewmodelConfirmModifyTips = viewmodel.getConfirmModifyTips();
                    }
                    // Slot 1 here must match case 1 in onFieldChange, or changes to this field
                    // would mark the wrong bit.
                    updateRegistration(1, viewmodelConfirmModifyTips);


                    if (viewmodelConfirmModifyTips != null) {
                        // read viewmodel.confirmModifyTips.get()
                        viewmodelConfirmModifyTipsGet = viewmodelConfirmModifyTips.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.avatar2
                        viewmodelAvatar2 = viewmodel.getAvatar2();
                    }
                    updateRegistration(2, viewmodelAvatar2);


                    if (viewmodelAvatar2 != null) {
                        // read viewmodel.avatar2.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelAvatar2 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAvatar2.get());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.registerTime2
                        viewmodelRegisterTime2 = viewmodel.getRegisterTime2();
                    }
                    updateRegistration(3, viewmodelRegisterTime2);


                    if (viewmodelRegisterTime2 != null) {
                        // read viewmodel.registerTime2.get()
                        viewmodelRegisterTime2Get = viewmodelRegisterTime2.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.account
                        viewmodelAccount = viewmodel.getAccount();
                    }
                    updateRegistration(4, viewmodelAccount);


                    if (viewmodelAccount != null) {
                        // read viewmodel.account.get()
                        viewmodelAccountGet = viewmodelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.account2
                        viewmodelAccount2 = viewmodel.getAccount2();
                    }
                    updateRegistration(5, viewmodelAccount2);


                    if (viewmodelAccount2 != null) {
                        // read viewmodel.account2.get()
                        viewmodelAccount2Get = viewmodelAccount2.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.registerTime
                        viewmodelRegisterTime = viewmodel.getRegisterTime();
                    }
                    updateRegistration(6, viewmodelRegisterTime);


                    if (viewmodelRegisterTime != null) {
                        // read viewmodel.registerTime.get()
                        viewmodelRegisterTimeGet = viewmodelRegisterTime.get();
                    }
            }
        }
        // Sets the title text only when confirmModifyTips or the viewmodel changed, or on a full
        // bind; a null field passes null text.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTitle, viewmodelConfirmModifyTipsGet);
        }
        // Runs only when bit 9 is set, that is after construction or invalidateAll; the watchers
        // and click handlers need no rebinding on a new viewmodel or handler because they read
        // mViewmodel and mClick at event time.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundTitleandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btOk, mCallback44);
            this.mboundView1.setOnClickListener(mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAccount1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAccount1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAccount2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAccount2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTime1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTime2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // ivAvatar1 shows avatar2 and ivAvatar2 below shows avatar; the masks follow the
            // source field (0x304 is avatar2's bit 2).
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setImageRes(this.ivAvatar1, androidxDatabindingViewDataBindingSafeUnboxViewmodelAvatar2);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setImageRes(this.ivAvatar2, androidxDatabindingViewDataBindingSafeUnboxViewmodelAvatar);
        }
        // tvAccount1 shows account2 (bit 5, 0x20), matching its inverse listener so typed text and
        // shown text stay on one field.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount1, viewmodelAccount2Get);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount2, viewmodelAccountGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, viewmodelRegisterTime2Get);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, viewmodelRegisterTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId ) {
        // localize variables for thread safety
        // com.elleria.qyscale.ui.set.ReplaceTipsActivity.ProxyClick != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.set.ReplaceTipsActivity.ProxyClick click = mClick;



        // With no click handler set the click does nothing; sourceId is not checked, so this
        // always calls confirm().
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.confirm();
        }
    }
    /**
     * Same null rule as above, but this callback always calls back(); the clicked view argument is
     * not used.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.elleria.qyscale.ui.set.ReplaceTipsActivity.ProxyClick != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.set.ReplaceTipsActivity.ProxyClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.avatar
        flag 1 (0x2L): viewmodel.confirmModifyTips
        flag 2 (0x4L): viewmodel.avatar2
        flag 3 (0x8L): viewmodel.registerTime2
        flag 4 (0x10L): viewmodel.account
        flag 5 (0x20L): viewmodel.account2
        flag 6 (0x40L): viewmodel.registerTime
        flag 7 (0x80L): click
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
