/*
 * Binds the sport screen layout: it maps 11 view slots, attaches four click listeners to the
 * search, add, edit and finish views, and routes each click to the matching method of the current
 * click handler. No observable field is registered, so the dirty bits only record setClick (0x1)
 * and invalidateAll (0x4). Only 0x4 makes executeBindings do work.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;

public class ActivitySportBindingImpl extends ActivitySportBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 10 come from these ids; slots 0 to 4 are the views the layout marked with binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.view_bottom, 9);
        sViewsWithIds.put(R.id.tv_number, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener addListener;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener searchListener;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener editListener;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener doneListener;

    /**
     * mapBindings fills an 11-slot array, the highest slot used being 10.
     */
    public ActivitySportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed fields. The title slot holds the root of the included title layout and is
     * wrapped by TitleLayoutBinding.bind, or passed as null when the slot is empty.
     */
    private ActivitySportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (q.rorbin.verticaltablayout.VerticalTabLayout) bindings[6]
            , (bindings[5] != null) ? com.elleria.qyscale.databinding.TitleLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the binding tags that marked these views for mapBindings.
        this.btFinish.setTag(null);
        this.ivEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAdd.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        addListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        // The numbers are the cases matched in _internalCallbackOnClick: 1 search, 2 add, 3 edit,
        // 4 done.
        searchListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        editListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 3);
        doneListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 4);
        // Sets bit 0x4, so the first pass attaches the four listeners; the listeners must exist
        // before this call.
        invalidateAll();
    }

    /**
     * Assigning 0x4 instead of OR-ing is enough, since 0x4 is the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 1 is the click handler and id 2 the viewmodel; any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.diet.SportActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.DietViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not tested in executeBindings. A new handler takes effect because each click
     * reads mClick when it happens.
     */
    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.diet.SportActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the value: no binding here reads it, so no bit is set and no rebind is
     * requested.
     */
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.DietViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    /**
     * Always false, since with 0 observed fields no field is ever registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits are taken and cleared under the lock; only the 0x4 bit from invalidateAll leads to any
     * work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.elleria.qyscale.ui.diet.SportActivity.ProxyClick click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects are fixed, so attaching them only on passes carrying 0x4 is
            // enough.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btFinish, this.doneListener);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivEdit, this.editListener);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvAdd, this.addListener);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvSearch, this.searchListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click
        com.elleria.qyscale.ui.diet.SportActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null handler makes every click a no-op. Otherwise sourceId picks the method, and an id
        // outside 1 to 4 does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            switch(sourceId) {
                case 1: {
                    // click.search()
                    click.search();
                    break;
                }
                case 2: {
                    // click.add()
                    click.add();
                    break;
                }
                case 3: {
                    // click.edit()
                    click.edit();
                    break;
                }
                case 4: {
                    // click.done()
                    click.done();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
