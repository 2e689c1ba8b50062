/*
 * Binds the item_cook layout, a ConstraintLayout root holding two ImageFilterViews and three
 * TextViews, to typed fields. inflate builds the hierarchy from the layout resource and passes its
 * root to bind. bind looks up all five children by ID once and fails with a named error if any is
 * missing, so later code can set images and text through the fields without further lookups.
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

public final class ItemCookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final ImageFilterView ivNext;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnit;

  private ItemCookBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView ivImage,
      @NonNull ImageFilterView ivNext, @NonNull TextView tvData, @NonNull TextView tvName,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivNext = ivNext;
    this.tvData = tvData;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. The attach, if requested, is the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCookBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // Lookups run in the order iv_image, iv_next, tv_data, tv_name, tv_unit. id is reassigned
    // before each one so that, after a break, it holds exactly the ID that came back null.
    missingId: {
      id = R.id.iv_image;
      ImageFilterView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageFilterView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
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

      return new ItemCookBinding((ConstraintLayout) rootView, ivImage, ivNext, tvData, tvName,
          tvUnit);
    }
    // getResourceName turns the numeric ID into a readable resource name, so the exception message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
