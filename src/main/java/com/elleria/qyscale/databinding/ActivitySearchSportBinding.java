/*
 * Declares the view fields and bindable variables of the sport search layout, plus the static
 * entry points that create or attach a binding. The view fields are final and are filled once
 * through the constructor. mViewmodel and mClick are protected so that a subclass setter can store
 * them and then schedule a rebind. Every inflate and bind overload ends in the library's
 * inflateInternal or bind call for R.layout.activity_search_sport.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.diet.SearchSportActivity;
import com.elleria.qyscale.viewmodel.DietViewModel;

public abstract class ActivitySearchSportBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final FlexboxLayout flexboxLayoutPopular;

  @NonNull
  public final Group groupCondition;

  @NonNull
  public final TextView hotSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewTitle;

  @Bindable
  protected DietViewModel mViewmodel;

  @Bindable
  protected SearchSportActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The views are
   * stored as given, so a caller must pass them in exactly this parameter order.
   */
  protected ActivitySearchSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etSearch, FlexboxLayout flexboxLayoutPopular, Group groupCondition,
      TextView hotSearch, ImageView ivBack, RecyclerView recyclerView, SmartRefreshLayout refresh,
      TextView tvSearch, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flexboxLayoutPopular = flexboxLayoutPopular;
    this.groupCondition = groupCondition;
    this.hotSearch = hotSearch;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvSearch = tvSearch;
    this.viewTitle = viewTitle;
  }

  /**
   * This is abstract so that the implementation can mark the change and request a rebind, which a
   * plain field write would not do.
   */
  public abstract void setViewmodel(@Nullable DietViewModel viewmodel);

  @Nullable
  public DietViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable SearchSportActivity.ProxyClick click);

  @Nullable
  public SearchSportActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySearchSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true,
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchSportBinding>inflateInternal(inflater, R.layout.activity_search_sport, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and never attaches, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivitySearchSportBinding>inflateInternal(inflater, R.layout.activity_search_sport, null, false, component);
  }

  public static ActivitySearchSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchSportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the cast relies on
    // that binding extending this class.
    return (ActivitySearchSportBinding)bind(component, view, R.layout.activity_search_sport);
  }
}
