/*
 * Declares the binding for the user-profile completion layout, with one final field per view from
 * that layout and two bindable variables: a user view model and a click proxy. The static inflate
 * and bind factories all route to ViewDataBinding with R.layout.activity_improve_users, using the
 * default component unless one is passed. A concrete subclass supplies setViewmodel and setClick,
 * which fill the protected fields that the getters expose.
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
import com.elleria.qyscale.ui.user.ImproveUsersActivity;
import com.elleria.qyscale.viewmodel.UserViewModel;

/**
 * Subclasses must implement the two variable setters and pass every view to the constructor in the
 * declared order.
 */
public abstract class ActivityImproveUsersBinding extends ViewDataBinding {
  public final TextView age;

  public final TextView avatar;

  public final ImageView avatarNext;

  public final MaterialButton btFinish;

  public final TextView content;

  public final TextInputEditText etContent;

  public final TextView height;

  public final ImageFilterView ivAvatar;

  public final TextView name;

  public final ImageView nextAge;

  public final ImageView nextHeight;

  public final ImageView nextName;

  public final ImageView nextSex;

  public final TextView sex;

  public final TextView tip;

  public final TextView tvAge;

  public final TextView tvHeight;

  public final TextView tvNickname;

  public final TextView tvSex;

  public final TextView tvTarget;

  public final TextView tvTitle;

  public final TextView unit;

  public final View viewAge;

  public final View viewAvatar;

  public final View viewContent;

  public final View viewHeight;

  public final View viewInfo;

  public final View viewName;

  public final View viewSex;

  public final View viewTarget;

  @Bindable
  protected UserViewModel mViewmodel;

  @Bindable
  protected ImproveUsersActivity.ProxyClick mClick;

  /**
   * Each view reference is assigned once and is final, so the binding keeps the same views for its
   * whole life; _localFieldCount sets how many observable fields the superclass can track.
   */
  protected ActivityImproveUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView avatar, ImageView avatarNext, MaterialButton btFinish,
      TextView content, TextInputEditText etContent, TextView height, ImageFilterView ivAvatar,
      TextView name, ImageView nextAge, ImageView nextHeight, ImageView nextName,
      ImageView nextSex, TextView sex, TextView tip, TextView tvAge, TextView tvHeight,
      TextView tvNickname, TextView tvSex, TextView tvTarget, TextView tvTitle, TextView unit,
      View viewAge, View viewAvatar, View viewContent, View viewHeight, View viewInfo,
      View viewName, View viewSex, View viewTarget) {
    // Must run before the view fields are set, since ViewDataBinding owns the root and the
    // observable-field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.avatar = avatar;
    this.avatarNext = avatarNext;
    this.btFinish = btFinish;
    this.content = content;
    this.etContent = etContent;
    this.height = height;
    this.ivAvatar = ivAvatar;
    this.name = name;
    this.nextAge = nextAge;
    this.nextHeight = nextHeight;
    this.nextName = nextName;
    this.nextSex = nextSex;
    this.sex = sex;
    this.tip = tip;
    this.tvAge = tvAge;
    this.tvHeight = tvHeight;
    this.tvNickname = tvNickname;
    this.tvSex = tvSex;
    this.tvTarget = tvTarget;
    this.tvTitle = tvTitle;
    this.unit = unit;
    this.viewAge = viewAge;
    this.viewAvatar = viewAvatar;
    this.viewContent = viewContent;
    this.viewHeight = viewHeight;
    this.viewInfo = viewInfo;
    this.viewName = viewName;
    this.viewSex = viewSex;
    this.viewTarget = viewTarget;
  }

  /**
   * Implementations are expected to store the value in mViewmodel so that getViewmodel reflects
   * it.
   */
  public abstract void setViewmodel(@Nullable UserViewModel viewmodel);

  public abstract void setClick(@Nullable ImproveUsersActivity.ProxyClick click);

  public UserViewModel getViewmodel() {
    return mViewmodel;
  }

  public ImproveUsersActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityImproveUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImproveUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root as it is inflated; root may be null
    // only when attachToRoot is false.
    return ViewDataBinding.<ActivityImproveUsersBinding>inflateInternal(inflater, R.layout.activity_improve_users, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImproveUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImproveUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityImproveUsersBinding>inflateInternal(inflater, R.layout.activity_improve_users, null, false, component);
  }

  public static ActivityImproveUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImproveUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view by naming this layout id, so the view is expected to come
    // from activity_improve_users for the cast to hold.
    return (ActivityImproveUsersBinding)bind(component, view, R.layout.activity_improve_users);
  }
}
