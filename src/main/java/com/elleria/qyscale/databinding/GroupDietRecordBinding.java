/*
 * Binds the group_diet_record layout to typed view references. inflate builds the view tree, and
 * bind looks up each required child by id, throwing a NullPointerException that names the first id
 * it cannot find. The root LinearLayout is exposed both through getRoot and as the field views.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleria.qyscale.R;

public final class GroupDietRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageFilterView ivNext;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSuggest;

  /**
   * Holds the same object as the root, filled by bind from the cast root view.
   */
  @NonNull
  public final LinearLayout views;

  private GroupDietRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageFilterView ivNext,
      @NonNull View line, @NonNull TextView tvCount, @NonNull TextView tvName,
      @NonNull TextView tvSuggest, @NonNull LinearLayout views) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.line = line;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvSuggest = tvSuggest;
    this.views = views;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupDietRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupDietRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params while attaching stays a separate step.
    View root = inflater.inflate(R.layout.group_diet_record, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupDietRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so when several ids are absent only the first one is reported.
    missingId: {
      id = R.id.iv_next;
      ImageFilterView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      id = R.id.tv_suggest;
      TextView tvSuggest = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggest == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout views = (LinearLayout) rootView;

      return new GroupDietRecordBinding((LinearLayout) rootView, ivNext, line, tvCount, tvName,
          tvSuggest, views);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
