/*
 * Declares the binding type for the activity_replace_tips layout, exposing its fourteen laid-out
 * views as final fields and holding a SettingViewModel and a ReplaceTipsActivity.ProxyClick for
 * the layout's expressions. The variable setters are abstract, so a concrete subclass decides how
 * new values reach the views, while the getters simply return the stored fields. The static
 * inflate and bind methods all resolve to ViewDataBinding's inflateInternal or bind with this
 * layout's resource id, using DataBindingUtil's default component unless one is passed.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.set.ReplaceTipsActivity;
import com.elleria.qyscale.viewmodel.SettingViewModel;

public abstract class ActivityReplaceTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView boundTitle;

  @NonNull
  public final MaterialButton btOk;

  @NonNull
  public final ImageFilterView ivAvatar1;

  @NonNull
  public final ImageFilterView ivAvatar2;

  @NonNull
  public final TextView selectTitle;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAccount1;

  @NonNull
  public final TextView tvAccount2;

  @NonNull
  public final TextView tvBounded;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final View viewBounded;

  @NonNull
  public final View viewCurrent;

  /**
   * Stored only through the subclass's setViewmodel and read back by getViewmodel, null until set.
   */
  @Bindable
  protected SettingViewModel mViewmodel;

  @Bindable
  protected ReplaceTipsActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable-field slots the subclass may register. The views
   * arrive already looked up and are kept as the final fields.
   */
  protected ActivityReplaceTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView boundTitle, MaterialButton btOk, ImageFilterView ivAvatar1,
      ImageFilterView ivAvatar2, TextView selectTitle, View title, TextView tvAccount1,
      TextView tvAccount2, TextView tvBounded, TextView tvCurrent, TextView tvTime1,
      TextView tvTime2, View viewBounded, View viewCurrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundTitle = boundTitle;
    this.btOk = btOk;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.selectTitle = selectTitle;
    this.title = title;
    this.tvAccount1 = tvAccount1;
    this.tvAccount2 = tvAccount2;
    this.tvBounded = tvBounded;
    this.tvCurrent = tvCurrent;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.viewBounded = viewBounded;
    this.viewCurrent = viewCurrent;
  }

  /**
   * Abstract so each implementation controls what follows a new view model, such as which views
   * are refreshed.
   */
  public abstract void setViewmodel(@Nullable SettingViewModel Viewmodel);

  @Nullable
  public SettingViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable ReplaceTipsActivity.ProxyClick Click);

  @Nullable
  public ReplaceTipsActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReplaceTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the global default binding component, which may be null when none was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<ActivityReplaceTipsBinding>inflateInternal(inflater, R.layout.activity_replace_tips, null, false, component);
  }

  @NonNull
  public static ActivityReplaceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent as part of inflation.
    return ViewDataBinding.<ActivityReplaceTipsBinding>inflateInternal(inflater, R.layout.activity_replace_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplaceTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplaceTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_replace_tips layout, and the result is
    // cast to this type.
    return (ActivityReplaceTipsBinding)bind(component, view, R.layout.activity_replace_tips);
  }
}
