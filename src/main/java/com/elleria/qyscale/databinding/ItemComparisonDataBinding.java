/*
 * Binds the item_comparison_data layout, a ConstraintLayout root with one ImageFilterView and
 * seven TextViews, to public final fields. inflate creates the view hierarchy and hands the root
 * to bind. bind looks up every child by ID and builds the binding only when all eight are found,
 * so each field is non-null for the object's lifetime. Callers keep the binding and write into the
 * fields directly.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleria.qyscale.R;

public final class ItemComparisonDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivDiff;

  @NonNull
  public final TextView tvData1;

  @NonNull
  public final TextView tvData2;

  @NonNull
  public final TextView tvDiff;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private ItemComparisonDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivDiff, @NonNull TextView tvData1, @NonNull TextView tvData2,
      @NonNull TextView tvDiff, @NonNull TextView tvName, @NonNull TextView tvState1,
      @NonNull TextView tvState2, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivDiff = ivDiff;
    this.tvData1 = tvData1;
    this.tvData2 = tvData2;
    this.tvDiff = tvDiff;
    this.tvName = tvName;
    this.tvState1 = tvState1;
    this.tvState2 = tvState2;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComparisonDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComparisonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get layout params but never lets the inflater attach; attaching
    // happens in the next step, and only when asked. A null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.item_comparison_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComparisonDataBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // IDs are checked in declaration order, and id is updated before each lookup so the error
    // names the view that failed. For example, if tv_data2 is absent, ivDiff and tvData1 are
    // found, id holds R.id.tv_data2, and the message names that resource.
    missingId: {
      id = R.id.iv_diff;
      ImageFilterView ivDiff = ViewBindings.findChildViewById(rootView, id);
      if (ivDiff == null) {
        break missingId;
      }

      id = R.id.tv_data1;
      TextView tvData1 = ViewBindings.findChildViewById(rootView, id);
      if (tvData1 == null) {
        break missingId;
      }

      id = R.id.tv_data2;
      TextView tvData2 = ViewBindings.findChildViewById(rootView, id);
      if (tvData2 == null) {
        break missingId;
      }

      id = R.id.tv_diff;
      TextView tvDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvDiff == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state1;
      TextView tvState1 = ViewBindings.findChildViewById(rootView, id);
      if (tvState1 == null) {
        break missingId;
      }

      id = R.id.tv_state2;
      TextView tvState2 = ViewBindings.findChildViewById(rootView, id);
      if (tvState2 == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new ItemComparisonDataBinding((ConstraintLayout) rootView, ivDiff, tvData1, tvData2,
          tvDiff, tvName, tvState1, tvState2, tvUnit);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null;
    // getResourceName turns it into the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
