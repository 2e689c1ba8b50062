/*
 * Concrete binding for activity_phone that pushes SettingViewModel state into the views and routes
 * clicks to PhoneActivity.ProxyClick. Setters and observable-field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those flags under a lock
 * and updates only the views whose bits are set. The phone text is two-way: edits in etPhone flow
 * back into viewmodel.phone through an InverseBindingListener. Three click listeners are created
 * once, each carrying a source id that _internalCallbackOnClick1 maps to back, bound or jump.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrivio.mvvm.callback.databind.StringObservableField;
import com.elleria.qyscale.BR;
import com.elleria.qyscale.R;
import com.elleria.qyscale.generated.callback.OnClickListener;
import com.elleria.qyscale.viewmodel.SettingViewModel;

public class ActivityPhoneBindingImpl extends ActivityPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps IDs of views that have no binding expression to slots 5 to 7 of the bindings array.
        // Slots 0 to 4 hold the bound views, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.view_phone, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final ImageView mboundView1;

    // listeners
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // viewmodel.phone
            StringObservableField viewmodelPhone = null;
            // viewmodel
            SettingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;



            // The write-back happens only when both the view model and its phone field exist;
            // otherwise the typed text is dropped and the model is left unchanged.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhone = viewmodel.getPhone();

                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 backVisible, 0x2 jumpVisible, 0x4 phone, 0x8 click, 0x10 viewmodel, 0x20
     * full rebind. The initial value of -1 sets every bit, so hasPendingBindings reports true from
     * construction onward.
     */
    private long mDirtyFlags = -1;
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback150;
    // OBJECT DIRTY FLAGS
    // 0: viewmodel.backVisible
    // 1: viewmodel.jumpVisible
    // 2: viewmodel.phone
    // 3: click
    // 4: viewmodel
    // 5: inflate
    // END OBJECT DIRTY FLAGS


    public ActivityPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the view tree and fills the array by tag index and by sViewsWithIds;
        // the private constructor then reads each view from its fixed slot.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three cases in onFieldChange and the updateRegistration slots 0 to 2
        // used in executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.elleria.qyscale.widget.ClearEditTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btReplace.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvJumpOver.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new OnClickListener(this, 2);
        mCallback152 = new OnClickListener(this, 3);
        mCallback150 = new OnClickListener(this, 1);
        invalidateAll();
    }
    // Invalidate all bindings.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing them. Because 0x20 is
                // included in the 0x31, 0x32 and 0x34 masks, this single bit re-reads every value
                // and also attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // 1 and 2 are the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.login.PhoneActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.login.PhoneActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the click property and only schedules executeBindings; the views
        // are not updated inside this call.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.SettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model re-reads and
            // re-registers all three of its observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBackVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelJumpVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelPhone((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBackVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelBackVisible, int fieldId) {
        // Only a BR._all notification marks the field dirty; notifications carrying any specific
        // property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJumpVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelJumpVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelBackVisibleGet = false;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelBackVisible = null;
        boolean viewmodelJumpVisibleGet = false;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelJumpVisible = null;
        com.elleria.qyscale.ui.login.PhoneActivity.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPhoneGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelPhone = null;

        // 0x37 combines 0x1, 0x2, 0x4, 0x10 and 0x20, the bits any field read depends on. A change
        // to click alone (0x8) skips every read, because click is only consulted at click time.
        if ((dirtyFlags & 0x37L) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.backVisible
                            viewmodelBackVisible = viewmodel.getBackVisible();
                        }
                        // Runs even when the field is null, so the registration in slot 0 always
                        // follows the current view model's field and any field observed before is
                        // no longer tracked.
                        updateRegistration(0, viewmodelBackVisible);



                        if (viewmodelBackVisible != null) {
                            // read viewmodel.backVisible.get()
                            viewmodelBackVisibleGet = ViewDataBinding.safeUnbox(viewmodelBackVisible.get());
                        }
                }
                // Example: if only jumpVisible fires, the flags are 0x2. This passes the 0x37 and
                // 0x32 masks but not 0x31 or 0x34, so only jumpVisible is re-read and only
                // tvJumpOver's visibility is set.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.jumpVisible
                            viewmodelJumpVisible = viewmodel.getJumpVisible();
                        }
                        updateRegistration(1, viewmodelJumpVisible);



                        if (viewmodelJumpVisible != null) {
                            // read viewmodel.jumpVisible.get()
                            viewmodelJumpVisibleGet = ViewDataBinding.safeUnbox(viewmodelJumpVisible.get());
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.phone
                            viewmodelPhone = viewmodel.getPhone();
                        }
                        updateRegistration(2, viewmodelPhone);



                        if (viewmodelPhone != null) {
                            // read viewmodel.phone.get()
                            viewmodelPhoneGet = viewmodelPhone.get();
                        }
                }
        }
        // Listeners and the text watcher depend on no variable, so they are attached only on the
        // full-rebind bit. The click handlers look up mClick when a click occurs, not here.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btReplace.setOnClickListener(mCallback151);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback150);
            this.tvJumpOver.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so a
            // value written back by etPhoneandroidTextAttrChanged does not reset the field in a
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.mboundView1, viewmodelBackVisibleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvJumpOver, viewmodelJumpVisibleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId, android.view.View callbackArg_0) {
        // click
        com.elleria.qyscale.ui.login.PhoneActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Each case reads mClick at click time, so a handler set after binding still receives
        // clicks. A null handler or an unknown sourceId does nothing.
        switch(sourceId) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.bound();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.jump();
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
}
