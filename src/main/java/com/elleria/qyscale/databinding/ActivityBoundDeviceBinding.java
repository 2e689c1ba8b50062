/*
 * Abstract data-binding base for activity_bound_device that declares no view fields, only two
 * bindable variables: a DeviceViewModel and a BoundDeviceActivity.ProxyClick. The static inflate
 * and bind overloads fill in DataBindingUtil's default component where it is omitted. They finish
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Subclasses
 * implement the setters, and the getters return the stored fields, which stay null until set.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.device.BoundDeviceActivity;
import com.elleria.qyscale.viewmodel.DeviceViewModel;

public abstract class ActivityBoundDeviceBinding extends ViewDataBinding {
  @Bindable
  protected DeviceViewModel mViewmodel;

  @Bindable
  protected BoundDeviceActivity.ProxyClick mClick;

  /**
   * Passes the observable local field count through unchanged.
   */
  protected ActivityBoundDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable DeviceViewModel viewmodel);

  @Nullable
  public DeviceViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable BoundDeviceActivity.ProxyClick click);

  @Nullable
  public BoundDeviceActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Inflates under the given parent, attached or not, using the default component.
   */
  @NonNull
  public static ActivityBoundDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoundDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBoundDeviceBinding>inflateInternal(inflater, R.layout.activity_bound_device, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so the caller places the returned root itself.
   */
  @NonNull
  public static ActivityBoundDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoundDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBoundDeviceBinding>inflateInternal(inflater, R.layout.activity_bound_device, null, false, component);
  }

  /**
   * Binds an already inflated view by looking up the binding for activity_bound_device, so the
   * view should come from that layout.
   */
  public static ActivityBoundDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoundDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBoundDeviceBinding)bind(component, view, R.layout.activity_bound_device);
  }
}
