/*
 * Keeps the custom-ingredient form in two-way sync with seven StringObservableField values of a
 * DietViewModel, and forwards two clicks to a ProxyClick handler. setViewmodel, setClick,
 * invalidateAll and onFieldChange only set bits in mDirtyFlags and ask for a rebind. The later
 * executeBindings takes and clears those bits, re-reads the affected fields, re-registers them in
 * slots 0 to 6 and pushes their text into the edit fields. In the other direction, each edit
 * field's text watcher calls an InverseBindingListener that writes the typed text back. Clicks
 * reach _internalCallbackOnClick1, which reads mClick only at click time.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrivio.mvvm.callback.databind.StringObservableField;
import com.elleria.qyscale.BR;
import com.elleria.qyscale.R;
import com.elleria.qyscale.viewmodel.DietViewModel;

/**
 * Implementing this listener interface lets both click listeners route to
 * _internalCallbackOnClick1 with source id 1 or 2.
 */
public class ActivityCustomIngredientBindingImpl extends ActivityCustomIngredientBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, 10 to 30. Slots 0 to 9 are filled by
     * mapBindings from the tags those views carry, and the constructor clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.base_info, 11);
        sViewsWithIds.put(R.id.tv_food_name, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.tv_food_count, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.tv_unit, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.tv_calories, 18);
        sViewsWithIds.put(R.id.calories_unit, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.select_info, 21);
        sViewsWithIds.put(R.id.tv_protein, 22);
        sViewsWithIds.put(R.id.protein_unit, 23);
        sViewsWithIds.put(R.id.line6, 24);
        sViewsWithIds.put(R.id.tv_fat, 25);
        sViewsWithIds.put(R.id.fat_unit, 26);
        sViewsWithIds.put(R.id.line7, 27);
        sViewsWithIds.put(R.id.tv_carbohydrates, 28);
        sViewsWithIds.put(R.id.carbohydrates_unit, 29);
        sViewsWithIds.put(R.id.line8, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view from slot 1; its clicks call back() on the handler through mCallback74.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Source id 2, attached to btAdd; it selects the add branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCaloriesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.calorie
            String text = TextViewBindingAdapter.getTextString(etCalories);
            DietViewModel viewmodel = mViewmodel;
            // With no view model or no field yet, the edit is dropped and only the view itself
            // holds the text.
            if (viewmodel != null) {
                StringObservableField field = viewmodel.getCalorie();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same write-back for etCarbohydrates; that field is observed in slot 6 with flag 0x40.
     */
    private InverseBindingListener etCarbohydratesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.carbohydrate
            String text = TextViewBindingAdapter.getTextString(etCarbohydrates);
            DietViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField field = viewmodel.getCarbohydrate();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for etFat; its field is observed in slot 2 with flag 0x4.
     */
    private InverseBindingListener etFatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.fat
            String text = TextViewBindingAdapter.getTextString(etFat);
            DietViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField field = viewmodel.getFat();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * etFoodCount writes to the view model's amount field, slot 4, flag 0x10, not to a field named
     * after the view.
     */
    private InverseBindingListener etFoodCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.amount
            String text = TextViewBindingAdapter.getTextString(etFoodCount);
            DietViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField field = viewmodel.getAmount();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for etFoodName into the name field, slot 5, flag 0x20.
     */
    private InverseBindingListener etFoodNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.name
            String text = TextViewBindingAdapter.getTextString(etFoodName);
            DietViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField field = viewmodel.getName();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for etProtein, slot 3, flag 0x8.
     */
    private InverseBindingListener etProteinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.protein
            String text = TextViewBindingAdapter.getTextString(etProtein);
            DietViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField field = viewmodel.getProtein();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Write-back for etUnit, slot 0, flag 0x1. Like the others it stores the raw text, so numeric
     * entries arrive as strings that may be empty.
     */
    private InverseBindingListener etUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.unit
            String text = TextViewBindingAdapter.getTextString(etUnit);
            DietViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField field = viewmodel.getUnit();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills 31 slots, 0 to 30, using the view tags and the
     * sViewsWithIds table.
     */
    public ActivityCustomIngredientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 observable slots to the base class and hands over each view from its slot; for
     * example, bindings[9] becomes btAdd and bindings[5] becomes etCalories. Each argument is only
     * cast, so the order must match the base constructor's parameters.
     */
    private ActivityCustomIngredientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            );
        // These tags were needed only so mapBindings could locate the views, so they are cleared
        // once the views are captured.
        this.btAdd.setTag(null);
        this.etCalories.setTag(null);
        this.etCarbohydrates.setTag(null);
        this.etFat.setTag(null);
        this.etFoodCount.setTag(null);
        this.etFoodName.setTag(null);
        this.etProtein.setTag(null);
        this.etUnit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so a later lookup on that root can find it.
        setRootTag(root);
        // listeners
        mCallback74 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches the listeners and reads the view model if one
        // has been set by then.
        invalidateAll();
    }

    /**
     * Sets flag 9 alone and replaces any other pending bits. That is enough because every field
     * mask tested in executeBindings, such as 0x301, contains 0x200, so all seven fields are
     * re-read and the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending, including the click bit 0x80, which executeBindings does not
     * act on.
     */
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
     * Variable id 1 is click and 2 is viewmodel, matching the ids passed to notifyPropertyChanged
     * below. Any other id returns false and changes nothing. A value of the wrong type fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.diet.CustomIngredientActivity.ProxyClick) variable);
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
     * Marks flag 7 (0x80), but no mask in executeBindings includes it, so no view changes. The
     * click callbacks read mClick themselves when a click happens.
     */
    public void setClick(@Nullable com.elleria.qyscale.ui.diet.CustomIngredientActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks flag 8 (0x100), which is in every field mask. The next pass therefore re-reads all
     * seven fields from the new model and moves each observer registration to them, or clears the
     * registrations when the model is null.
     */
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.DietViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, 0 to 6. Returning
     * true asks the base class to rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUnit((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelCalorie((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelFat((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelProtein((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelAmount((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelName((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelCarbohydrate((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, sets the unit bit; a change reported with any other
     * property id is ignored and returns false.
     */
    private boolean onChangeViewmodelUnit(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCalorie(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelCalorie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFat(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelFat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProtein(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelProtein, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmount(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for carbohydrate, setting 0x40.
     */
    private boolean onChangeViewmodelCarbohydrate(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelCarbohydrate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each field is handled by a mask made of its own bit plus 0x100 and 0x200, so a change to one
     * field updates only its own edit field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUnitGet = null;
        java.lang.String viewmodelCalorieGet = null;
        java.lang.String viewmodelFatGet = null;
        java.lang.String viewmodelProteinGet = null;
        java.lang.String viewmodelAmountGet = null;
        java.lang.String viewmodelNameGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnit = null;
        com.elleria.qyscale.ui.diet.CustomIngredientActivity.ProxyClick click = mClick;
        java.lang.String viewmodelCarbohydrateGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelCalorie = null;
        com.elleria.qyscale.viewmodel.DietViewModel viewmodel = mViewmodel;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFat = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelProtein = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAmount = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelName = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelCarbohydrate = null;

        // 0x37f covers flags 0 to 6, 8 and 9, so a pending click bit on its own skips all reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Example: after setViewmodel, dirtyFlags is 0x100, and 0x100 & 0x301 is non-zero, so
            // the unit field is fetched again. With a null model viewmodelUnit stays null, and
            // updateRegistration(0, null) drops the old observer, so a replaced model can no
            // longer set bit 0x1.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.unit
                        viewmodelUnit = viewmodel.getUnit();
                    }
                    updateRegistration(0, viewmodelUnit);
                }


            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.calorie
                        viewmodelCalorie = viewmodel.getCalorie();
                    }
                    updateRegistration(1, viewmodelCalorie);
                }


            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.fat
                        viewmodelFat = viewmodel.getFat();
                    }
                    updateRegistration(2, viewmodelFat);
                }


            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.protein
                        viewmodelProtein = viewmodel.getProtein();
                    }
                    updateRegistration(3, viewmodelProtein);
                }


            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.amount
                        viewmodelAmount = viewmodel.getAmount();
                    }
                    updateRegistration(4, viewmodelAmount);
                }


            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateRegistration(5, viewmodelName);
                }


            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.carbohydrate
                        viewmodelCarbohydrate = viewmodel.getCarbohydrate();
                    }
                    updateRegistration(6, viewmodelCarbohydrate);
                }


            // get() runs only on a non-null field; otherwise the text stays null and the setText
            // call below empties etUnit.
            if ((dirtyFlags & 0x301L) != 0 && viewmodelUnit != null) {
                    // read viewmodel.unit.get()
                    viewmodelUnitGet = viewmodelUnit.get();
                }
            if ((dirtyFlags & 0x302L) != 0 && viewmodelCalorie != null) {
                    // read viewmodel.calorie.get()
                    viewmodelCalorieGet = viewmodelCalorie.get();
                }
            if ((dirtyFlags & 0x304L) != 0 && viewmodelFat != null) {
                    // read viewmodel.fat.get()
                    viewmodelFatGet = viewmodelFat.get();
                }
            if ((dirtyFlags & 0x308L) != 0 && viewmodelProtein != null) {
                    // read viewmodel.protein.get()
                    viewmodelProteinGet = viewmodelProtein.get();
                }
            if ((dirtyFlags & 0x310L) != 0 && viewmodelAmount != null) {
                    // read viewmodel.amount.get()
                    viewmodelAmountGet = viewmodelAmount.get();
                }
            if ((dirtyFlags & 0x320L) != 0 && viewmodelName != null) {
                    // read viewmodel.name.get()
                    viewmodelNameGet = viewmodelName.get();
                }
            if ((dirtyFlags & 0x340L) != 0 && viewmodelCarbohydrate != null) {
                    // read viewmodel.carbohydrate.get()
                    viewmodelCarbohydrateGet = viewmodelCarbohydrate.get();
                }
        }
        // Runs only on the first pass or after invalidateAll. It wires both click listeners and
        // gives each edit field a text watcher whose only hook is that field's
        // InverseBindingListener.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btAdd.setOnClickListener(mCallback75);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCalories, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCaloriesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarbohydrates, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarbohydratesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFoodCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFoodCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFoodName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFoodNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProtein, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProteinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback74);
        }
        // Text is pushed only where the field's own bit, the model bit or the full bit is set. For
        // example, a calorie change sets only 0x2, so only etCalories is rewritten.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCalories, viewmodelCalorieGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarbohydrates, viewmodelCarbohydrateGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFat, viewmodelFatGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFoodCount, viewmodelAmountGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFoodName, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProtein, viewmodelProteinGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnit, viewmodelUnitGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.diet.CustomIngredientActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, the click is ignored.
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.elleria.qyscale.ui.diet.CustomIngredientActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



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
        flag 2 (0x4L): viewmodel.fat
        flag 3 (0x8L): viewmodel.protein
        flag 4 (0x10L): viewmodel.amount
        flag 5 (0x20L): viewmodel.name
        flag 6 (0x40L): viewmodel.carbohydrate
        flag 7 (0x80L): click
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
