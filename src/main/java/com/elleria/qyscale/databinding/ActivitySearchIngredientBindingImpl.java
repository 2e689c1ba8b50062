/*
 * Binds the ingredient search screen's views to a DietViewModel and a ProxyClick handler. Setters
 * and field-change callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views those bits cover. The search box is two-way: its text follows viewmodel.searchName, and
 * edits flow back through etSearchandroidTextAttrChanged. Presses on the back, search and delete
 * views arrive at _internalCallbackOnClick by id and are forwarded to whatever handler is current.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.generated.callback.NoClickListener;

public class ActivitySearchIngredientBindingImpl extends ActivitySearchIngredientBinding implements NoClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and stored at the given index of the bindings array.
        // Index 0 and indices 1 to 4 are taken by the root and the tagged views, so these numbers
        // must stay in step with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 5);
        sViewsWithIds.put(R.id.group_condition, 6);
        sViewsWithIds.put(R.id.history_search, 7);
        sViewsWithIds.put(R.id.flexboxLayout_history, 8);
        sViewsWithIds.put(R.id.hot_search, 9);
        sViewsWithIds.put(R.id.flexboxLayout_popular, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.elleria.qyscale.listener.NoClickListener mCallback139;
    private final com.elleria.qyscale.listener.NoClickListener mCallback138;
    private final com.elleria.qyscale.listener.NoClickListener mCallback140;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.searchName
            java.lang.String etSearchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // Either the viewmodel or its searchName field may be null, and in both cases the
            // typed text is dropped.
            com.elleria.qyscale.viewmodel.DietViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSearchName = viewmodel.getSearchName();
                if (viewmodelSearchName != null) {
                    // If this set raises a change with field id 0, flag 0x1 is marked and the next
                    // pass writes the same text back. TextViewBindingAdapter.setText skips a view
                    // whose text already matches, so the edit does not loop.
                    viewmodelSearchName.set(etSearchText);
                }
            }
        }
    };

    public ActivitySearchIngredientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is every mapped view: the root, four tagged views and the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchIngredientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which holds viewmodel.searchName. The
        // remaining arguments must follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new NoClickListener(this, 2);
        mCallback138 = new NoClickListener(this, 1);
        mCallback140 = new NoClickListener(this, 3);
        // This runs last, once every view and listener field exists, so the first pass can attach
        // the text watcher and all three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag, but bit 0x8 by itself satisfies both the
                // 0xd mask for the text and the 0x8 mask for the listeners.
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
        // Variable id 1 is click and 2 is viewmodel. Any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.diet.SearchIngredientActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.DietViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.diet.SearchIngredientActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // A value of 0x2 alone matches neither mask in executeBindings, so no view is touched.
            // The click listeners read mClick when they fire, so the new handler still takes
            // effect at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.DietViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies within mask 0xd, so the next pass re-registers searchName from the new
            // viewmodel and refreshes the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSearchName((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchName(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelSearchName, int fieldId) {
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
            // Because the flags are read and zeroed inside the lock, a change that arrives during
            // the rest of this method sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleria.qyscale.ui.diet.SearchIngredientActivity.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.DietViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSearchNameGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSearchName = null;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8. After setViewmodel the flags are 0x4, and 0x4 &
        // 0xd = 0x4, so searchName is read. After setClick alone the flags are 0x2, and 0x2 & 0xd
        // = 0, so this block and setText are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.searchName
                    viewmodelSearchName = viewmodel.getSearchName();
                }
                // This call runs even when the field is null, so slot 0 stops following an old
                // viewmodel's field and tracks only the current one.
                updateRegistration(0, viewmodelSearchName);


                if (viewmodelSearchName != null) {
                    // read viewmodel.searchName.get()
                    viewmodelSearchNameGet = viewmodelSearchName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewmodelSearchNameGet);
        }
        // These listeners depend on no variable, so they are attached only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, mCallback138);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivDelete, mCallback140);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvSearch, mCallback139);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.diet.SearchIngredientActivity.ProxyClick click = mClick;



                // With no handler set, a press on tvSearch is ignored instead of failing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.search();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.diet.SearchIngredientActivity.ProxyClick click = mClick;



                // Source 1 comes from ivBack.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.diet.SearchIngredientActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 3 comes from ivDelete.
                    click.clear();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.searchName
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): set by invalidateAll
    flag mapping end*/
}
