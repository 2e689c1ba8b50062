/*
 * Declares the login layout's views and bindable variables and the static factories that inflate
 * or bind that layout. A concrete subclass passes the views to the constructor, implements
 * setViewmodel and setClick, and fills mViewmodel and mClick, which the getters here return. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_login. Each uses the default component unless the caller passes one.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.login.LoginActivity;
import com.elleria.qyscale.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btForgot;

  @NonNull
  public final MaterialButton btLogin;

  @NonNull
  public final TextView btRegister;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkboxs;

  @NonNull
  public final TextInputEditText etLoginPassword;

  @NonNull
  public final TextInputEditText etLoginPhone;

  @NonNull
  public final ImageFilterView ivQq;

  @NonNull
  public final ImageFilterView ivWechat;

  @NonNull
  public final ImageFilterView logoBg;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final View viewCheck;

  /**
   * Written only by the subclass setters; getViewmodel and getClick return null until those
   * setters run.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  @Bindable
  protected LoginActivity.ProxyClick mClick;

  /**
   * _localFieldCount is how many observable fields the subclass may register for change callbacks;
   * the login subclass passes 4. Views are stored as given, so the argument order must match the
   * subclass call.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btForgot, MaterialButton btLogin, TextView btRegister, CheckBox checkbox1,
      CheckBox checkboxs, TextInputEditText etLoginPassword, TextInputEditText etLoginPhone,
      ImageFilterView ivQq, ImageFilterView ivWechat, ImageFilterView logoBg, TextView signIn,
      TextView tvAgree, View viewCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btForgot = btForgot;
    this.btLogin = btLogin;
    this.btRegister = btRegister;
    this.checkbox1 = checkbox1;
    this.checkboxs = checkboxs;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPhone = etLoginPhone;
    this.ivQq = ivQq;
    this.ivWechat = ivWechat;
    this.logoBg = logoBg;
    this.signIn = signIn;
    this.tvAgree = tvAgree;
    this.viewCheck = viewCheck;
  }

  /**
   * Implemented by the subclass, which also marks its dirty flags and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable LoginActivity.ProxyClick click);

  @Nullable
  public LoginActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component installed through DataBindingUtil, which is null unless the app set a
    // default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the inflated view is not attached, whatever attachToRoot says, and it gets
    // no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is detached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_login layout.
    return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
  }
}
