/*
 * Binds a card layout to a HomeViewModel and keeps a TextView's text in step with the view model's
 * cookType field in both directions. Each change source sets a bit in mDirtyFlags and asks for a
 * rebind: a new view model, a change event from cookType, or invalidateAll. executeBindings then
 * takes and clears those bits and pushes the current cookType value into the text. In the other
 * direction, a listener attached on the first pass copies edited text back into cookType. The
 * click handler is only stored.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrivio.mvvm.callback.databind.StringObservableField;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.home.HomeFragment;
import com.elleria.qyscale.viewmodel.HomeViewModel;

public class LayoutCookCardBindingImpl extends LayoutCookCardBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the recyclerView id to slot 2 of the bindings array; slots 0 and 1 hold the root layout
     * and the text view, as the private constructor reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    // Writes the text of tvDietType back into viewmodel.cookType
    private InverseBindingListener tvDietTypeandroidTextAttrChanged = new InverseBindingListener() {
        // Does nothing when the view model or its cookType is null, so text typed before a view
        // model is set is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mViewmodel.cookType.get()
            String cookTypeJavaLangObjectNull = TextViewBindingAdapter.getTextString(tvDietType);
            // viewmodel
            HomeViewModel mViewmodel = LayoutCookCardBindingImpl.this.mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.cookType != null
            boolean viewmodelCookTypeJavaLangObjectNull = false;
            // viewmodel.cookType
            StringObservableField viewmodelCookType = null;

            viewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCookType = mViewmodel.getCookType();

                viewmodelCookTypeJavaLangObjectNull = (viewmodelCookType) != (null);
                if (viewmodelCookTypeJavaLangObjectNull) {
                    viewmodelCookType.set(((String) (cookTypeJavaLangObjectNull)));
                }
            }

        }
    };

    /**
     * Bit flags: 0x1 means cookType changed, 0x4 means the view model was replaced, and 0x8 means
     * a full rebind. Starts with every bit set until the constructor's invalidateAll sets it to
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects three views from root: slot 0 is the root layout, slot 1 the text view, slot 2 the
     * recycler view.
     */
    public LayoutCookCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding
                .mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCookCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 tracks viewmodel.cookType.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                );
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.tvDietType.setTag(null);
        this.viewCook.setTag(null);
        this.setRootTag(root);
        // Schedules the first pass, which both fills the text and installs the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already refreshes every binding (0x8
                // & 0xd is nonzero).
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
        // Ids 1 and 2 match click and viewmodel; any other id returns false so the caller can tell
        // the variable is unused here. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 1: click
        if (1 == variableId) {
            setClick((HomeFragment.ProxyClick) variable);
        }
        // 2: viewmodel
        else if (2 == variableId) {
            setViewmodel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read cookType from the new view model and
            // re-register its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable HomeFragment.ProxyClick Click) {
        // Only stores the handler: executeBindings reads no click expression, so no flag or rebind
        // follows.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, set up by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCookType((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCookType(StringObservableField ViewmodelCookType, int fieldId) {
        // fieldId 0 means the whole field changed; any other id is ignored and reports no change.
        switch (fieldId) {
            // all properties
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StringObservableField Viewmodel = null;
        com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCookTypeGet = null;
        // 0xd is 0x1|0x4|0x8, so a cookType change, a new view model or a full rebind each refresh
        // the text; for example setViewmodel leaves 0x4, and 0x4 & 0xd = 4, which passes.
        long dirtyFlagsAnd0xfl = dirtyFlags & 0xdL;

        // if ((dirtyFlags & 0xdL) != 0)
        if (dirtyFlagsAnd0xfl != 0) {
                // if (viewmodel != null)
                if (viewmodel != null) {
                    // read viewmodel.cookType
                    Viewmodel = viewmodel.getCookType();
                }
                // With a null view model this passes null, dropping the observer on any previous
                // cookType so its changes stop reaching this binding.
                updateRegistration(0, Viewmodel);

                // if (viewmodel.cookType != null)
                if (Viewmodel != null) {
                    // read viewmodel.cookType.get()
                    viewmodelCookTypeGet = Viewmodel.get();


                }
        }
        // batch finished
        if ((dirtyFlagsAnd0xfl) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.tvDietType, viewmodelCookTypeGet);
        }
        // Only the full-rebind bit attaches the text watcher, so the constructor's pass installs
        // it once; later passes carrying only 0x1 or 0x4 skip this.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            TextViewBindingAdapter.setTextWatcher(this.tvDietType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDietTypeandroidTextAttrChanged);
        }
    }
}
