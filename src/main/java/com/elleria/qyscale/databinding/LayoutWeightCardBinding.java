/*
 * Declares the typed view holder for the weight card layout. Its final fields are TextViews,
 * ImageFilterViews, a plain header View and the root ConstraintLayout, and it has bindable
 * HomeViewModel and HomeFragment.ProxyClick variables. The constructor only stores views that a
 * concrete subclass has already located, and the setters are abstract, so that subclass decides
 * how a new value triggers rebinding. Every inflate and bind method passes layout_weight_card to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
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

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.home.HomeFragment;
import com.elleria.qyscale.viewmodel.HomeViewModel;

public abstract class LayoutWeightCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView fat;

  /**
   * Typed as View rather than a widget subclass, so only View methods are available on it without
   * a cast.
   */
  @NonNull
  public final View header;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final ImageFilterView ivConnect;

  @NonNull
  public final ImageFilterView ivFat;

  @NonNull
  public final ImageFilterView ivMuscle;

  @NonNull
  public final ImageFilterView ivRule;

  @NonNull
  public final ImageFilterView ivState;

  @NonNull
  public final ImageFilterView ivUnit;

  @NonNull
  public final ImageFilterView ivUser;

  @NonNull
  public final ImageFilterView ivWater;

  @NonNull
  public final TextView mDate;

  @NonNull
  public final TextView moreData;

  @NonNull
  public final TextView muscle;

  @NonNull
  public final TextView tvFat;

  @NonNull
  public final TextView tvFatFail;

  @NonNull
  public final TextView tvMuscle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final ConstraintLayout viewWeight;

  @NonNull
  public final TextView water;

  /**
   * Read by getViewmodel; it stays null until the subclass setter stores a value, so callers must
   * handle null.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * Holds whatever setClick stored; null means no click handler is attached.
   */
  @Bindable
  protected HomeFragment.ProxyClick mClick;

  /**
   * Arguments arrive in alphabetical field order. The subclass must pass views in exactly this
   * order, because many share the TextView or ImageFilterView type and a swap would still compile.
   */
  protected LayoutWeightCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView fat, View header, ImageFilterView ivAvatar,
      ImageFilterView ivConnect, ImageFilterView ivFat, ImageFilterView ivMuscle,
      ImageFilterView ivRule, ImageFilterView ivState, ImageFilterView ivUnit,
      ImageFilterView ivUser, ImageFilterView ivWater, TextView mDate, TextView moreData,
      TextView muscle, TextView tvFat, TextView tvFatFail, TextView tvMuscle, TextView tvName,
      TextView tvSwitch, TextView tvTarget, TextView tvUnit, TextView tvWater, TextView tvWeight,
      ConstraintLayout viewWeight, TextView water) {
    // _localFieldCount is forwarded unchanged and fixes how many observables the subclass can
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.fat = fat;
    this.header = header;
    this.ivAvatar = ivAvatar;
    this.ivConnect = ivConnect;
    this.ivFat = ivFat;
    this.ivMuscle = ivMuscle;
    this.ivRule = ivRule;
    this.ivState = ivState;
    this.ivUnit = ivUnit;
    this.ivUser = ivUser;
    this.ivWater = ivWater;
    this.mDate = mDate;
    this.moreData = moreData;
    this.muscle = muscle;
    this.tvFat = tvFat;
    this.tvFatFail = tvFatFail;
    this.tvMuscle = tvMuscle;
    this.tvName = tvName;
    this.tvSwitch = tvSwitch;
    this.tvTarget = tvTarget;
    this.tvUnit = tvUnit;
    this.tvWater = tvWater;
    this.tvWeight = tvWeight;
    this.viewWeight = viewWeight;
    this.water = water;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable HomeFragment.ProxyClick click);

  @Nullable
  public HomeFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutWeightCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot true, the inflated card is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWeightCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding chooses the concrete class from the layout id, so the result is the subclass
    // built for layout_weight_card.
    return ViewDataBinding.<LayoutWeightCardBinding>inflateInternal(inflater, R.layout.layout_weight_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWeightCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWeightCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root to a container itself.
    return ViewDataBinding.<LayoutWeightCardBinding>inflateInternal(inflater, R.layout.layout_weight_card, null, false, component);
  }

  public static LayoutWeightCardBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWeightCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from layout_weight_card; the returned binding uses the
    // given view as its root.
    return (LayoutWeightCardBinding)bind(component, view, R.layout.layout_weight_card);
  }
}
