/*
 * Holds references to the root LinearLayout and four child views of the item_wieght_data layout.
 * inflate builds the layout and passes its root to bind; bind finds the image and three text views
 * by id and either returns a binding with every field set or throws naming the first missing id.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleria.qyscale.R;

public final class ItemWieghtDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  private ItemWieghtDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView tvData, @NonNull TextView tvName, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.image = image;
    this.tvData = tvData;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWieghtDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWieghtDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so it happens only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_wieght_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWieghtDataBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it holds the id that was not found; lookups
    // run in the order image, tv_data, tv_name, tv_state and stop at the first miss.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the view passed in is of
      // some other type.
      return new ItemWieghtDataBinding((LinearLayout) rootView, image, tvData, tvName, tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
