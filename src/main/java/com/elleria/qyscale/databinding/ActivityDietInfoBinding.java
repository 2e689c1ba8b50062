/*
 * Exposes the views of the diet info layout as typed final fields, along with two bindable
 * variables: a DietViewModel and the DietInfoActivity click handler. inflate builds
 * R.layout.activity_diet_info, and bind wraps a view already built from it; both return the
 * concrete subclass the runtime registers for this layout. The setters are abstract so the
 * subclass can update its dirty state and schedule a rebind. The getters return the stored fields,
 * which are null until set.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.diet.DietInfoActivity;
import com.elleria.qyscale.viewmodel.DietViewModel;

public abstract class ActivityDietInfoBinding extends ViewDataBinding {
  /**
   * The binding sets nothing on this list, so its adapter and content must come from whoever holds
   * this field.
   */
  @NonNull
  public final ExpandableListView expandableListView;

  /**
   * A ConstraintLayout utility image; the subclass gives it and the other four images click
   * handlers through CustomBindAdapter.setOnClick.
   */
  @NonNull
  public final ImageFilterView ivBreakfast;

  @NonNull
  public final ImageFilterView ivDinner;

  @NonNull
  public final ImageFilterView ivExtraMeal;

  @NonNull
  public final ImageFilterView ivLunch;

  @NonNull
  public final ImageFilterView ivRun;

  @NonNull
  public final TextView tvAddRun;

  @NonNull
  public final TextView tvBreakfast;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDinner;

  @NonNull
  public final TextView tvExtraMeal;

  @NonNull
  public final TextView tvLunch;

  /**
   * Protected so the subclass setter writes it directly; the subclass reads its date field for
   * tvDate and keeps that field observed.
   */
  @Bindable
  protected DietViewModel mViewmodel;

  @Bindable
  protected DietInfoActivity.ProxyClick mClick;

  /**
   * The subclass passes a local field count of 1, which is the slot used to observe the view
   * model's date.
   */
  protected ActivityDietInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expandableListView, ImageFilterView ivBreakfast, ImageFilterView ivDinner,
      ImageFilterView ivExtraMeal, ImageFilterView ivLunch, ImageFilterView ivRun,
      TextView tvAddRun, TextView tvBreakfast, TextView tvDate, TextView tvDinner,
      TextView tvExtraMeal, TextView tvLunch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListView = expandableListView;
    this.ivBreakfast = ivBreakfast;
    this.ivDinner = ivDinner;
    this.ivExtraMeal = ivExtraMeal;
    this.ivLunch = ivLunch;
    this.ivRun = ivRun;
    this.tvAddRun = tvAddRun;
    this.tvBreakfast = tvBreakfast;
    this.tvDate = tvDate;
    this.tvDinner = tvDinner;
    this.tvExtraMeal = tvExtraMeal;
    this.tvLunch = tvLunch;
  }

  public abstract void setViewmodel(@Nullable DietViewModel viewmodel);

  @Nullable
  public DietViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable DietInfoActivity.ProxyClick click);

  @Nullable
  public DietInfoActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDietInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDietInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityDietInfoBinding>inflateInternal(inflater, R.layout.activity_diet_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDietInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDietInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached until the caller places it.
    return ViewDataBinding.<ActivityDietInfoBinding>inflateInternal(inflater, R.layout.activity_diet_info, null, false, component);
  }

  public static ActivityDietInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDietInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view; the cast holds only for views inflated
    // from activity_diet_info.
    return (ActivityDietInfoBinding)bind(component, view, R.layout.activity_diet_info);
  }
}
