/*
 * Declares the view references and the two bindable variables, a TrendViewModel and a
 * ComparisonActivity.ProxyClick, for the activity_comparison layout, along with the static ways to
 * get an instance. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_comparison, which builds the concrete subclass. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Getters return the protected
 * fields, while the setters stay abstract so the subclass can record which bindings are stale and
 * schedule a rebind after storing the value.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.trend.ComparisonActivity;
import com.elleria.qyscale.viewmodel.TrendViewModel;

public abstract class ActivityComparisonBinding extends ViewDataBinding {
  @NonNull
  public final TextView after;

  @NonNull
  public final TextView before;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final TextView tvBefore;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final View viewTitle;

  /**
   * Assigned by setViewmodel in the subclass, which also marks the binding stale; writing this
   * field directly would store the value without refreshing any view.
   */
  @Bindable
  protected TrendViewModel mViewmodel;

  @Bindable
  protected ComparisonActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The view arguments
   * are stored once in final fields, so they stay fixed for the life of the binding.
   */
  protected ActivityComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView after, TextView before, TextView cancel, ExpandableListView expandableListView,
      TextView ok, TextView tvAfter, TextView tvBefore, TextView tvDate1, TextView tvDate2,
      TextView tvDay, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.after = after;
    this.before = before;
    this.cancel = cancel;
    this.expandableListView = expandableListView;
    this.ok = ok;
    this.tvAfter = tvAfter;
    this.tvBefore = tvBefore;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvDay = tvDay;
    this.viewTitle = viewTitle;
  }

  public abstract void setViewmodel(@Nullable TrendViewModel viewmodel);

  @Nullable
  public TrendViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable ComparisonActivity.ProxyClick click);

  @Nullable
  public ComparisonActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * root supplies layout parameters, and the inflated hierarchy is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComparisonBinding>inflateInternal(inflater, R.layout.activity_comparison, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root has no parent layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComparisonBinding>inflateInternal(inflater, R.layout.activity_comparison, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the view must come from
   * activity_comparison because that layout id is passed for the lookup.
   */
  public static ActivityComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComparisonBinding)bind(component, view, R.layout.activity_comparison);
  }
}
