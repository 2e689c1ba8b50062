/*
 * Declares the typed binding for the activity_ingredient layout: the constructor stores one final
 * reference per view, and the DietViewModel and ProxyClick variables are held in protected fields
 * whose setters a concrete subclass must supply. The static inflate and bind methods create the
 * binding or attach it to an existing view, and the short forms pass DataBindingUtil's default
 * component.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;

public abstract class ActivityIngredientBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btFinish;
    @NonNull
    public final android.widget.TextView etSearch;
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final q.rorbin.verticaltablayout.VerticalTabLayout tabLayout;
    /**
     * The title row is an included layout, so this field holds its own binding and not a single
     * view.
     */
    @NonNull
    public final com.elleria.qyscale.databinding.TitleLayoutBinding title;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.LinearLayout viewBottom;
    @Bindable
    protected com.elleria.qyscale.viewmodel.DietViewModel mViewmodel;
    @Bindable
    protected com.elleria.qyscale.ui.diet.IngredientActivity.ProxyClick mClick;

    /**
     * _localFieldCount is passed to the superclass to size the slots for observed fields; the view
     * arguments must follow the layout's view order set by the subclass.
     */
    protected ActivityIngredientBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton btFinish, android.widget.TextView etSearch,
        android.widget.ImageView ivEdit, androidx.recyclerview.widget.RecyclerView recyclerView,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh,
        q.rorbin.verticaltablayout.VerticalTabLayout tabLayout,
        com.elleria.qyscale.databinding.TitleLayoutBinding title, android.widget.TextView tvAdd,
        android.widget.TextView tvNumber, android.widget.LinearLayout viewBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btFinish = btFinish;
        this.etSearch = etSearch;
        this.ivEdit = ivEdit;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.tabLayout = tabLayout;
        this.title = title;
        this.tvAdd = tvAdd;
        this.tvNumber = tvNumber;
        this.viewBottom = viewBottom;
    }

    /**
     * The subclass implements this to store the model and request a rebind.
     */
    public abstract void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.DietViewModel Viewmodel);
    @Nullable
    public com.elleria.qyscale.viewmodel.DietViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setClick(@Nullable com.elleria.qyscale.ui.diet.IngredientActivity.ProxyClick Click);
    @Nullable
    public com.elleria.qyscale.ui.diet.IngredientActivity.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Inflates activity_ingredient into root and attaches it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityIngredientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIngredientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityIngredientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ingredient, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so parent layout params are not applied.
     */
    @NonNull
    public static ActivityIngredientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIngredientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityIngredientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ingredient, null, false, component);
    }
    /**
     * The view should be the root of an activity_ingredient inflation, because the lookup is tied
     * to that layout id.
     */
    @NonNull
    public static ActivityIngredientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIngredientBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIngredientBinding)bind(component, view, R.layout.activity_ingredient);
    }
}
