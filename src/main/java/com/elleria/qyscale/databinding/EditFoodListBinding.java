/*
 * Wraps the edit_food_list layout in typed references to its ConstraintLayout root, an
 * ImageFilterView, three TextViews and an ImageView. Both inflate overloads delegate to bind,
 * which resolves each child by ID and throws a NullPointerException naming the first missing one
 * rather than return a binding with absent views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleria.qyscale.R;

public final class EditFoodListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final TextView tvCount;

  /**
   * Typed as ImageView, so TextView methods are not available on it.
   */
  @NonNull
  public final ImageView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnit;

  private EditFoodListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView image,
      @NonNull TextView tvCount, @NonNull ImageView tvDelete, @NonNull TextView tvName,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.image = image;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFoodListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false so the explicit addView below controls attachment, and parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.edit_food_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFoodListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves its ID in id.
    int id;
    // The labeled block exits on the first null lookup, leaving that view's ID in id for the
    // message after it. All five views must be found for the constructor call to run.
    missingId: {
      id = R.id.image;
      ImageFilterView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      ImageView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new EditFoodListBinding((ConstraintLayout) rootView, image, tvCount, tvDelete, tvName,
          tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
