/*
 * Base binding for the activity_safe_set layout: it holds final references to the layout's views
 * plus the bindable viewmodel and click-handler slots. A subclass supplies the two setters, and
 * the static inflate and bind methods build an instance through ViewDataBinding using the fixed
 * layout id. Callers read views through the public fields and attach the viewmodel and handler
 * with the setters after inflating.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.set.SafeSetActivity;
import com.elleria.qyscale.viewmodel.SettingViewModel;

public abstract class ActivitySafeSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView boundPhone;

  @NonNull
  public final Group groupBound;

  @NonNull
  public final Group groupModify;

  @NonNull
  public final Group groupQq;

  @NonNull
  public final Group groupWx;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivBoundPhone;

  @NonNull
  public final ImageFilterView ivLogoff;

  @NonNull
  public final ImageFilterView ivPassword;

  @NonNull
  public final ImageFilterView ivPhone;

  @NonNull
  public final ImageFilterView ivQq;

  @NonNull
  public final ImageFilterView ivWechat;

  @NonNull
  public final TextView logoff;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView qqState;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBoundPhone;

  @NonNull
  public final View viewLogoff;

  @NonNull
  public final View viewPassword;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final View viewQq;

  @NonNull
  public final View viewWechat;

  @NonNull
  public final TextView wechat;

  @NonNull
  public final TextView wxState;

  /**
   * Written only by the subclass setter; the getter below returns null until a viewmodel is set.
   */
  @Bindable
  protected SettingViewModel mViewmodel;

  @Bindable
  protected SafeSetActivity.ProxyClick mClick;

  /**
   * _localFieldCount goes to the superclass to size its observer slots; each view argument is
   * stored as given, with no checks.
   */
  protected ActivitySafeSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView boundPhone, Group groupBound, Group groupModify, Group groupQq, Group groupWx,
      ImageView ivBack, ImageFilterView ivBoundPhone, ImageFilterView ivLogoff,
      ImageFilterView ivPassword, ImageFilterView ivPhone, ImageFilterView ivQq,
      ImageFilterView ivWechat, TextView logoff, TextView password, TextView phone, TextView qq,
      TextView qqState, View title, TextView tvPhone, TextView tvTitle, View viewBoundPhone,
      View viewLogoff, View viewPassword, View viewPhone, View viewQq, View viewWechat,
      TextView wechat, TextView wxState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundPhone = boundPhone;
    this.groupBound = groupBound;
    this.groupModify = groupModify;
    this.groupQq = groupQq;
    this.groupWx = groupWx;
    this.ivBack = ivBack;
    this.ivBoundPhone = ivBoundPhone;
    this.ivLogoff = ivLogoff;
    this.ivPassword = ivPassword;
    this.ivPhone = ivPhone;
    this.ivQq = ivQq;
    this.ivWechat = ivWechat;
    this.logoff = logoff;
    this.password = password;
    this.phone = phone;
    this.qq = qq;
    this.qqState = qqState;
    this.title = title;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.viewBoundPhone = viewBoundPhone;
    this.viewLogoff = viewLogoff;
    this.viewPassword = viewPassword;
    this.viewPhone = viewPhone;
    this.viewQq = viewQq;
    this.viewWechat = viewWechat;
    this.wechat = wechat;
    this.wxState = wxState;
  }

  /**
   * Left abstract so the subclass can mark its dirty bits and request a rebind along with storing
   * the value.
   */
  public abstract void setViewmodel(@Nullable SettingViewModel viewmodel);

  @Nullable
  public SettingViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable SafeSetActivity.ProxyClick click);

  @Nullable
  public SafeSetActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the app's default binding component, which is null unless one has been installed.
   */
  @NonNull
  public static ActivitySafeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned instance always matches activity_safe_set;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivitySafeSetBinding>inflateInternal(inflater, R.layout.activity_safe_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached; the caller must add the root view to a window
    // or container itself.
    return ViewDataBinding.<ActivitySafeSetBinding>inflateInternal(inflater, R.layout.activity_safe_set, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_safe_set rather than inflating a new one.
   */
  public static ActivitySafeSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from this layout, since a different binding
    // class comes back.
    return (ActivitySafeSetBinding)bind(component, view, R.layout.activity_safe_set);
  }
}
