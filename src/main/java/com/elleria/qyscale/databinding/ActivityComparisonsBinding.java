/*
 * Exposes the views of the comparisons layout as final fields and holds the two bindable variables
 * that the layout's expressions read, a TrendViewModel and a ComparisonsActivity.ProxyClick.
 * Callers get an instance from the static inflate or bind methods, which all resolve through
 * ViewDataBinding with R.layout.activity_comparisons, and then pass in the variables through
 * setViewmodel and setClick. ActivityComparisonsBindingImpl implements those setters and decides
 * how they schedule view updates; this abstract type keeps only the references and the view
 * handles.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.trend.ComparisonsActivity;
import com.elleria.qyscale.viewmodel.TrendViewModel;

public abstract class ActivityComparisonsBinding extends ViewDataBinding {
  @NonNull
  public final TextView after;

  @NonNull
  public final TextView before;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final ImageFilterView ivDate;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbAm;

  @NonNull
  public final RadioButton rbNight;

  @NonNull
  public final RadioButton rbPm;

  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final TextView tvBefore;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final View viewSelect;

  @NonNull
  public final View viewTitle;

  /**
   * Written by the subclass setter, which also raises a dirty bit. Assigning the field directly
   * would skip the rebind that re-reads and re-registers the five string fields.
   */
  @Bindable
  protected TrendViewModel mViewmodel;

  /**
   * The subclass callbacks read this at click time rather than copying it into views, so a
   * replaced handler applies from the next click without any rebind.
   */
  @Bindable
  protected ComparisonsActivity.ProxyClick mClick;

  /**
   * _localFieldCount sizes the base class's table of observable registrations; the subclass passes
   * 5, one slot per observed string field of the view model.
   */
  protected ActivityComparisonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView after, TextView before, TextView cancel, ExpandableListView expandableListView,
      ImageFilterView ivDate, TextView ok, RadioGroup radioGroup, RadioButton rbAll,
      RadioButton rbAm, RadioButton rbNight, RadioButton rbPm, TextView tvAfter, TextView tvBefore,
      TextView tvDate1, TextView tvDate2, TextView tvDay, View viewSelect, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.after = after;
    this.before = before;
    this.cancel = cancel;
    this.expandableListView = expandableListView;
    this.ivDate = ivDate;
    this.ok = ok;
    this.radioGroup = radioGroup;
    this.rbAll = rbAll;
    this.rbAm = rbAm;
    this.rbNight = rbNight;
    this.rbPm = rbPm;
    this.tvAfter = tvAfter;
    this.tvBefore = tvBefore;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvDay = tvDay;
    this.viewSelect = viewSelect;
    this.viewTitle = viewTitle;
  }

  public abstract void setViewmodel(@Nullable TrendViewModel viewmodel);

  @Nullable
  public TrendViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable ComparisonsActivity.ProxyClick click);

  @Nullable
  public ComparisonsActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityComparisonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComparisonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComparisonsBinding>inflateInternal(inflater, R.layout.activity_comparisons, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the inflated root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityComparisonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComparisonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComparisonsBinding>inflateInternal(inflater, R.layout.activity_comparisons, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.activity_comparisons, using the default
   * component.
   */
  public static ActivityComparisonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComparisonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComparisonsBinding)bind(component, view, R.layout.activity_comparisons);
  }
}
