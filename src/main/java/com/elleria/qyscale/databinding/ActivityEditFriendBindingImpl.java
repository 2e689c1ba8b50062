/*
 * Binds the edit-friend screen's layout to a UserViewModel and a ProxyClick handler, and keeps the
 * text views and the model in step in both directions. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. Bit 9, set by
 * invalidateAll, also drives the one-time wiring of nine click listeners and six text watchers.
 * Taps come back through _internalCallbackOnClick by source id, and edits in the six text views
 * flow back into the model through the inverse listeners at the end.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.BR;
import com.elleria.qyscale.R;
import com.elleria.qyscale.bindadapter.CustomBindAdapter;
import com.elleria.qyscale.generated.callback.NoClickListener;

/**
 * Reaches most views through fields of the base class and keeps only the root LinearLayout itself.
 * As the NoClickListener.Listener, it receives every tap from the nine wrapped listeners created
 * in the constructor.
 */
public class ActivityEditFriendBindingImpl extends ActivityEditFriendBinding implements NoClickListener.Listener {

    /**
     * The layout has no include tags, so mapBindings is given null for included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. Each id maps to its slot in the
     * bindings array, slots 17 to 29, so mapBindings can place these views by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 16 are filled from view tags instead. The slots here must not overlap those,
        // and must stay below 30, the array size passed in the public constructor.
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
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback128;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback124;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback129;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback125;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback126;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback130;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback127;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback123;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback131;

    public ActivityEditFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates a 30-slot array, one slot per view index used in the private constructor (0 to
        // 29), then delegates to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and passes the cast views to the base constructor in its declared
     * parameter order. A slot holding the wrong view type fails here with a ClassCastException at
     * inflation.
     */
    private ActivityEditFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local field slots. It matches the registration ids 0
        // to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[28]
            , (ImageFilterView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (ImageFilterView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (ImageFilterView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (ImageFilterView) bindings[27]
            , (ImageFilterView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (ImageFilterView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (ImageFilterView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            );
        // Clearing each tag removes the marker the layout left on the view, once the view has been
        // mapped into its slot.
        this.btLogin.setTag(null);
        this.delete.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        // Index 0 is the root view. It has no field in the base class, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback128 = new NoClickListener(this, 6);
        // Each wrapper carries a source id from 1 to 9, and _internalCallbackOnClick switches on
        // that id: 1 back, 2 delete, 3 avatar, 4 nickName, 5 sex, 6 height, 7 birthday, 8 target,
        // 9 done. The wrappers are attached to views only in the bit 9 branch of executeBindings.
        mCallback124 = new NoClickListener(this, 2);
        mCallback129 = new NoClickListener(this, 7);
        mCallback125 = new NoClickListener(this, 3);
        mCallback126 = new NoClickListener(this, 4);
        mCallback130 = new NoClickListener(this, 8);
        mCallback127 = new NoClickListener(this, 5);
        mCallback123 = new NoClickListener(this, 1);
        mCallback131 = new NoClickListener(this, 9);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with bit 9 alone and schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 9 rather than every bit. Every per-field mask in executeBindings includes
     * 0x200, so a full invalidation still re-reads all seven fields and re-wires the listeners.
     * Bits pending before the call are overwritten, which loses nothing because bit 9 reaches
     * every branch they would have reached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame lead to a single pass.
        requestRebind();
    }

    /**
     * This layout has no child bindings, so only this object's own dirty bits decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change handlers write under, so a bit set
            // on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes layout variable ids 1 and 2 to the typed setters. A value of the wrong type throws
     * ClassCastException at the cast. Null is passed through and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.user.EditFriendActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.UserViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout. Returning false tells the caller that
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 7. No branch in executeBindings reacts to bit 7 alone,
     * because the click wrappers read mClick at the moment of the tap. A new handler therefore
     * takes effect on the next tap even before the rebind runs.
     */
    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.user.EditFriendActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // The id 1 is the one setVariable uses for this variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks bit 8, which is part of every per-field mask from 0x301 to 0x340. A new or null model
     * therefore makes the next pass re-read and re-register all seven fields. For example, 0x100 &
     * 0x304 is 0x100, so the title field is read again.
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
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration in executeBindings, so slots 0 to 6 line up with flag bits 0x1 to 0x40.
     * An unknown slot returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSex((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelNickName((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelTitle((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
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
     * Only a whole-value change (BR._all) marks sex dirty. Returning true asks the caller to
     * schedule a rebind, and any other property id is ignored. The six handlers below follow the
     * same rule, each for its own bit.
     */
    private boolean onChangeViewmodelSex(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) feeds tvName in executeBindings.
     */
    private boolean onChangeViewmodelNickName(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) feeds tvTitle.
     */
    private boolean onChangeViewmodelTitle(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) feeds the avatar image. This field holds an int, unlike the six string fields.
     */
    private boolean onChangeViewmodelAvatar(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) feeds tvAge.
     */
    private boolean onChangeViewmodelBirthday(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) feeds tvTarget.
     */
    private boolean onChangeViewmodelTargetWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelTargetWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) feeds tvHeight.
     */
    private boolean onChangeViewmodelHeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each field read and each view update sits behind a mask made of its own field bit plus bits
     * 8 and 9. It therefore runs when that field, the whole model, or everything is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means that a change arriving
            // during this pass sets a fresh bit. That change then causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSexGet = null;
        // The handler and model are read once into locals, so a setter running mid-pass cannot
        // swap either one between reads.
        com.elleria.qyscale.ui.user.EditFriendActivity.ProxyClick click = mClick;
        java.lang.String viewmodelNickNameGet = null;
        com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
        int viewmodelAvatarGet = 0;
        java.lang.String viewmodelTitleGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBirthday = null;
        com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelAvatar = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName = null;
        java.lang.String viewmodelTargetWeightGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTitle = null;
        java.lang.String viewmodelHeightGet = null;
        java.lang.String viewmodelBirthdayGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelHeight = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSex = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTargetWeight = null;

        // 0x37f covers bits 0 to 6, 8 and 9, and leaves out only bit 7. A pass caused by setClick
        // alone skips every field read: 0x80 & 0x37f is 0.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 combines the sex bit 0, the model bit 8 and the full-invalidate bit 9.
            if ((dirtyFlags & 0x301L) != 0) {
                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = false;
                        // read viewmodel
                        com.elleria.qyscale.viewmodel.UserViewModel viewmodelJavaLangObjectNullViewmodel = viewmodel;
                        // A null model leaves viewmodelSex null. That clears the slot 0
                        // registration and makes tvSex show null text.
                        viewmodelJavaLangObjectNull = (viewmodelJavaLangObjectNullViewmodel) != (null);
                        if (viewmodelJavaLangObjectNull) {
                                // read viewmodel.sex()
                                viewmodelSex = viewmodelJavaLangObjectNullViewmodel.getSex();
                        }
                        // Moves the slot 0 listener onto the current field, or drops it when the
                        // field is null. Changes to a previous model's field then stop reaching
                        // this binding.
                        updateRegistration(0, viewmodelSex);


                        // The field itself can be null even when a model is present, and the text
                        // then stays null.
                        if((viewmodelSex) != (null)) {
                            // read viewmodel.sex().get()
                            viewmodelSexGet = viewmodelSex.get();
                        }
            }
            // Same steps for nickName in slot 1, with mask 0x302.
            if ((dirtyFlags & 0x302L) != 0) {
                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = false;
                        // read viewmodel
                        com.elleria.qyscale.viewmodel.UserViewModel viewmodelJavaLangObjectNullViewmodel = viewmodel;
                        viewmodelJavaLangObjectNull = (viewmodelJavaLangObjectNullViewmodel) != (null);
                        if (viewmodelJavaLangObjectNull) {
                                // read viewmodel.nickName()
                                viewmodelNickName = viewmodelJavaLangObjectNullViewmodel.getNickName();
                        }
                        updateRegistration(1, viewmodelNickName);


                        if((viewmodelNickName) != (null)) {
                            // read viewmodel.nickName().get()
                            viewmodelNickNameGet = viewmodelNickName.get();
                        }
            }
            // Same steps for title in slot 2, with mask 0x304.
            if ((dirtyFlags & 0x304L) != 0) {
                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = false;
                        // read viewmodel
                        com.elleria.qyscale.viewmodel.UserViewModel viewmodelJavaLangObjectNullViewmodel = viewmodel;
                        viewmodelJavaLangObjectNull = (viewmodelJavaLangObjectNullViewmodel) != (null);
                        if (viewmodelJavaLangObjectNull) {
                                // read viewmodel.title()
                                viewmodelTitle = viewmodelJavaLangObjectNullViewmodel.getTitle();
                        }
                        updateRegistration(2, viewmodelTitle);


                        if((viewmodelTitle) != (null)) {
                            // read viewmodel.title().get()
                            viewmodelTitleGet = viewmodelTitle.get();
                        }
            }
            // Same steps for avatar in slot 3, with mask 0x308.
            if ((dirtyFlags & 0x308L) != 0) {
                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = false;
                        // read viewmodel
                        com.elleria.qyscale.viewmodel.UserViewModel viewmodelJavaLangObjectNullViewmodel = viewmodel;
                        viewmodelJavaLangObjectNull = (viewmodelJavaLangObjectNullViewmodel) != (null);
                        if (viewmodelJavaLangObjectNull) {
                                // read viewmodel.avatar()
                                viewmodelAvatar = viewmodelJavaLangObjectNullViewmodel.getAvatar();
                        }
                        // Slot 3 must stay the avatar field, because case 3 in onFieldChange casts
                        // to IntObservableField while the other six slots cast to
                        // StringObservableField.
                        updateRegistration(3, viewmodelAvatar);


                        if((viewmodelAvatar) != (null)) {
                            // read viewmodel.avatar().get(), null becomes 0
                            viewmodelAvatarGet = ViewDataBinding.safeUnbox(viewmodelAvatar.get());
                        }
            }
            // Same steps for birthday in slot 4, with mask 0x310.
            if ((dirtyFlags & 0x310L) != 0) {
                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = false;
                        // read viewmodel
                        com.elleria.qyscale.viewmodel.UserViewModel viewmodelJavaLangObjectNullViewmodel = viewmodel;
                        viewmodelJavaLangObjectNull = (viewmodelJavaLangObjectNullViewmodel) != (null);
                        if (viewmodelJavaLangObjectNull) {
                                // read viewmodel.birthday()
                                viewmodelBirthday = viewmodelJavaLangObjectNullViewmodel.getBirthday();
                        }
                        updateRegistration(4, viewmodelBirthday);


                        if((viewmodelBirthday) != (null)) {
                            // read viewmodel.birthday().get()
                            viewmodelBirthdayGet = viewmodelBirthday.get();
                        }
            }
            // Same steps for targetWeight in slot 5, with mask 0x320.
            if ((dirtyFlags & 0x320L) != 0) {
                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = false;
                        // read viewmodel
                        com.elleria.qyscale.viewmodel.UserViewModel viewmodelJavaLangObjectNullViewmodel = viewmodel;
                        viewmodelJavaLangObjectNull = (viewmodelJavaLangObjectNullViewmodel) != (null);
                        if (viewmodelJavaLangObjectNull) {
                                // read viewmodel.targetWeight()
                                viewmodelTargetWeight = viewmodelJavaLangObjectNullViewmodel.getTargetWeight();
                        }
                        updateRegistration(5, viewmodelTargetWeight);


                        if((viewmodelTargetWeight) != (null)) {
                            // read viewmodel.targetWeight().get()
                            viewmodelTargetWeightGet = viewmodelTargetWeight.get();
                        }
            }
            // Same steps for height in slot 6, with mask 0x340.
            if ((dirtyFlags & 0x340L) != 0) {
                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = false;
                        // read viewmodel
                        com.elleria.qyscale.viewmodel.UserViewModel viewmodelJavaLangObjectNullViewmodel = viewmodel;
                        viewmodelJavaLangObjectNull = (viewmodelJavaLangObjectNullViewmodel) != (null);
                        if (viewmodelJavaLangObjectNull) {
                                // read viewmodel.height()
                                viewmodelHeight = viewmodelJavaLangObjectNullViewmodel.getHeight();
                        }
                        updateRegistration(6, viewmodelHeight);


                        if((viewmodelHeight) != (null)) {
                            // read viewmodel.height().get()
                            viewmodelHeightGet = viewmodelHeight.get();
                        }
            }
        }
        // Bit 9 is set only by invalidateAll. This wiring therefore runs on the first pass and
        // after each full invalidation, and never on a plain field or model change.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each tap target gets its NoClickListener wrapper through
            // CustomBindAdapter.setOnClick. btLogin gets source id 9, which calls done().
            CustomBindAdapter.setOnClick(this.btLogin, this.mCallback131);
            CustomBindAdapter.setOnClick(this.delete, this.mCallback124);
            CustomBindAdapter.setOnClick(this.ivBack, this.mCallback123);
            // Only the after-change inverse listener is passed, so each edit in tvAge is written
            // back to the model's birthday field. The before-change and on-change hooks stay
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSexandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTarget, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTargetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
            // viewAge gets id 7, so tapping it calls birthday().
            CustomBindAdapter.setOnClick(this.viewAge, this.mCallback129);
            CustomBindAdapter.setOnClick(this.viewAvatar, this.mCallback125);
            CustomBindAdapter.setOnClick(this.viewHeight, this.mCallback128);
            CustomBindAdapter.setOnClick(this.viewName, this.mCallback126);
            CustomBindAdapter.setOnClick(this.viewSex, this.mCallback127);
            CustomBindAdapter.setOnClick(this.viewTarget, this.mCallback130);
        }
        // Runs when the avatar, the model or everything changed. With no model or no field, the
        // resource passed is 0.
        if ((dirtyFlags & 0x308L) != 0) {

            CustomBindAdapter.setImageRes(this.ivAvatar, viewmodelAvatarGet);
        }
        // tvAge shows the birthday string as stored, not a value computed from it.
        if ((dirtyFlags & 0x310L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text already
            // matches. This stops the write-back from an inverse listener from changing the text
            // again and looping through here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewmodelBirthdayGet);
        }
        // tvHeight shows the height field (bit 6, mask 0x340).
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, viewmodelHeightGet);
        }
        // tvName shows nickName (bit 1, mask 0x302).
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelNickNameGet);
        }
        // tvSex shows the sex string (bit 0, mask 0x301).
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewmodelSexGet);
        }
        // tvTarget shows targetWeight (bit 5, mask 0x320).
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTarget, viewmodelTargetWeightGet);
        }
        // tvTitle shows the title field (bit 2, mask 0x304).
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelTitleGet);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickClickObjJavaLangObjectNull1 = false;
        // click != null
        boolean clickClickObjJavaLangObjectNull2 = false;
        // click != null
        boolean clickClickObjJavaLangObjectNull3 = false;
        // click != null
        boolean clickClickObjJavaLangObjectNull4 = false;
        // click != null
        boolean clickClickObjJavaLangObjectNull5 = false;
        // click != null
        boolean clickClickObjJavaLangObjectNull6 = false;
        // click != null
        boolean clickClickObjJavaLangObjectNull7 = false;
        // click != null
        boolean clickClickObjJavaLangObjectNull8 = false;
        // click != null
        boolean clickClickObjJavaLangObjectNull9 = false;
        // Read once, so a concurrent setClick cannot change the handler between the null check and
        // the call.
        com.elleria.qyscale.ui.user.EditFriendActivity.ProxyClick click = mClick;
        // The ids match those given to the wrappers in the constructor. An id outside 1 to 9
        // matches no case and does nothing.
        switch(sourceId) {
            case 6: {
                // click != null
                clickClickObjJavaLangObjectNull1 = (click) != (null);

                // With no handler set, the tap is dropped without any effect. Every case below
                // follows the same rule.
                if (clickClickObjJavaLangObjectNull1) {




                    // Source 6 comes from viewHeight.
                    click.height();
                }
                break;
            }
            case 2: {
                // click != null
                clickClickObjJavaLangObjectNull2 = (click) != (null);

                if (clickClickObjJavaLangObjectNull2) {




                    // Source 2 comes from the delete view.
                    click.delete();
                }
                break;
            }
            case 7: {
                // click != null
                clickClickObjJavaLangObjectNull3 = (click) != (null);

                if (clickClickObjJavaLangObjectNull3) {




                    // Source 7 comes from viewAge.
                    click.birthday();
                }
                break;
            }
            case 3: {
                // click != null
                clickClickObjJavaLangObjectNull4 = (click) != (null);

                if (clickClickObjJavaLangObjectNull4) {




                    // Source 3 comes from viewAvatar.
                    click.avatar();
                }
                break;
            }
            case 4: {
                // click != null
                clickClickObjJavaLangObjectNull5 = (click) != (null);

                if (clickClickObjJavaLangObjectNull5) {




                    // Source 4 comes from viewName.
                    click.nickName();
                }
                break;
            }
            case 8: {
                // click != null
                clickClickObjJavaLangObjectNull6 = (click) != (null);

                if (clickClickObjJavaLangObjectNull6) {




                    // Source 8 comes from viewTarget.
                    click.target();
                }
                break;
            }
            case 5: {
                // click != null
                clickClickObjJavaLangObjectNull7 = (click) != (null);

                if (clickClickObjJavaLangObjectNull7) {




                    // Source 5 comes from viewSex.
                    click.sex();
                }
                break;
            }
            case 1: {
                // click != null
                clickClickObjJavaLangObjectNull8 = (click) != (null);

                if (clickClickObjJavaLangObjectNull8) {




                    // Source 1 comes from ivBack.
                    click.back();
                }
                break;
            }
            case 9: {
                // click != null
                clickClickObjJavaLangObjectNull9 = (click) != (null);

                if (clickClickObjJavaLangObjectNull9) {




                    // Source 9 comes from btLogin.
                    click.done();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after tvAge's text changes. It reads the current text and writes it into the
        // model's birthday field. The write is skipped when the model or the field is null, so
        // edits made before setViewmodel are not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.birthday()
            //         is viewmodel.birthday().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAge);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.birthday()
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBirthday1 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel1 = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
            if (viewmodelJavaLangObjectNull1) {


                // viewmodel.birthday()
                viewmodelBirthday1 = viewmodel1.getBirthday();

                if((viewmodelBirthday1) != (null)) {
                    // Any change notification from this field comes back through slot 4 and marks
                    // bit 4. The setText in the resulting pass carries the same text, so it leaves
                    // the view alone.
                    viewmodelBirthday1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvHeight into the height field, which reaches this binding again through
     * slot 6.
     */
    private androidx.databinding.InverseBindingListener tvHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.height()
            //         is viewmodel.height().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHeight);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.height()
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelHeight1 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel1 = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
            if (viewmodelJavaLangObjectNull1) {


                // viewmodel.height()
                viewmodelHeight1 = viewmodel1.getHeight();

                if((viewmodelHeight1) != (null)) {
                    viewmodelHeight1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvName into the nickName field, through slot 1.
     */
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nickName()
            //         is viewmodel.nickName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.nickName()
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName1 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel1 = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
            if (viewmodelJavaLangObjectNull1) {


                // viewmodel.nickName()
                viewmodelNickName1 = viewmodel1.getNickName();

                if((viewmodelNickName1) != (null)) {
                    viewmodelNickName1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvSex into the sex field, through slot 0. The Boolean wrapper check
     * below has the same effect as the plain null checks in the other listeners.
     */
    private androidx.databinding.InverseBindingListener tvSexandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.sex()
            //         is viewmodel.sex().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSex);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // viewmodel.sex().set((java.lang.String) callbackArg_0)
                Boolean viewmodelJavaLangObjectNull1 = null;
                // viewmodel.sex()
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSex1 = viewmodel.getSex();

                viewmodelJavaLangObjectNull1 = (viewmodelSex1) != (null);
                // Boolean.TRUE.equals would return false for a null wrapper. Here the wrapper is
                // always assigned from the comparison just above, so the test reduces to a
                // non-null field.
                if (Boolean.TRUE.equals(viewmodelJavaLangObjectNull1)) {
                    viewmodelSex1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvTarget into the targetWeight field, through slot 5.
     */
    private androidx.databinding.InverseBindingListener tvTargetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.targetWeight()
            //         is viewmodel.targetWeight().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTarget);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.targetWeight()
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTargetWeight1 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel1 = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
            if (viewmodelJavaLangObjectNull1) {


                // viewmodel.targetWeight()
                viewmodelTargetWeight1 = viewmodel1.getTargetWeight();

                if((viewmodelTargetWeight1) != (null)) {
                    viewmodelTargetWeight1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvTitle into the title field, through slot 2.
     */
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.title()
            //         is viewmodel.title().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.title()
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTitle1 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel1 = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
            if (viewmodelJavaLangObjectNull1) {


                // viewmodel.title()
                viewmodelTitle1 = viewmodel1.getTitle();

                if((viewmodelTitle1) != (null)) {
                    viewmodelTitle1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.sex()
        flag 1 (0x2L): viewmodel.nickName()
        flag 2 (0x4L): viewmodel.title()
        flag 3 (0x8L): viewmodel.avatar()
        flag 4 (0x10L): viewmodel.birthday()
        flag 5 (0x20L): viewmodel.targetWeight()
        flag 6 (0x40L): viewmodel.height()
        flag 7 (0x80L): click
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
