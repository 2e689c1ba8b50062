/*
 * Declares the typed view fields and the two layout variables, a HomeFragment.ProxyClick and a
 * HomeViewModel, for the layout_bmi_card data binding layout. The setters are abstract so a
 * concrete subclass can record what changed and schedule a rebind, while the getters here return
 * the stored fields. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one, which does the actual
 * inflating or binding for R.layout.layout_bmi_card.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.home.HomeFragment;
import com.elleria.qyscale.viewmodel.HomeViewModel;
import com.elleria.qyscale.widget.MyProgressBar;

public abstract class LayoutBmiCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView bmi;

  @NonNull
  public final TextView bmiState;

  @NonNull
  public final ImageFilterView ivBmi;

  @NonNull
  public final ImageFilterView ivInfo;

  @NonNull
  public final MyProgressBar progressBar;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final ConstraintLayout viewBmi;

  /**
   * Read by getClick and assigned by the subclass's setClick; null until a click handler is
   * supplied.
   */
  @Bindable
  protected HomeFragment.ProxyClick mClick;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; ViewDataBinding
   * sizes its listener slots from it.
   */
  protected LayoutBmiCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bmi, TextView bmiState, ImageFilterView ivBmi, ImageFilterView ivInfo,
      MyProgressBar progressBar, TextView tvBmi, ConstraintLayout viewBmi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmi = bmi;
    this.bmiState = bmiState;
    this.ivBmi = ivBmi;
    this.ivInfo = ivInfo;
    this.progressBar = progressBar;
    this.tvBmi = tvBmi;
    this.viewBmi = viewBmi;
  }

  public abstract void setClick(@Nullable HomeFragment.ProxyClick Click);

  @Nullable
  public HomeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel Viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutBmiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBmiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBmiCardBinding>inflateInternal(inflater, R.layout.layout_bmi_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBmiCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBmiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBmiCardBinding>inflateInternal(inflater, R.layout.layout_bmi_card, null, false, component);
  }

  @NonNull
  public static LayoutBmiCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBmiCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding for the given view and layout id; the cast assumes that layout
    // yields this class.
    return (LayoutBmiCardBinding)bind(component, view, R.layout.layout_bmi_card);
  }
}
