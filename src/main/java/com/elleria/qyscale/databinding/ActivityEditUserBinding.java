/*
 * Holds typed references to the views of the activity_edit_user layout, plus two bindable
 * variables: a UserViewModel and an EditUserActivity.ProxyClick. Callers get an instance from the
 * static inflate or bind factories, which pass the layout resource id to ViewDataBinding. They
 * then supply the variables through setViewmodel and setClick. The setters are abstract, so the
 * code that writes the protected fields lives in a concrete subclass. Until those fields are
 * written, both getters return null.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.elleria.qyscale.ui.user.EditUserActivity;
import com.elleria.qyscale.viewmodel.UserViewModel;

public abstract class ActivityEditUserBinding extends ViewDataBinding {
  /**
   * Every view field is final, assigned exactly once by the constructor, and declared non-null, so
   * callers can read it without a null check.
   */
  @NonNull
  public final TextView age;

  @NonNull
  public final ImageFilterView ageNext;

  @NonNull
  public final TextView avatar;

  @NonNull
  public final ImageFilterView avatarNext;

  @NonNull
  public final MaterialButton btLogin;

  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final TextView height;

  @NonNull
  public final ImageFilterView heightNext;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageFilterView nameNext;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView sex;

  @NonNull
  public final ImageFilterView sexNext;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView unit;

  @NonNull
  public final View viewAge;

  @NonNull
  public final View viewAvatar;

  @NonNull
  public final View viewHeight;

  @NonNull
  public final View viewInfo;

  @NonNull
  public final View viewName;

  @NonNull
  public final View viewRemark;

  @NonNull
  public final View viewSex;

  @NonNull
  public final View viewTarget;

  /**
   * Backs getViewmodel; it stays null until something assigns it, because Java leaves reference
   * fields null by default.
   */
  @Bindable
  protected UserViewModel mViewmodel;

  /**
   * Backs getClick; like the view model, it reads as null until it is assigned.
   */
  @Bindable
  protected EditUserActivity.ProxyClick mClick;

  /**
   * Receives views that have already been located and stores each one in the field of the same
   * name. The first three arguments go unchanged to ViewDataBinding, where _localFieldCount tells
   * the base class how many local observable fields it tracks.
   */
  protected ActivityEditUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, ImageFilterView ageNext, TextView avatar, ImageFilterView avatarNext,
      MaterialButton btLogin, TextInputEditText etRemark, TextView height,
      ImageFilterView heightNext, ImageFilterView ivAvatar, ImageView ivBack, TextView name,
      ImageFilterView nameNext, TextView remark, TextView sex, ImageFilterView sexNext, TextView tip,
      TextView tvAge, TextView tvHeight, TextView tvName, TextView tvSex, TextView tvTarget,
      TextView tvTitle, TextView unit, View viewAge, View viewAvatar, View viewHeight, View viewInfo,
      View viewName, View viewRemark, View viewSex, View viewTarget) {
    // Java requires the super call first, so the base binding state exists before any view field
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.ageNext = ageNext;
    this.avatar = avatar;
    this.avatarNext = avatarNext;
    this.btLogin = btLogin;
    this.etRemark = etRemark;
    this.height = height;
    this.heightNext = heightNext;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.name = name;
    this.nameNext = nameNext;
    this.remark = remark;
    this.sex = sex;
    this.sexNext = sexNext;
    this.tip = tip;
    this.tvAge = tvAge;
    this.tvHeight = tvHeight;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvTarget = tvTarget;
    this.tvTitle = tvTitle;
    this.unit = unit;
    this.viewAge = viewAge;
    this.viewAvatar = viewAvatar;
    this.viewHeight = viewHeight;
    this.viewInfo = viewInfo;
    this.viewName = viewName;
    this.viewRemark = viewRemark;
    this.viewSex = viewSex;
    this.viewTarget = viewTarget;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and propagated; null
   * is accepted.
   */
  public abstract void setViewmodel(@Nullable UserViewModel viewmodel);

  @Nullable
  public UserViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable EditUserActivity.ProxyClick click);

  @Nullable
  public EditUserActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been set. With
   * attachToRoot true, the inflated root is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_edit_user and returns its binding; the explicit
    // type argument fixes the return type.
    return ViewDataBinding.<ActivityEditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, so the result has no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view comes back unattached, and its
    // layout params are not resolved against any container.
    return ViewDataBinding.<ActivityEditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user, null, false, component);
  }

  /**
   * Binds to an existing view tree instead of inflating one; the view should be the root of an
   * inflated activity_edit_user layout.
   */
  public static ActivityEditUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up a binding for the given layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (ActivityEditUserBinding)bind(component, view, R.layout.activity_edit_user);
  }
}
