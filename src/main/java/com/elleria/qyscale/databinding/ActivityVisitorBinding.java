/*
 * Holds typed references to the views of the activity_visitor layout and its two variables: a
 * UserViewModel, the same type used by the user screen binding, and a VisitorActivity.ProxyClick.
 * Instances come from the static inflate and bind methods, which pass R.layout.activity_visitor to
 * ViewDataBinding and get back the layout's concrete binding class. That class implements the
 * abstract setters, and the getters only return the stored fields. Set the variables after
 * inflating so the layout's expressions have data to read.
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
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.user.VisitorActivity;
import com.elleria.qyscale.viewmodel.UserViewModel;

/**
 * Abstract, with 21 views held as final public fields that the constructor fills once.
 */
public abstract class ActivityVisitorBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final ImageFilterView ageNext;

  @NonNull
  public final MaterialButton btFinish;

  @NonNull
  public final TextView height;

  @NonNull
  public final ImageFilterView heightNext;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView sex;

  @NonNull
  public final ImageFilterView sexNext;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView unit;

  @NonNull
  public final View view;

  @NonNull
  public final View viewAge;

  @NonNull
  public final View viewAvatar;

  @NonNull
  public final View viewHeight;

  @NonNull
  public final View viewSex;

  /**
   * Written only through setViewmodel, whose implementation also schedules a rebind.
   */
  @Bindable
  protected UserViewModel mViewmodel;

  /**
   * Holds the visitor screen's click handler, a different type from the one in
   * ActivityUserBinding.
   */
  @Bindable
  protected VisitorActivity.ProxyClick mClick;

  /**
   * Views must arrive in this exact order; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected ActivityVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, ImageFilterView ageNext, MaterialButton btFinish, TextView height,
      ImageFilterView heightNext, ImageFilterView ivAvatar, ImageView ivBack, TextView sex,
      ImageFilterView sexNext, View title, TextView tvAge, TextView tvHeight, TextView tvNext,
      TextView tvSex, TextView tvTitle, TextView unit, View view, View viewAge, View viewAvatar,
      View viewHeight, View viewSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.ageNext = ageNext;
    this.btFinish = btFinish;
    this.height = height;
    this.heightNext = heightNext;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.sex = sex;
    this.sexNext = sexNext;
    this.title = title;
    this.tvAge = tvAge;
    this.tvHeight = tvHeight;
    this.tvNext = tvNext;
    this.tvSex = tvSex;
    this.tvTitle = tvTitle;
    this.unit = unit;
    this.view = view;
    this.viewAge = viewAge;
    this.viewAvatar = viewAvatar;
    this.viewHeight = viewHeight;
    this.viewSex = viewSex;
  }

  /**
   * Implemented by the layout's binding class; null is accepted.
   */
  public abstract void setViewmodel(@Nullable UserViewModel viewmodel);

  @Nullable
  public UserViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implemented by the layout's binding class; null is accepted.
   */
  public abstract void setClick(@Nullable VisitorActivity.ProxyClick click);

  @Nullable
  public VisitorActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing activity_visitor's id to inflateInternal ensures the result is this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, null, false, component);
  }

  /**
   * For a view already inflated from activity_visitor, using the default binding component.
   */
  public static ActivityVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result to this type, since the lookup is keyed by activity_visitor's id.
   */
  @Deprecated
  public static ActivityVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisitorBinding)bind(component, view, R.layout.activity_visitor);
  }
}
