/*
 * Abstract base binding for the set-target layout. It holds final references to that layout's
 * views, plus bindable slots for a MeViewModel and a click proxy whose setters a subclass
 * implements. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds the concrete binding. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.user.SetTargetActivity;
import com.elleria.qyscale.viewmodel.MeViewModel;
import com.elleria.qyscale.widget.RulerView;

public abstract class ActivitySetTargetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btOk;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeigh;

  @NonNull
  public final TextView tvWeigh1;

  @NonNull
  public final TextView tvWeigh2;

  @NonNull
  public final TextView tvWeighUnit;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final TextView weighStatus;

  @Bindable
  protected MeViewModel mViewmodel;

  @Bindable
  protected SetTargetActivity.ProxyClick mClick;

  /**
   * The subclass passes views it has already pulled from the mapped bindings array.
   * _localFieldCount is how many observable fields it will track.
   */
  protected ActivitySetTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btOk, ImageView ivArrow, ImageView ivBack, RulerView rulerView,
      TextView tvDescription, TextView tvTitle, TextView tvWeigh, TextView tvWeigh1,
      TextView tvWeigh2, TextView tvWeighUnit, View view1, View view2, View view3,
      TextView weighStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.rulerView = rulerView;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvWeigh = tvWeigh;
    this.tvWeigh1 = tvWeigh1;
    this.tvWeigh2 = tvWeigh2;
    this.tvWeighUnit = tvWeighUnit;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.weighStatus = weighStatus;
  }

  /**
   * Implemented by the subclass. getViewmodel returns whatever that setter last stored in
   * mViewmodel.
   */
  public abstract void setViewmodel(@Nullable MeViewModel viewmodel);

  public MeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implemented by the subclass. getClick returns the proxy last stored in mClick.
   */
  public abstract void setClick(@Nullable SetTargetActivity.ProxyClick click);

  public SetTargetActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySetTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_set_target and creates its binding. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivitySetTargetBinding>inflateInternal(inflater, R.layout.activity_set_target, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent's layout params are applied to the
    // root view.
    return ViewDataBinding.<ActivitySetTargetBinding>inflateInternal(inflater, R.layout.activity_set_target, null, false, component);
  }

  @NonNull
  public static ActivitySetTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_set_target layout for the cast to succeed.
    return (ActivitySetTargetBinding)bind(component, view, R.layout.activity_set_target);
  }
}
