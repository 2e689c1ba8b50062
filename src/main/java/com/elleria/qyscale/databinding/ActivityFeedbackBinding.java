/*
 * Gives the activity_feedback layout a typed handle. Each final field is one view from that
 * layout, among them four radio buttons, a radio group, a text input and a submit button. Two
 * bindable variables carry a SettingViewModel and a FeedbackActivity.ProxyClick. inflate builds a
 * new view tree, and bind wraps an existing one. Overloads without a component use the default
 * component. The setters are abstract, so only a concrete subclass decides how a new variable
 * value leads to a refresh of the views.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.set.FeedbackActivity;
import com.elleria.qyscale.viewmodel.SettingViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btSubmit;

  /**
   * checkbox1 to checkbox4 are typed RadioButton despite their names, so they behave as radio
   * buttons rather than independent check boxes.
   */
  @NonNull
  public final RadioButton checkbox1;

  @NonNull
  public final RadioButton checkbox2;

  @NonNull
  public final RadioButton checkbox3;

  @NonNull
  public final RadioButton checkbox4;

  @NonNull
  public final TextInputEditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Typed only as View, so no title-specific methods are reachable without a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected SettingViewModel mViewmodel;

  @Bindable
  protected FeedbackActivity.ProxyClick mClick;

  /**
   * Arguments are stored in the order given and must match the field order; _localFieldCount goes
   * to the base class to size its table of watched observable fields.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btSubmit, RadioButton checkbox1, RadioButton checkbox2, RadioButton checkbox3,
      RadioButton checkbox4, TextInputEditText etContent, ImageView ivBack, View line,
      RadioGroup radioGroup, View title, TextView tvCount, TextView tvDescription, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.line = line;
    this.radioGroup = radioGroup;
    this.title = title;
    this.tvCount = tvCount;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setViewmodel(@Nullable SettingViewModel viewmodel);

  @Nullable
  public SettingViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable FeedbackActivity.ProxyClick click);

  @Nullable
  public FeedbackActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_feedback and attaches it to root only when attachToRoot is true; root may
    // be null.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller has to place the returned root view.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_feedback; a view from another layout would not
    // produce this binding type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
