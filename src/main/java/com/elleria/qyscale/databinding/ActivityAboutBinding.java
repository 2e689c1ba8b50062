/*
 * Base binding for the about screen layout: it holds final references to nine views of
 * R.layout.activity_about and two bindable variables, a settings view model and the about screen's
 * click proxy. The inflate overloads build that layout and the bind overloads wrap a view that
 * already holds it, each going through ViewDataBinding and returning the result as this type. The
 * setters are abstract, so a subclass stores each variable and schedules the rebind, while the
 * getters here only read the protected fields.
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

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.set.AboutActivity;
import com.elleria.qyscale.viewmodel.SettingViewModel;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyright;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivLogo;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Read by the subclass when it binds the version text; stays null until setViewmodel is called.
   */
  @Bindable
  protected SettingViewModel mViewmodel;

  /**
   * Read at tap time rather than at bind time, so while it is null, taps on the back image do
   * nothing.
   */
  @Bindable
  protected AboutActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; each view is stored
   * once here and never replaced.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyright, ImageView ivBack, ImageFilterView ivLogo, View title, TextView tvName,
      TextView tvTitle, TextView tvVersion, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyright = copyright;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.title = title;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setViewmodel(@Nullable SettingViewModel viewmodel);

  @Nullable
  public SettingViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable AboutActivity.ProxyClick click);

  @Nullable
  public AboutActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and the caller must attach it.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_about layout, because the binding is
    // looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
