/*
 * Declares the view handles and the two bindable variables, a click proxy and a MeViewModel, for
 * the target-weight screen built from the activity_target layout, plus the static entry points
 * that create a binding. The inflate overloads inflate that layout, and the bind overloads wrap a
 * view that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component. A subclass implements the two setters and must store each value in mClick or
 * mViewmodel so that the getters here return it.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.me.TargetActivity;
import com.elleria.qyscale.viewmodel.MeViewModel;
import com.elleria.qyscale.widget.RulerView;

/**
 * @Description 目标体重
 */
public abstract class ActivityTargetBinding extends ViewDataBinding {

    public final MaterialButton btOk;
    public final ImageView ivArrow;
    public final ImageView ivBack;
    public final RulerView rulerView;
    public final TextView tvDescription;
    public final TextView tvTitle;
    public final TextView tvWeigh;
    public final TextView tvWeigh1;
    public final TextView tvWeigh2;
    public final TextView tvWeighUnit;
    public final View view1;
    public final View view2;
    public final View view3;
    public final TextView weighStatus;
    /**
     * Read by the subclass on each rebind and again when a tap arrives. It stays null until
     * setClick is called.
     */
    @Bindable
    protected TargetActivity.ProxyClick mClick;
    /**
     * Source of the strings shown in the weight, unit and status views. It stays null until
     * setViewmodel is called.
     */
    @Bindable
    protected MeViewModel mViewmodel;

    /**
     * The subclass looks these views up in the inflated layout and passes them in. The first three
     * arguments go unchanged to ViewDataBinding.
     */
    protected ActivityTargetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btOk, ImageView ivArrow, ImageView ivBack, RulerView rulerView, TextView tvDescription, TextView tvTitle, TextView tvWeigh, TextView tvWeigh1, TextView tvWeigh2, TextView tvWeighUnit, View view1, View view2, View view3, TextView weighStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.ivArrow = ivArrow;
        this.ivBack = ivBack;
        this.rulerView = rulerView;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.tvWeigh = tvWeigh;
        this.tvWeigh1 = tvWeigh1;
        this.tvWeigh2 = tvWeigh2;
        this.tvWeighUnit = tvWeighUnit;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.weighStatus = weighStatus;
    }

    public abstract void setViewmodel(@Nullable MeViewModel viewmodel);

    /**
     * Returns whatever setViewmodel last stored, which may be null.
     */
    public MeViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setClick(@Nullable TargetActivity.ProxyClick click);

    /**
     * Returns whatever setClick last stored, which may be null.
     */
    public TargetActivity.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Supplies DataBindingUtil's default component so callers need not pass one. root and
     * attachToRoot are handed on unchanged.
     */
    public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTargetBinding>inflateInternal(inflater, R.layout.activity_target, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching the result to any view.
     */
    public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTargetBinding>inflateInternal(inflater, R.layout.activity_target, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_target instead of inflating a new one, using the
     * default component.
     */
    public static ActivityTargetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityTargetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTargetBinding) bind(component, view, R.layout.activity_target);
    }
}
