/*
 * Holds typed references to the views of the activity_user layout and the two variables the layout
 * reads: a UserViewModel and a UserActivity.ProxyClick. The static inflate and bind methods pass
 * R.layout.activity_user to ViewDataBinding, which returns the layout's concrete binding class.
 * That class implements the abstract setters, while the getters here only return the stored
 * fields. Callers inflate or bind first, then set the variables so the first binding pass has data
 * to read.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.user.UserActivity;
import com.elleria.qyscale.viewmodel.UserViewModel;

/**
 * Abstract because the layout's implementation class supplies the setters that mark state dirty;
 * each view is a final public field filled once by the constructor.
 */
public abstract class ActivityUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView friendTip;

  @NonNull
  public final TextView friendTitle;

  @NonNull
  public final ImageFilterView ivAdd;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView next;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View viewFriend;

  @NonNull
  public final View viewMain;

  @NonNull
  public final TextView weight;

  /**
   * Read by the implementation when it evaluates layout expressions; it is written only through
   * setViewmodel, which also schedules a rebind.
   */
  @Bindable
  protected UserViewModel mViewmodel;

  /**
   * Read at click time by the implementation's click callbacks rather than during binding passes.
   */
  @Bindable
  protected UserActivity.ProxyClick mClick;

  /**
   * Receives views already located by the caller, in this fixed order; _localFieldCount tells the
   * base class how many observable fields it tracks listeners for.
   */
  protected ActivityUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView friendTip, TextView friendTitle, ImageFilterView ivAdd,
      ImageFilterView ivAvatar, ImageView ivBack, TextView next, RecyclerView recyclerView,
      View title, TextView tvAge, TextView tvName, TextView tvTitle, TextView tvWeight,
      View viewFriend, View viewMain, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.friendTip = friendTip;
    this.friendTitle = friendTitle;
    this.ivAdd = ivAdd;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.next = next;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.viewFriend = viewFriend;
    this.viewMain = viewMain;
    this.weight = weight;
  }

  /**
   * Implemented by the layout's binding class; null is accepted and leaves the value-bound views
   * empty.
   */
  public abstract void setViewmodel(@Nullable UserViewModel viewmodel);

  @Nullable
  public UserViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable UserActivity.ProxyClick click);

  @Nullable
  public UserActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing this layout's id to inflateInternal ensures the result is the activity_user binding.
   */
  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, null, false, component);
  }

  /**
   * For a view already inflated from activity_user, using the default binding component.
   */
  public static ActivityUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result to this type, since the lookup is keyed by the layout id.
   */
  @Deprecated
  public static ActivityUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserBinding)bind(component, view, R.layout.activity_user);
  }
}
