/*
 * Binds the item_comparsion_child layout, a ConstraintLayout root with eight TextViews, to public
 * final fields. Both inflate overloads end in bind, which resolves the children by ID in field
 * order and builds the binding only after all eight lookups succeed. A missing view aborts with an
 * exception naming its resource, so a half-filled binding never exists.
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

public final class ItemComparsionChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bmi;

  @NonNull
  public final TextView checkbox;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView weight;

  /**
   * Receives views that bind has already checked, so the non-null annotations on the fields hold
   * from construction on.
   */
  private ItemComparsionChildBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bmi,
      @NonNull TextView checkbox, @NonNull TextView time, @NonNull TextView tvBmi,
      @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvWeight,
      @NonNull TextView weight) {
    this.rootView = rootView;
    this.bmi = bmi;
    this.checkbox = checkbox;
    this.time = time;
    this.tvBmi = tvBmi;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
    this.weight = weight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComparsionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComparsionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Passing false there and calling addView
    // separately keeps a single attach path, and parent, when given, is still used for layout
    // params.
    View root = inflater.inflate(R.layout.item_comparsion_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComparsionChildBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // The labeled block lets each failed lookup jump past the return straight to the error code.
    // The first absent ID in the sequence bmi, checkbox, time, tv_bmi, tv_state, tv_time,
    // tv_weight, weight is the one reported, even if later ones are also missing.
    missingId: {
      id = R.id.bmi;
      TextView bmi = ViewBindings.findChildViewById(rootView, id);
      if (bmi == null) {
        break missingId;
      }

      id = R.id.checkbox;
      TextView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = ViewBindings.findChildViewById(rootView, id);
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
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

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other root
      // type fails here with ClassCastException.
      return new ItemComparsionChildBinding((ConstraintLayout) rootView, bmi, checkbox, time, tvBmi,
          tvState, tvTime, tvWeight, weight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
