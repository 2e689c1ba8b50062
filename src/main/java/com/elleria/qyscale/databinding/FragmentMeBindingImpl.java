/*
 * Connects the profile screen to a MeViewModel: the avatar number, nick name and remark held in
 * its observable fields are shown in ivAvatar, tvName and tvRemark, and edits to the two text
 * views are written back into those fields. Five views get NoClickListener instances whose numeric
 * source ids lead to _internalCallbackOnClick, which calls the matching ProxyClick method.
 * mDirtyFlags records which of the avatar, nick name, remark, click proxy and viewmodel changed,
 * or a full invalidation. executeBindings takes and clears those bits, re-reads and re-registers
 * only the affected fields as observed slots 0 to 2, and updates the matching views, so a later
 * field change returns through onFieldChange.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;

public class FragmentMeBindingImpl extends FragmentMeBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get fixed slots 9 to 14; slots 0 to 8 hold the root and the
        // views that carry binding expressions, so mapBindings fills 15 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.next, 9);
        sViewsWithIds.put(R.id.view_menu, 10);
        sViewsWithIds.put(R.id.iv_friend, 11);
        sViewsWithIds.put(R.id.iv_safe, 12);
        sViewsWithIds.put(R.id.iv_help, 13);
        sViewsWithIds.put(R.id.iv_set, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback8;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback6;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback9;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback7;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback5;
    // One bit per observed field and variable; -1 marks everything dirty
    private long mDirtyFlags = -1L;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observed fields (avatar, nick name, remark); the casts hand
        // views from their slots to the superclass in its parameter order, so for example slot 2
        // becomes ivAvatar and slot 1 becomes viewInfo.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[14]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Only the root and the views with binding expressions have their layout tags cleared.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFriend.setTag(null);
        this.tvHelp.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSafe.setTag(null);
        this.tvSet.setTag(null);
        this.viewInfo.setTag(null);
        setRootTag(root);
        // Each listener carries a source id from 1 to 5 (mCallback5 is 1, mCallback9 is 5) that
        // _internalCallbackOnClick switches on; they are assigned before invalidateAll, so the
        // first bind can attach them.
        mCallback8 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 4);
        mCallback6 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        mCallback9 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 5);
        mCallback7 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 3);
        mCallback5 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-invalidation bit; there are no included layouts, so nothing
                // else needs invalidating.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it contains no other bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 1 is the click proxy and id 2 the viewmodel; other ids return false, and a value
            // of the wrong type fails the cast.
            if (1 == variableId) {
                setClick((com.elleria.qyscale.ui.me.MeFragment.ProxyClick) variable);
            }
            else if (2 == variableId) {
                setViewmodel((com.elleria.qyscale.viewmodel.MeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.me.MeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings: clicks read mClick at the moment
            // they happen, so a new proxy takes effect without rebinding any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.MeViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new viewmodel makes executeBindings re-read
            // and re-register all three fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are the avatar, nick name and remark fields registered by
        // updateRegistration in executeBindings; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAvatar((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelNickName((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelRemark((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAvatar(com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelAvatar, int fieldId) {
        // Only field id 0 of the observed object sets its bit (0x1 avatar, 0x2 nick name, 0x4
        // remark) and returns true; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNickName(com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRemark(com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a field that changes while the views are
        // being set flags itself for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelNickNameGet = null;
        int viewmodelAvatarGet = 0;
        com.elleria.qyscale.ui.me.MeFragment.ProxyClick Click = mClick;
        com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelAvatar = null;
        com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelRemarkGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRemark = null;
        java.lang.Integer viewmodelAvatarGetJavaLangObjectNull = null;

        // Mask 0x37 covers any field bit, the viewmodel bit 0x10 and full invalidation 0x20, and
        // each field then has its own mask. If only the remark changed, the flags are 0x4: 0x4 &
        // 0x31 and 0x4 & 0x32 are zero, 0x4 & 0x34 is not, so only the remark is re-read and only
        // tvRemark is set.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.avatar
                        viewmodelAvatar = viewmodel.getAvatar();
                    }
                    // Slot 0 now watches this field instead of whatever it watched before, even
                    // when the value is null because the viewmodel is null, so later avatar
                    // changes come back through onFieldChange.
                    updateRegistration(0, viewmodelAvatar);


                if (viewmodelAvatar != null) {
                    // read viewmodel.avatar.get()
                    viewmodelAvatarGetJavaLangObjectNull = viewmodelAvatar.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.avatar.get())
                viewmodelAvatarGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAvatarGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.remark
                        viewmodelRemark = viewmodel.getRemark();
                    }
                    updateRegistration(2, viewmodelRemark);


                if (viewmodelRemark != null) {
                    // read viewmodel.remark.get()
                    viewmodelRemarkGet = viewmodelRemark.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setImageRes(this.ivAvatar, viewmodelAvatarGet);
        }
        // Click handlers and the two text watchers are attached only on a full invalidation. Each
        // watcher's last argument is an inverse listener declared below, which is how typing in
        // tvName or tvRemark reaches the viewmodel.
        if ((dirtyFlags & 0x20L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvFriend, mCallback6);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvHelp, mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRemarkandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvSafe, mCallback7);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvSet, mCallback9);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewInfo, mCallback5);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelNickNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewmodelRemarkGet);
        }
    }
    // Dispatches clicks by the source id given to each NoClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId ) {
        // The proxy is read when the click happens: with no proxy set the click does nothing, and
        // an id outside 1 to 5 is ignored.
        com.elleria.qyscale.ui.me.MeFragment.ProxyClick Click = mClick;
        switch (sourceId) {
            case 1: {
                if (Click != null) {
                    Click.edit();
                }
                break;
            }
            case 2: {
                if (Click != null) {
                    Click.friend();
                }
                break;
            }
            case 3: {
                if (Click != null) {
                    Click.safeSet();
                }
                break;
            }
            case 4: {
                if (Click != null) {
                    Click.help();
                }
                break;
            }
            case 5: {
                if (Click != null) {
                    Click.set();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after tvName's text changes: the text is read back and written into
        // viewmodel.nickName, and the write is skipped without error if the viewmodel or that
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.nickName.get()
            //         is viewmodel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // viewmodel != null
            boolean viewmodel1 = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;
            // viewmodel.nickName != null
            boolean viewmodelNickName3 = false;
            // viewmodel.nickName
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName = null;

            viewmodel1 = (viewmodel) != (null);
            if (viewmodel1) {


                viewmodelNickName = viewmodel.getNickName();

                viewmodelNickName3 = (viewmodelNickName) != (null);
                if (viewmodelNickName3) {





                    viewmodelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Declared as a field initializer, so it exists before the constructor body requests the first
     * bind, which attaches it to tvRemark; it writes tvRemark's text into viewmodel.remark under
     * the same null checks as the nick name listener.
     */
    private androidx.databinding.InverseBindingListener tvRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.remark.get()
            //         is viewmodel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemark);
            // viewmodel.remark
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRemark = null;
            // viewmodel.remark != null
            boolean viewmodelRemark2 = false;
            // viewmodel != null
            boolean viewmodel1 = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.MeViewModel viewmodel = mViewmodel;



            viewmodel1 = (viewmodel) != (null);
            if (viewmodel1) {


                viewmodelRemark = viewmodel.getRemark();

                viewmodelRemark2 = (viewmodelRemark) != (null);
                if (viewmodelRemark2) {





                    viewmodelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
