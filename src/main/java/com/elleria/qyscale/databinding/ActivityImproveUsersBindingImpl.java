/*
 * Connects the user profile editing layout to a UserViewModel and a ProxyClick handler, in both
 * directions. The constructor looks up the views in the inflated tree, creates seven click
 * callbacks and marks everything dirty. Setters and observable field changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the flags and clears them,
 * re-reads only the fields whose bits are set, re-registers them and writes their values into the
 * text views and the avatar image. Text edits flow back through InverseBindingListeners into the
 * view model, and taps reach ProxyClick through _internalCallbackOnClick by source id.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;

/**
 * Implementing NoClickListener.Listener lets every NoClickListener built in the constructor call
 * back into this object, passing the integer id it was created with.
 */
public class ActivityImproveUsersBindingImpl extends ActivityImproveUsersBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the 31-entry bindings array that mapBindings fills; these are
     * slots 14 to 30, while slots 0 to 13 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with a fixed slot, and the private constructor casts exactly
        // these slots, so changing an index here also means changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.view_avatar, 15);
        sViewsWithIds.put(R.id.avatar, 16);
        sViewsWithIds.put(R.id.avatar_next, 17);
        sViewsWithIds.put(R.id.tip, 18);
        sViewsWithIds.put(R.id.view_info, 19);
        sViewsWithIds.put(R.id.name, 20);
        sViewsWithIds.put(R.id.next_name, 21);
        sViewsWithIds.put(R.id.sex, 22);
        sViewsWithIds.put(R.id.next_sex, 23);
        sViewsWithIds.put(R.id.height, 24);
        sViewsWithIds.put(R.id.unit, 25);
        sViewsWithIds.put(R.id.next_height, 26);
        sViewsWithIds.put(R.id.age, 27);
        sViewsWithIds.put(R.id.next_age, 28);
        sViewsWithIds.put(R.id.view_content, 29);
        sViewsWithIds.put(R.id.content, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private final com.elleria.qyscale.listener.NoClickListener mCallback67;
    /**
     * Each callback carries a source id from 1 to 7 that _internalCallbackOnClick switches on:
     * mCallback61 is id 1 (avatar) and each following number adds one, up to mCallback67 as id 7
     * (done).
     */
    private final com.elleria.qyscale.listener.NoClickListener mCallback62;
    private final com.elleria.qyscale.listener.NoClickListener mCallback63;
    private final com.elleria.qyscale.listener.NoClickListener mCallback65;
    private final com.elleria.qyscale.listener.NoClickListener mCallback64;
    private final com.elleria.qyscale.listener.NoClickListener mCallback66;
    private final com.elleria.qyscale.listener.NoClickListener mCallback61;

    /**
     * mapBindings walks the root view and fills 31 slots, one for each numbered view, and the
     * private constructor then casts these slots into typed fields.
     */
    public ActivityImproveUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots, matching localFieldId 0 to 6 in
     * onFieldChange and the updateRegistration calls in executeBindings.
     */
    private ActivityImproveUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            );
        // The views found by tag get their tags cleared once mapping is done, so the binding
        // markers do not stay on the views.
        this.btFinish.setTag(null);
        this.etContent.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAge.setTag(null);
        this.tvHeight.setTag(null);
        this.tvNickname.setTag(null);
        this.tvSex.setTag(null);
        this.tvTarget.setTag(null);
        this.viewAge.setTag(null);
        this.viewHeight.setTag(null);
        this.viewName.setTag(null);
        this.viewSex.setTag(null);
        this.viewTarget.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback67 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 7);
        mCallback62 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        mCallback63 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 3);
        mCallback65 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 5);
        mCallback64 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 4);
        mCallback66 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 6);
        mCallback61 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        // Listeners are created before invalidateAll, because the first executeBindings pass
        // passes them to the click adapters.
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x200 alone; that is enough, because every field mask
     * tested in executeBindings includes 0x200, for example 0x200 & 0x301 = 0x200, so every field
     * is read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending; with no included bindings, nothing else needs checking.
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
     * Only variable ids 1 (click) and 2 (viewmodel) are accepted; any other id returns false so
     * the caller knows it was not applied, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.user.ImproveUsersActivity.ProxyClick) variable);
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
     * Flag 0x80 is in none of the masks tested in executeBindings, because the click cases read
     * mClick only at tap time; the rebind request costs one pass that updates nothing.
     */
    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.user.ImproveUsersActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Flag 0x100 is part of every field mask (0x301 to 0x340), so a new view model makes all seven
     * fields be read again and their registrations move from the old model's fields to the new
     * ones.
     */
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.UserViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration (0 sex, 1 nickName, 2 remark, 3 avatar,
     * 4 birthday, 5 targetWeight, 6 height); returning true makes the base class schedule a
     * rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSex((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelNickName((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelRemark((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelAvatar((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelBirthday((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelTargetWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelHeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the notification that the whole value changed, marks sex dirty with 0x1;
     * changes to any other property id are ignored and return false.
     */
    private boolean onChangeViewmodelSex(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as sex, with bit 0x2 for the nickname.
     */
    private boolean onChangeViewmodelNickName(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the remark, which feeds etContent.
     */
    private boolean onChangeViewmodelRemark(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for the avatar; the field holds an int resource value and not a string.
     */
    private boolean onChangeViewmodelAvatar(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for the birthday, which is shown in tvAge.
     */
    private boolean onChangeViewmodelBirthday(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for the target weight, which is shown in tvTarget.
     */
    private boolean onChangeViewmodelTargetWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelTargetWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for the height, which is shown in tvHeight.
     */
    private boolean onChangeViewmodelHeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives while the views are
     * being updated sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSex = null;
        java.lang.String viewmodelSexGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName = null;
        java.lang.String viewmodelNickNameGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRemark = null;
        java.lang.String viewmodelRemarkGet = null;
        com.elleria.qyscale.ui.user.ImproveUsersActivity.ProxyClick click = mClick;
        com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelAvatar = null;
        int viewmodelAvatarGet = 0;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBirthday = null;
        java.lang.String viewmodelBirthdayGet = null;
        com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTargetWeight = null;
        java.lang.String viewmodelTargetWeightGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelHeight = null;
        java.lang.String viewmodelHeightGet = null;

        // 0x37f is the union of every field mask below: bits 0 to 6 plus 0x100 and 0x200; bit 0x80
        // (click) is left out on purpose.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 combines the sex bit, the viewmodel bit and the initial-pass bit; for example,
            // flags 0x1 after a sex change run only this block and the tvSex update.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sex
                        viewmodelSex = viewmodel.getSex();
                    }
                    // Moves the change listener to the current field, or drops it when the field
                    // is null, so later sex changes arrive as localFieldId 0; this must run even
                    // when viewmodel is null so the old model's field is released.
                    updateRegistration(0, viewmodelSex);

                    // When viewmodel or its field is null, viewmodelSexGet stays null and that
                    // null is what tvSex receives.
                    if (viewmodelSex != null) {
                        // read viewmodel.sex.get()
                        viewmodelSexGet = viewmodelSex.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nickName
                        viewmodelNickName = viewmodel.getNickName();
                    }
                    // Slot 1 follows nickName, matching case 1 in onFieldChange.
                    updateRegistration(1, viewmodelNickName);

                    if (viewmodelNickName != null) {
                        // read viewmodel.nickName.get()
                        viewmodelNickNameGet = viewmodelNickName.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.remark
                        viewmodelRemark = viewmodel.getRemark();
                    }
                    // Slot 2 follows remark, whose text goes to the editable etContent.
                    updateRegistration(2, viewmodelRemark);

                    if (viewmodelRemark != null) {
                        // read viewmodel.remark.get()
                        viewmodelRemarkGet = viewmodelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.avatar
                        viewmodelAvatar = viewmodel.getAvatar();
                    }
                    // Slot 3 follows avatar; the unboxing on the next step turns a missing field
                    // or null value into 0.
                    updateRegistration(3, viewmodelAvatar);

                    // read viewmodel.avatar.get(), 0 when missing
                    viewmodelAvatarGet = ViewDataBinding.safeUnbox(viewmodelAvatar != null ? viewmodelAvatar.get() : null);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.birthday
                        viewmodelBirthday = viewmodel.getBirthday();
                    }
                    // Slot 4 follows birthday.
                    updateRegistration(4, viewmodelBirthday);

                    if (viewmodelBirthday != null) {
                        // read viewmodel.birthday.get()
                        viewmodelBirthdayGet = viewmodelBirthday.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.targetWeight
                        viewmodelTargetWeight = viewmodel.getTargetWeight();
                    }
                    // Slot 5 follows targetWeight.
                    updateRegistration(5, viewmodelTargetWeight);

                    if (viewmodelTargetWeight != null) {
                        // read viewmodel.targetWeight.get()
                        viewmodelTargetWeightGet = viewmodelTargetWeight.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.height
                        viewmodelHeight = viewmodel.getHeight();
                    }
                    // Slot 6 follows height.
                    updateRegistration(6, viewmodelHeight);

                    if (viewmodelHeight != null) {
                        // read viewmodel.height.get()
                        viewmodelHeightGet = viewmodelHeight.get();
                    }
            }
        }
        // Runs only when 0x200 is set, which the constructor and invalidateAll do; the click and
        // text watcher setup does not depend on the view model, since every handler reads mClick
        // or mViewmodel when it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btFinish, mCallback67);
            // The last argument is an InverseBindingListener that is called on every text change,
            // so each edit in etContent goes back into viewmodel.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            // The avatar image gets source id 1 and the rows below get ids 2 to 7, which fixes
            // what each tap runs.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivAvatar, mCallback61);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNicknameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSexandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTarget, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTargetandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewAge, mCallback65);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewHeight, mCallback64);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewName, mCallback62);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewSex, mCallback63);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewTarget, mCallback66);
        }
        // setText leaves the view alone when the text is already equal, which stops an endless
        // loop where a watcher writes the field and the rebind writes the same text back.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewmodelRemarkGet);
        }
        // With no view model or no avatar field, this receives 0.
        if ((dirtyFlags & 0x308L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setImageRes(this.ivAvatar, viewmodelAvatarGet);
        }
        // Birthday feeds tvAge, and tvAge's watcher writes edits back into birthday.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewmodelBirthdayGet);
        }
        // Height string into tvHeight, with no unit conversion here.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, viewmodelHeightGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, viewmodelNickNameGet);
        }
        // Sex is bound as a plain string, so whatever the field holds is shown as is.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewmodelSexGet);
        }
        // Target weight feeds tvTarget, whose watcher writes edits back into targetWeight.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTarget, viewmodelTargetWeightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.user.ImproveUsersActivity.ProxyClick click = mClick;



        // Maps source ids to actions: 1 avatar, 2 nickName, 3 sex, 4 height, 5 birthday, 6 target,
        // 7 done; for example, tapping viewAge sends 5 and calls birthday(). Unknown ids, or a
        // null mClick, do nothing.
        switch(sourceId) {
            // mClick was copied into a local first, so a setClick on another thread cannot turn it
            // null between the check and the call.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.avatar();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.nickName();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.sex();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.height();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.birthday();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.target();
                }
                break;
            }
            // Id 7 comes from btFinish through mCallback67.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.done();
                }
                break;
            }
        }
    }
    // Listeners
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of etContent and stores it in viewmodel.remark; if the view model
        // or its remark field is null, the edit is dropped. The set triggers onFieldChange slot 2,
        // and the rebind that follows sees the same text and leaves the view alone.
        @Override
        public void onChange() {
            // Inverse of viewmodel.remark.get()
            //         is viewmodel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewmodel.remark
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRemark = null;
            // viewmodel.remark != null
            boolean viewmodelRemarkJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // mViewmodel is read into a local before the checks, so a setViewmodel on another
            // thread cannot change it midway.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRemark = viewmodel.getRemark();

                viewmodelRemarkJavaLangObjectNull = (viewmodelRemark) != (null);
                if (viewmodelRemarkJavaLangObjectNull) {




                    viewmodelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvAgeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvAge's text into viewmodel.birthday, dropping it when either the model or the
        // field is missing.
        @Override
        public void onChange() {
            // Inverse of viewmodel.birthday.get()
            //         is viewmodel.birthday.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAge);
            // localize variables for thread safety
            // viewmodel.birthday
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBirthday = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel.birthday != null
            boolean viewmodelBirthdayJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBirthday = viewmodel.getBirthday();

                viewmodelBirthdayJavaLangObjectNull = (viewmodelBirthday) != (null);
                if (viewmodelBirthdayJavaLangObjectNull) {




                    viewmodelBirthday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvHeightandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvHeight's text into viewmodel.height, with the same null guards.
        @Override
        public void onChange() {
            // Inverse of viewmodel.height.get()
            //         is viewmodel.height.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHeight);
            // localize variables for thread safety
            // viewmodel.height != null
            boolean viewmodelHeightJavaLangObjectNull = false;
            // viewmodel.height
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelHeight = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelHeight = viewmodel.getHeight();

                viewmodelHeightJavaLangObjectNull = (viewmodelHeight) != (null);
                if (viewmodelHeightJavaLangObjectNull) {




                    viewmodelHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvNicknameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvNickname's text into viewmodel.nickName, with the same null guards.
        @Override
        public void onChange() {
            // Inverse of viewmodel.nickName.get()
            //         is viewmodel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNickname);
            // localize variables for thread safety
            // viewmodel.nickName != null
            boolean viewmodelNickNameJavaLangObjectNull = false;
            // viewmodel.nickName
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNickName = viewmodel.getNickName();

                viewmodelNickNameJavaLangObjectNull = (viewmodelNickName) != (null);
                if (viewmodelNickNameJavaLangObjectNull) {




                    viewmodelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvSexandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvSex's text into viewmodel.sex as a raw string, with no check on its value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.sex.get()
            //         is viewmodel.sex.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSex);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel.sex != null
            boolean viewmodelSexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.sex
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSex = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSex = viewmodel.getSex();

                viewmodelSexJavaLangObjectNull = (viewmodelSex) != (null);
                if (viewmodelSexJavaLangObjectNull) {




                    viewmodelSex.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvTargetandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvTarget's text into viewmodel.targetWeight, with the same null guards.
        @Override
        public void onChange() {
            // Inverse of viewmodel.targetWeight.get()
            //         is viewmodel.targetWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTarget);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.targetWeight != null
            boolean viewmodelTargetWeightJavaLangObjectNull = false;
            // viewmodel.targetWeight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTargetWeight = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTargetWeight = viewmodel.getTargetWeight();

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
        flag 0 (0x1L): viewmodel.sex
        flag 1 (0x2L): viewmodel.nickName
        flag 2 (0x4L): viewmodel.remark
        flag 3 (0x8L): viewmodel.avatar
        flag 4 (0x10L): viewmodel.birthday
        flag 5 (0x20L): viewmodel.targetWeight
        flag 6 (0x40L): viewmodel.height
        flag 7 (0x80L): click
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
