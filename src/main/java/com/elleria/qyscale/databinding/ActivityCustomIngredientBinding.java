/*
 * Holds typed references to each view of the custom-ingredient layout and the two variables that
 * layout binds: a click handler and a diet view model. The static inflate and bind methods all end
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_custom_ingredient, and the
 * result is cast to this type. A subclass such as ActivityCustomIngredientBindingImpl implements
 * setClick and setViewmodel, which store into mClick and mViewmodel and schedule a rebind. The
 * getters here only read those fields back. Until a non-null view model is set, the edit fields
 * have no values to show or write to.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.diet.CustomIngredientActivity;
import com.elleria.qyscale.viewmodel.DietViewModel;

/**
 * Views are public final fields fixed at construction; the only mutable state is the two bindable
 * variables below.
 */
public abstract class ActivityCustomIngredientBinding extends ViewDataBinding {
  @NonNull
  public final TextView baseInfo;

  @NonNull
  public final MaterialButton btAdd;

  @NonNull
  public final TextView caloriesUnit;

  @NonNull
  public final TextView carbohydratesUnit;

  @NonNull
  public final TextInputEditText etCalories;

  @NonNull
  public final TextInputEditText etCarbohydrates;

  @NonNull
  public final TextInputEditText etFat;

  @NonNull
  public final TextInputEditText etFoodCount;

  @NonNull
  public final TextInputEditText etFoodName;

  @NonNull
  public final TextInputEditText etProtein;

  @NonNull
  public final TextInputEditText etUnit;

  @NonNull
  public final TextView fatUnit;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final TextView proteinUnit;

  @NonNull
  public final TextView selectInfo;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvCarbohydrates;

  @NonNull
  public final TextView tvFat;

  @NonNull
  public final TextView tvFoodCount;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvProtein;

  @NonNull
  public final TextView tvUnit;

  /**
   * Handler whose back and add methods run when the image view or btAdd is clicked; when it is
   * null, clicks do nothing. Assign it through setClick rather than directly so observers are
   * notified.
   */
  @Bindable
  protected CustomIngredientActivity.ProxyClick mClick;

  /**
   * Source of the seven StringObservableField values shown in the edit fields; while it is null
   * those fields stay empty and typed text is not stored anywhere.
   */
  @Bindable
  protected DietViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable slots ViewDataBinding reserves for this binding; the
   * subclass passes 7, one per view-model text field it observes. Each view argument is stored
   * unchanged.
   */
  protected ActivityCustomIngredientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baseInfo, MaterialButton btAdd, TextView caloriesUnit, TextView carbohydratesUnit,
      TextInputEditText etCalories, TextInputEditText etCarbohydrates, TextInputEditText etFat,
      TextInputEditText etFoodCount, TextInputEditText etFoodName, TextInputEditText etProtein,
      TextInputEditText etUnit, TextView fatUnit, View line1, View line2, View line3, View line4,
      View line6, View line7, View line8, TextView proteinUnit, TextView selectInfo, View title,
      TextView tvCalories, TextView tvCarbohydrates, TextView tvFat, TextView tvFoodCount,
      TextView tvFoodName, TextView tvProtein, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    this.btAdd = btAdd;
    this.caloriesUnit = caloriesUnit;
    this.carbohydratesUnit = carbohydratesUnit;
    this.etCalories = etCalories;
    this.etCarbohydrates = etCarbohydrates;
    this.etFat = etFat;
    this.etFoodCount = etFoodCount;
    this.etFoodName = etFoodName;
    this.etProtein = etProtein;
    this.etUnit = etUnit;
    this.fatUnit = fatUnit;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.proteinUnit = proteinUnit;
    this.selectInfo = selectInfo;
    this.title = title;
    this.tvCalories = tvCalories;
    this.tvCarbohydrates = tvCarbohydrates;
    this.tvFat = tvFat;
    this.tvFoodCount = tvFoodCount;
    this.tvFoodName = tvFoodName;
    this.tvProtein = tvProtein;
    this.tvUnit = tvUnit;
  }

  /**
   * The subclass also marks this variable dirty and requests a rebind; the getter below only
   * returns the stored field.
   */
  public abstract void setClick(@Nullable CustomIngredientActivity.ProxyClick click);

  @Nullable
  public CustomIngredientActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable DietViewModel viewmodel);

  @Nullable
  public DietViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityCustomIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomIngredientBinding>inflateInternal(inflater, R.layout.activity_custom_ingredient, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout params until
   * it is added somewhere.
   */
  @NonNull
  public static ActivityCustomIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomIngredientBinding>inflateInternal(inflater, R.layout.activity_custom_ingredient, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of the activity_custom_ingredient
   * layout for the cast below to hold.
   */
  @NonNull
  public static ActivityCustomIngredientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomIngredientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component, possibly null, goes straight to ViewDataBinding.bind together with the layout
    // id.
    return (ActivityCustomIngredientBinding)bind(component, view, R.layout.activity_custom_ingredient);
  }
}
