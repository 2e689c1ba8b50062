/*
 * Binds the activity_logoff layout to a click handler and a LoginViewModel, and exposes each view
 * of the layout as a final field so the activity can reach it without a lookup. The abstract class
 * holds the two @Bindable variables and their getters. The subclass supplies the setters and the
 * view updates. Every static inflate and bind method hands R.layout.activity_logoff to the data
 * binding runtime, which builds that subclass. Callers get an instance from inflate or bind, then
 * set click and viewmodel so the layout's expressions have values to read.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.login.LogoffActivity;
import com.elleria.qyscale.viewmodel.LoginViewModel;

public abstract class ActivityLogoffBinding extends ViewDataBinding {

    public final MaterialButton btDelete;
    public final CheckBox checkbox;
    public final TextView deleteTips;
    public final ImageView ivBack;
    public final TextView text1;
    public final TextView text2;
    public final View title;
    public final TextView tvAccount;
    public final TextView tvPrivacy;
    public final TextView tvTitle;
    public final View view;

    /**
     * The subclass reads this only when a click happens, so it may be set or replaced at any time
     * after inflation; while it is null, clicks do nothing.
     */
    @Bindable
    protected LogoffActivity.ProxyClick mClick;

    @Bindable
    protected LoginViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch;
     * the views arrive in the order the subclass unpacks them from its bindings array.
     */
    protected ActivityLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btDelete, CheckBox checkbox, TextView deleteTips, ImageView ivBack,
        TextView text1, TextView text2, View title, TextView tvAccount, TextView tvPrivacy,
        TextView tvTitle, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDelete = btDelete;
        this.checkbox = checkbox;
        this.deleteTips = deleteTips;
        this.ivBack = ivBack;
        this.text1 = text1;
        this.text2 = text2;
        this.title = title;
        this.tvAccount = tvAccount;
        this.tvPrivacy = tvPrivacy;
        this.tvTitle = tvTitle;
        this.view = view;
    }

    public abstract void setClick(LogoffActivity.ProxyClick Click);

    public LogoffActivity.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(LoginViewModel viewmodel);

    public LoginViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Gives the same result as the four-argument overload called with DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_logoff under root, attaching it only when
        // attachToRoot is true, and returns the binding the runtime creates for that layout.
        return ViewDataBinding.<ActivityLogoffBinding>inflateInternal(inflater, R.layout.activity_logoff, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // A null parent with false leaves the inflated root detached, so the caller must attach
        // it, and its layout params are not resolved against any parent.
        return ViewDataBinding.<ActivityLogoffBinding>inflateInternal(inflater, R.layout.activity_logoff, null, false, component);
    }

    public static ActivityLogoffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogoffBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view hierarchy that is already inflated instead of inflating a new one; the cast
        // relies on the runtime returning the binding for R.layout.activity_logoff.
        return (ActivityLogoffBinding)bind(component, view, R.layout.activity_logoff);
    }
}
