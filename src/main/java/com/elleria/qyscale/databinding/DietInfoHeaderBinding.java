/*
 * Wraps the diet_info_header layout in typed references to its ten required child views and its
 * ConstraintLayout root. Either inflate overload builds the view tree from the layout resource and
 * passes the root to bind. bind looks up each child by ID in a fixed order and constructs the
 * holder only when all are found. A missing child makes bind throw a NullPointerException naming
 * the first absent ID, so callers get a complete binding or an exception, never a partial one.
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
import com.elleria.qyscale.widget.CircleProgressBar;

/**
 * All references are final and set once by the private constructor, so a binding always points at
 * the same view instances it was created with.
 */
public final class DietInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView consume;

  @NonNull
  public final TextView dietData;

  @NonNull
  public final CircleProgressBar progressCircular;

  @NonNull
  public final TextView surplus;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvDietData;

  @NonNull
  public final TextView tvSurplus;

  @NonNull
  public final TextView tvSurplusUnit;

  @NonNull
  public final View viewData;

  @NonNull
  public final View viewInfo;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DietInfoHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView consume,
      @NonNull TextView dietData, @NonNull CircleProgressBar progressCircular,
      @NonNull TextView surplus, @NonNull TextView tvConsume, @NonNull TextView tvDietData,
      @NonNull TextView tvSurplus, @NonNull TextView tvSurplusUnit, @NonNull View viewData,
      @NonNull View viewInfo) {
    this.rootView = rootView;
    this.consume = consume;
    this.dietData = dietData;
    this.progressCircular = progressCircular;
    this.surplus = surplus;
    this.tvConsume = tvConsume;
    this.tvDietData = tvDietData;
    this.tvSurplus = tvSurplus;
    this.tvSurplusUnit = tvSurplusUnit;
    this.viewData = viewData;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DietInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params from XML are not resolved against a container,
    // and the caller adds getRoot() to its own parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DietInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.diet_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DietInfoHeaderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves its ID in id.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set. For example, if consume and diet_data are found but progress_circular is
    // not, id ends as R.id.progress_circular.
    missingId: {
      id = R.id.consume;
      TextView consume = ViewBindings.findChildViewById(rootView, id);
      if (consume == null) {
        break missingId;
      }

      id = R.id.diet_data;
      TextView dietData = ViewBindings.findChildViewById(rootView, id);
      if (dietData == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      CircleProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.surplus;
      TextView surplus = ViewBindings.findChildViewById(rootView, id);
      if (surplus == null) {
        break missingId;
      }

      id = R.id.tv_consume;
      TextView tvConsume = ViewBindings.findChildViewById(rootView, id);
      if (tvConsume == null) {
        break missingId;
      }

      id = R.id.tv_diet_data;
      TextView tvDietData = ViewBindings.findChildViewById(rootView, id);
      if (tvDietData == null) {
        break missingId;
      }

      id = R.id.tv_surplus;
      TextView tvSurplus = ViewBindings.findChildViewById(rootView, id);
      if (tvSurplus == null) {
        break missingId;
      }

      id = R.id.tv_surplus_unit;
      TextView tvSurplusUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSurplusUnit == null) {
        break missingId;
      }

      id = R.id.view_data;
      View viewData = ViewBindings.findChildViewById(rootView, id);
      if (viewData == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DietInfoHeaderBinding((ConstraintLayout) rootView, consume, dietData,
          progressCircular, surplus, tvConsume, tvDietData, tvSurplus, tvSurplusUnit, viewData,
          viewInfo);
    }
    // getResourceName turns the numeric ID into its resource name, so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
