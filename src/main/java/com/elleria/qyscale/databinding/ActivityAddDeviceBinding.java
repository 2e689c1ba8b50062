/*
 * Base binding for the add-device layout: it exposes final references to thirty views of
 * R.layout.activity_add_device and two bindable variables, a device view model and the add-device
 * screen's click proxy. The views are supplied once through the constructor, while a subclass
 * stores the variables through the abstract setters and callers read them back through the
 * getters. The static inflate overloads create the layout with or without a parent, and the bind
 * overloads attach to a view that already holds that layout; each returns the result typed as this
 * class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.device.AddDeviceActivity;
import com.elleria.qyscale.viewmodel.DeviceViewModel;

public abstract class ActivityAddDeviceBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bluetooth;

  @NonNull
  public final TextView bluetoothName;

  @NonNull
  public final TextView bluetoothTip;

  /**
   * btBound and btResearch are MaterialButton instances, and btNotBound is typed TextView.
   */
  @NonNull
  public final MaterialButton btBound;

  @NonNull
  public final TextView btNotBound;

  @NonNull
  public final MaterialButton btResearch;

  @NonNull
  public final TextView countdown;

  /**
   * group1, group2 and view2 are ConstraintLayout containers, and title and view1 are
   * LinearLayout.
   */
  @NonNull
  public final ConstraintLayout group1;

  @NonNull
  public final ConstraintLayout group2;

  @NonNull
  public final ImageView imageResult;

  @NonNull
  public final ImageView ivBack;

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
  public final TextView tvBoundTips;

  @NonNull
  public final TextView tvReScan;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeigh;

  @NonNull
  public final TextView tvWeighUnit;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final ConstraintLayout view2;

  /**
   * Null until setViewmodel is called; the subclass writes it and getViewmodel returns it as
   * stored.
   */
  @Bindable
  protected DeviceViewModel mViewmodel;

  /**
   * Null until setClick is called.
   */
  @Bindable
  protected AddDeviceActivity.ProxyClick mClick;

  /**
   * Each view argument goes into the final field of the same name, and _localFieldCount passes
   * straight to ViewDataBinding.
   */
  protected ActivityAddDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bluetooth, TextView bluetoothName, TextView bluetoothTip, MaterialButton btBound,
      TextView btNotBound, MaterialButton btResearch, TextView countdown,
      ConstraintLayout group1, ConstraintLayout group2, ImageView imageResult, ImageView ivBack,
      ImageView ivWifi, View permission, TextView permissionName, TextView permissionTip,
      TextView permissionTitle, TextView search, TextView tips1, TextView tips2, TextView tips3,
      TextView tips4, LinearLayout title, TextView tvBoundTips, TextView tvReScan, TextView tvTips,
      TextView tvTitle, TextView tvWeigh, TextView tvWeighUnit, LinearLayout view1,
      ConstraintLayout view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetooth = bluetooth;
    this.bluetoothName = bluetoothName;
    this.bluetoothTip = bluetoothTip;
    this.btBound = btBound;
    this.btNotBound = btNotBound;
    this.btResearch = btResearch;
    this.countdown = countdown;
    this.group1 = group1;
    this.group2 = group2;
    this.imageResult = imageResult;
    this.ivBack = ivBack;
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
    this.tvBoundTips = tvBoundTips;
    this.tvReScan = tvReScan;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvWeigh = tvWeigh;
    this.tvWeighUnit = tvWeighUnit;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract, so storing the view model and scheduling any rebind is left to the subclass.
   */
  public abstract void setViewmodel(@Nullable DeviceViewModel viewmodel);

  @Nullable
  public DeviceViewModel getViewmodel() {
    // Returns the stored field directly; reading it causes no rebind.
    return mViewmodel;
  }

  public abstract void setClick(@Nullable AddDeviceActivity.ProxyClick click);

  @Nullable
  public AddDeviceActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; when attachToRoot is true, the
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_add_device and casts the binding to this type.
    return ViewDataBinding.<ActivityAddDeviceBinding>inflateInternal(inflater, R.layout.activity_add_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and the caller must attach it.
    return ViewDataBinding.<ActivityAddDeviceBinding>inflateInternal(inflater, R.layout.activity_add_device, null, false, component);
  }

  @NonNull
  public static ActivityAddDeviceBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_add_device layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for that layout id is an ActivityAddDeviceBinding.
    return (ActivityAddDeviceBinding)bind(component, view, R.layout.activity_add_device);
  }
}
