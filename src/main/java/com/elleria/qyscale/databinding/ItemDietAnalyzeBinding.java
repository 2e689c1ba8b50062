/*
 * Binds the item_diet_analyze layout, a ConstraintLayout root with an ImageFilterView and four
 * TextViews, to public final fields. Either inflate overload creates the view tree and calls bind,
 * which resolves image, tv_calories, tv_count, tv_name and tv_unit by ID in that order. The
 * private constructor is called only when every lookup succeeds, so a returned binding always has
 * all five fields set.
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

public final class ItemDietAnalyzeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so bind is the only way in, and bind is where the non-null checks happen.
   */
  private ItemDietAnalyzeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView image, @NonNull TextView tvCalories, @NonNull TextView tvCount,
      @NonNull TextView tvName, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.image = image;
    this.tvCalories = tvCalories;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDietAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDietAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, sets the root's layout params, but the inflater never attaches. The
    // explicit addView below does the attaching, and it throws when parent is null.
    View root = inflater.inflate(R.layout.item_diet_analyze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDietAnalyzeBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // The labeled block stands in for nested ifs: any null lookup breaks out with id still set to
    // the ID just tried, skipping the return.
    missingId: {
      id = R.id.image;
      ImageFilterView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_calories;
      TextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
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

      return new ItemDietAnalyzeBinding((ConstraintLayout) rootView, image, tvCalories, tvCount,
          tvName, tvUnit);
    }
    // Reached only by a break, so id names the missing view. The exception is thrown instead of
    // returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
