/*
 * Abstract data-binding base for activity_history. It exposes three of the layout's views as
 * public final fields: the expandable list, the comparison image and the title view. It also holds
 * two bindable variables, a TrendViewModel and a HistoryActivity.ProxyClick. A subclass resolves
 * the views, passes them to the constructor and implements the setters. The static inflate and
 * bind overloads fill in DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_history.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.trend.HistoryActivity;
import com.elleria.qyscale.viewmodel.TrendViewModel;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final ImageFilterView ivComparison;

  @NonNull
  public final View viewTitle;

  @Bindable
  protected TrendViewModel mViewmodel;

  @Bindable
  protected HistoryActivity.ProxyClick mClick;

  /**
   * Each view is assigned once to a final field, so callers may keep the references for the
   * binding's lifetime.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expandableListView, ImageFilterView ivComparison, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListView = expandableListView;
    this.ivComparison = ivComparison;
    this.viewTitle = viewTitle;
  }

  /**
   * Abstract, so the subclass decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable TrendViewModel viewmodel);

  @Nullable
  public TrendViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable HistoryActivity.ProxyClick click);

  @Nullable
  public HistoryActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortest attachable form; the four-argument overload does the inflation with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view unattached.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the mapper's result for this layout id to the abstract type.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
