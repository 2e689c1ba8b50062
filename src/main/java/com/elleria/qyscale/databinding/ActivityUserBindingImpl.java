/*
 * Implements the user screen binding. It fills the parent's view fields, shows the view model's
 * avatar, nick name, birthday and target weight, writes edits in three text views back to the view
 * model, and routes four clicks to the ProxyClick. State lives in a bit set of dirty flags:
 * setters and observable-field callbacks set bits and request a rebind. executeBindings then takes
 * and clears the bits under the lock and reapplies only the affected values. Registration slots 0
 * to 3 tie each observable field to its flag through onFieldChange.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleria.qyscale.R;

/**
 * Acts as its own NoClickListener.Listener, so every click listener built in the constructor calls
 * _internalCallbackOnClick with the id it was created with.
 */
public class ActivityUserBindingImpl extends ActivityUserBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings needs only the id table
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to slots 9 to 16 of the bindings array; for
     * example, R.id.title lands in slot 9 and becomes the title field. Views with expressions are
     * found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.weight, 11);
        sViewsWithIds.put(R.id.next, 12);
        sViewsWithIds.put(R.id.view_friend, 13);
        sViewsWithIds.put(R.id.friend_title, 14);
        sViewsWithIds.put(R.id.friend_tip, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback96;
    /**
     * Id 2: attached to ivAdd and dispatched to ProxyClick.add.
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback94;
    /**
     * Id 3: attached to viewMain and dispatched to ProxyClick.editUser.
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback95;
    /**
     * Id 1: attached to ivBack and dispatched to ProxyClick.back; id 4, in mCallback96, sits on
     * the add text and also calls add.
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback93;

    /**
     * mapBindings walks the root into 17 slots: the 9 tagged views (slots 0 to 8) plus the 8
     * id-only views from sViewsWithIds.
     */
    public ActivityUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of tracked observable fields, matching registration slots 0 to 3 in
     * executeBindings and onFieldChange.
     */
    private ActivityUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // These tags were only needed so mapBindings could find the views, so they are cleared
        // once the views are held.
        this.add.setTag(null);
        this.ivAdd.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAge.setTag(null);
        this.tvName.setTag(null);
        this.tvWeight.setTag(null);
        this.viewMain.setTag(null);
        // Stores this binding on the root so DataBindingUtil can later retrieve it from the view.
        setRootTag(root);
        // listeners
        mCallback96 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 4);
        mCallback94 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        mCallback95 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 3);
        mCallback93 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        // Runs last because the first pass attaches the listeners created just above. It sets
        // 0x40, which every update mask in executeBindings includes, so that pass does everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 alone already selects every block in executeBindings, so
        // other bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is click and id 2 is viewmodel; an unknown id returns false, while a known id with an
     * object of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.user.UserActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, which no update mask in executeBindings tests, so a new handler changes no view;
     * the click callbacks read mClick when a click happens.
     */
    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.user.UserActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 1, the click handler, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every value mask (0x61, 0x62, 0x64, 0x68), so a new view model re-reads all
     * four fields and moves their listeners to the new fields.
     */
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.UserViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a field registered in slot localFieldId changes; returning true makes the base
     * class request a rebind. The slot numbers must match the updateRegistration calls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAvatar((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelNickName((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelBirthday((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelTargetWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; any other property id returns false and
     * triggers no rebind.
     */
    private boolean onChangeViewmodelAvatar(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelAvatar, int fieldId) {
        if (fieldId == com.elleria.qyscale.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, so only the nick name read and the tvName update run.
     */
    private boolean onChangeViewmodelNickName(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNickName, int fieldId) {
        if (fieldId == com.elleria.qyscale.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which drives the birthday read and the tvAge text.
     */
    private boolean onChangeViewmodelBirthday(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBirthday, int fieldId) {
        if (fieldId == com.elleria.qyscale.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which drives the target weight read and the tvWeight text.
     */
    private boolean onChangeViewmodelTargetWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelTargetWeight, int fieldId) {
        if (fieldId == com.elleria.qyscale.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step, so changes arriving mid-pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to locals so a concurrent setter cannot swap the variables partway through the
        // pass.
        com.elleria.qyscale.ui.user.UserActivity.ProxyClick Click = mClick;
        com.elleria.qyscale.viewmodel.UserViewModel Viewmodel = mViewmodel;
        com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelAvatar = null;
        java.lang.Integer viewmodelAvatarGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBirthday = null;
        java.lang.String viewmodelNickNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelAvatarGet = 0;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTargetWeight = null;
        java.lang.String viewmodelBirthdayGet = null;
        java.lang.String viewmodelTargetWeightGet = null;

        // 0x6f covers flags 0 to 3, 5 and 6, the ones that feed value reads; a click-only change
        // (0x10) skips all of them.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: after only setViewmodel, dirtyFlags is 0x20, and 0x20 & 0x61 is non-zero,
            // so the avatar is re-read even though the field itself did not fire.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.avatar
                        viewmodelAvatar = Viewmodel.getAvatar();
                    }
                    // Registers slot 0 on the current field even when it is null, which detaches
                    // the listener from any previous avatar field.
                    updateRegistration(0, viewmodelAvatar);


                    if (viewmodelAvatar != null) {
                        // read viewmodel.avatar.get()
                        viewmodelAvatarGet = viewmodelAvatar.get();
                    }

                    // a missing avatar resolves to 0
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelAvatarGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAvatarGet);
            }
            // Nick name changes (0x2), a new view model or a full pass re-read the nick name for
            // tvName.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.nickName
                        viewmodelNickName = Viewmodel.getNickName();
                    }
                    updateRegistration(1, viewmodelNickName);


                    if (viewmodelNickName != null) {
                        // read viewmodel.nickName.get()
                        viewmodelNickNameGet = viewmodelNickName.get();
                    }
            }
            // The birthday value feeds tvAge.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.birthday
                        viewmodelBirthday = Viewmodel.getBirthday();
                    }
                    updateRegistration(2, viewmodelBirthday);


                    if (viewmodelBirthday != null) {
                        // read viewmodel.birthday.get()
                        viewmodelBirthdayGet = viewmodelBirthday.get();
                    }
            }
            // The target weight value feeds tvWeight.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.targetWeight
                        viewmodelTargetWeight = Viewmodel.getTargetWeight();
                    }
                    updateRegistration(3, viewmodelTargetWeight);


                    if (viewmodelTargetWeight != null) {
                        // read viewmodel.targetWeight.get()
                        viewmodelTargetWeightGet = viewmodelTargetWeight.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full pass (0x40), so click listeners and text watchers are attached
            // once rather than on every change.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.add, this.mCallback96);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivAdd, this.mCallback94);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, this.mCallback93);
            // After each text change the watcher calls tvAgeandroidTextAttrChanged, which copies
            // the text into viewmodel.birthday.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeightandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewMain, this.mCallback95);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives 0 when there is no view model or avatar field, because safeUnbox maps null
            // to 0.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setImageRes(this.ivAvatar, androidxDatabindingViewDataBindingSafeUnboxViewmodelAvatarGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // With no view model, the birthday string stays null and tvAge is set to empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewmodelBirthdayGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelNickNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, viewmodelTargetWeightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // sourceId is the id each NoClickListener was created with
        switch(sourceId) {
            // Id 1 comes from mCallback93 on ivBack; with no handler set, the click does nothing.
            case 1: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.user.UserActivity.ProxyClick Click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    Click.back();
                }
                break;
            }
            // Id 2 comes from mCallback94 on ivAdd.
            case 2: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.user.UserActivity.ProxyClick Click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    Click.add();
                }
                break;
            }
            // Id 3 comes from mCallback95 on viewMain.
            case 3: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.user.UserActivity.ProxyClick Click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    Click.editUser();
                }
                break;
            }
            // Id 4 comes from mCallback96 on the add text and runs the same action as id 2.
            case 4: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.user.UserActivity.ProxyClick Click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    Click.add();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvAge's text into viewmodel.birthday, dropping the edit if the view model or
        // field is null. The field change then sets 0x4 and rebinds tvAge, but setText leaves the
        // view alone when the text is unchanged, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewmodel.birthday.get()
            //         is viewmodel.birthday.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAge);
            // localize variables for thread safety
            // viewmodel.birthday != null
            boolean viewmodelBirthdayJavaLangObjectNull = false;
            // viewmodel.birthday
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBirthday = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel Viewmodel = mViewmodel;



            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelBirthday = Viewmodel.getBirthday();

                viewmodelBirthdayJavaLangObjectNull = (viewmodelBirthday) != (null);
                if (viewmodelBirthdayJavaLangObjectNull) {




                    // Setting the field fires onChangeViewmodelBirthday, which marks 0x4.
                    viewmodelBirthday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvName's text into viewmodel.nickName, using the same null checks and round trip
        // as the birthday handler, with flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.nickName.get()
            //         is viewmodel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewmodel.nickName
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.nickName != null
            boolean viewmodelNickNameJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel Viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelNickName = Viewmodel.getNickName();

                viewmodelNickNameJavaLangObjectNull = (viewmodelNickName) != (null);
                if (viewmodelNickNameJavaLangObjectNull) {




                    viewmodelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvWeight's text into viewmodel.targetWeight, using the same null checks and round
        // trip as the birthday handler, with flag 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.targetWeight.get()
            //         is viewmodel.targetWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeight);
            // localize variables for thread safety
            // viewmodel.targetWeight != null
            boolean viewmodelTargetWeightJavaLangObjectNull = false;
            // viewmodel.targetWeight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTargetWeight = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel Viewmodel = mViewmodel;



            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelTargetWeight = Viewmodel.getTargetWeight();

                viewmodelTargetWeightJavaLangObjectNull = (viewmodelTargetWeight) != (null);
                if (viewmodelTargetWeightJavaLangObjectNull) {




                    viewmodelTargetWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.avatar
        flag 1 (0x2L): viewmodel.nickName
        flag 2 (0x4L): viewmodel.birthday
        flag 3 (0x8L): viewmodel.targetWeight
        flag 4 (0x10L): click
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
