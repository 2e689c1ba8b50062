/*
 * Holds typed references to the views of the activity_eight_pole_report layout, plus two bindable
 * variables, a HomeViewModel and an EightPoleReportActivity.ProxyClick, that layout expressions
 * can read. Callers get an instance through inflate, which builds a new view tree from that
 * layout, or through bind, which wraps a view tree already inflated from it. Every overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent(). The view fields are
 * set once in the constructor and are final. The two variables change only through the abstract
 * setters, and the getters return the protected fields mViewmodel and mClick.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.home.EightPoleReportActivity;
import com.elleria.qyscale.viewmodel.HomeViewModel;
import com.elleria.qyscale.widget.MyProgressBar;

public abstract class ActivityEightPoleReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView currentWeight;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBody;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivPath1;

  @NonNull
  public final ImageView ivPath11;

  @NonNull
  public final ImageView ivPath2;

  @NonNull
  public final ImageView ivPath22;

  @NonNull
  public final ImageView ivPath3;

  @NonNull
  public final ImageView ivPath4;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTop;

  /**
   * linePathEnd, linePathMid and linePathStart are typed only as View, so only generic View
   * methods are reachable on them without a cast.
   */
  @NonNull
  public final View linePathEnd;

  @NonNull
  public final View linePathMid;

  @NonNull
  public final View linePathStart;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Typed as the app's own MyProgressBar rather than a framework progress widget.
   */
  @NonNull
  public final MyProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Twelve text views run from here to tvBodyUpWater, named by region (Down, Mid, Up) and by
   * measure (Bone, Fat, Muscle, Water), one field per pair.
   */
  @NonNull
  public final TextView tvBodyDownBone;

  @NonNull
  public final TextView tvBodyDownFat;

  @NonNull
  public final TextView tvBodyDownMuscle;

  @NonNull
  public final TextView tvBodyDownWater;

  @NonNull
  public final TextView tvBodyMidBone;

  @NonNull
  public final TextView tvBodyMidFat;

  @NonNull
  public final TextView tvBodyMidMuscle;

  @NonNull
  public final TextView tvBodyMidWater;

  @NonNull
  public final TextView tvBodyUpBone;

  @NonNull
  public final TextView tvBodyUpFat;

  @NonNull
  public final TextView tvBodyUpMuscle;

  @NonNull
  public final TextView tvBodyUpWater;

  @NonNull
  public final TextView tvCurrentWeight;

  @NonNull
  public final TextView tvDescription;

  /**
   * tvNumber1 to tvNumber6 are six separate fields with no array grouping them, so code that fills
   * them names each one.
   */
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

  /**
   * tvStatus plus tvStatus1 to tvStatus7 make eight separate status fields, each addressed by
   * name.
   */
  @NonNull
  public final TextView tvStatus;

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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Despite its generic name this is a ConstraintLayout, so ConstraintLayout methods apply without
   * a cast.
   */
  @NonNull
  public final ConstraintLayout view;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * Same pattern for the click proxy; getClick returns null until a value is stored.
   */
  @Bindable
  protected EightPoleReportActivity.ProxyClick mClick;

  /**
   * Each view argument is stored as given, so callers must pass them in exactly this order;
   * _localFieldCount tells the base class how many observable fields the binding will watch.
   */
  protected ActivityEightPoleReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView currentWeight, LinearLayout header,
      ImageView ivBack, ImageView ivBody, ImageView ivBottom, ImageView ivPath1, ImageView ivPath11,
      ImageView ivPath2, ImageView ivPath22, ImageView ivPath3, ImageView ivPath4, ImageView ivShare,
      ImageView ivTop, View linePathEnd, View linePathMid, View linePathStart,
      NestedScrollView nestedScrollView, MyProgressBar progressBar, RecyclerView recyclerView,
      TextView tvBodyDownBone, TextView tvBodyDownFat, TextView tvBodyDownMuscle,
      TextView tvBodyDownWater, TextView tvBodyMidBone, TextView tvBodyMidFat,
      TextView tvBodyMidMuscle, TextView tvBodyMidWater, TextView tvBodyUpBone,
      TextView tvBodyUpFat, TextView tvBodyUpMuscle, TextView tvBodyUpWater, TextView tvCurrentWeight,
      TextView tvDescription, TextView tvNumber1, TextView tvNumber2, TextView tvNumber3,
      TextView tvNumber4, TextView tvNumber5, TextView tvNumber6, TextView tvStatus, TextView tvStatus1,
      TextView tvStatus2, TextView tvStatus3, TextView tvStatus4, TextView tvStatus5, TextView tvStatus6,
      TextView tvStatus7, TextView tvTitle, TextView tvUnit, ConstraintLayout view) {
    // Java requires the base constructor to run first; it keeps the component and the root view
    // that getRoot later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.currentWeight = currentWeight;
    this.header = header;
    this.ivBack = ivBack;
    this.ivBody = ivBody;
    this.ivBottom = ivBottom;
    this.ivPath1 = ivPath1;
    this.ivPath11 = ivPath11;
    this.ivPath2 = ivPath2;
    this.ivPath22 = ivPath22;
    this.ivPath3 = ivPath3;
    this.ivPath4 = ivPath4;
    this.ivShare = ivShare;
    this.ivTop = ivTop;
    this.linePathEnd = linePathEnd;
    this.linePathMid = linePathMid;
    this.linePathStart = linePathStart;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvBodyDownBone = tvBodyDownBone;
    this.tvBodyDownFat = tvBodyDownFat;
    this.tvBodyDownMuscle = tvBodyDownMuscle;
    this.tvBodyDownWater = tvBodyDownWater;
    this.tvBodyMidBone = tvBodyMidBone;
    this.tvBodyMidFat = tvBodyMidFat;
    this.tvBodyMidMuscle = tvBodyMidMuscle;
    this.tvBodyMidWater = tvBodyMidWater;
    this.tvBodyUpBone = tvBodyUpBone;
    this.tvBodyUpFat = tvBodyUpFat;
    this.tvBodyUpMuscle = tvBodyUpMuscle;
    this.tvBodyUpWater = tvBodyUpWater;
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
   * Abstract, so the subclass decides how a new model triggers a rebind; null is accepted.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable EightPoleReportActivity.ProxyClick click);

  @Nullable
  public EightPoleReportActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEightPoleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEightPoleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_eight_pole_report, attaching it to root only when
    // attachToRoot is true, and returns the binding for the new root view.
    return ViewDataBinding.<ActivityEightPoleReportBinding>inflateInternal(inflater, R.layout.activity_eight_pole_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEightPoleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEightPoleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // place it, for example as activity content.
    return ViewDataBinding.<ActivityEightPoleReportBinding>inflateInternal(inflater, R.layout.activity_eight_pole_report, null, false, component);
  }

  public static ActivityEightPoleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEightPoleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of activity_eight_pole_report, so that the
    // lookup by layout id yields this binding type.
    return (ActivityEightPoleReportBinding)bind(component, view, R.layout.activity_eight_pole_report);
  }
}
