/*
 * Declares the view fields and bindable variables of the date selection layout, a TrendViewModel
 * and a SelectDateActivity.ProxyClick, together with the static ways to inflate or bind it. Views
 * are passed once to the constructor and kept in final fields. The two variables can only be
 * changed through abstract setters, leaving change tracking to the implementing class.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.trend.SelectDateActivity;
import com.elleria.qyscale.viewmodel.TrendViewModel;
import com.elleria.qyscale.widget.CalendarList;

public abstract class ActivitySelectDateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btOk;

  @NonNull
  public final CalendarList calendarList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TrendViewModel mViewmodel;

  @Bindable
  protected SelectDateActivity.ProxyClick mClick;

  /**
   * The view arguments are stored as given, so a caller must keep this order. _localFieldCount
   * sets how many observable slots the base class reserves.
   */
  protected ActivitySelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btOk, CalendarList calendarList, ImageView ivBack, TextView textView,
      TextView tvSelectDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.calendarList = calendarList;
    this.ivBack = ivBack;
    this.textView = textView;
    this.tvSelectDate = tvSelectDate;
    this.tvTitle = tvTitle;
  }

  /**
   * The getter below returns only the last stored value, and any view refresh depends on the
   * implementing setter.
   */
  public abstract void setViewmodel(@Nullable TrendViewModel viewmodel);

  @Nullable
  public TrendViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable SelectDateActivity.ProxyClick click);

  @Nullable
  public SelectDateActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil supplies the default component. When attachToRoot is true, the result is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectDateBinding>inflateInternal(inflater, R.layout.activity_select_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivitySelectDateBinding>inflateInternal(inflater, R.layout.activity_select_date, null, false, component);
  }

  public static ActivitySelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding for R.layout.activity_select_date, and the cast assumes that
    // binding extends this class.
    return (ActivitySelectDateBinding)bind(component, view, R.layout.activity_select_date);
  }
}
