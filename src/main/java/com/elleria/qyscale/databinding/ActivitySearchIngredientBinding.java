/*
 * Declares the binding holder for the ingredient search layout. It exposes public view references
 * for the search field, the history and popular flexbox lists, the result list, the refresh layout
 * and the title controls, plus a DietViewModel and a SearchIngredientActivity.ProxyClick. The
 * inflate and bind methods create or attach an instance through ViewDataBinding for
 * R.layout.activity_search_ingredient. They use the default binding component when none is passed.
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
import com.elleria.qyscale.ui.diet.SearchIngredientActivity;
import com.elleria.qyscale.viewmodel.DietViewModel;

/**
 * Abstract: setViewmodel and setClick are left to a subclass, while the getters here only return
 * the stored fields.
 */
public abstract class ActivitySearchIngredientBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final FlexboxLayout flexboxLayoutHistory;

  @NonNull
  public final FlexboxLayout flexboxLayoutPopular;

  @NonNull
  public final Group groupCondition;

  @NonNull
  public final TextView historySearch;

  @NonNull
  public final TextView hotSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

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
  protected SearchIngredientActivity.ProxyClick mClick;

  /**
   * _localFieldCount passes through to ViewDataBinding and sets how many observable fields the
   * subclass can watch. The view arguments are stored unchanged.
   */
  protected ActivitySearchIngredientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etSearch, FlexboxLayout flexboxLayoutHistory,
      FlexboxLayout flexboxLayoutPopular, Group groupCondition, TextView historySearch,
      TextView hotSearch, ImageView ivBack, ImageView ivDelete, RecyclerView recyclerView,
      SmartRefreshLayout refresh, TextView tvSearch, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flexboxLayoutHistory = flexboxLayoutHistory;
    this.flexboxLayoutPopular = flexboxLayoutPopular;
    this.groupCondition = groupCondition;
    this.historySearch = historySearch;
    this.hotSearch = hotSearch;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvSearch = tvSearch;
    this.viewTitle = viewTitle;
  }

  public abstract void setViewmodel(@Nullable DietViewModel viewmodel);

  @Nullable
  public DietViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable SearchIngredientActivity.ProxyClick click);

  @Nullable
  public SearchIngredientActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySearchIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the inflated view.
    return ViewDataBinding.<ActivitySearchIngredientBinding>inflateInternal(inflater, R.layout.activity_search_ingredient, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivitySearchIngredientBinding>inflateInternal(inflater, R.layout.activity_search_ingredient, null, false, component);
  }

  public static ActivitySearchIngredientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySearchIngredientBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id, so the binding created for the view is the one that matches
    // activity_search_ingredient.
    return (ActivitySearchIngredientBinding)bind(component, view, R.layout.activity_search_ingredient);
  }
}
