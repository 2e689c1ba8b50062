/*
 * Keeps the two trend containers' visibility in step with two BooleanObservableField values on
 * HomeViewModel, and routes clicks on one TextView to the ProxyClick's history method. Setters and
 * field-change callbacks only OR bits into mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later swaps the flags to zero, reads the view model and updates only the
 * views whose bits were set. updateRegistration ties each observable to a local slot, and
 * onFieldChange maps that slot back to its dirty bit.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.generated.callback.NoClickListener;

public class LayoutTrendCardBindingImpl extends LayoutTrendCardBinding implements NoClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no binding expression, with their slots in the mapped
        // array; slots 0 to 3 hold the tagged views this class binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trend, 4);
        sViewsWithIds.put(R.id.trend_fat, 5);
        sViewsWithIds.put(R.id.trend_weight, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final com.elleria.qyscale.listener.NoClickListener mCallback176;

    public LayoutTrendCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the three tagged views and the three id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTrendCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives one slot each to emptyWeightVisible and
        // emptyFatVisible; slot 0 is the root, and slots 2 and 3 are the fat and weight
        // containers.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that were used to find these views during mapping, so they do not stay
        // on the views.
        this.cFat.setTag(null);
        this.cW.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewTrend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new NoClickListener(this, 1);
        // Schedules the first full pass, so the visibility and the click listener are applied
        // before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x10 rather than ORing it. Every mask tested in executeBindings
                // includes 0x10, so a full pass still refreshes both containers and the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set; executeBindings zeroes the flags,
            // so this turns false after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 2 match the ids passed to notifyPropertyChanged in setClick and setViewmodel.
        // A value of the wrong type fails the cast, and any other id returns false with nothing
        // stored.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.home.HomeFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.home.HomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so changing the handler updates
            // no view; the listener reads mClick when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 falls inside both 0x19 and 0x1a, so a new view model re-reads and
            // re-registers both observables and refreshes both containers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the updateRegistration calls; returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmptyWeightVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelEmptyFatVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyWeightVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelEmptyWeightVisible, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1; other ids return false and trigger
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyFatVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelEmptyFatVisible, int fieldId) {
        // Same rule for the fat observable, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleria.qyscale.ui.home.HomeFragment.ProxyClick click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyWeightVisibleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyFatVisibleGet = false;
        com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelEmptyWeightVisibleAndroidxDatabindingViewDataBindingSa = null;
        java.lang.Boolean viewmodelEmptyWeightVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyWeightVisibleGet = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelEmptyFatVisibleAndroidxDatabindingViewDataBindingSa = null;
        java.lang.Boolean viewmodelEmptyFatVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyFatVisibleGet = null;

        // Mask 0x1b covers both observables, the view model and a full pass; only a click change
        // (0x4) skips the reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // For example, a change on emptyWeightVisible sets 0x1. That matches 0x19 but not
            // 0x1a, so only the weight value is re-read and only cW is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emptyWeightVisible
                        viewmodelEmptyWeightVisibleAndroidxDatabindingViewDataBindingSa = viewmodel.getEmptyWeightVisible();
                    }
                    // Registering null when there is no view model drops the listener on the
                    // previous field, so the old field no longer marks this binding dirty.
                    updateRegistration(0, viewmodelEmptyWeightVisibleAndroidxDatabindingViewDataBindingSa);


                    if (viewmodelEmptyWeightVisibleAndroidxDatabindingViewDataBindingSa != null) {
                        // read viewmodel.emptyWeightVisible.get()
                        viewmodelEmptyWeightVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyWeightVisibleGet = viewmodelEmptyWeightVisibleAndroidxDatabindingViewDataBindingSa.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model or field
                    // passes false to visibleGone.
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyWeightVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmptyWeightVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyWeightVisibleGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.emptyFatVisible
                        viewmodelEmptyFatVisibleAndroidxDatabindingViewDataBindingSa = viewmodel.getEmptyFatVisible();
                    }
                    updateRegistration(1, viewmodelEmptyFatVisibleAndroidxDatabindingViewDataBindingSa);


                    if (viewmodelEmptyFatVisibleAndroidxDatabindingViewDataBindingSa != null) {
                        // read viewmodel.emptyFatVisible.get()
                        viewmodelEmptyFatVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyFatVisibleGet = viewmodelEmptyFatVisibleAndroidxDatabindingViewDataBindingSa.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyFatVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmptyFatVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyFatVisibleGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The fat container follows emptyFatVisible, which is false when its bits are set but
            // the view model or the field is null.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.cFat, androidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyFatVisibleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.cW, androidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyWeightVisibleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full pass because mCallback176 is created once and never replaced.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.mboundView1, mCallback176);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // click
        com.elleria.qyscale.ui.home.HomeFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null handler makes the click do nothing, so clicks that arrive before setClick are
        // ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.history();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.emptyWeightVisible
        flag 1 (0x2L): viewmodel.emptyFatVisible
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
