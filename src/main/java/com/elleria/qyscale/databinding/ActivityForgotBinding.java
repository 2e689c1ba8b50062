/*
 * Abstract binding for the activity_forgot layout: it keeps final references to its named views,
 * among them two checkboxes, four TextInputEditText fields, four ImageFilterViews and the tips and
 * tvGetCode text views. It also declares two bindable variables, a LoginViewModel and a
 * ForgotActivity.ProxyClick. The static inflate overloads build the tree from
 * R.layout.activity_forgot, and bind wraps an existing one; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewmodel and setClick, while the
 * getters only return the protected fields.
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

import com.google.android.material.textfield.TextInputEditText;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.login.ForgotActivity;
import com.elleria.qyscale.viewmodel.LoginViewModel;

public abstract class ActivityForgotBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final ImageFilterView code;

  @NonNull
  public final ImageFilterView confirmPassword;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final ImageFilterView newPassword;

  @NonNull
  public final ImageFilterView phone;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View viewTitle;

  /**
   * Held for the subclass to read on rebind; the setter accepts null.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  @Bindable
  protected ForgotActivity.ProxyClick mClick;

  /**
   * The subclass passes the views in this parameter order; a swap of two same-typed arguments,
   * such as the four TextInputEditText fields, would still compile but bind the wrong fields.
   */
  protected ActivityForgotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox1, CheckBox checkbox2, ImageFilterView code, ImageFilterView confirmPassword,
      TextInputEditText etCode, TextInputEditText etConfirmPassword,
      TextInputEditText etNewPassword, TextInputEditText etPhone, ImageFilterView newPassword,
      ImageFilterView phone, TextView tips, TextView tvGetCode, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.code = code;
    this.confirmPassword = confirmPassword;
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etPhone = etPhone;
    this.newPassword = newPassword;
    this.phone = phone;
    this.tips = tips;
    this.tvGetCode = tvGetCode;
    this.viewTitle = viewTitle;
  }

  /**
   * The subclass is expected to store the value in mViewmodel and schedule a rebind; getViewmodel
   * reads that field directly.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable ForgotActivity.ProxyClick click);

  @Nullable
  public ForgotActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object; prefer the overloads that use the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityForgotBinding>inflateInternal(inflater, R.layout.activity_forgot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object; prefer the overloads that use the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the returned root view without a parent.
    return ViewDataBinding.<ActivityForgotBinding>inflateInternal(inflater, R.layout.activity_forgot, null, false, component);
  }

  @NonNull
  public static ActivityForgotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object; prefer the overloads that use the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityForgotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the view is expected to be
    // the root of activity_forgot.
    return (ActivityForgotBinding)bind(component, view, R.layout.activity_forgot);
  }
}
