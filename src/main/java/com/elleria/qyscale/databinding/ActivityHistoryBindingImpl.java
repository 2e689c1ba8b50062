/*
 * Concrete binding for activity_history. The constructor maps the layout's views into a five-slot
 * array, hands three of them to the base class and keeps the root and back image privately. It
 * also creates two click listeners tagged with source ids. A synchronized dirty bit mask records
 * pending work, and executeBindings attaches the listeners only when bit 0x4 is set, which
 * invalidateAll raises. A tap reaches _internalCallbackOnClick1, which calls back() for id 1 or
 * comparison() for id 2 on whatever ProxyClick is current at that moment, and does nothing if it
 * is null.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get slots after the bound ones: view_title 3 and
        // expandableListView 4, while slots 0 to 2 are the root, back image and comparison image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.expandableListView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ExpandableListView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Mapping is done, so the binding tags on these views are cleared.
        this.ivComparison.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback110 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, since executeBindings tests no other bit.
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
        // A wrong object type fails the cast with ClassCastException; an unknown id leaves state
        // untouched and returns false.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.trend.HistoryActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.TrendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x1 and requests a rebind, though executeBindings acts on no bit but 0x4. The new
     * handler still takes effect at once because the callbacks read mClick on each tap.
     */
    public void setClick(@Nullable com.elleria.qyscale.ui.trend.HistoryActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit, notification or rebind follows, and executeBindings
     * never reads it.
     */
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.TrendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag raised during this pass survives for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleria.qyscale.ui.trend.HistoryActivity.ProxyClick click = mClick;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.ivComparison.setOnClickListener(mCallback110);
            // For example, after only setClick the mask is 0x1, so this block is skipped and the
            // listeners attached earlier stay in place.
            this.mboundView1.setOnClickListener(mCallback109);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.trend.HistoryActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.trend.HistoryActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.comparison();
                }
                break;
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
    //end
}
