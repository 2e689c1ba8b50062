/*
 * Concrete binding for the about screen: it keeps one dirty-flag word and, on each rebind, pushes
 * the view model's version string into tvVersion. Setters and observable callbacks only set flag
 * bits and request a rebind; executeBindings later snapshots and clears the flags and updates only
 * the views those bits touch. The version is bound both ways, because a text watcher writes edits
 * in tvVersion back into the view model's version field. Taps on the back image go to the click
 * proxy's back method.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleria.qyscale.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 0 to 2
        // are the root, the back image and the version text, which are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.copyright, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wraps this binding with source id 1, so a click on ivBack ends in _internalCallbackOnClick1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback87;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvVersionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.version.get()
            //         is viewmodel.version.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvVersion);
            // localize variables for thread safety
            // viewmodel.version
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelVersion = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVersion = viewmodel.getVersion();
                if (viewmodelVersion != null) {
                    viewmodelVersion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover bindings[0] to bindings[9], and 9 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass: flag 0x8 makes executeBindings attach the click listener and
        // the text watcher as well as set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in; 0x8 alone is enough because it is
                // also part of the 0xd mask that refreshes the text.
                mDirtyFlags = 0x8L;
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
        if (com.elleria.qyscale.BR.click == variableId) {
            setClick((com.elleria.qyscale.ui.set.AboutActivity.ProxyClick) variable);
        }
        else if (com.elleria.qyscale.BR.viewmodel == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 is set, but no view depends on it because 0x2 & 0xd is 0; the click proxy is read
     * only when a tap happens.
     */
    public void setClick(@Nullable com.elleria.qyscale.ui.set.AboutActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.elleria.qyscale.BR.click);
        super.requestRebind();
    }
    /**
     * Flag 0x4 makes the next pass re-read viewmodel.version, re-register it in slot 0 and refresh
     * the text.
     */
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.SettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.elleria.qyscale.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVersion((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVersion(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelVersion, int fieldId) {
        // Only a whole-object change (BR._all, id 0) marks the text dirty; other property ids are
        // ignored and return false.
        if (fieldId == com.elleria.qyscale.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelVersionGet = null;
        com.elleria.qyscale.ui.set.AboutActivity.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelVersion = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning the version changed, the view model was replaced or
        // everything was invalidated. For example, a setViewmodel call gives 0x4 & 0xd = 0x4, so
        // this block runs, while a setClick call alone gives 0x2 & 0xd = 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.version
                    viewmodelVersion = viewmodel.getVersion();
                }
                // Also runs when viewmodelVersion is null, so a cleared or replaced view model
                // stops the old field from triggering rebinds.
                updateRegistration(0, viewmodelVersion);


                if (viewmodelVersion != null) {
                    // read viewmodel.version.get()
                    viewmodelVersionGet = viewmodelVersion.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and the watcher are attached only on the full pass, since they read
            // mClick and mViewmodel when an event arrives.
            this.ivBack.setOnClickListener(mCallback87);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVersion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvVersionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, viewmodelVersionGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.elleria.qyscale.ui.set.AboutActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A tap while no click proxy is set is ignored.
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.version
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
