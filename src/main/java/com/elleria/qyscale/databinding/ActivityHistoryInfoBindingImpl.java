/*
 * Binds the history-info screen to a trend view model and a click proxy, using generated data
 * binding with dirty bits. Setters and observable-field changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies the bits, clears them, and pushes trendTitle into
 * the title TextView. The same TextView writes edits back through an inverse listener, which
 * closes a two-way loop on viewmodel.trendTitle. The back icon's clicks go through one generated
 * OnClickListener into _internalCallbackOnClick1, which reads mClick at click time.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;

public class ActivityHistoryInfoBindingImpl extends ActivityHistoryInfoBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; sViewsWithIds maps the two id-only views to slots 3 and 4 of the
     * bindings array, after the three tagged views in slots 0 to 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback98;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.trendTitle
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTrendTitle = viewmodel.getTrendTitle();
                if (viewmodelTrendTitle != null) {
                    viewmodelTrendTitle.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityHistoryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array so it covers slots 0 through 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, localFieldId 0, used for trendTitle.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags leaves only the root tagged by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it, replacing the all-ones initial value; both
                // executeBindings masks include bit 3, so the next pass rereads the title and
                // attaches the one-time listeners.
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
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.trend.HistoryInfoActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.TrendViewModel) variable);
        }
        else {
            // Unknown ids return false without touching state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.trend.HistoryInfoActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither executeBindings mask, because the click proxy is read only
            // when a click happens, so this rebind redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.TrendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd (0x1|0x4|0x8), so the title field is looked up again on
            // the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the trendTitle field registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewmodelTrendTitle((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTrendTitle(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelTrendTitle, int fieldId) {
        // Only fieldId 0 (the whole value) marks the title dirty; other property ids report no
        // change.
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
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes arriving during the pass set
            // fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleria.qyscale.ui.trend.HistoryInfoActivity.ProxyClick click = mClick;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTrendTitle = null;
        com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTrendTitleGet = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.trendTitle
                    viewmodelTrendTitle = viewmodel.getTrendTitle();
                }
                // Registering on the current field, or on null, swaps the listener when the view
                // model or its field changes, which stops updates from a stale field.
                updateRegistration(0, viewmodelTrendTitle);


                if (viewmodelTrendTitle != null) {
                    // read viewmodel.trendTitle.get()
                    viewmodelTrendTitleGet = viewmodelTrendTitle.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation (bit 0x8), so listeners are not re-added on every
            // title change.
            this.mboundView1.setOnClickListener(mCallback98);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or field yields null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTrendTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.elleria.qyscale.ui.trend.HistoryInfoActivity.ProxyClick click = mClick;



        // A missing click proxy makes the tap a no-op instead of throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.trendTitle
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
