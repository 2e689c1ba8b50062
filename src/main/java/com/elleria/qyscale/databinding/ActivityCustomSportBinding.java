/*
 * Declares the abstract binding for the activity_custom_sport layout. It holds final references to
 * that layout's views and two bindable variables: a DietViewModel and a
 * CustomSportActivity.ProxyClick handler. The concrete subclass implements the two setters and the
 * binding logic, and the getters here return the stored fields. The static inflate and bind
 * overloads either inflate the layout or wrap a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.elleria.qyscale.ui.diet.CustomSportActivity;
import com.elleria.qyscale.viewmodel.DietViewModel;

/**
 * Abstract so that a subclass supplies setViewmodel, setClick and the work of pushing values into
 * views; every view field is final and is assigned exactly once, in the constructor.
 */
public abstract class ActivityCustomSportBinding extends ViewDataBinding {
  @NonNull
  public final TextView baseInfo;

  @NonNull
  public final MaterialButton btAdd;

  @NonNull
  public final TextView caloriesUnit;

  @NonNull
  public final TextInputEditText etCalories;

  @NonNull
  public final TextInputEditText etFoodCount;

  @NonNull
  public final TextInputEditText etFoodName;

  @NonNull
  public final TextView etUnit;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvFoodCount;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvUnit;

  /**
   * Written by the subclass's setViewmodel and read during its binding pass; may be null, in which
   * case nothing is read from it.
   */
  @Bindable
  protected DietViewModel mViewmodel;

  /**
   * Click handler read by the subclass when a view is clicked; may be null.
   */
  @Bindable
  protected CustomSportActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable objects the subclass can register for change
   * callbacks; it goes straight to ViewDataBinding, and each view argument is stored unchanged.
   */
  protected ActivityCustomSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baseInfo, MaterialButton btAdd, TextView caloriesUnit,
      TextInputEditText etCalories, TextInputEditText etFoodCount, TextInputEditText etFoodName,
      TextView etUnit, View line1, View line2, View line3, View line4, View title,
      TextView tvCalories, TextView tvFoodCount, TextView tvFoodName, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    this.btAdd = btAdd;
    this.caloriesUnit = caloriesUnit;
    this.etCalories = etCalories;
    this.etFoodCount = etFoodCount;
    this.etFoodName = etFoodName;
    this.etUnit = etUnit;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.title = title;
    this.tvCalories = tvCalories;
    this.tvFoodCount = tvFoodCount;
    this.tvFoodName = tvFoodName;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations store the value and schedule a rebind instead of updating views immediately.
   */
  public abstract void setViewmodel(@Nullable DietViewModel viewmodel);

  @Nullable
  public DietViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable CustomSportActivity.ProxyClick click);

  @Nullable
  public CustomSportActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityCustomSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_custom_sport, attaches it to root only when
    // attachToRoot is true, and returns the binding created for the new view tree.
    return ViewDataBinding.<ActivityCustomSportBinding>inflateInternal(inflater, R.layout.activity_custom_sport, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated view is not added to any parent and
    // gets no parent layout params.
    return ViewDataBinding.<ActivityCustomSportBinding>inflateInternal(inflater, R.layout.activity_custom_sport, null, false, component);
  }

  @NonNull
  public static ActivityCustomSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomSportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind produces for a view of this layout; a view from
    // another layout does not yield this type.
    return (ActivityCustomSportBinding)bind(component, view, R.layout.activity_custom_sport);
  }
}
