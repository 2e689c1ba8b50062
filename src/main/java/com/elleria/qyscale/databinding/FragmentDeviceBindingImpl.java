/*
 * Implements the fragment_device binding with a bitmask of dirty flags. The setters and the
 * addVisible observer only set bits under a lock and request a rebind. executeBindings later
 * snapshots and clears the mask and updates only what the set bits touch: the add button's
 * visibility, and the click listener after a full invalidation. A click returns through
 * _internalCallbackOnClick, which calls the current click handler's add() when one is set.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;

public class FragmentDeviceBindingImpl extends FragmentDeviceBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView, found by ID, goes in slot 2 of the array mapBindings fills; slots 0
        // and 1 hold the root and the button read back in the constructor below.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.elleria.qyscale.listener.NoClickListener mCallback122;

    public FragmentDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the addVisible observable, registered as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 3 alone is enough, because the 0xd mask in
                // executeBindings includes it, so a full invalidation reapplies both the click
                // listener and the visibility.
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
        // IDs 1 and 2 match those passed to notifyPropertyChanged in the two setters. Any other ID
        // returns false to show this layout has no such variable, and a value of the wrong type
        // throws ClassCastException.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.device.DeviceFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.DeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.device.DeviceFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 1 is never tested in executeBindings, since the click handler is read only when
            // a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.DeviceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAddVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAddVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelAddVisible, int fieldId) {
        // Only fieldId 0 marks addVisible dirty and returns true; other property IDs cause no
        // rebind.
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so changes arriving while binding set fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelAddVisibleGet = null;
        com.elleria.qyscale.ui.device.DeviceFragment.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.DeviceViewModel viewmodel = mViewmodel;
        boolean visibleGoneViewmodelAddVisible = false;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelAddVisible = null;

        // 0xd is flags 0, 2 and 3 (0x1 + 0x4 + 0x8), so a new view model, a change inside
        // addVisible, or a full invalidation all recompute visibility.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.addVisible
                    viewmodelAddVisible = viewmodel.getAddVisible();
                }
                // Points local field 0 at the current addVisible object, so a later change in it
                // reaches onFieldChange.
                updateRegistration(0, viewmodelAddVisible);


                // With no view model or no field, the Boolean stays null and safeUnbox below turns
                // it into false.
                if (viewmodelAddVisible != null) {
                    // read viewmodel.addVisible.get()
                    viewmodelAddVisibleGet = viewmodelAddVisible.get();
                }


                // read safeUnbox(viewmodel.addVisible.get())
                visibleGoneViewmodelAddVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAddVisibleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btAdd, mCallback122);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.btAdd, visibleGoneViewmodelAddVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId ) {
        com.elleria.qyscale.ui.device.DeviceFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reading mClick here, not at bind time, means a handler set later is used without a
        // rebind; with none set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.add();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.addVisible
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
