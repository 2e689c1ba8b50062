/*
 * Binds the item_device layout, a ConstraintLayout root with one ImageView and three TextViews, to
 * public final fields. inflate turns the layout resource into views and passes the root to bind.
 * bind checks each child by ID and builds the binding only when all four are present; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleria.qyscale.R;

public final class ItemDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvMac;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnbound;

  private ItemDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView tvMac, @NonNull TextView tvName, @NonNull TextView tvUnbound) {
    this.rootView = rootView;
    this.image = image;
    this.tvMac = tvMac;
    this.tvName = tvName;
    this.tvUnbound = tvUnbound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching is done by the addView below, and requesting
    // it with a null parent throws there.
    View root = inflater.inflate(R.layout.item_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // Each lookup sets id first, so a break leaves id pointing at the failed view. For example, if
    // tv_mac is absent, image is found, the break fires with id equal to R.id.tv_mac, and tv_name
    // and tv_unbound are never searched.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_mac;
      TextView tvMac = ViewBindings.findChildViewById(rootView, id);
      if (tvMac == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_unbound;
      TextView tvUnbound = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbound == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemDeviceBinding((ConstraintLayout) rootView, image, tvMac, tvName, tvUnbound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
