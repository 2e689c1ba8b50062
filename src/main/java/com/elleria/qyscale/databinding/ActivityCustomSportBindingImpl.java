/*
 * Implements the custom sport binding: it maps the layout's views, keeps four observable text
 * fields of the DietViewModel in two-way sync with the input views, and routes three click sources
 * to the ProxyClick handler. Setters and field-change callbacks OR bits into mDirtyFlags under a
 * lock and request a rebind. executeBindings snapshots and clears those bits, re-reads only the
 * affected view-model values, re-registers the observed fields, and sets view text. Edits flow the
 * other way through InverseBindingListeners that copy a view's current text back into the matching
 * field. Listeners and text watchers are attached once, on the pass that follows invalidateAll.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick1 with its own source id.
 */
public class ActivityCustomSportBindingImpl extends ActivityCustomSportBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slot in the array
        // mapBindings fills; for example, R.id.title goes to slot 7, which the constructor casts
        // to View and passes as title. Slots 0 to 6 hold the views with expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.base_info, 8);
        sViewsWithIds.put(R.id.tv_food_name, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.tv_food_count, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.tv_unit, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.tv_calories, 15);
        sViewsWithIds.put(R.id.calories_unit, 16);
        sViewsWithIds.put(R.id.line4, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The numbers in these names do not match the source ids: mCallback10 uses id 1 (image, back),
     * mCallback11 uses id 2 (etUnit, selectUnit) and mCallback12 uses id 3 (btAdd, add).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCaloriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after the etCalories text changes; copies the current text into
        // viewmodel.calorie, and does nothing while the view model or its calorie field is null,
        // so edits made before setViewmodel are not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.calorie.get()
            //         is viewmodel.calorie.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCalories);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.DietViewModel viewmodel = mViewmodel;
            // viewmodel.calorie
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelCalorie = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.calorie != null
            boolean viewmodelCalorieJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCalorie = viewmodel.getCalorie();

                viewmodelCalorieJavaLangObjectNull = (viewmodelCalorie) != (null);
                if (viewmodelCalorieJavaLangObjectNull) {




                    // If the field reports this change, onChangeViewmodelCalorie sets bit 0x2 and
                    // the next pass passes the same text to setText, which leaves the view alone
                    // because the contents are equal, so no loop forms.
                    viewmodelCalorie.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etFoodCount: its text is stored in viewmodel.amount, guarded by the same
     * two null checks.
     */
    private androidx.databinding.InverseBindingListener etFoodCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.amount.get()
            //         is viewmodel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFoodCount);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.DietViewModel viewmodel = mViewmodel;
            // viewmodel.amount
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAmount = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.amount != null
            boolean viewmodelAmountJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAmount = viewmodel.getAmount();

                viewmodelAmountJavaLangObjectNull = (viewmodelAmount) != (null);
                if (viewmodelAmountJavaLangObjectNull) {




                    viewmodelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etFoodName: its text is stored in viewmodel.name.
     */
    private androidx.databinding.InverseBindingListener etFoodNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFoodName);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.DietViewModel viewmodel = mViewmodel;
            // viewmodel.name
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etUnit: its text is stored in viewmodel.unit, so text set on this view
     * from code also reaches the view model.
     */
    private androidx.databinding.InverseBindingListener etUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.unit.get()
            //         is viewmodel.unit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnit);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.DietViewModel viewmodel = mViewmodel;
            // viewmodel.unit
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.unit != null
            boolean viewmodelUnitJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUnit = viewmodel.getUnit();

                viewmodelUnitJavaLangObjectNull = (viewmodelUnit) != (null);
                if (viewmodelUnitJavaLangObjectNull) {




                    viewmodelUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityCustomSportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 18-slot array; 18 is one more than
        // the highest slot used, 17 (line4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 4 matches the four registration slots 0 to 3 used in
     * executeBindings (unit, calorie, amount, name); the casts follow the parent constructor's
     * parameter order, for example btAdd from slot 6 and etFoodName from slot 2.
     */
    private ActivityCustomSportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // These tags served only to locate the bound views during mapBindings; clearing them
        // leaves the tag free for other uses.
        this.btAdd.setTag(null);
        this.etCalories.setTag(null);
        this.etFoodCount.setTag(null);
        this.etFoodName.setTag(null);
        this.etUnit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x40, which drives the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, matching the
        // snapshot-and-clear in executeBindings.
        synchronized(this) {
                // Assigning 0x40 alone is enough, because every mask tested in executeBindings
                // (0x6f, 0x61, 0x62, 0x64, 0x68 and 0x40) includes that bit, so every value is
                // re-read and every listener is attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until executeBindings clears the bits.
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
        // Only variable ids 1 (click) and 2 (viewmodel) are handled; any other id returns false,
        // and a value of the wrong type throws ClassCastException in the cast.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.diet.CustomSportActivity.ProxyClick) variable);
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
     * Bit 0x10 is not tested on its own in executeBindings, so no view is rebound for a new
     * handler; the click callback reads mClick when a click happens, so the new handler still
     * takes effect.
     */
    public void setClick(@Nullable com.elleria.qyscale.ui.diet.CustomSportActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of the masks 0x61, 0x62, 0x64 and 0x68, so a new view model makes the next
     * pass re-read, re-register and redisplay all four fields.
     */
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.DietViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUnit((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelCalorie((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelAmount((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelName((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUnit(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelUnit, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole observable, marks the field dirty; any other
            // property id is ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelCalorie(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelCalorie, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelAmount(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelName(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnit = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAmount = null;
        java.lang.String viewmodelAmountGet = null;
        java.lang.String viewmodelCalorieGet = null;
        java.lang.String viewmodelUnitGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelName = null;
        java.lang.String viewmodelNameGet = null;
        com.elleria.qyscale.ui.diet.CustomSportActivity.ProxyClick click = mClick;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelCalorie = null;
        com.elleria.qyscale.viewmodel.DietViewModel viewmodel = mViewmodel;

        // 0x6f covers bits 0 to 3 (the four fields), 0x20 (the view model) and 0x40 (the first
        // pass).
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: if only calorie changed, dirtyFlags is 0x2; 0x2 & 0x61 is 0 but 0x2 & 0x62
            // is 0x2, so only calorie is re-read here and only etCalories has its text set below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.unit
                        viewmodelUnit = viewmodel.getUnit();
                    }
                    // Runs even when viewmodelUnit is null, which removes the listener from the
                    // previous field after the view model is cleared or replaced; slot 0 routes
                    // its callbacks to onChangeViewmodelUnit.
                    updateRegistration(0, viewmodelUnit);


                    // With no view model or a null field, viewmodelUnitGet stays null and etUnit
                    // is given null text below.
                    if (viewmodelUnit != null) {
                        // read viewmodel.unit.get()
                        viewmodelUnitGet = viewmodelUnit.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.calorie
                        viewmodelCalorie = viewmodel.getCalorie();
                    }
                    updateRegistration(1, viewmodelCalorie);


                    if (viewmodelCalorie != null) {
                        // read viewmodel.calorie.get()
                        viewmodelCalorieGet = viewmodelCalorie.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.amount
                        viewmodelAmount = viewmodel.getAmount();
                    }
                    updateRegistration(2, viewmodelAmount);


                    if (viewmodelAmount != null) {
                        // read viewmodel.amount.get()
                        viewmodelAmountGet = viewmodelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateRegistration(3, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only while bit 0x40 is set, which happens on the pass after invalidateAll;
            // these listeners are not attached again later, and the inverse listeners read
            // mViewmodel each time they fire.
            this.btAdd.setOnClickListener(mCallback12);
            // Only the final argument is non-null, so after each text change the watcher calls the
            // inverse listener and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCalories, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCaloriesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFoodCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFoodCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFoodName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFoodNameandroidTextAttrChanged);
            // etUnit gets both a click listener (source id 2) and a text watcher.
            this.etUnit.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitandroidTextAttrChanged);
            // The ImageView is the only clickable view here without a public field; its source id
            // 1 leads to back().
            this.mboundView1.setOnClickListener(mCallback10);
        }
        // The text adapter skips the write when the new text equals the current contents, which
        // keeps the cursor in place while the user types.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCalories, viewmodelCalorieGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFoodCount, viewmodelAmountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFoodName, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnit, viewmodelUnitGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.diet.CustomSportActivity.ProxyClick click = mClick;



        // sourceId is the id each OnClickListener was given in the constructor; a null handler or
        // an id other than 1 to 3 makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectUnit();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.unit
        flag 1 (0x2L): viewmodel.calorie
        flag 2 (0x4L): viewmodel.amount
        flag 3 (0x8L): viewmodel.name
        flag 4 (0x10L): click
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
