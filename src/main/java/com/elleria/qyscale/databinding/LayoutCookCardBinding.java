/*
 * Declares the view fields and bindable variables for the layout_cook_card data binding layout: a
 * RecyclerView, the tvDietType text view and the root viewCook, plus a HomeFragment.ProxyClick and
 * a HomeViewModel. The variable setters are abstract so a concrete subclass decides how a change
 * turns into a rebind; the getters return the stored values, null until set. The inflate and bind
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one, which inflate or bind R.layout.layout_cook_card.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.home.HomeFragment;
import com.elleria.qyscale.viewmodel.HomeViewModel;

public abstract class LayoutCookCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDietType;

  @NonNull
  public final ConstraintLayout viewCook;

  @Bindable
  protected HomeFragment.ProxyClick mClick;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  protected LayoutCookCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvDietType, ConstraintLayout viewCook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvDietType = tvDietType;
    this.viewCook = viewCook;
  }

  public abstract void setClick(@Nullable HomeFragment.ProxyClick Click);

  @Nullable
  public HomeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel Viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutCookCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCookCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; either way the returned binding's
    // getRoot is the inflated layout root.
    return ViewDataBinding.<LayoutCookCardBinding>inflateInternal(inflater, R.layout.layout_cook_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCookCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCookCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCookCardBinding>inflateInternal(inflater, R.layout.layout_cook_card, null, false, component);
  }

  @NonNull
  public static LayoutCookCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCookCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding the library returns for this layout id is cast to this class, so the view must
    // come from layout_cook_card.
    return (LayoutCookCardBinding)bind(component, view, R.layout.layout_cook_card);
  }
}
