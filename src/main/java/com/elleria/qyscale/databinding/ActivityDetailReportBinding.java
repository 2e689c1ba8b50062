/*
 * Declares the abstract binding for the activity_detail_report layout. It holds final references
 * to the layout's views: a RadioGroup named tabView with many RadioButtons, numbered and status
 * TextViews, a MyProgressBar and a HorizontalScrollView. It also holds two bindable variables, a
 * HomeViewModel and a DetailReportActivity.ProxyClick. The concrete subclass implements the
 * setters and the binding logic, and the getters return the stored fields. The static inflate and
 * bind overloads create the binding from the layout or from a view that is already inflated, using
 * DataBindingUtil's default component when none is given.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.home.DetailReportActivity;
import com.elleria.qyscale.viewmodel.HomeViewModel;
import com.elleria.qyscale.widget.MyProgressBar;

/**
 * Abstract so that a subclass supplies setViewmodel, setClick and the binding pass; every view
 * field is final and is set once in the constructor.
 */
public abstract class ActivityDetailReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final HorizontalScrollView item;

  @NonNull
  public final MyProgressBar progressBar;

  @NonNull
  public final RadioButton rbBmi;

  @NonNull
  public final RadioButton rbBmr;

  @NonNull
  public final RadioButton rbBodyAge;

  @NonNull
  public final RadioButton rbBodyScore;

  @NonNull
  public final RadioButton rbBodyType;

  @NonNull
  public final RadioButton rbBoneMass;

  @NonNull
  public final RadioButton rbBoneRate;

  @NonNull
  public final RadioButton rbControlFat;

  @NonNull
  public final RadioButton rbControlMuscle;

  @NonNull
  public final RadioButton rbControlWeight;

  @NonNull
  public final RadioButton rbFatMass;

  @NonNull
  public final RadioButton rbFatRate;

  @NonNull
  public final RadioButton rbHealth;

  @NonNull
  public final RadioButton rbMuscleMass;

  @NonNull
  public final RadioButton rbMuscleRate;

  @NonNull
  public final RadioButton rbNotFat;

  @NonNull
  public final RadioButton rbObesity;

  @NonNull
  public final RadioButton rbProteinMass;

  @NonNull
  public final RadioButton rbProteinRate;

  @NonNull
  public final RadioButton rbSWeight;

  @NonNull
  public final RadioButton rbSubFatMass;

  @NonNull
  public final RadioButton rbSubFatRate;

  @NonNull
  public final RadioButton rbVFatArea;

  @NonNull
  public final RadioButton rbVFatGrade;

  @NonNull
  public final RadioButton rbWaterMass;

  @NonNull
  public final RadioButton rbWaterRate;

  @NonNull
  public final RadioButton rbWeight;

  @NonNull
  public final TextView select;

  @NonNull
  public final RadioGroup tabView;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvNumber4;

  @NonNull
  public final TextView tvNumber5;

  @NonNull
  public final TextView tvNumber6;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStatus3;

  @NonNull
  public final TextView tvStatus4;

  @NonNull
  public final TextView tvStatus5;

  @NonNull
  public final TextView tvStatus6;

  @NonNull
  public final TextView tvStatus7;

  @NonNull
  public final View viewTitle;

  /**
   * Written by the subclass's setViewmodel and read in its binding pass; null means no view-model
   * values are read.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * Handler the subclass calls for click events; may be null.
   */
  @Bindable
  protected DetailReportActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable objects the subclass can register and is handed
   * to ViewDataBinding unchanged; the view arguments arrive in this declared order and must match
   * the subclass's casts.
   */
  protected ActivityDetailReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView description, HorizontalScrollView item,
      MyProgressBar progressBar, RadioButton rbBmi, RadioButton rbBmr, RadioButton rbBodyAge,
      RadioButton rbBodyScore, RadioButton rbBodyType, RadioButton rbBoneMass, RadioButton rbBoneRate,
      RadioButton rbControlFat, RadioButton rbControlMuscle, RadioButton rbControlWeight,
      RadioButton rbFatMass, RadioButton rbFatRate, RadioButton rbHealth, RadioButton rbMuscleMass,
      RadioButton rbMuscleRate, RadioButton rbNotFat, RadioButton rbObesity,
      RadioButton rbProteinMass, RadioButton rbProteinRate, RadioButton rbSWeight,
      RadioButton rbSubFatMass, RadioButton rbSubFatRate, RadioButton rbVFatArea,
      RadioButton rbVFatGrade, RadioButton rbWaterMass, RadioButton rbWaterRate,
      RadioButton rbWeight, TextView select, RadioGroup tabView, TextView tvData, TextView tvNumber1,
      TextView tvNumber2, TextView tvNumber3, TextView tvNumber4, TextView tvNumber5,
      TextView tvNumber6, TextView tvStatus1, TextView tvStatus2, TextView tvStatus3,
      TextView tvStatus4, TextView tvStatus5, TextView tvStatus6, TextView tvStatus7,
      View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.item = item;
    this.progressBar = progressBar;
    this.rbBmi = rbBmi;
    this.rbBmr = rbBmr;
    this.rbBodyAge = rbBodyAge;
    this.rbBodyScore = rbBodyScore;
    this.rbBodyType = rbBodyType;
    this.rbBoneMass = rbBoneMass;
    this.rbBoneRate = rbBoneRate;
    this.rbControlFat = rbControlFat;
    this.rbControlMuscle = rbControlMuscle;
    this.rbControlWeight = rbControlWeight;
    this.rbFatMass = rbFatMass;
    this.rbFatRate = rbFatRate;
    this.rbHealth = rbHealth;
    this.rbMuscleMass = rbMuscleMass;
    this.rbMuscleRate = rbMuscleRate;
    this.rbNotFat = rbNotFat;
    this.rbObesity = rbObesity;
    this.rbProteinMass = rbProteinMass;
    this.rbProteinRate = rbProteinRate;
    this.rbSWeight = rbSWeight;
    this.rbSubFatMass = rbSubFatMass;
    this.rbSubFatRate = rbSubFatRate;
    this.rbVFatArea = rbVFatArea;
    this.rbVFatGrade = rbVFatGrade;
    this.rbWaterMass = rbWaterMass;
    this.rbWaterRate = rbWaterRate;
    this.rbWeight = rbWeight;
    this.select = select;
    this.tabView = tabView;
    this.tvData = tvData;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvNumber5 = tvNumber5;
    this.tvNumber6 = tvNumber6;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvStatus3 = tvStatus3;
    this.tvStatus4 = tvStatus4;
    this.tvStatus5 = tvStatus5;
    this.tvStatus6 = tvStatus6;
    this.tvStatus7 = tvStatus7;
    this.viewTitle = viewTitle;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implementations store the handler; callers should expect it to be read when an event fires.
   */
  public abstract void setClick(@Nullable DetailReportActivity.ProxyClick click);

  @Nullable
  public DetailReportActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Delegates to the component overload, passing DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityDetailReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_detail_report, adds it to root only when
    // attachToRoot is true, and returns the binding made for the new tree.
    return ViewDataBinding.<ActivityDetailReportBinding>inflateInternal(inflater, R.layout.activity_detail_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<ActivityDetailReportBinding>inflateInternal(inflater, R.layout.activity_detail_report, null, false, component);
  }

  @NonNull
  public static ActivityDetailReportBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding.bind returns for a view of
    // R.layout.activity_detail_report.
    return (ActivityDetailReportBinding)bind(component, view, R.layout.activity_detail_report);
  }
}
