/*
 * Declares the view references and bindable variables of the password-change layout, plus static
 * factories that inflate or bind that layout. Every inflate and bind call resolves through
 * ViewDataBinding or DataBindingUtil with R.layout.activity_modify_pwd, and falls back to the
 * default component when none is passed. The concrete subclass for that layout supplies
 * setViewmodel and setClick, which store the variables kept here and mark them dirty.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.login.ModifyPwdActivity;
import com.elleria.qyscale.viewmodel.LoginViewModel;

public abstract class ActivityModifyPwdBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox1;
    @NonNull
    public final CheckBox checkbox2;
    @NonNull
    public final CheckBox checkbox3;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final TextInputEditText etConfirm;
    @NonNull
    public final TextInputEditText etNew;
    @NonNull
    public final TextInputEditText etOld;
    @NonNull
    public final TextView newPassword;
    @NonNull
    public final TextView old;
    @NonNull
    public final View title;
    /**
     * Protected so that the subclass setter can store the view model and its listeners and
     * bindings can read it.
     */
    @Bindable
    protected LoginViewModel mViewmodel;
    @Bindable
    protected ModifyPwdActivity.ProxyClick mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the Impl
     * passes 6. Each view is stored once here and never reassigned.
     */
    protected ActivityModifyPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkbox1, CheckBox checkbox2, CheckBox checkbox3, TextView confirm,
        TextInputEditText etConfirm, TextInputEditText etNew, TextInputEditText etOld,
        TextView newPassword, TextView old, View title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox1 = checkbox1;
        this.checkbox2 = checkbox2;
        this.checkbox3 = checkbox3;
        this.confirm = confirm;
        this.etConfirm = etConfirm;
        this.etNew = etNew;
        this.etOld = etOld;
        this.newPassword = newPassword;
        this.old = old;
        this.title = title;
    }

    /**
     * Implementations must store the value and schedule a rebind so the bound views pick up the
     * new view model.
     */
    public abstract void setViewmodel(@Nullable LoginViewModel Viewmodel);

    @Nullable
    public LoginViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setClick(@Nullable ModifyPwdActivity.ProxyClick Click);

    @Nullable
    public ModifyPwdActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // No component given, so the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root serves only for layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<ActivityModifyPwdBinding>inflateInternal(inflater, R.layout.activity_modify_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityModifyPwdBinding>inflateInternal(inflater, R.layout.activity_modify_pwd, null, false, component);
    }

    /**
     * For a view already inflated from this layout. It uses the default component.
     */
    public static ActivityModifyPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the layout id, which is why the result can be cast to this type.
        return (ActivityModifyPwdBinding)bind(component, view, R.layout.activity_modify_pwd);
    }
}
