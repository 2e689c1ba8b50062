/*
 * Declares the abstract data-binding type for the fragment_trend layout. It holds a final
 * reference to each view the binding exposes and keeps two bindable variables, a click proxy and a
 * view model, in protected fields, while a subclass supplies the setters. The static inflate and
 * bind factories hand the work to ViewDataBinding, which builds the binding for
 * R.layout.fragment_trend with the chosen binding component.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.trend.TrendFragment;
import com.elleria.qyscale.viewmodel.TrendViewModel;

public abstract class FragmentTrendBinding extends ViewDataBinding {

  public final ImageFilterView ivHistory;

  public final RadioGroup radioGroup;

  public final RadioButton rb90;

  public final RadioButton rbMonth;

  public final RadioButton rbWeek;

  public final TabLayout tabLayout;

  public final View title;

  public final WebView trendView;

  public final TextView tvTitle;

  public final TextView tvWeigh;

  public final TextView tvWeighCount;

  public final TextView tvWeightDay;

  public final TextView tvWeightRecord;

  public final View view;

  public final View viewData;

  public final View viewType;

  /**
   * The subclass's setClick writes this field and getClick returns it; it stays null until a proxy
   * is set.
   */
  @Bindable
  protected TrendFragment.ProxyClick mClick;

  /**
   * Stays null until setViewmodel runs, so getViewmodel can return null.
   */
  @Bindable
  protected TrendViewModel mViewmodel;

  /**
   * Stores views the subclass has already resolved, unchanged. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivHistory, RadioGroup radioGroup, RadioButton rb90, RadioButton rbMonth,
      RadioButton rbWeek, TabLayout tabLayout, View title, WebView trendView, TextView tvTitle,
      TextView tvWeigh, TextView tvWeighCount, TextView tvWeightDay, TextView tvWeightRecord,
      View view, View viewData, View viewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHistory = ivHistory;
    this.radioGroup = radioGroup;
    this.rb90 = rb90;
    this.rbMonth = rbMonth;
    this.rbWeek = rbWeek;
    this.tabLayout = tabLayout;
    this.title = title;
    this.trendView = trendView;
    this.tvTitle = tvTitle;
    this.tvWeigh = tvWeigh;
    this.tvWeighCount = tvWeighCount;
    this.tvWeightDay = tvWeightDay;
    this.tvWeightRecord = tvWeightRecord;
    this.view = view;
    this.viewData = viewData;
    this.viewType = viewType;
  }

  /**
   * The subclass stores the proxy, marks it dirty and requests a rebind so its listeners are
   * applied again.
   */
  public abstract void setClick(TrendFragment.ProxyClick Click);

  public TrendViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(TrendViewModel Viewmodel);

  public TrendFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTrendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_trend and returns the binding for its root;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentTrendBinding>inflateInternal(inflater, R.layout.fragment_trend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentTrendBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendBinding>inflateInternal(inflater, R.layout.fragment_trend, null, false, component);
  }

  public static FragmentTrendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendBinding bind(View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.fragment_trend, because the binding lookup
    // is keyed by that layout id.
    return (FragmentTrendBinding)bind(component, view, R.layout.fragment_trend);
  }
}
