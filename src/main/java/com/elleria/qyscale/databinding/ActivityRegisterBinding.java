/*
 * Abstract data-binding base for activity_register. It exposes twelve of the layout's views as
 * public final fields: the register button, three checkboxes, the phone and two password inputs,
 * two logo images, the agreement text, and the check and title views. It also holds two bindable
 * variables, a LoginViewModel and a RegisterActivity.ProxyClick. A subclass resolves the views and
 * passes them to the constructor in its parameter order. The static factories default the
 * component through DataBindingUtil and end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_register.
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
import com.elleria.qyscale.ui.login.RegisterActivity;
import com.elleria.qyscale.viewmodel.LoginViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btRegister;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkboxs;

  @NonNull
  public final TextInputEditText etRegisterAgainPassword;

  @NonNull
  public final TextInputEditText etRegisterPassword;

  @NonNull
  public final TextInputEditText etRegisterPhone;

  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final ImageFilterView logoBg;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final View viewCheck;

  @NonNull
  public final View viewTitle;

  /**
   * Set only through the subclass's setViewmodel; this protected field is what getViewmodel
   * returns.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  @Bindable
  protected RegisterActivity.ProxyClick mClick;

  /**
   * Each view is assigned once. Neighbouring parameters share types, such as the three CheckBox
   * and three TextInputEditText ones, so a caller that swaps two of them still compiles but fills
   * the wrong fields.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btRegister, CheckBox checkbox1, CheckBox checkbox2, CheckBox checkboxs,
      TextInputEditText etRegisterAgainPassword, TextInputEditText etRegisterPassword,
      TextInputEditText etRegisterPhone, ImageFilterView logo, ImageFilterView logoBg,
      TextView tvAgree, View viewCheck, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRegister = btRegister;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkboxs = checkboxs;
    this.etRegisterAgainPassword = etRegisterAgainPassword;
    this.etRegisterPassword = etRegisterPassword;
    this.etRegisterPhone = etRegisterPhone;
    this.logo = logo;
    this.logoBg = logoBg;
    this.tvAgree = tvAgree;
    this.viewCheck = viewCheck;
    this.viewTitle = viewTitle;
  }

  /**
   * Abstract, so the subclass decides what storing the view model triggers.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable RegisterActivity.ProxyClick click);

  @Nullable
  public RegisterActivity.ProxyClick getClick() {
    // Null until setClick stores a handler.
    return mClick;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached form: no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_register, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the mapper's result to this abstract type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
