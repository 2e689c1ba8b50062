/*
 * Connects the edit-user screen to a UserViewModel and an EditUserActivity.ProxyClick. Eight
 * observable viewmodel fields (sex, nickName, title, remark, avatar, birthday, targetWeight,
 * height) are pushed into views, and seven inverse listeners push edited text back into the
 * matching StringObservableField. All pending work is kept as bits in mDirtyFlags: setters and
 * field-change callbacks set bits under the object lock, and executeBindings takes and clears
 * them, then re-reads and re-applies only the views whose bits were set. Clicks on eight views go
 * through NoClickListener instances carrying ids 1 to 8, which _internalCallbackOnClick maps to
 * ProxyClick methods, reading mClick only at click time.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.bindadapter.CustomBindAdapter;

/**
 * Keeps the click callbacks and inverse text listeners as fields, so the same instances are
 * attached each time executeBindings runs its full-rebind step.
 */
public class ActivityEditUserBindingImpl extends ActivityEditUserBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives view ids their fixed slots 17 to 31 in the 32-entry bindings array; slots 0 to 16 are
     * the views with binding tags, whose tags the constructor sets back to null, seventeen in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 17);
        sViewsWithIds.put(R.id.avatar_next, 18);
        sViewsWithIds.put(R.id.tip, 19);
        sViewsWithIds.put(R.id.view_info, 20);
        sViewsWithIds.put(R.id.name, 21);
        sViewsWithIds.put(R.id.name_next, 22);
        sViewsWithIds.put(R.id.sex, 23);
        sViewsWithIds.put(R.id.sex_next, 24);
        sViewsWithIds.put(R.id.height, 25);
        sViewsWithIds.put(R.id.unit, 26);
        sViewsWithIds.put(R.id.height_next, 27);
        sViewsWithIds.put(R.id.age, 28);
        sViewsWithIds.put(R.id.age_next, 29);
        sViewsWithIds.put(R.id.view_remark, 30);
        sViewsWithIds.put(R.id.remark, 31);
    }
    /**
     * Slot 0 of the bindings array, the LinearLayout at the root of the layout.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after etRemark's text changes, through the watcher that executeBindings installs,
        // and writes the new text into viewmodel.remark. mViewmodel is copied to a local first so
        // a concurrent setViewmodel cannot swap it between the null check and the use.
        @Override
        public void onChange() {
            // Inverse of viewmodel.remark.get()
            //         is viewmodel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel.remark != null
            boolean viewmodelRemarkJavaLangObjectNull = false;
            // viewmodel.remark
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRemark = null;
            // viewmodel.remark.set((java.lang.String) callbackArg_0)
            boolean viewmodelRemarkJavaLangObjectNullViewmodelRemarkField = false;



            // With no viewmodel bound, the edit is dropped: nothing is stored and the view keeps
            // the typed text.
            viewmodelRemarkJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelRemarkJavaLangObjectNull) {


                // A viewmodel whose remark field is null is treated the same way as a missing
                // viewmodel: the text is not stored.
                viewmodelRemark = viewmodel.getRemark();

                viewmodelRemarkJavaLangObjectNullViewmodelRemarkField = (viewmodelRemark) != (null);
                if (viewmodelRemarkJavaLangObjectNullViewmodelRemarkField) {




                    // If set notifies its observers, onFieldChange marks 0x8 and the next pass
                    // writes the same text back through TextViewBindingAdapter.setText, which
                    // leaves the view untouched when the text is unchanged, so the round trip does
                    // not loop.
                    viewmodelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvAge, whose text goes into viewmodel.birthday; there is no separate age
     * field, so this row both shows and edits the birthday string.
     */
    private androidx.databinding.InverseBindingListener tvAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.birthday.get()
            //         is viewmodel.birthday.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAge);
            // localize variables for thread safety
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel.birthday != null
            boolean viewmodelBirthdayJavaLangObjectNull = false;
            // viewmodel.birthday
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBirthday = null;
            // viewmodel.birthday.set((java.lang.String) callbackArg_0)
            boolean viewmodelBirthdayJavaLangObjectNullViewmodelBirthdayField = false;



            viewmodelBirthdayJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelBirthdayJavaLangObjectNull) {


                viewmodelBirthday = viewmodel.getBirthday();

                viewmodelBirthdayJavaLangObjectNullViewmodelBirthdayField = (viewmodelBirthday) != (null);
                if (viewmodelBirthdayJavaLangObjectNullViewmodelBirthdayField) {




                    viewmodelBirthday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvHeight into viewmodel.height; the edit is ignored when either the
     * viewmodel or its height field is null.
     */
    private androidx.databinding.InverseBindingListener tvHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.height.get()
            //         is viewmodel.height.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHeight);
            // localize variables for thread safety
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel.height != null
            boolean viewmodelHeightJavaLangObjectNull = false;
            // viewmodel.height
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelHeight = null;
            // viewmodel.height.set((java.lang.String) callbackArg_0)
            boolean viewmodelHeightJavaLangObjectNullViewmodelHeightField = false;



            viewmodelHeightJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelHeightJavaLangObjectNull) {


                viewmodelHeight = viewmodel.getHeight();

                viewmodelHeightJavaLangObjectNullViewmodelHeightField = (viewmodelHeight) != (null);
                if (viewmodelHeightJavaLangObjectNullViewmodelHeightField) {




                    viewmodelHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvName into viewmodel.nickName, guarded by the same two null checks.
     */
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nickName.get()
            //         is viewmodel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel.nickName != null
            boolean viewmodelNickNameJavaLangObjectNull = false;
            // viewmodel.nickName
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName = null;
            // viewmodel.nickName.set((java.lang.String) callbackArg_0)
            boolean viewmodelNickNameJavaLangObjectNullViewmodelNickNameField = false;



            viewmodelNickNameJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelNickNameJavaLangObjectNull) {


                viewmodelNickName = viewmodel.getNickName();

                viewmodelNickNameJavaLangObjectNullViewmodelNickNameField = (viewmodelNickName) != (null);
                if (viewmodelNickNameJavaLangObjectNullViewmodelNickNameField) {




                    viewmodelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvSex into viewmodel.sex, guarded by the same two null checks.
     */
    private androidx.databinding.InverseBindingListener tvSexandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.sex.get()
            //         is viewmodel.sex.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSex);
            // localize variables for thread safety
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel.sex != null
            boolean viewmodelSexJavaLangObjectNull = false;
            // viewmodel.sex
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSex = null;
            // viewmodel.sex.set((java.lang.String) callbackArg_0)
            boolean viewmodelSexJavaLangObjectNullViewmodelSexField = false;



            viewmodelSexJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelSexJavaLangObjectNull) {


                viewmodelSex = viewmodel.getSex();

                viewmodelSexJavaLangObjectNullViewmodelSexField = (viewmodelSex) != (null);
                if (viewmodelSexJavaLangObjectNullViewmodelSexField) {




                    viewmodelSex.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvTarget into viewmodel.targetWeight, guarded by the same two null checks.
     */
    private androidx.databinding.InverseBindingListener tvTargetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.targetWeight.get()
            //         is viewmodel.targetWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTarget);
            // localize variables for thread safety
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel.targetWeight != null
            boolean viewmodelTargetWeightJavaLangObjectNull = false;
            // viewmodel.targetWeight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTargetWeight = null;
            // viewmodel.targetWeight.set((java.lang.String) callbackArg_0)
            boolean viewmodelTargetWeightJavaLangObjectNullViewmodelTargetWeightField = false;



            viewmodelTargetWeightJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelTargetWeightJavaLangObjectNull) {


                viewmodelTargetWeight = viewmodel.getTargetWeight();

                viewmodelTargetWeightJavaLangObjectNullViewmodelTargetWeightField = (viewmodelTargetWeight) != (null);
                if (viewmodelTargetWeightJavaLangObjectNullViewmodelTargetWeightField) {




                    viewmodelTargetWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvTitle into viewmodel.title, guarded by the same two null checks.
     */
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.title.get()
            //         is viewmodel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel.title != null
            boolean viewmodelTitleJavaLangObjectNull = false;
            // viewmodel.title
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTitle = null;
            // viewmodel.title.set((java.lang.String) callbackArg_0)
            boolean viewmodelTitleJavaLangObjectNullViewmodelTitleField = false;



            viewmodelTitleJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelTitleJavaLangObjectNull) {


                viewmodelTitle = viewmodel.getTitle();

                viewmodelTitleJavaLangObjectNullViewmodelTitleField = (viewmodelTitle) != (null);
                if (viewmodelTitleJavaLangObjectNullViewmodelTitleField) {




                    viewmodelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callbacks
    private final com.elleria.qyscale.listener.NoClickListener mCallback59;
    /**
     * Each of these final callbacks is built once in the constructor with a fixed id, from
     * mCallback53 with id 1 to mCallback60 with id 8. That id selects the case in
     * _internalCallbackOnClick.
     */
    private final com.elleria.qyscale.listener.NoClickListener mCallback55;
    private final com.elleria.qyscale.listener.NoClickListener mCallback56;
    private final com.elleria.qyscale.listener.NoClickListener mCallback57;
    private final com.elleria.qyscale.listener.NoClickListener mCallback60;
    private final com.elleria.qyscale.listener.NoClickListener mCallback58;
    private final com.elleria.qyscale.listener.NoClickListener mCallback54;
    private final com.elleria.qyscale.listener.NoClickListener mCallback53;

    /**
     * Bit meanings: onFieldChange sets 0x1 sex, 0x2 nickName, 0x4 title, 0x8 remark, 0x10 avatar,
     * 0x20 birthday, 0x40 targetWeight and 0x80 height. The setters set 0x100 for click and 0x200
     * for viewmodel, and invalidateAll sets 0x400 for a full rebind. It starts as all ones, and
     * the constructor's invalidateAll replaces that with 0x400. Every read and write happens under
     * the object lock.
     */
    private long mDirtyFlags = -1L;


    /**
     * Takes the array filled by mapBindings and casts each slot to the view type the superclass
     * constructor expects. If the layout moves a view to another slot, the index here must move
     * with it, or the cast fails or binds the wrong view.
     */
    private ActivityEditUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 8 is the number of observable field slots, used as indices 0 to 7 by
        // updateRegistration in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.TextView) bindings[28]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[29]
                , (android.widget.TextView) bindings[17]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
                , (com.google.android.material.button.MaterialButton) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (android.widget.TextView) bindings[25]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[27]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[21]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[22]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[23]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[24]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[26]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[14]
        );
        // Sets each tagged view's binding tag back to null once the view has been found and stored
        // in its field.
        this.btLogin.setTag(null);
        this.etRemark.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAge.setTag(null);
        this.tvHeight.setTag(null);
        this.tvName.setTag(null);
        this.tvSex.setTag(null);
        this.tvTarget.setTag(null);
        this.tvTitle.setTag(null);
        this.viewAge.setTag(null);
        this.viewAvatar.setTag(null);
        this.viewHeight.setTag(null);
        this.viewName.setTag(null);
        this.viewSex.setTag(null);
        this.viewTarget.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback59 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 7);
        // Id to view to handler, as wired in executeBindings and dispatched in
        // _internalCallbackOnClick: 1 ivBack back, 2 viewAvatar avatar, 3 viewName nickName, 4
        // viewSex sex, 5 viewHeight height, 6 viewAge birthday, 7 viewTarget target, 8 btLogin
        // done.
        mCallback55 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 3);
        mCallback56 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 4);
        mCallback57 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 5);
        mCallback60 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 8);
        mCallback58 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 6);
        mCallback54 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        mCallback53 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        // Must come after the callbacks are created, because the first pass it schedules uses the
        // 0x400 bit to attach them to their views.
        invalidateAll();
    }

    public ActivityEditUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the 32 views, using sViewsWithIds for slots 17 to 31, and
        // hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Replaces the dirty bits with 0x400 instead of adding to them. This is enough because every
     * field mask in executeBindings includes 0x400, so the next pass re-reads all fields and
     * re-attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change has been recorded but executeBindings has not
     * yet applied it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 selects the click handler and id 2 the viewmodel. Any other id returns false and
     * changes nothing. A non-null object of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.user.EditUserActivity.ProxyClick) variable);
        } else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.UserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * setClick marks 0x100, but no mask in executeBindings tests that bit, so a new handler
     * changes no view. It takes effect at the next click, because _internalCallbackOnClick reads
     * mClick at that moment.
     */
    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.user.EditUserActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses id 1, the same id setVariable accepts for the click handler.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * setViewmodel marks 0x200, which is part of every field mask (0x601 up to 0x680). The next
     * pass therefore re-reads all eight fields and moves each observer onto the new viewmodel's
     * fields; passing null clears them.
     */
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.UserViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses id 2, the same id setVariable accepts for the viewmodel.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration: 0 sex, 1
     * nickName, 2 title, 3 remark, 4 avatar, 5 birthday, 6 targetWeight, 7 height. Returning true
     * means a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelSex((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1:
                return onChangeViewmodelNickName((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2:
                return onChangeViewmodelTitle((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3:
                return onChangeViewmodelRemark((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4:
                return onChangeViewmodelAvatar((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 5:
                return onChangeViewmodelBirthday((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6:
                return onChangeViewmodelTargetWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 7:
                return onChangeViewmodelHeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, which an observable field sends when its whole value changes, marks the sex
     * bit 0x1. Any other fieldId returns false and leaves the dirty bits alone.
     */
    private boolean onChangeViewmodelSex(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelSex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for slot 1: fieldId 0 marks the nickName bit 0x2.
     */
    private boolean onChangeViewmodelNickName(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNickName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for slot 2: fieldId 0 marks the title bit 0x4.
     */
    private boolean onChangeViewmodelTitle(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for slot 3: fieldId 0 marks the remark bit 0x8.
     */
    private boolean onChangeViewmodelRemark(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelRemark, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for slot 4, an IntObservableField: fieldId 0 marks the avatar bit 0x10.
     */
    private boolean onChangeViewmodelAvatar(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelAvatar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for slot 5: fieldId 0 marks the birthday bit 0x20.
     */
    private boolean onChangeViewmodelBirthday(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBirthday, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for slot 6: fieldId 0 marks the targetWeight bit 0x40.
     */
    private boolean onChangeViewmodelTargetWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelTargetWeight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for slot 7: fieldId 0 marks the height bit 0x80.
     */
    private boolean onChangeViewmodelHeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelHeight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases. First it re-reads and re-registers every field whose mask matches, then
     * it writes only the matching views; the 0x400 step between them attaches the listeners. The
     * locals default to null or 0, so a missing viewmodel or field clears the view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the bits under the lock. A change that arrives while
            // this pass runs sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSex = null;
        com.elleria.qyscale.ui.user.EditUserActivity.ProxyClick Click = mClick;
        java.lang.String viewmodelNickName = null;
        java.lang.String viewmodelTitle = null;
        java.lang.String viewmodelRemark = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSexJavaLangObjectNullViewmodelSexField = null;
        com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelAvatarJavaLangObjectNullViewmodelAvatarField = null;
        java.lang.String viewmodelBirthday = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTitleJavaLangObjectNullViewmodelTitleField = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickNameJavaLangObjectNullViewmodelNickNameField = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRemarkJavaLangObjectNullViewmodelRemarkField = null;
        java.lang.String viewmodelTargetWeight = null;
        java.lang.String viewmodelHeight = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBirthdayJavaLangObjectNullViewmodelBirthdayField = null;
        int viewmodelAvatarJavaLangObjectNullViewmodelAvatarFieldViewmodelAvatar = 0;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTargetWeightJavaLangObjectNullViewmodelTargetWeightField = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelHeightJavaLangObjectNullViewmodelHeightField = null;
        // mViewmodel is read once, so the whole pass uses one viewmodel even if setViewmodel runs
        // in the meantime.
        com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;

        // 0x6ff is all eight field bits plus 0x200 and 0x400. A pass caused only by setClick
        // (0x100) skips the read phase entirely.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Example: after a sex change, dirtyFlags is 0x1. Since 0x1 & 0x601 is nonzero, sex is
            // re-read, while 0x1 & 0x602 is zero, so nickName is skipped. After invalidateAll,
            // 0x400 matches every mask.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.sex
                    viewmodelSexJavaLangObjectNullViewmodelSexField = viewmodel.getSex();
                }
                // Moves the observer for slot 0 onto the current sex field, or drops it when the
                // field is null; this is how later sex changes reach onFieldChange case 0.
                updateRegistration(0, viewmodelSexJavaLangObjectNullViewmodelSexField);
                // read viewmodel.sex != null ? viewmodel.sex.get() : null
                viewmodelSex = ((viewmodelSexJavaLangObjectNullViewmodelSexField) != (null)) ? (viewmodelSexJavaLangObjectNullViewmodelSexField.get()) : (null);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.nickName
                    viewmodelNickNameJavaLangObjectNullViewmodelNickNameField = viewmodel.getNickName();
                }
                // Slot 1 follows the nickName field. A null field or viewmodel leaves
                // viewmodelNickName null, which later clears tvName.
                updateRegistration(1, viewmodelNickNameJavaLangObjectNullViewmodelNickNameField);
                // read viewmodel.nickName != null ? viewmodel.nickName.get() : null
                viewmodelNickName = ((viewmodelNickNameJavaLangObjectNullViewmodelNickNameField) != (null)) ? (viewmodelNickNameJavaLangObjectNullViewmodelNickNameField.get()) : (null);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.title
                    viewmodelTitleJavaLangObjectNullViewmodelTitleField = viewmodel.getTitle();
                }
                // Slot 2 follows the title field, so a change to it marks 0x4.
                updateRegistration(2, viewmodelTitleJavaLangObjectNullViewmodelTitleField);
                // read viewmodel.title != null ? viewmodel.title.get() : null
                viewmodelTitle = ((viewmodelTitleJavaLangObjectNullViewmodelTitleField) != (null)) ? (viewmodelTitleJavaLangObjectNullViewmodelTitleField.get()) : (null);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.remark
                    viewmodelRemarkJavaLangObjectNullViewmodelRemarkField = viewmodel.getRemark();
                }
                // Slot 3 follows the remark field, the same field the etRemark inverse listener
                // writes into.
                updateRegistration(3, viewmodelRemarkJavaLangObjectNullViewmodelRemarkField);
                // read viewmodel.remark != null ? viewmodel.remark.get() : null
                viewmodelRemark = ((viewmodelRemarkJavaLangObjectNullViewmodelRemarkField) != (null)) ? (viewmodelRemarkJavaLangObjectNullViewmodelRemarkField.get()) : (null);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.avatar
                    viewmodelAvatarJavaLangObjectNullViewmodelAvatarField = viewmodel.getAvatar();
                }
                // safeUnbox turns a null Integer into 0, so a missing viewmodel or avatar field
                // passes 0 to setImageRes.
                updateRegistration(4, viewmodelAvatarJavaLangObjectNullViewmodelAvatarField);
                // read viewmodel.avatar != null ? viewmodel.avatar.get() : null
                viewmodelAvatarJavaLangObjectNullViewmodelAvatarFieldViewmodelAvatar = ViewDataBinding.safeUnbox(((viewmodelAvatarJavaLangObjectNullViewmodelAvatarField) != (null)) ? (viewmodelAvatarJavaLangObjectNullViewmodelAvatarField.get()) : (null));
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.birthday
                    viewmodelBirthdayJavaLangObjectNullViewmodelBirthdayField = viewmodel.getBirthday();
                }
                // Slot 5 follows the birthday field, which feeds tvAge.
                updateRegistration(5, viewmodelBirthdayJavaLangObjectNullViewmodelBirthdayField);
                // read viewmodel.birthday != null ? viewmodel.birthday.get() : null
                viewmodelBirthday = ((viewmodelBirthdayJavaLangObjectNullViewmodelBirthdayField) != (null)) ? (viewmodelBirthdayJavaLangObjectNullViewmodelBirthdayField.get()) : (null);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.targetWeight
                    viewmodelTargetWeightJavaLangObjectNullViewmodelTargetWeightField = viewmodel.getTargetWeight();
                }
                // Slot 6 follows the targetWeight field, which feeds tvTarget.
                updateRegistration(6, viewmodelTargetWeightJavaLangObjectNullViewmodelTargetWeightField);
                // read viewmodel.targetWeight != null ? viewmodel.targetWeight.get() : null
                viewmodelTargetWeight = ((viewmodelTargetWeightJavaLangObjectNullViewmodelTargetWeightField) != (null)) ? (viewmodelTargetWeightJavaLangObjectNullViewmodelTargetWeightField.get()) : (null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.height
                    viewmodelHeightJavaLangObjectNullViewmodelHeightField = viewmodel.getHeight();
                }
                // Slot 7 follows the height field, which feeds tvHeight.
                updateRegistration(7, viewmodelHeightJavaLangObjectNullViewmodelHeightField);
                // read viewmodel.height != null ? viewmodel.height.get() : null
                viewmodelHeight = ((viewmodelHeightJavaLangObjectNullViewmodelHeightField) != (null)) ? (viewmodelHeightJavaLangObjectNullViewmodelHeightField.get()) : (null);
            }
        }
        // Runs only on a full rebind, that is the first pass after construction or any later
        // invalidateAll. It attaches the eight click listeners and seven text watchers, reusing
        // the same final instances each time.
        if ((dirtyFlags & 0x400L) != 0) {

            // btLogin gets mCallback60, id 8, which calls done.
            CustomBindAdapter.setOnClick(this.btLogin, mCallback60);
            // The three null arguments add no before, on or after text callbacks; only the inverse
            // listener is passed, so a text edit goes straight to viewmodel.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            CustomBindAdapter.setOnClick(this.ivBack, mCallback53);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSexandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTarget, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTargetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
            CustomBindAdapter.setOnClick(this.viewAge, mCallback58);
            CustomBindAdapter.setOnClick(this.viewAvatar, mCallback54);
            CustomBindAdapter.setOnClick(this.viewHeight, mCallback57);
            CustomBindAdapter.setOnClick(this.viewName, mCallback55);
            CustomBindAdapter.setOnClick(this.viewSex, mCallback56);
            CustomBindAdapter.setOnClick(this.viewTarget, mCallback59);
        }
        // The write phase uses the same masks as the read phase, so each view is updated only when
        // its own field bit, 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewmodelRemark);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Passes the avatar int to CustomBindAdapter.setImageRes, which gets 0 when there is
            // no avatar field.
            CustomBindAdapter.setImageRes(this.ivAvatar, viewmodelAvatarJavaLangObjectNullViewmodelAvatarFieldViewmodelAvatar);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The age row shows the birthday string, matching its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewmodelBirthday);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, viewmodelHeight);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelNickName);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewmodelSex);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTarget, viewmodelTargetWeight);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelTitle);
        }
    }

    /**
     * Dispatches a click by the id given to its NoClickListener. With no handler bound, or an id
     * outside 1 to 8, nothing happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // Read once into a local, so a concurrent setClick cannot turn it null between the check
        // and the call.
        com.elleria.qyscale.ui.user.EditUserActivity.ProxyClick Click = mClick;

        switch (sourceId) {
            case 1: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 1, from ivBack.
                    Click.back();
                }
                break;
            }
            case 2: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 2, from viewAvatar.
                    Click.avatar();
                }
                break;
            }
            case 3: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 3, from viewName.
                    Click.nickName();
                }
                break;
            }
            case 4: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 4, from viewSex.
                    Click.sex();
                }
                break;
            }
            case 5: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 5, from viewHeight.
                    Click.height();
                }
                break;
            }
            case 6: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 6, from viewAge.
                    Click.birthday();
                }
                break;
            }
            case 7: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 7, from viewTarget.
                    Click.target();
                }
                break;
            }
            case 8: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 8, from btLogin.
                    Click.done();
                }
                break;
            }
        }
    }
}
