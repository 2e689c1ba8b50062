/*
 * Holds the date popup's views: a CalendarView, back and next ImageViews and a date TextView under
 * a LinearLayout root. Both inflate methods end in bind, which finds each child by id in a fixed
 * order and builds the holder only when all four exist. A missing view aborts with a
 * NullPointerException naming the first id not found. A layout that drops or renames one of these
 * ids therefore fails at bind time rather than later.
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

import com.haibin.calendarview.CalendarView;
import com.elleria.qyscale.R;

public final class PopDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvDate;

  private PopDateBinding(@NonNull LinearLayout rootView, @NonNull CalendarView calendarView,
      @NonNull ImageView ivBack, @NonNull ImageView ivNext, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.ivBack = ivBack;
    this.ivNext = ivNext;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached, so the returned view is always the layout root; attaching to parent,
    // which must then be non-null, happens next.
    View root = inflater.inflate(R.layout.pop_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // Lookups run in field order, so if both iv_back and tv_date are missing, only iv_back is
    // reported.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires a LinearLayout root.
      return new PopDateBinding((LinearLayout) rootView, calendarView, ivBack, ivNext, tvDate);
    }
    // id still holds the lookup that failed, turned here into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
