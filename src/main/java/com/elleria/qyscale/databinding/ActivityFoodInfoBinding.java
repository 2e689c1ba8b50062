/*
 * Abstract binding for the activity_food_info layout: it holds final references to the layout's
 * named views and two bindable variables, a HomeViewModel and a FoodInfoActivity.ProxyClick, whose
 * setters a subclass must supply. The static inflate overloads build the view tree from
 * R.layout.activity_food_info through ViewDataBinding.inflateInternal, and bind wraps a tree that
 * is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers get an instance from one of these factories, then
 * set the variables so the subclass can rebind.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.home.FoodInfoActivity;
import com.elleria.qyscale.viewmodel.HomeViewModel;

public abstract class ActivityFoodInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView element;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final NestedScrollView nestedScrollViews;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView unit;

  @NonNull
  public final LinearLayout viewTitle;

  /**
   * Read by the subclass on each rebind; the setter accepts null.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  @Bindable
  protected FoodInfoActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to;
   * ActivityFoodInfoBindingImpl passes 2, for foodName and data.
   */
  protected ActivityFoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView element, LinearLayout info, ImageView ivBack, ImageFilterView ivImage,
      NestedScrollView nestedScrollViews, RecyclerView recyclerView, TextView state,
      TextView tvTitle, TextView unit, LinearLayout viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.element = element;
    this.info = info;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.nestedScrollViews = nestedScrollViews;
    this.recyclerView = recyclerView;
    this.state = state;
    this.tvTitle = tvTitle;
    this.unit = unit;
    this.viewTitle = viewTitle;
  }

  /**
   * The implementation stores the value in mViewmodel, marks it dirty and schedules a rebind;
   * getViewmodel only reads the field back.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable FoodInfoActivity.ProxyClick click);

  @Nullable
  public FoodInfoActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object; prefer the overloads that use the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view tree comes from R.layout.activity_food_info, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityFoodInfoBinding>inflateInternal(inflater, R.layout.activity_food_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object; prefer the overloads that use the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned root view has no parent yet.
    return ViewDataBinding.<ActivityFoodInfoBinding>inflateInternal(inflater, R.layout.activity_food_info, null, false, component);
  }

  @NonNull
  public static ActivityFoodInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object; prefer the overloads that use the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityFoodInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the view is
    // expected to be the root of activity_food_info.
    return (ActivityFoodInfoBinding)bind(component, view, R.layout.activity_food_info);
  }
}
