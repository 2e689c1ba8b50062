/*
 * Declares the view fields and bindable variables for the layout_diet_card layout and leaves the
 * variable setters to a concrete subclass. The constructor receives each view already located by
 * the subclass and stores it in a final field, so callers can read the views directly after
 * inflation. The static inflate and bind methods go through ViewDataBinding, which supplies the
 * binding instance for the layout id. Overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.ui.home.HomeFragment;
import com.elleria.qyscale.viewmodel.HomeViewModel;

public abstract  class LayoutDietCardBinding extends ViewDataBinding {

  /**
   * Marks the view model as an observable property of this binding; getViewmodel reads it and the
   * subclass setter assigns it.
   */
  @Bindable
  protected HomeViewModel mViewmodel;


  public HomeViewModel getViewmodel() {
      return this.mViewmodel;
  }

  /**
   * The click handler, stored by the subclass setter and returned by getClick.
   */
  @Bindable
  protected HomeFragment.ProxyClick mClick;


  public HomeFragment.ProxyClick getClick() {
      return this.mClick;
  }

  /**
   * Implementations store the value and decide whether it triggers a rebind; null is accepted.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel)
;
  public abstract void setClick(@Nullable HomeFragment.ProxyClick click)
;

  
  /**
   * Each view field is final and assigned once by the constructor, in the order of its parameters.
   */
  public final TextView dietData;

  public final ConstraintLayout dietM;

  public final TextView dietRecord;

  public final TextView dietTotal;

  public final ImageFilterView ivBreakfast;

  public final ImageFilterView ivDinner;

  public final ImageFilterView ivExtraMeal;

  public final ImageFilterView ivLunch;

  public final ImageFilterView ivRun;

  public final TextView run;

  public final TextView surplus;

  public final TextView tvBreakfast;

  public final TextView tvDietData;

  public final TextView tvDietTotal;

  public final TextView tvDinner;

  public final TextView tvExtraMeal;

  public final TextView tvInfo;

  public final TextView tvLunch;

  public final TextView tvRun;

  public final TextView tvSport;

  public final TextView tvSurplus;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, passed straight
   * to ViewDataBinding.
   */
  protected LayoutDietCardBinding(Object _bindingComponent, View _root, int _localFieldCount
                                  , TextView dietData, ConstraintLayout dietM, TextView dietRecord, TextView dietTotal
                                  , ImageFilterView ivBreakfast, ImageFilterView ivDinner, ImageFilterView ivExtraMeal
                                  , ImageFilterView ivLunch, ImageFilterView ivRun, TextView run, TextView surplus
                                  , TextView tvBreakfast, TextView tvDietData, TextView tvDietTotal, TextView tvDinner
                                  , TextView tvExtraMeal, TextView tvInfo, TextView tvLunch, TextView tvRun
                                  , TextView tvSport, TextView tvSurplus) {
    super(_bindingComponent, _root, _localFieldCount
);
      this.dietData = dietData;
      this.dietM = dietM;
      this.dietRecord = dietRecord;
      this.dietTotal = dietTotal;
      this.ivBreakfast = ivBreakfast;
      this.ivDinner = ivDinner;
      this.ivExtraMeal = ivExtraMeal;
      this.ivLunch = ivLunch;
      this.ivRun = ivRun;
      this.run = run;
      this.surplus = surplus;
      this.tvBreakfast = tvBreakfast;
      this.tvDietData = tvDietData;
      this.tvDietTotal = tvDietTotal;
      this.tvDinner = tvDinner;
      this.tvExtraMeal = tvExtraMeal;
      this.tvInfo = tvInfo;
      this.tvLunch = tvLunch;
      this.tvRun = tvRun;
      this.tvSport = tvSport;
      this.tvSurplus = tvSurplus;
  }


  @NonNull
  public static LayoutDietCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDietCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutDietCardBinding>inflateInternal(inflater, com.elleria.qyscale.R.layout.layout_diet_card, root, attachToRoot, component);
  }


  @NonNull
  public static LayoutDietCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDietCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and gets no layout params
    // from a container.
    return ViewDataBinding.<LayoutDietCardBinding>inflateInternal(inflater, com.elleria.qyscale.R.layout.layout_diet_card, null, false, component);
  }


  /**
   * The view must have been inflated from layout_diet_card for the binding to be built.
   */
  public static LayoutDietCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDietCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup returning the binding class registered for layout_diet_card.
    return (LayoutDietCardBinding)bind(component, view, com.elleria.qyscale.R.layout.layout_diet_card);
  }
}
