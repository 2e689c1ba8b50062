/*
 * Declares the data-binding holder for the activity_phone layout: six view references plus two
 * bindable variables, a PhoneActivity.ProxyClick click handler and a SettingViewModel. The setters
 * are abstract, so ActivityPhoneBindingImpl decides how a new variable is stored and rebound,
 * while the getters only return the protected fields. The static inflate and bind methods all
 * route through ViewDataBinding with R.layout.activity_phone, supplying DataBindingUtil's default
 * component when none is given.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.login.PhoneActivity;
import com.elleria.qyscale.viewmodel.SettingViewModel;
import com.elleria.qyscale.widget.ClearEditTextView;

public abstract class ActivityPhoneBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btReplace;

    @NonNull
    public final ClearEditTextView etPhone;

    @NonNull
    public final View title;

    @NonNull
    public final TextView tvJumpOver;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final View viewPhone;

    /**
     * Written only through setClick and may be null; the click dispatch in
     * ActivityPhoneBindingImpl checks for null and then does nothing.
     */
    @Bindable
    protected PhoneActivity.ProxyClick mClick;

    /**
     * Source of the back and jump visibility flags and of the two-way phone text; it may be null,
     * in which case bound values fall back to false or null.
     */
    @Bindable
    protected SettingViewModel mViewmodel;

    /**
     * _localFieldCount sizes the base class's table of observed fields; ActivityPhoneBindingImpl
     * passes 3, one each for backVisible, jumpVisible and phone.
     */
    protected ActivityPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btReplace, ClearEditTextView etPhone, View title, TextView tvJumpOver,
            TextView tvPhone, View viewPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btReplace = btReplace;
        this.etPhone = etPhone;
        this.title = title;
        this.tvJumpOver = tvJumpOver;
        this.tvPhone = tvPhone;
        this.viewPhone = viewPhone;
    }

    public abstract void setClick(@Nullable PhoneActivity.ProxyClick click);

    @Nullable
    public PhoneActivity.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable SettingViewModel viewmodel);

    @Nullable
    public SettingViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component, so the deprecated component overload stays the
        // single place where inflation happens.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhoneBinding>inflateInternal(inflater, R.layout.activity_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the returned binding's root is never
        // attached to any parent.
        return ViewDataBinding.<ActivityPhoneBinding>inflateInternal(inflater, R.layout.activity_phone, null, false, component);
    }

    public static ActivityPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_phone; the ViewDataBinding result is cast to
        // this abstract type.
        return (ActivityPhoneBinding)bind(component, view, R.layout.activity_phone);
    }
}
