/*
 * Concrete binding for the diet analysis layout: the constructor resolves every view once, and
 * variable changes are tracked in a long of dirty bits that executeBindings drains on the next
 * rebind. Its only view work is attaching one click listener to the back image; at tap time that
 * listener forwards to the current ProxyClick's back method. setClick sets a bit and requests a
 * rebind, while setViewmodel only stores the reference, so nothing in the layout re-evaluates from
 * the view model. Dirty bits are read and written under the instance lock so that setters and the
 * rebind see one consistent value.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;

public class ActivityDietAnalyzeBindingImpl extends ActivityDietAnalyzeBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the array that mapBindings fills; slots 0 and 1 belong to the
        // tagged root and image views, so views found only by id start at slot 2.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.view_analysis, 4);
        sViewsWithIds.put(R.id.pieChartView, 5);
        sViewsWithIds.put(R.id.circle1, 6);
        sViewsWithIds.put(R.id.circle2, 7);
        sViewsWithIds.put(R.id.circle3, 8);
        sViewsWithIds.put(R.id.text1, 9);
        sViewsWithIds.put(R.id.text2, 10);
        sViewsWithIds.put(R.id.text3, 11);
        sViewsWithIds.put(R.id.text_number1, 12);
        sViewsWithIds.put(R.id.text_number2, 13);
        sViewsWithIds.put(R.id.text_number3, 14);
        sViewsWithIds.put(R.id.tv_calories_number, 15);
        sViewsWithIds.put(R.id.tv_calories_unit, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;

    /**
     * 17 is the highest slot used, 16, plus one.
     */
    public ActivityDietAnalyzeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDietAnalyzeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no expression in this layout observes a field of a
        // variable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.elleria.qyscale.widget.PieChartView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback92 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with only the 0x4 bit, so the first executeBindings
        // attaches the click listener exactly once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR drops any pending click bit, which changes
                // nothing because executeBindings only acts on 0x4.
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
        // Returns false for an unknown id so the caller can tell the layout declares no such
        // variable; ids 1 and 2 are the binding ids of click and viewmodel.
        boolean variableSet = true;
        // 1: click
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.diet.DietAnalyzeActivity.ProxyClick) variable);
        }
        // 2: viewmodel
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.DietViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.diet.DietAnalyzeActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test, so a new click handler updates no
            // view; the back callback still uses it because it reads mClick when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the reference without setting a dirty bit or requesting a rebind, so no view reacts
     * to the new view model.
     */
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.DietViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered in this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and resets in one locked step, so bits set by a concurrent setter go into
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.elleria.qyscale.ui.diet.DietAnalyzeActivity.ProxyClick click = mClick;
        // Example: right after construction dirtyFlags is 0x4, so the listener is set; after a
        // later setClick it is 0x1, and 0x1 & 0x4 is 0, so this block is skipped.
        if (((dirtyFlags & 0x4L) != 0)) {

            this.mboundView1.setOnClickListener(mCallback92);
        }
    }
    /**
     * sourceId is the 1 given to the single callback in the constructor, so it needs no check
     * here.
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.elleria.qyscale.ui.diet.DietAnalyzeActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // While no click handler has been set, a tap on the back image does nothing rather than
        // throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.back();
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
