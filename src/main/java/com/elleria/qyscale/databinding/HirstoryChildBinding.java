/*
 * Binds the hirstory_child layout, whose root is a ConstraintLayout, to eight typed child views.
 * inflate builds the tree and can attach it to a parent, then bind looks up each child by id in a
 * fixed order. It stops at the first child it cannot find and throws a NullPointerException naming
 * that id. Nothing here reads or writes data; callers fill the text views themselves.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleria.qyscale.R;

public final class HirstoryChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bmi;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View viewStatus;

  @NonNull
  public final View viewTime;

  @NonNull
  public final TextView weight;

  /**
   * Only bind calls this, so every argument has already passed its null check.
   */
  private HirstoryChildBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bmi,
      @NonNull TextView tvBmi, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvWeight, @NonNull View viewStatus, @NonNull View viewTime,
      @NonNull TextView weight) {
    this.rootView = rootView;
    this.bmi = bmi;
    this.tvBmi = tvBmi;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
    this.viewStatus = viewStatus;
    this.viewTime = viewTime;
    this.weight = weight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HirstoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HirstoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens through addView below, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.hirstory_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HirstoryChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order is bmi, tv_bmi, tv_status, tv_time, tv_weight, view_status, view_time,
      // weight. If both tv_time and weight are absent, the message names tv_time.
      id = R.id.bmi;
      TextView bmi = ViewBindings.findChildViewById(rootView, id);
      if (bmi == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = ViewBindings.findChildViewById(rootView, id);
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // viewStatus and viewTime are typed as plain View, so any view class with those ids is
      // accepted.
      id = R.id.view_status;
      View viewStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      id = R.id.view_time;
      View viewTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new HirstoryChildBinding((ConstraintLayout) rootView, bmi, tvBmi, tvStatus, tvTime,
          tvWeight, viewStatus, viewTime, weight);
    }
    // Reached only through a break, so id still holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
