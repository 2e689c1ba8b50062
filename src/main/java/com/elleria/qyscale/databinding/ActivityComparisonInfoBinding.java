/*
 * Declares the view references and the two bindable variables, a TrendViewModel and a
 * ComparisonInfoActivity.ProxyClick, for the activity_comparison_info layout, plus static
 * factories. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_comparison_info, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete subclass decides
 * how a new value marks views stale, while the getters return the stored fields.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.trend.ComparisonInfoActivity;
import com.elleria.qyscale.viewmodel.TrendViewModel;

public abstract class ActivityComparisonInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView fat;

  @NonNull
  public final ImageFilterView ivFat;

  @NonNull
  public final ImageFilterView ivMuscle;

  @NonNull
  public final ImageFilterView ivWeight;

  @NonNull
  public final View line;

  @NonNull
  public final TextView muscle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  /**
   * Only the reference is held; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView round;

  @NonNull
  public final TextView tvFat;

  @NonNull
  public final TextView tvMuscle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final LinearLayout viewTitle;

  @NonNull
  public final TextView weight;

  /**
   * Null until setViewmodel is called; getViewmodel returns whatever value was last stored,
   * possibly null.
   */
  @Bindable
  protected TrendViewModel mViewmodel;

  /**
   * Like mViewmodel, only the abstract setClick is meant to assign it, and getClick may return
   * null.
   */
  @Bindable
  protected ComparisonInfoActivity.ProxyClick mClick;

  /**
   * The twenty view arguments are stored in declaration order. A subclass must pass them in
   * exactly this order, because many share the TextView or ImageFilterView type and a swapped pair
   * would still compile.
   */
  protected ActivityComparisonInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView avatar, TextView date, TextView day, TextView fat,
      ImageFilterView ivFat, ImageFilterView ivMuscle, ImageFilterView ivWeight, View line,
      TextView muscle, TextView name, TextView name1, TextView name2, TextView name3,
      RecyclerView recyclerView, TextView round, TextView tvFat, TextView tvMuscle,
      TextView tvWeight, LinearLayout viewTitle, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.date = date;
    this.day = day;
    this.fat = fat;
    this.ivFat = ivFat;
    this.ivMuscle = ivMuscle;
    this.ivWeight = ivWeight;
    this.line = line;
    this.muscle = muscle;
    this.name = name;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.recyclerView = recyclerView;
    this.round = round;
    this.tvFat = tvFat;
    this.tvMuscle = tvMuscle;
    this.tvWeight = tvWeight;
    this.viewTitle = viewTitle;
    this.weight = weight;
  }

  public abstract void setViewmodel(@Nullable TrendViewModel viewmodel);

  @Nullable
  public TrendViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable ComparisonInfoActivity.ProxyClick click);

  @Nullable
  public ComparisonInfoActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * root supplies layout parameters, and the inflated hierarchy is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityComparisonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComparisonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComparisonInfoBinding>inflateInternal(inflater, R.layout.activity_comparison_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing null and false, so the root view gets no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityComparisonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComparisonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComparisonInfoBinding>inflateInternal(inflater, R.layout.activity_comparison_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_comparison_info; the cast in the overload below
   * assumes the binding found matches that layout.
   */
  public static ActivityComparisonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComparisonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComparisonInfoBinding)bind(component, view, R.layout.activity_comparison_info);
  }
}
