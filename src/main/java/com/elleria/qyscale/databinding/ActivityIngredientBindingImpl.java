/*
 * Binds the ingredient screen's layout to an IngredientActivity.ProxyClick handler. The first
 * rebind attaches four click listeners: to the search field, the add label, the edit icon and the
 * finish button. Each listener routes back by its numeric id into _internalCallbackOnClick, which
 * calls the matching handler method. The constructor maps the inflated view tree into a bindings
 * array, passes the views to the superclass fields and then calls invalidateAll, so the first
 * executeBindings pass installs the listeners. Setters and executeBindings share mDirtyFlags under
 * a lock on this object.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.generated.callback.NoClickListener;

public class ActivityIngredientBindingImpl extends ActivityIngredientBinding implements NoClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots in the mapBindings array to views that carry no binding expression. Slots 5
        // to 10 follow the root at 0 and the four clickable views at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.view_bottom, 9);
        sViewsWithIds.put(R.id.tv_number, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final com.elleria.qyscale.listener.NoClickListener mCallback3;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on: 1 is the search
     * field, 2 the add label, 3 the edit icon and 4 the finish button.
     */
    private final com.elleria.qyscale.listener.NoClickListener mCallback4;
    private final com.elleria.qyscale.listener.NoClickListener mCallback1;
    private final com.elleria.qyscale.listener.NoClickListener mCallback2;

    public ActivityIngredientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityIngredientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to handle. Slot 5 is bound through TitleLayoutBinding.bind, or left null when
        // that slot is empty.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (q.rorbin.verticaltablayout.VerticalTabLayout) bindings[6]
            , bindings[5] != null ? com.elleria.qyscale.databinding.TitleLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views in the tree.
        this.btFinish.setTag(null);
        this.etSearch.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new NoClickListener(this, 3);
        mCallback4 = new NoClickListener(this, 4);
        mCallback1 = new NoClickListener(this, 1);
        mCallback2 = new NoClickListener(this, 2);
        // Sets bit 0x4 so that the first executeBindings attaches the click listeners; without
        // this call no click would reach ProxyClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the only bit executeBindings tests; the
                // click bit 0x1 adds nothing to a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after each
        // setClick until the next pass.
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
        // Variable id 1 is click and 2 is viewmodel; returning false for any other id tells the
        // caller that this layout has no such variable.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.diet.IngredientActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.DietViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.diet.IngredientActivity.ProxyClick Click) {
        this.mClick = Click;
        // Sets bit 0x1 and requests a rebind. executeBindings tests only 0x4, so the listeners are
        // not attached again; they read mClick at click time, so the new handler takes effect on
        // the next click.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.DietViewModel Viewmodel) {
        // Only stores the reference; it sets no flag and requests no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // the pass then sets fresh bits and schedules another pass instead of having its bits
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleria.qyscale.ui.diet.IngredientActivity.ProxyClick click = mClick;
        // Only invalidateAll sets 0x4, so a pass triggered by setClick alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0x4L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btFinish, this.mCallback4);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.etSearch, this.mCallback1);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivEdit, this.mCallback3);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvAdd, this.mCallback2);
        }
    }

    /**
     * sourceId is the id given to each listener in the constructor. Each case reads mClick once
     * into a local, so a concurrent setClick cannot null it between the check and the call. With
     * no handler set, a click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.elleria.qyscale.ui.diet.IngredientActivity.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.search();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.elleria.qyscale.ui.diet.IngredientActivity.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.add();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.elleria.qyscale.ui.diet.IngredientActivity.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.edit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.elleria.qyscale.ui.diet.IngredientActivity.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.done();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
