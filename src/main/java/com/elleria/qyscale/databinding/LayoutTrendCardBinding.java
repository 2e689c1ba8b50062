/*
 * Declares the typed view holder for the trend card layout, with its three ConstraintLayouts, a
 * TextView and two WebViews as final fields, plus two bindable variables: a HomeViewModel and a
 * HomeFragment.ProxyClick. The setters are abstract, so a concrete subclass stores each variable
 * and schedules rebinding, while the getters here only read the protected fields. Every static
 * inflate and bind method goes through ViewDataBinding with the layout_trend_card resource, which
 * picks the concrete class. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.home.HomeFragment;
import com.elleria.qyscale.viewmodel.HomeViewModel;

public abstract class LayoutTrendCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cFat;

  @NonNull
  public final ConstraintLayout cW;

  @NonNull
  public final TextView trend;

  @NonNull
  public final WebView trendFat;

  @NonNull
  public final WebView trendWeight;

  @NonNull
  public final ConstraintLayout viewTrend;

  /**
   * Written only by the subclass setter; it stays null until setViewmodel is called, and
   * getViewmodel returns it as-is.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * Null means no click handler has been set, and getClick returns that null unchanged.
   */
  @Bindable
  protected HomeFragment.ProxyClick mClick;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observables it may register listeners for.
   */
  protected LayoutTrendCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cFat, ConstraintLayout cW, TextView trend, WebView trendFat,
      WebView trendWeight, ConstraintLayout viewTrend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cFat = cFat;
    this.cW = cW;
    this.trend = trend;
    this.trendFat = trendFat;
    this.trendWeight = trendWeight;
    this.viewTrend = viewTrend;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable HomeFragment.ProxyClick click);

  @Nullable
  public HomeFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutTrendCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrendCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding uses the layout id to choose and build the matching concrete binding for the
    // inflated root.
    return ViewDataBinding.<LayoutTrendCardBinding>inflateInternal(inflater, R.layout.layout_trend_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrendCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrendCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<LayoutTrendCardBinding>inflateInternal(inflater, R.layout.layout_trend_card, null, false, component);
  }

  public static LayoutTrendCardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrendCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTrendCardBinding)bind(component, view, R.layout.layout_trend_card);
  }
}
