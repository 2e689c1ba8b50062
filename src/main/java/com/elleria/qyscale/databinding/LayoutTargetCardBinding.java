/*
 * Abstract base for the data-bound layout_target_card layout. It exposes the root ConstraintLayout
 * as viewBmi and holds the HomeViewModel and HomeFragment.ProxyClick variables, whose setters a
 * subclass supplies. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id, using the default DataBindingComponent
 * unless the caller passes one.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.home.HomeFragment;
import com.elleria.qyscale.viewmodel.HomeViewModel;

public abstract class LayoutTargetCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout viewBmi;

  /**
   * Protected so that subclass setters can write them; the getters below return whatever was last
   * set, which may be null.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  @Bindable
  protected HomeFragment.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected LayoutTargetCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout viewBmi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBmi = viewBmi;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable HomeFragment.ProxyClick click);

  @Nullable
  public HomeFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutTargetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTargetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTargetCardBinding>inflateInternal(inflater, R.layout.layout_target_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTargetCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTargetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTargetCardBinding>inflateInternal(inflater, R.layout.layout_target_card, null, false, component);
  }

  public static LayoutTargetCardBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must come from layout_target_card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTargetCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTargetCardBinding)bind(component, view, R.layout.layout_target_card);
  }
}
