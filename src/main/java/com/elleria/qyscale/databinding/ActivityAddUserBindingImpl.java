/*
 * Connects the add-user layout to a UserViewModel in both directions and routes taps to
 * AddUserActivity.ProxyClick. Setters and observable-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, then
 * updates only the views whose bits are set, registering observers on the six viewmodel fields as
 * it reads them. Text edits flow back into the same fields through the inverse listeners. Each tap
 * reaches _internalCallbackOnClick through a NoClickListener whose source id selects the
 * ProxyClick method to run.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.generated.callback.NoClickListener;

/**
 * Implements NoClickListener.Listener so that all eight tap listeners call back into this one
 * object. They are told apart only by their source id.
 */
public class ActivityAddUserBindingImpl extends ActivityAddUserBinding implements NoClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns fixed slots 15–29 of the bindings array to views that have an id but no bound
     * expression. Slots 0–14 hold the views that carry expressions or listeners, which the private
     * constructor casts out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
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
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback47;
    /**
     * Each of the eight listener fields is final and created once in the constructor.
     * executeBindings attaches it to its view only on a full refresh.
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback50;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback48;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback51;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback49;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback45;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback52;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback46;

    public ActivityAddUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the total number of view slots that mapBindings fills from the root: 15 bound
        // views plus the 15 id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityAddUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed as the local field count must equal the number of watched observable
        // fields. executeBindings registers them in slots 0–5 through updateRegistration, and
        // onFieldChange switches on the same ids.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[27]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that located these views during mapping, so the tags are free for other
        // use once binding is done.
        this.btLogin.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAge.setTag(null);
        this.tvHeight.setTag(null);
        this.tvName.setTag(null);
        this.tvSex.setTag(null);
        this.tvTarget.setTag(null);
        this.viewAge.setTag(null);
        this.viewAvatar.setTag(null);
        this.viewHeight.setTag(null);
        this.viewName.setTag(null);
        this.viewSex.setTag(null);
        this.viewTarget.setTag(null);
        // Marks the root so that a later bind on the same view finds this binding instead of
        // creating another one.
        setRootTag(root);
        // listeners
        mCallback47 = new NoClickListener(this, 3);
        mCallback50 = new NoClickListener(this, 6);
        mCallback48 = new NoClickListener(this, 4);
        mCallback51 = new NoClickListener(this, 7);
        mCallback49 = new NoClickListener(this, 5);
        mCallback45 = new NoClickListener(this, 1);
        mCallback52 = new NoClickListener(this, 8);
        mCallback46 = new NoClickListener(this, 2);
        // Must run after the listener fields are assigned, because the first rebind hands those
        // listeners to the views. This call also replaces the all-ones initial value of
        // mDirtyFlags with only the full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets only flag 8 (0x100), yet every mask tested in executeBindings includes 0x100. A full
     * invalidate therefore refreshes all views and reinstalls all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit means some view still shows an old value.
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
     * The ids 1 and 2 match the property ids that setClick and setViewmodel announce through
     * notifyPropertyChanged. Any other id, or a variable this layout lacks, returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.user.AddUserActivity.ProxyClick) variable);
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
     * Sets flag 6 (0x40), which none of the masks in executeBindings include. A new handler
     * therefore triggers a rebind but no view update, since taps read mClick when they happen.
     */
    public void setClick(@Nullable com.elleria.qyscale.ui.user.AddUserActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets flag 7 (0x80), which is part of all six field masks. Swapping the viewmodel therefore
     * re-reads every field and moves the observers to the new fields.
     */
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.UserViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when one of the fields registered in slots 0–5 reports a change. Returning true makes
     * the base class schedule a rebind; ids outside 0–5 return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSex(((com.ixrivio.mvvm.callback.databind.StringObservableField) object), fieldId);
            case 1 :
                return onChangeViewmodelNickName(((com.ixrivio.mvvm.callback.databind.StringObservableField) object), fieldId);
            case 2 :
                return onChangeViewmodelAvatar(((com.ixrivio.mvvm.callback.databind.IntObservableField) object), fieldId);
            case 3 :
                return onChangeViewmodelBirthday(((com.ixrivio.mvvm.callback.databind.StringObservableField) object), fieldId);
            case 4 :
                return onChangeViewmodelTargetWeight(((com.ixrivio.mvvm.callback.databind.StringObservableField) object), fieldId);
            case 5 :
                return onChangeViewmodelHeight(((com.ixrivio.mvvm.callback.databind.StringObservableField) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSex(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelSex, int fieldId) {
        // A fieldId of 0 means the whole value changed. Only then is flag 0 set and true returned;
        // any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNickName(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNickName, int fieldId) {
        // Same rule as the sex field, but sets flag 1 for nickName.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvatar(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelAvatar, int fieldId) {
        // Same rule, but sets flag 2 for the avatar int field.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBirthday(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBirthday, int fieldId) {
        // Same rule, but sets flag 3 for birthday, which feeds tvAge.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTargetWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelTargetWeight, int fieldId) {
        // Same rule, but sets flag 4 for targetWeight.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelHeight, int fieldId) {
        // Same rule, but sets flag 5 for height.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during the rest of
        // this method then sets fresh bits and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSexGet = null;
        // Reads both variables once so the whole pass uses one consistent pair, even if a setter
        // runs on another thread meanwhile.
        com.elleria.qyscale.ui.user.AddUserActivity.ProxyClick click = mClick;
        java.lang.String viewmodelNickNameGet = null;
        com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
        int viewmodelAvatarGet = 0;
        java.lang.String viewmodelBirthdayGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBirthday = null;
        java.lang.String viewmodelTargetWeightGet = null;
        java.lang.String viewmodelHeightGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSex = null;
        com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelAvatar = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTargetWeight = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelHeight = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName = null;

        // 0x1bf combines flags 0–5, 7 and 8. If only flag 6 (the click handler) is set, no
        // viewmodel field is read at all.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is flag 0 (sex), flag 7 (viewmodel) and flag 8 (full refresh). For example, a
            // new viewmodel with dirty value 0x80 gives 0x80 & 0x181 = 0x80, so the sex field is
            // re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sex
                        viewmodelSex = viewmodel.getSex();
                    }
                    // Runs even when viewmodelSex is null. Registering null drops the observer on
                    // the previous field, so a discarded field stops marking this binding dirty.
                    updateRegistration(0, viewmodelSex);


                    if (viewmodelSex != null) {
                        // read viewmodel.sex.get()
                        viewmodelSexGet = viewmodelSex.get();
                    }
            }
            // 0x182 adds flag 1, so the nickName field is re-read when it changes, when the
            // viewmodel changes, or on a full refresh.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nickName
                        viewmodelNickName = viewmodel.getNickName();
                    }
                    updateRegistration(1, viewmodelNickName);


                    if (viewmodelNickName != null) {
                        // read viewmodel.nickName.get()
                        viewmodelNickNameGet = viewmodelNickName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.avatar
                        viewmodelAvatar = viewmodel.getAvatar();
                    }
                    updateRegistration(2, viewmodelAvatar);


                    if (viewmodelAvatar != null) {
                        // read viewmodel.avatar.get()
                        viewmodelAvatarGet = ViewDataBinding.safeUnbox(viewmodelAvatar.get());
                    }
            }
            // 0x188 adds flag 3 for birthday, the value shown in tvAge.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.birthday
                        viewmodelBirthday = viewmodel.getBirthday();
                    }
                    updateRegistration(3, viewmodelBirthday);


                    if (viewmodelBirthday != null) {
                        // read viewmodel.birthday.get()
                        viewmodelBirthdayGet = viewmodelBirthday.get();
                    }
            }
            // 0x190 adds flag 4 for targetWeight.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.targetWeight
                        viewmodelTargetWeight = viewmodel.getTargetWeight();
                    }
                    updateRegistration(4, viewmodelTargetWeight);


                    if (viewmodelTargetWeight != null) {
                        // read viewmodel.targetWeight.get()
                        viewmodelTargetWeightGet = viewmodelTargetWeight.get();
                    }
            }
            // 0x1a0 adds flag 5 for height.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.height
                        viewmodelHeight = viewmodel.getHeight();
                    }
                    updateRegistration(5, viewmodelHeight);


                    if (viewmodelHeight != null) {
                        // read viewmodel.height.get()
                        viewmodelHeightGet = viewmodelHeight.get();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full refresh, because the listener
        // objects never change after construction.
        if ((dirtyFlags & 0x100L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btLogin, (com.elleria.qyscale.listener.NoClickListener)mCallback52);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, (com.elleria.qyscale.listener.NoClickListener)mCallback45);
            // The last argument fires the matching inverse listener after every text change, which
            // writes the new text back into the viewmodel. The other three callbacks are null, so
            // no other watcher behaviour is installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSexandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTarget, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTargetandroidTextAttrChanged);
            // viewAge opens the birthday picker (source id 6), even though its text field shows
            // the birthday value.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewAge, (com.elleria.qyscale.listener.NoClickListener)mCallback50);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewAvatar, (com.elleria.qyscale.listener.NoClickListener)mCallback46);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewHeight, (com.elleria.qyscale.listener.NoClickListener)mCallback49);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewName, (com.elleria.qyscale.listener.NoClickListener)mCallback47);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewSex, (com.elleria.qyscale.listener.NoClickListener)mCallback48);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewTarget, (com.elleria.qyscale.listener.NoClickListener)mCallback51);
        }
        // Each view update below reuses the same mask that decided whether its value was read. A
        // view is never set from a local that was left at its default because the read was
        // skipped.
        if ((dirtyFlags & 0x184L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setImageRes(this.ivAvatar, viewmodelAvatarGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // When the viewmodel or the field is null, the text is set to null. Writing back an
            // unchanged value does not loop, because the adapter's setText skips text equal to
            // what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewmodelBirthdayGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, viewmodelHeightGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelNickNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewmodelSexGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTarget, viewmodelTargetWeightGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId) {
        // The ids map to views as follows: 1 ivBack, 2 viewAvatar, 3 viewName, 4 viewSex, 5
        // viewHeight, 6 viewAge, 7 viewTarget, 8 btLogin. An id outside 1–8 falls through and does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.user.AddUserActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null handler makes the tap a no-op instead of throwing.
                if (clickJavaLangObjectNull) {




                    click.nickName();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.user.AddUserActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from viewAge, so a tap on the age row runs birthday().
                    click.birthday();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.user.AddUserActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sex();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.user.AddUserActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from viewTarget.
                    click.target();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.user.AddUserActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from viewHeight.
                    click.height();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.user.AddUserActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivBack.
                    click.back();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.user.AddUserActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from btLogin.
                    click.done();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.user.AddUserActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from viewAvatar. ivAvatar only shows the avatar image and has no tap
                    // listener here.
                    click.avatar();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads tvAge's current text and stores it in viewmodel.birthday. That write fires
        // onChangeViewmodelBirthday, which sets flag 3 and completes the two-way round trip.
        @Override
        public void onChange() {
            // Inverse of viewmodel.birthday.get()
            //         is viewmodel.birthday.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAge);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.birthday
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBirthday = null;
            // viewmodel.birthday != null
            boolean viewmodelBirthdayJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If either the viewmodel or its birthday field is null, the edit is dropped and
            // nothing is stored.
            if (viewmodelJavaLangObjectNull) {


                viewmodelBirthday = viewmodel.getBirthday();

                viewmodelBirthdayJavaLangObjectNull = (viewmodelBirthday) != (null);
                if (viewmodelBirthdayJavaLangObjectNull) {




                    viewmodelBirthday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for tvAge, but from tvHeight into viewmodel.height, which sets flag 5.
     */
    private androidx.databinding.InverseBindingListener tvHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.height.get()
            //         is viewmodel.height.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHeight);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.height
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelHeight = null;
            // viewmodel.height != null
            boolean viewmodelHeightJavaLangObjectNull = false;
            // viewmodel != null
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
    /**
     * Same pattern, from tvName into viewmodel.nickName (flag 1). The two null checks mean an edit
     * made before a viewmodel is set is discarded.
     */
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nickName.get()
            //         is viewmodel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewmodel.nickName
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName = null;
            // viewmodel.nickName != null
            boolean viewmodelNickNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;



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
    /**
     * Same pattern, from tvSex into viewmodel.sex (flag 0).
     */
    private androidx.databinding.InverseBindingListener tvSexandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.sex.get()
            //         is viewmodel.sex.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSex);
            // localize variables for thread safety
            // viewmodel.sex
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSex = null;
            // viewmodel.sex != null
            boolean viewmodelSexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;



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
    /**
     * Same pattern, from tvTarget into viewmodel.targetWeight (flag 4).
     */
    private androidx.databinding.InverseBindingListener tvTargetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.targetWeight.get()
            //         is viewmodel.targetWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTarget);
            // localize variables for thread safety
            // viewmodel.targetWeight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTargetWeight = null;
            // viewmodel.targetWeight != null
            boolean viewmodelTargetWeightJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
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
        flag 2 (0x4L): viewmodel.avatar
        flag 3 (0x8L): viewmodel.birthday
        flag 4 (0x10L): viewmodel.targetWeight
        flag 5 (0x20L): viewmodel.height
        flag 6 (0x40L): click
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
