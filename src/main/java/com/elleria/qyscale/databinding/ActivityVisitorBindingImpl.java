/*
 * Binds a visitor profile screen to a UserViewModel and a VisitorActivity.ProxyClick. Four
 * observable fields (avatar, sex, birthday, height) flow one way into an image and three text
 * views. Edits to those text views flow back into the same fields through inverse binding
 * listeners. Setters and field-change callbacks only set bits in mDirtyFlags under the object lock
 * and request a rebind; executeBindings later snapshots and clears those bits and updates only the
 * views whose bits are set. Six NoClickListener instances route clicks by numeric id into
 * _internalCallbackOnClick, which reads the current click handler at click time.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleria.qyscale.R;

public class ActivityVisitorBindingImpl extends ActivityVisitorBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 11 to 21 of the bindings
        // array; slots 0 to 10 hold the views with expressions, which mapBindings finds through
        // their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.view_avatar, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.sex, 15);
        sViewsWithIds.put(R.id.sex_next, 16);
        sViewsWithIds.put(R.id.age, 17);
        sViewsWithIds.put(R.id.age_next, 18);
        sViewsWithIds.put(R.id.height, 19);
        sViewsWithIds.put(R.id.unit, 20);
        sViewsWithIds.put(R.id.height_next, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    private final com.elleria.qyscale.listener.NoClickListener mCallback118;
    private final com.elleria.qyscale.listener.NoClickListener mCallback116;
    private final com.elleria.qyscale.listener.NoClickListener mCallback120;
    private final com.elleria.qyscale.listener.NoClickListener mCallback117;
    private final com.elleria.qyscale.listener.NoClickListener mCallback121;
    private final com.elleria.qyscale.listener.NoClickListener mCallback119;

    /**
     * The 22 passed to mapBindings is the size of the bindings array, one slot for each index 0 to
     * 21 that the constructor below reads.
     */
    public ActivityVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks, matching registration ids
        // 0 to 3 used by updateRegistration and onFieldChange; each view argument is taken from
        // its fixed slot in the bindings array.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[21]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[16]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[3]
            );
        // The tags on bound views only served mapBindings to locate them, so they are reset to
        // null once the views are stored.
        this.btFinish.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAge.setTag(null);
        this.tvHeight.setTag(null);
        this.tvNext.setTag(null);
        this.tvSex.setTag(null);
        this.viewAge.setTag(null);
        this.viewHeight.setTag(null);
        this.viewSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 3);
        // Each NoClickListener carries a source id from 1 to 6 that _internalCallbackOnClick
        // switches on; the id, not the field name, decides which ProxyClick method runs.
        mCallback116 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        mCallback120 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 5);
        mCallback117 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        mCallback121 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 6);
        mCallback119 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 4);
        // Field initializers have already run, so the all-ones initial mDirtyFlags is replaced
        // here by 0x40. That bit is contained in every mask executeBindings tests, so the first
        // pass attaches listeners and binds all four values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every branch of
                // executeBindings and other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts as unfinished work, including the 0x40 set at construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 2 select click and viewmodel; any other id returns false and changes nothing,
        // while a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.user.VisitorActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.user.VisitorActivity.ProxyClick Click) {
        this.mClick = Click;
        // Bit 0x10 is set, but no mask in executeBindings contains it. The handler is read fresh
        // in _internalCallbackOnClick, so a new one takes effect on the next click without
        // updating any view.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.UserViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of all four field masks (0x61, 0x62, 0x64, 0x68), so a new view
            // model makes executeBindings re-read and re-register every field; for example, 0x20 &
            // 0x68 = 0x20 refreshes tvHeight.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration: 0 is avatar, 1 is sex,
        // 2 is birthday and 3 is height; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAvatar((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelSex((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelBirthday((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelHeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAvatar(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelAvatar, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks bit 0x1; returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSex(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelSex, int fieldId) {
        // Same rule as avatar, marking bit 0x2 for sex.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBirthday(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelHeight, int fieldId) {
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
        // Copying and clearing the flags in one locked step means changes that arrive during the
        // bind set fresh bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as 0 or null, so a missing view model or field binds avatar resource 0 and
        // null texts.
        int viewmodelAvatarGet = 0;
        com.elleria.qyscale.ui.user.VisitorActivity.ProxyClick click = mClick;
        java.lang.String viewmodelSexGet = null;
        java.lang.String viewmodelBirthdayGet = null;
        com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
        com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelAvatar = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSex = null;
        java.lang.String viewmodelHeightGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBirthday = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelHeight = null;

        // 0x6f covers the four field bits plus the view model and initial bits; the click bit 0x10
        // is left out because no view shows the click handler.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a height change alone sets 0x8, which passes 0x6f and 0x68 but fails 0x61,
            // 0x62 and 0x64, so only height is read and only tvHeight is set.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.avatar
                        viewmodelAvatar = viewmodel.getAvatar();
                    }
                // Called even with null, which drops the listener on a previous field, so a
                // replaced view model's avatar stops triggering rebinds.
                updateRegistration(0, viewmodelAvatar);


                    // safeUnbox turns a null Integer into 0, so an empty avatar field yields
                    // resource id 0.
                    if (viewmodelAvatar != null) {
                        // read viewmodel.avatar.get()
                        viewmodelAvatarGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAvatar.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sex
                        viewmodelSex = viewmodel.getSex();
                    }
                updateRegistration(1, viewmodelSex);


                    if (viewmodelSex != null) {
                        // read viewmodel.sex.get()
                        viewmodelSexGet = viewmodelSex.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.birthday
                        viewmodelBirthday = viewmodel.getBirthday();
                    }
                updateRegistration(2, viewmodelBirthday);


                    if (viewmodelBirthday != null) {
                        // read viewmodel.birthday.get()
                        viewmodelBirthdayGet = viewmodelBirthday.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.height
                        viewmodelHeight = viewmodel.getHeight();
                    }
                updateRegistration(3, viewmodelHeight);


                    if (viewmodelHeight != null) {
                        // read viewmodel.height.get()
                        viewmodelHeightGet = viewmodelHeight.get();
                    }
            }
        }
        // Runs only on the initial pass. The listeners and watchers stay attached because they
        // read mClick and mViewmodel when fired instead of capturing them.
        if ((dirtyFlags & 0x40L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btFinish, this.mCallback120);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, this.mCallback116);
            // Only the after-change hook is supplied; it copies the edited text back into the
            // matching view model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAge, null, null, null, tvAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHeight, null, null, null, tvHeightandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvNext, this.mCallback121);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSex, null, null, null, tvSexandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewAge, this.mCallback118);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewHeight, this.mCallback119);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewSex, this.mCallback117);
        }
        // The 0x61 mask mirrors the read step above, so viewmodelAvatarGet holds a freshly read
        // value whenever the image is set.
        if ((dirtyFlags & 0x61L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setImageRes(this.ivAvatar, viewmodelAvatarGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvAge shows the birthday field. TextViewBindingAdapter.setText skips unchanged text,
            // so the write-back from the watcher ends after one round instead of looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewmodelBirthdayGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, viewmodelHeightGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewmodelSexGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId ) {
        // localize variables for thread safety
        com.elleria.qyscale.ui.user.VisitorActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // The handler is read once into a local, so a concurrent setClick cannot swap it between
        // the null check and the call; with no handler, clicks do nothing.
        clickJavaLangObjectNull = (click) != (null);



        // Ids match the wiring in executeBindings: 1 ivBack, 2 viewSex, 3 viewAge, 4 viewHeight, 5
        // btFinish, 6 tvNext.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.sex();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.birthday();
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    click.height();
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {
                    click.done();
                }
                break;
            }
            case 6: {
                if (clickJavaLangObjectNull) {
                    click.next();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the tvAge text back into viewmodel.birthday
            java.lang.String app_handle_user = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.birthday != null
            boolean viewmodelBirthdayJavaLangObjectNull = false;
            // viewmodel.birthday
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBirthday1 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;



            // mViewmodel is read at each change, so the listener follows a replaced view model
            // without being reattached.
            app_handle_user = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAge);

            // A null view model or birthday field turns the edit into a no-op; the text is not
            // kept for later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelBirthday1 = viewmodel.getBirthday();

                viewmodelBirthdayJavaLangObjectNull = (viewmodelBirthday1) != (null);
                if (viewmodelBirthdayJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks bit 0x4 and schedules
                    // a rebind that writes back the same text tvAge already shows.
                    viewmodelBirthday1.set(((java.lang.String) (app_handle_user)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the tvHeight text back into viewmodel.height
            java.lang.String app_stature = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.height != null
            boolean viewmodelHeightJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel.height
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelHeight = null;



            // Same path as the tvAge listener, copying tvHeight's text into the height field and
            // dropping it when the view model or field is null.
            app_stature = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHeight);

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelHeight = viewmodel.getHeight();

                viewmodelHeightJavaLangObjectNull = (viewmodelHeight) != (null);
                if (viewmodelHeightJavaLangObjectNull) {




                    viewmodelHeight.set(((java.lang.String) (app_stature)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSexandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the tvSex text back into viewmodel.sex
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.sex != null
            boolean viewmodelSexJavaLangObjectNull = false;
            java.lang.String appSex = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.UserViewModel viewmodel = mViewmodel;
            // viewmodel.sex
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSex1 = null;



            // Copies tvSex's text into the sex field; that marks bit 0x2 and rebinds tvSex with
            // the text it already holds.
            appSex = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSex);

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSex1 = viewmodel.getSex();

                viewmodelSexJavaLangObjectNull = (viewmodelSex1) != (null);
                if (viewmodelSexJavaLangObjectNull) {




                    viewmodelSex1.set(((java.lang.String) (appSex)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.avatar
        flag 1 (0x2L): viewmodel.sex
        flag 2 (0x4L): viewmodel.birthday
        flag 3 (0x8L): viewmodel.height
        flag 4 (0x10L): click
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
