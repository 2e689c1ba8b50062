/*
 * Binds the item_device_empty layout, a ConstraintLayout root holding a Guideline and an
 * ImageFilterView, to typed fields. bind requires both children to be found by ID before it builds
 * the binding, and both inflate overloads route through it.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleria.qyscale.R;

public final class ItemDeviceEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is exposed like any other child, so code can read or move it through this field;
   * bind fails if the layout lacks it.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageFilterView ivBg;

  private ItemDeviceEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline1,
      @NonNull ImageFilterView ivBg) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and performs the attach itself, so a null parent is only
    // allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.item_device_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceEmptyBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // guideline1 is resolved before iv_bg, so if both IDs are absent the error names guideline1.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageFilterView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      return new ItemDeviceEmptyBinding((ConstraintLayout) rootView, guideline1, ivBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
