/*
 * Inflates or wraps the activity_personal_info_collection_list layout and keeps typed references
 * to its LinearLayout root and three child LinearLayouts. Both inflate overloads end in bind. bind
 * looks up each child by ID in a fixed order and builds the holder only when all three are found;
 * otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleria.qyscale.R;

public final class ActivityPersonalInfoCollectionListBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final LinearLayout item1;

    public final LinearLayout item2;

    public final LinearLayout item3;

    private ActivityPersonalInfoCollectionListBinding(LinearLayout rootView, LinearLayout item1,
                                                      LinearLayout item2, LinearLayout item3) {
        this.rootView = rootView;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPersonalInfoCollectionListBinding inflate(LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    public static ActivityPersonalInfoCollectionListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false and added to the parent afterwards, so
        // root is always the layout's own LinearLayout and not the parent, which the cast in bind
        // relies on. When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_personal_info_collection_list, parent, false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPersonalInfoCollectionListBinding bind(View rootView) {

        // id holds the ID being looked up, so the code after the labelled block can report which
        // view was missing. Each failed lookup breaks out with id still set; if item2 is absent,
        // for example, the message names R.id.item2.
        int id;
        missingId: {
            id = R.id.item1;
            LinearLayout item1 = ViewBindings.findChildViewById(rootView, id);
            if (item1 == null) {
                break missingId;
            }


            id = R.id.item2;
            LinearLayout item2 = ViewBindings.findChildViewById(rootView, id);
            if (item2 == null) {
                break missingId;
            }


            id = R.id.item3;
            LinearLayout item3 = ViewBindings.findChildViewById(rootView, id);
            if (item3 == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type fails here
            // with a ClassCastException.
            return new ActivityPersonalInfoCollectionListBinding((LinearLayout) rootView, item1,
                    item2, item3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
