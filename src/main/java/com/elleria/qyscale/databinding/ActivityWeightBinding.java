/*
 * Declares typed view references and two bindable variables for the activity_weight layout,
 * leaving change tracking and view updates to a subclass that implements setViewmodel and
 * setClick. Views are handed in once through the constructor and kept in final fields, so callers
 * reach them directly instead of looking them up by id. The static inflate and bind methods create
 * or attach an instance for R.layout.activity_weight. Overloads without a component argument fall
 * back to DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.device.WeightActivity;
import com.elleria.qyscale.viewmodel.DeviceViewModel;

public abstract class ActivityWeightBinding extends ViewDataBinding {
  @NonNull
  public final View bluetooth;

  @NonNull
  public final TextView bluetoothName;

  @NonNull
  public final TextView bluetoothTip;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivIcon;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final View permission;

  @NonNull
  public final TextView permissionName;

  @NonNull
  public final TextView permissionTip;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView tips1;

  @NonNull
  public final TextView tips2;

  @NonNull
  public final TextView tips3;

  @NonNull
  public final TextView tips4;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvReScan;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout view1;

  @NonNull
  public final ConstraintLayout view2;

  /**
   * Protected so the subclass setter can store the value that getViewmodel returns.
   */
  @Bindable
  protected DeviceViewModel mViewmodel;

  @Bindable
  protected WeightActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the view arguments must arrive in the order the assignments below expect.
   */
  protected ActivityWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bluetooth, TextView bluetoothName, TextView bluetoothTip, TextView countdown,
      ImageView ivBack, ImageFilterView ivIcon, ImageView ivWifi, View permission,
      TextView permissionName, TextView permissionTip, TextView permissionTitle, TextView search,
      TextView tips1, TextView tips2, TextView tips3, TextView tips4, LinearLayout title,
      TextView tvReScan, TextView tvTips, TextView tvTitle, ConstraintLayout view1,
      ConstraintLayout view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetooth = bluetooth;
    this.bluetoothName = bluetoothName;
    this.bluetoothTip = bluetoothTip;
    this.countdown = countdown;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivWifi = ivWifi;
    this.permission = permission;
    this.permissionName = permissionName;
    this.permissionTip = permissionTip;
    this.permissionTitle = permissionTitle;
    this.search = search;
    this.tips1 = tips1;
    this.tips2 = tips2;
    this.tips3 = tips3;
    this.tips4 = tips4;
    this.title = title;
    this.tvReScan = tvReScan;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract so the subclass can store the value and also mark its own dirty state for a rebind.
   */
  public abstract void setViewmodel(@Nullable DeviceViewModel viewmodel);

  @Nullable
  public DeviceViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable WeightActivity.ProxyClick click);

  @Nullable
  public WeightActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the
    // returned binding's root view.
    return ViewDataBinding.<ActivityWeightBinding>inflateInternal(inflater, R.layout.activity_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false gives the view no parent and no layout params from one; the
    // caller must attach it.
    return ViewDataBinding.<ActivityWeightBinding>inflateInternal(inflater, R.layout.activity_weight, null, false, component);
  }

  public static ActivityWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id selects which binding class is created, so the
    // view must come from activity_weight for the cast to hold.
    return (ActivityWeightBinding)bind(component, view, R.layout.activity_weight);
  }
}
