/*
 * Declares the binding base for fragment_device, exposing its add button and list plus two
 * bindable variables, a click handler and a view model. The setters are abstract so the
 * implementing subclass can record what changed before a rebind, and the getters only read the
 * protected fields those setters write. Every static inflate and bind overload ends in
 * ViewDataBinding, with the non-deprecated ones supplying the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.device.DeviceFragment;
import com.elleria.qyscale.viewmodel.DeviceViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentDeviceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btAdd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the subclass setter can store it; null is allowed and reads back as null from the
   * getter.
   */
  @Bindable
  protected DeviceFragment.ProxyClick mClick;

  @Bindable
  protected DeviceViewModel mViewmodel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged and tells it how many observable
   * fields the subclass registers.
   */
  protected FragmentDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btAdd, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable DeviceFragment.ProxyClick click);

  @Nullable
  public DeviceFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable DeviceViewModel viewmodel);

  @Nullable
  public DeviceViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, null, false, component);
  }

  @NonNull
  public static FragmentDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding with the fragment_device layout ID and casts the returned
    // binding to this type.
    return (FragmentDeviceBinding)bind(component, view, R.layout.fragment_device);
  }
}
