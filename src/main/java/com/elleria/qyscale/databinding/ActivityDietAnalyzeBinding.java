/*
 * Exposes the views of the diet analysis layout as typed final fields, along with two bindable
 * variables that the layout reads: a DietViewModel and an activity click handler. Callers get an
 * instance through inflate, which builds the layout from R.layout.activity_diet_analyze, or
 * through bind, which attaches to a view already built from that layout. Both return the concrete
 * subclass that the data binding runtime registers for this layout. The setters are abstract so
 * the subclass can mark state dirty and schedule a rebind; the getters return the stored protected
 * fields, which are null until set.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.diet.DietAnalyzeActivity;
import com.elleria.qyscale.viewmodel.DietViewModel;
import com.elleria.qyscale.widget.PieChartView;

public abstract class ActivityDietAnalyzeBinding extends ViewDataBinding {
  @NonNull
  public final TextView circle1;

  @NonNull
  public final TextView circle2;

  @NonNull
  public final TextView circle3;

  @NonNull
  public final PieChartView pieChartView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textNumber1;

  @NonNull
  public final TextView textNumber2;

  @NonNull
  public final TextView textNumber3;

  /**
   * Typed only as View, so only View methods can be reached through this field without a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvCaloriesNumber;

  @NonNull
  public final TextView tvCaloriesUnit;

  @NonNull
  public final View viewAnalysis;

  @Bindable
  protected DietViewModel mViewmodel;

  @Bindable
  protected DietAnalyzeActivity.ProxyClick mClick;

  /**
   * Receives views the subclass has already resolved from the inflated hierarchy; the local field
   * count goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ActivityDietAnalyzeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView circle1, TextView circle2, TextView circle3, PieChartView pieChartView,
      RecyclerView recyclerView, TextView text1, TextView text2, TextView text3,
      TextView textNumber1, TextView textNumber2, TextView textNumber3, View title,
      TextView tvCaloriesNumber, TextView tvCaloriesUnit, View viewAnalysis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.pieChartView = pieChartView;
    this.recyclerView = recyclerView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textNumber1 = textNumber1;
    this.textNumber2 = textNumber2;
    this.textNumber3 = textNumber3;
    this.title = title;
    this.tvCaloriesNumber = tvCaloriesNumber;
    this.tvCaloriesUnit = tvCaloriesUnit;
    this.viewAnalysis = viewAnalysis;
  }

  public abstract void setViewmodel(@Nullable DietViewModel viewmodel);

  @Nullable
  public DietViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable DietAnalyzeActivity.ProxyClick click);

  @Nullable
  public DietAnalyzeActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Supplies the default binding component, so callers that never configured one still take the
   * same inflation path.
   */
  @NonNull
  public static ActivityDietAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDietAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityDietAnalyzeBinding>inflateInternal(inflater, R.layout.activity_diet_analyze, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDietAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDietAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached until the caller
    // places it or sets it as content.
    return ViewDataBinding.<ActivityDietAnalyzeBinding>inflateInternal(inflater, R.layout.activity_diet_analyze, null, false, component);
  }

  public static ActivityDietAnalyzeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDietAnalyzeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast holds
    // only if the view came from activity_diet_analyze.
    return (ActivityDietAnalyzeBinding)bind(component, view, R.layout.activity_diet_analyze);
  }
}
