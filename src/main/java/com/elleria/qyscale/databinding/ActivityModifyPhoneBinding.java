/*
 * Binds the activity_modify_phone layout and exposes the replace button, the ClearEditTextView
 * input, the phone label and two further views as final fields. It holds a
 * ModifyPhoneActivity.ProxyClick and a SettingViewModel as @Bindable variables, whose setters a
 * subclass must implement. Every inflate and bind method hands R.layout.activity_modify_phone to
 * the data binding runtime, and the no-component forms pass DataBindingUtil's default component.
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
import com.elleria.qyscale.ui.set.ModifyPhoneActivity;
import com.elleria.qyscale.viewmodel.SettingViewModel;
import com.elleria.qyscale.widget.ClearEditTextView;

public abstract class ActivityModifyPhoneBinding extends ViewDataBinding {

    public final MaterialButton btReplace;
    public final ClearEditTextView etPhone;
    public final View title;
    public final TextView tvPhone;
    public final View viewPhone;

    /**
     * The variables are protected so the subclass can read them when it applies bindings; each
     * getter returns the last value set, or null before any set.
     */
    @Bindable
    protected ModifyPhoneActivity.ProxyClick mClick;

    @Bindable
    protected SettingViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the base class
     * only stores the view references.
     */
    protected ActivityModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btReplace, ClearEditTextView etPhone, View title, TextView tvPhone,
        View viewPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btReplace = btReplace;
        this.etPhone = etPhone;
        this.title = title;
        this.tvPhone = tvPhone;
        this.viewPhone = viewPhone;
    }

    public abstract void setClick(ModifyPhoneActivity.ProxyClick Click);

    public ModifyPhoneActivity.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(SettingViewModel viewmodel);

    public SettingViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root; when it is false, root
        // only supplies layout params.
        return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, null, false, component);
    }

    public static ActivityModifyPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an activity_modify_phone hierarchy that is already inflated instead of inflating a
        // new one.
        return (ActivityModifyPhoneBinding)bind(component, view, R.layout.activity_modify_phone);
    }
}
