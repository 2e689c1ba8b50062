/*
 * Inflates or wraps activity_privacy and keeps typed references to its LinearLayout root, a
 * ProgressBar and a WebView. inflate always ends in bind, which finds the two children by ID in
 * order and throws a NullPointerException naming the first one missing.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleria.qyscale.R;

public final class ActivityPrivacyBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ProgressBar progressBar;

    public final WebView webView;

    private ActivityPrivacyBinding(LinearLayout rootView, ProgressBar progressBar, WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPrivacyBinding inflate(LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    public static ActivityPrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Attaching is done with addView after inflation, so root stays the layout's own
        // LinearLayout. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPrivacyBinding bind(View rootView) {

        // id is left at the last ID tried, so a missing webView is reported as R.id.webView even
        // though progressBar was found.
        int id;
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new ActivityPrivacyBinding((LinearLayout) rootView, progressBar, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
