/*
 * Concrete binding for activity_food_info. The constructor maps the view tree into a 13-slot
 * array, stores the views, creates the back-button callback and calls invalidateAll. Setters and
 * observable-field changes OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, re-registers on viewmodel.getFoodName() and getData(), and
 * pushes their strings into tvTitle and two text views. Edits in those views flow back through
 * inverse listeners that call set on the same fields, and a click on ivBack reaches
 * ProxyClick.back() through _internalCallbackOnClick.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.bindadapter.CustomBindAdapter;

/**
 * Implementing NoClickListener.Listener lets mCallback108 route ivBack clicks back into
 * _internalCallbackOnClick.
 */
public class ActivityFoodInfoBindingImpl extends ActivityFoodInfoBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 12 of the bindings array; slots 0 to 4 hold the views that
        // carry expressions, whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 5);
        sViewsWithIds.put(R.id.nestedScrollViews, 6);
        sViewsWithIds.put(R.id.info, 7);
        sViewsWithIds.put(R.id.iv_image, 8);
        sViewsWithIds.put(R.id.element, 9);
        sViewsWithIds.put(R.id.unit, 10);
        sViewsWithIds.put(R.id.state, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound two-way to viewmodel.foodName(), the same field as tvTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bound two-way to viewmodel.data().
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click listener with source id 1, wrapping this binding; set on ivBack during the first full
     * rebind.
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback108;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView3's current text into viewmodel.foodName(); when the viewmodel or the
        // field is null the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.foodName()
            //         is viewmodel.foodName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.foodName()
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFoodName = null;
            // viewmodel.foodName() != null
            boolean viewmodelFoodNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFoodName = viewmodel.getFoodName();

                viewmodelFoodNameJavaLangObjectNull = (viewmodelFoodName) != (null);
                if (viewmodelFoodNameJavaLangObjectNull) {




                    viewmodelFoodName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView4's current text into viewmodel.data(), with the same null guards as
        // the foodName listener.
        @Override
        public void onChange() {
            // Inverse of viewmodel.data()
            //         is viewmodel.data().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.data() != null
            boolean viewmodelDataJavaLangObjectNull = false;
            // viewmodel.data()
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelData = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelData = viewmodel.getData();

                viewmodelDataJavaLangObjectNull = (viewmodelData) != (null);
                if (viewmodelDataJavaLangObjectNull) {




                    viewmodelData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // tvTitle also writes foodName, so mboundView3 and tvTitle feed one field; once the field
        // notifies, flag 0x1 makes the next rebind set both views to the new value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.foodName()
            //         is viewmodel.foodName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewmodel.foodName() != null
            boolean viewmodelFoodNameJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.foodName()
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFoodName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFoodName = viewmodel.getFoodName();

                viewmodelFoodNameJavaLangObjectNull = (viewmodelFoodName) != (null);
                if (viewmodelFoodNameJavaLangObjectNull) {




                    viewmodelFoodName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers


    public ActivityFoodInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: indexes 0 to 12 cover the five bound views and the eight ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFoodInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order fixes the mapping, for example bindings[1] is ivBack and bindings[2] is
        // tvTitle; the count 2 matches local field ids 0 and 1 used in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing the tags of the bound views and calling setRootTag, which stores this binding
        // on the root view, must come after the super call has taken the views.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        // Sets only flag 0x10, so the first executeBindings installs the click listener and text
        // watchers and also reads both text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, yet nothing is lost: the masks 0x19 and 0x1a both
                // include 0x10 (0x10 & 0x19 = 0x10), so both text blocks run as well.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = click, 2 = viewmodel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 2 match the variable mapping; any other id returns false and changes nothing,
        // and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.home.FoodInfoActivity.ProxyClick) variable);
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
    public void setClick(@Nullable com.elleria.qyscale.ui.home.FoodInfoActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings checks (0x1b, 0x19, 0x1a, 0x10), so
            // no views are rebound; _internalCallbackOnClick reads mClick at click time, so the
            // new handler still takes effect.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 falls inside both 0x19 and 0x1a, so a new viewmodel makes both text fields
            // be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for foodName,
        // 1 for data; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFoodName((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelData((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewmodelFoodName(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelFoodName, int fieldId) {
        // Other field ids are ignored; returning true is what makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelData(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelData, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.elleria.qyscale.ui.home.FoodInfoActivity.ProxyClick click = mClick;
        // viewmodel.foodName()
        java.lang.String viewmodelFoodNameGet = null;
        // viewmodel
        com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
        // viewmodel.data()
        java.lang.String viewmodelDataGet = null;
        // viewmodel.foodName()
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFoodName = null;
        // viewmodel.data()
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelData = null;



        // 0x1b covers bits 0, 1, 3 and 4: foodName, data, viewmodel, or a full invalidate; a click
        // change alone skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is foodName, viewmodel or invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.foodName()
                        viewmodelFoodName = viewmodel.getFoodName();
                    }


                    // Re-registering slot 0 on each pass moves the listener to the current field;
                    // a null field leaves slot 0 with nothing observed, so a replaced viewmodel's
                    // old field no longer triggers rebinds.
                    updateRegistration(0, viewmodelFoodName);


                    if (viewmodelFoodName != null) {
                        // read viewmodel.foodName().get()
                        viewmodelFoodNameGet = viewmodelFoodName.get();
                    }
            }
            // 0x1a is data, viewmodel or invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.data()
                        viewmodelData = viewmodel.getData();
                    }


                    updateRegistration(1, viewmodelData);


                    if (viewmodelData != null) {
                        // read viewmodel.data().get()
                        viewmodelDataGet = viewmodelData.get();
                    }
            }
        }
        // Only invalidateAll sets 0x10, so the click listener and text watchers are attached on
        // full rebinds, not on each field change.
        if ((dirtyFlags & 0x10L) != 0) {

            CustomBindAdapter.setOnClick(this.ivBack, mCallback108);
            // Only the inverse listener is passed, so each text change in the view calls its
            // onChange and writes back to the viewmodel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        // viewmodelFoodNameGet stays null when the viewmodel or its foodName field is null, and
        // that null is what setText receives.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelFoodNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelFoodNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Same rule for data: a missing viewmodel or field passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelDataGet);
        }
    }

    /**
     * sourceId is not checked because mCallback108, with id 1, is the only click callback; a null
     * mClick makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.home.FoodInfoActivity.ProxyClick click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.foodName()
        flag 1 (0x2L): viewmodel.data()
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
