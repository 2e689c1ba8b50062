/*
 * Abstract data-binding base for activity_history_info. It exposes the layout's RecyclerView and
 * title view as public final fields, plus two bindable variables: a TrendViewModel and a
 * HistoryInfoActivity.ProxyClick. A subclass passes the resolved views to the constructor and
 * implements the setters, and the getters return the stored fields, which stay null until set. The
 * static factories default the component through DataBindingUtil and end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_history_info.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.trend.HistoryInfoActivity;
import com.elleria.qyscale.viewmodel.TrendViewModel;

public abstract class ActivityHistoryInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewTitle;

  @Bindable
  protected TrendViewModel mViewmodel;

  @Bindable
  protected HistoryInfoActivity.ProxyClick mClick;

  /**
   * Both views are assigned once to final fields, so the references stay fixed for the binding's
   * life.
   */
  protected ActivityHistoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewTitle = viewTitle;
  }

  public abstract void setViewmodel(@Nullable TrendViewModel viewmodel);

  @Nullable
  public TrendViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable HistoryInfoActivity.ProxyClick click);

  @Nullable
  public HistoryInfoActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the root to the given parent.
   */
  @NonNull
  public static ActivityHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryInfoBinding>inflateInternal(inflater, R.layout.activity_history_info, root, attachToRoot, component);
  }

  /**
   * Produces an unattached root with no parent for the caller to place.
   */
  @NonNull
  public static ActivityHistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryInfoBinding>inflateInternal(inflater, R.layout.activity_history_info, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_history_info, using the default component.
   */
  public static ActivityHistoryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryInfoBinding)bind(component, view, R.layout.activity_history_info);
  }
}
