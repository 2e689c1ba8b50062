/*
 * Holds typed references to the views of the add-user screen and the two variables that screen
 * reads: a UserViewModel and an AddUserActivity.ProxyClick. The static inflate methods build a new
 * view tree from R.layout.activity_add_user, while bind wraps a tree that already exists. Both
 * return a concrete subclass that implements the abstract setters. Callers inflate or bind once,
 * then call setViewmodel and setClick before the views show data or react to taps.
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
import com.elleria.qyscale.ui.user.AddUserActivity;
import com.elleria.qyscale.viewmodel.UserViewModel;

public abstract class ActivityAddUserBinding extends ViewDataBinding {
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
  public final TextView sex;

  @NonNull
  public final ImageFilterView sexNext;

  @NonNull
  public final TextView tip;

  @NonNull
  public final View title;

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
  public final View viewSex;

  @NonNull
  public final View viewTarget;

  /**
   * Read by the subclass whenever it refreshes the views or writes edited text back. Assign it
   * only through setViewmodel, which also schedules the refresh.
   */
  @Bindable
  protected UserViewModel mViewmodel;

  /**
   * The subclass reads this handler at the moment a view is tapped, not when listeners are
   * installed, so changing it takes effect on the next tap. While it is null, taps do nothing.
   */
  @Bindable
  protected AddUserActivity.ProxyClick mClick;

  /**
   * The subclass passes every view already cast to its declared type. _localFieldCount tells the
   * base class how many observable fields the subclass will watch.
   */
  protected ActivityAddUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, ImageFilterView ageNext, TextView avatar, ImageFilterView avatarNext,
      MaterialButton btLogin, TextView height, ImageFilterView heightNext,
      ImageFilterView ivAvatar, ImageView ivBack, TextView name, ImageFilterView nameNext,
      TextView sex, ImageFilterView sexNext, TextView tip, View title, TextView tvAge,
      TextView tvHeight, TextView tvName, TextView tvSex, TextView tvTarget, TextView tvTitle,
      TextView unit, View viewAge, View viewAvatar, View viewHeight, View viewInfo, View viewName,
      View viewSex, View viewTarget) {
    // The base constructor must run first, because it receives the root view and the count of
    // watched fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.ageNext = ageNext;
    this.avatar = avatar;
    this.avatarNext = avatarNext;
    this.btLogin = btLogin;
    this.height = height;
    this.heightNext = heightNext;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.name = name;
    this.nameNext = nameNext;
    this.sex = sex;
    this.sexNext = sexNext;
    this.tip = tip;
    this.title = title;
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
    this.viewSex = viewSex;
    this.viewTarget = viewTarget;
  }

  /**
   * Left abstract so the implementation can also set its dirty bit and request a rebind. Assigning
   * mViewmodel directly would skip both steps and leave the views stale.
   */
  public abstract void setViewmodel(@Nullable UserViewModel viewmodel);

  @Nullable
  public UserViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Same contract as setViewmodel, but for the tap handler.
   */
  public abstract void setClick(@Nullable AddUserActivity.ProxyClick click);

  @Nullable
  public AddUserActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot follows LayoutInflater: when it
   * is true, the new tree is added to root.
   */
  @NonNull
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it. The type argument must
    // match the binding class of activity_add_user, or the returned value has the wrong type.
    return ViewDataBinding.<ActivityAddUserBinding>inflateInternal(inflater, R.layout.activity_add_user, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied and nothing is
   * attached.
   */
  @NonNull
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddUserBinding>inflateInternal(inflater, R.layout.activity_add_user, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from activity_add_user, because the
   * binding is looked up by that layout id.
   */
  public static ActivityAddUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddUserBinding)bind(component, view, R.layout.activity_add_user);
  }
}
