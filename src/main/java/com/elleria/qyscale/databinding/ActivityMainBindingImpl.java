/*
 * Wires the weigh image of the activity_main layout to the click handler. No expression reads the
 * viewmodel or any observable field, so all the binding work is attaching one click listener.
 * invalidateAll sets flag 0x4, and the first executeBindings installs the listener on that flag.
 * After that, each click goes through _internalCallbackOnClick to whatever handler is current.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.generated.callback.NoClickListener;

public class ActivityMainBindingImpl extends ActivityMainBinding implements NoClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 hold views that have only an id; slot 1 is the weigh image, the single view
        // with an expression, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.radioGroup, 3);
        sViewsWithIds.put(R.id.rb_home, 4);
        sViewsWithIds.put(R.id.rb_info, 5);
        sViewsWithIds.put(R.id.rb_device, 6);
        sViewsWithIds.put(R.id.rb_me, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.elleria.qyscale.listener.NoClickListener mCallback147;
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 because this binding registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            );
        // Clears the tag the runtime used to find the weigh image.
        this.ivWeigh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new NoClickListener(this, 1);
        // Sets flag 0x4 so the first pass installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of ORing it in is enough, since it is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // 1 and 2 are the data binding ids of the click and viewmodel variables; any other id
        // returns false.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.MainActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.MainActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x1; the new handler takes effect because the click
            // callback reads mClick when the click occurs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.MainViewModel viewmodel) {
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no case matches and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.elleria.qyscale.ui.MainActivity.ProxyClick Click = mClick;
        // Installs the listener only after a full invalidation; it stays on the view across later
        // passes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivWeigh, mCallback147);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // Click
        com.elleria.qyscale.ui.MainActivity.ProxyClick Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;


        // Click != null
        ClickJavaLangObjectNull = (Click) != (null);
        // With only one listener the source id is not checked; a null handler turns the click into
        // a no-op.
        if (ClickJavaLangObjectNull) {


            Click.weigh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
