/*
 * Holds the control-analysis layout's single included title binding and two bindable variables, a
 * DietViewModel and a ControlAnalysisActivity.ProxyClick. Static inflate and bind methods build an
 * instance for R.layout.activity_control_analysis, and the shorter overloads delegate to the
 * deprecated ones with the default component. The variables go in through abstract setters that
 * the subclass implements and come back out through the getters.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.diet.ControlAnalysisActivity;
import com.elleria.qyscale.viewmodel.DietViewModel;

public abstract class ActivityControlAnalysisBinding extends ViewDataBinding {
  /**
   * Built by the subclass from the view with id title; the title's own views are reached through
   * it.
   */
  @NonNull
  public final TitleLayoutBinding title;

  @Bindable
  protected DietViewModel mViewmodel;

  @Bindable
  protected ControlAnalysisActivity.ProxyClick mClick;

  /**
   * The subclass passes 0 for _localFieldCount, since it registers no observable fields.
   */
  protected ActivityControlAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewmodel(@Nullable DietViewModel viewmodel);

  @Nullable
  public DietViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable ControlAnalysisActivity.ProxyClick click);

  @Nullable
  public ControlAnalysisActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument overload with the default binding component; root and
   * attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static ActivityControlAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityControlAnalysisBinding>inflateInternal(inflater, R.layout.activity_control_analysis, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityControlAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityControlAnalysisBinding>inflateInternal(inflater, R.layout.activity_control_analysis, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static ActivityControlAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityControlAnalysisBinding)bind(component, view, R.layout.activity_control_analysis);
  }
}
