/*
 * Declares the view fields and two bindable variables, a HomeViewModel and a
 * FourPoleReportActivity.ProxyClick, for R.layout.activity_four_pole_report, and leaves the
 * setters to a subclass. Every static inflate and bind method ends in inflateInternal or
 * ViewDataBinding.bind with that layout id. These methods fall back to DataBindingUtil's default
 * component when none is passed.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.home.FourPoleReportActivity;
import com.elleria.qyscale.viewmodel.HomeViewModel;
import com.elleria.qyscale.widget.MyProgressBar;

public abstract class ActivityFourPoleReportBinding extends ViewDataBinding {
  /**
   * Backing fields for the two bindable variables; the subclass setters assign them, and the
   * getters below return them as stored, possibly null.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  @Bindable
  protected FourPoleReportActivity.ProxyClick mClick;

  /**
   * View references taken from the inflated layout and passed in by the subclass constructor;
   * being final, they stay fixed for the life of the binding.
   */
  public final ConstraintLayout constraintLayout;

  public final TextView currentWeight;

  public final LinearLayout header;

  public final ImageView ivBack;

  public final ImageView ivShare;

  public final MyProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextView tvCurrentWeight;

  public final TextView tvDescription;

  public final TextView tvNumber1;

  public final TextView tvNumber2;

  public final TextView tvNumber3;

  public final TextView tvNumber4;

  public final TextView tvNumber5;

  public final TextView tvNumber6;

  public final TextView tvStatus;

  public final TextView tvStatus1;

  public final TextView tvStatus2;

  public final TextView tvStatus3;

  public final TextView tvStatus4;

  public final TextView tvStatus5;

  public final TextView tvStatus6;

  public final TextView tvStatus7;

  public final TextView tvTitle;

  public final TextView tvUnit;

  public final ConstraintLayout view;

  protected ActivityFourPoleReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView currentWeight, LinearLayout header, ImageView ivBack,
      ImageView ivShare, MyProgressBar progressBar, RecyclerView recyclerView,
      TextView tvCurrentWeight, TextView tvDescription, TextView tvNumber1, TextView tvNumber2,
      TextView tvNumber3, TextView tvNumber4, TextView tvNumber5, TextView tvNumber6,
      TextView tvStatus, TextView tvStatus1, TextView tvStatus2, TextView tvStatus3,
      TextView tvStatus4, TextView tvStatus5, TextView tvStatus6, TextView tvStatus7,
      TextView tvTitle, TextView tvUnit, ConstraintLayout view) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.currentWeight = currentWeight;
    this.header = header;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvCurrentWeight = tvCurrentWeight;
    this.tvDescription = tvDescription;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvNumber5 = tvNumber5;
    this.tvNumber6 = tvNumber6;
    this.tvStatus = tvStatus;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvStatus3 = tvStatus3;
    this.tvStatus4 = tvStatus4;
    this.tvStatus5 = tvStatus5;
    this.tvStatus6 = tvStatus6;
    this.tvStatus7 = tvStatus7;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.view = view;
  }

  /**
   * Abstract so the subclass decides which dirty bits to set and whether to rebind.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel Viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable FourPoleReportActivity.ProxyClick Click);

  @Nullable
  public FourPoleReportActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFourPoleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most developers. Consider using {@link DataBindingUtil} inflation
   * methods which include a {@link DataBindingComponent} e.g.
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityFourPoleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_four_pole_report and returns its binding; the
    // cast relies on that layout producing this class.
    return (ActivityFourPoleReportBinding)inflateInternal(inflater, R.layout.activity_four_pole_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFourPoleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most developers. Consider using {@link DataBindingUtil} inflation
   * methods which include a {@link DataBindingComponent} e.g.
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityFourPoleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied.
    return (ActivityFourPoleReportBinding)inflateInternal(inflater, R.layout.activity_four_pole_report, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated, which has to be the root of activity_four_pole_report.
   */
  public static ActivityFourPoleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most developers. Consider using {@link DataBindingUtil} inflation
   * methods which include a {@link DataBindingComponent} e.g.
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  public static ActivityFourPoleReportBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind returns the binding for that layout id on the view, creating one when
    // the view has none.
    return (ActivityFourPoleReportBinding)bind(bindingComponent, view, R.layout.activity_four_pole_report);
  }
}
