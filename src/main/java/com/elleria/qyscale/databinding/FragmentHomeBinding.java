/*
 * Declares the binding base for fragment_home, which holds one nested binding per included card
 * layout along with a bindable click handler and view model. The setters are abstract for the
 * implementing subclass to fill in, and the getters read the protected fields those setters write.
 * Inflate and bind overloads all end in ViewDataBinding with the fragment_home layout ID, the
 * non-deprecated ones supplying the default binding component.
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
import com.elleria.qyscale.ui.home.HomeFragment;
import com.elleria.qyscale.viewmodel.HomeViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * A binding for an included card layout rather than a plain view; the card's own children are
   * reached through it.
   */
  @NonNull
  public final LayoutDietCardBinding dietM;

  @NonNull
  public final LayoutBmiCardBinding viewBmi;

  @NonNull
  public final LayoutCookCardBinding viewCook;

  @NonNull
  public final LayoutTrendCardBinding viewTrend;

  @NonNull
  public final LayoutWeightCardBinding viewWeight;

  @Bindable
  protected HomeFragment.ProxyClick mClick;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * The five card bindings arrive already built from the subclass and are only stored here.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDietCardBinding dietM, LayoutBmiCardBinding viewBmi, LayoutCookCardBinding viewCook,
      LayoutTrendCardBinding viewTrend, LayoutWeightCardBinding viewWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dietM = dietM;
    this.viewBmi = viewBmi;
    this.viewCook = viewCook;
    this.viewTrend = viewTrend;
    this.viewWeight = viewWeight;
  }

  public abstract void setClick(@Nullable HomeFragment.ProxyClick click);

  @Nullable
  public HomeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then defers to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for the fragment_home layout ID to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
