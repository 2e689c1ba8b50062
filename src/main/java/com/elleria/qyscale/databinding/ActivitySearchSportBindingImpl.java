/*
 * Connects the sport search screen's views to a DietViewModel and a ProxyClick handler. Every
 * change is first recorded in mDirtyFlags and only applied when executeBindings runs. That pass
 * clears the flags under the object lock, refreshes the search text when the viewmodel or its
 * searchName changes, and attaches listeners on a full invalidation. Text typed into etSearch goes
 * back into searchName. Presses on ivBack and tvSearch are routed by id through
 * _internalCallbackOnClick to the handler stored at the time of the press.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.generated.callback.NoClickListener;

public class ActivitySearchSportBindingImpl extends ActivitySearchSportBinding implements NoClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 4 to 9 are filled by id lookup, while index 0 and indices 1 to 3 belong to the
        // root and the tagged views. These numbers must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.view_title, 4);
        sViewsWithIds.put(R.id.group_condition, 5);
        sViewsWithIds.put(R.id.hot_search, 6);
        sViewsWithIds.put(R.id.flexboxLayout_popular, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.elleria.qyscale.listener.NoClickListener mCallback90;
    private final com.elleria.qyscale.listener.NoClickListener mCallback91;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.searchName
            java.lang.String etSearchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // A missing viewmodel or searchName field means the typed text is not stored anywhere.
            com.elleria.qyscale.viewmodel.DietViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSearchName = viewmodel.getSearchName();
                if (viewmodelSearchName != null) {
                    // A change raised here with field id 0 sets bit 0x1 and makes the next pass
                    // write the same string back. TextViewBindingAdapter.setText leaves an
                    // identical text alone, which breaks the cycle.
                    viewmodelSearchName.set(etSearchText);
                }
            }
        }
    };

    public ActivitySearchSportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total of the root, three tagged views and six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchSportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 1 means only viewmodel.searchName is ever observed, in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new NoClickListener(this, 1);
        mCallback91 = new NoClickListener(this, 2);
        // This sets bit 0x8 after all fields are ready, so the first pass attaches the text
        // watcher and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any earlier bits, which is harmless because 0x8 passes both
                // masks in executeBindings.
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
        // Id 1 sets click and id 2 sets viewmodel. Any other id reports false, and a wrongly typed
        // value fails the cast.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.diet.SearchSportActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.DietViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.diet.SearchSportActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 triggers no view work, since the listeners fetch mClick when pressed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.DietViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // A new viewmodel must refresh the text and move the searchName registration, and bit
            // 0x4 inside mask 0xd does both.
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
        // Only field id 0 marks the text dirty. Any other id returns false, so no rebind is asked
        // for.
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
            // Anything set after this lock is released lands in fresh bits and waits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleria.qyscale.ui.diet.SearchSportActivity.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.DietViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSearchNameGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSearchName = null;

        // Take the first pass after construction: the flags are 0x8, and 0x8 & 0xd = 0x8, so
        // searchName is read here, and the 0x8 block below also runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.searchName
                    viewmodelSearchName = viewmodel.getSearchName();
                }
                // This runs with null too, so a stale field from an earlier viewmodel is no longer
                // observed.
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
        // The watcher and click listeners hold no variable values, so they are attached only after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, mCallback90);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvSearch, mCallback91);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.diet.SearchSportActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // If no handler has been set, a press on ivBack does nothing.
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
                com.elleria.qyscale.ui.diet.SearchSportActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.search();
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
