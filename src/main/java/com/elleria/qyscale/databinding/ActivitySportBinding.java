/*
 * Declares the views and the two bindable variables of the sport screen layout, plus static
 * factories that inflate or bind R.layout.activity_sport into this type. The constructor only
 * stores the view references it is handed. Subclasses supply setViewmodel and setClick, and the
 * getters return the stored values.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySportBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btFinish;
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final q.rorbin.verticaltablayout.VerticalTabLayout tabLayout;
    /**
     * Binding of the included title layout rather than a plain view.
     */
    @NonNull
    public final TitleLayoutBinding title;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.LinearLayout viewBottom;
    /**
     * Filled by the subclass's setViewmodel; getViewmodel returns whatever is stored, which may be
     * null.
     */
    @Bindable
    protected com.elleria.qyscale.viewmodel.DietViewModel mViewmodel;
    @Bindable
    protected com.elleria.qyscale.ui.diet.SportActivity.ProxyClick mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ActivitySportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btFinish
        , android.widget.ImageView ivEdit
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , q.rorbin.verticaltablayout.VerticalTabLayout tabLayout
        , TitleLayoutBinding title
        , android.widget.TextView tvAdd
        , android.widget.TextView tvNumber
        , android.widget.TextView tvSearch
        , android.widget.LinearLayout viewBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btFinish = btFinish;
        this.ivEdit = ivEdit;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.tabLayout = tabLayout;
        this.title = title;
        this.tvAdd = tvAdd;
        this.tvNumber = tvNumber;
        this.tvSearch = tvSearch;
        this.viewBottom = viewBottom;
    }
    public abstract void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.DietViewModel Viewmodel);
    @Nullable
    public com.elleria.qyscale.viewmodel.DietViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setClick(@Nullable com.elleria.qyscale.ui.diet.SportActivity.ProxyClick Click);
    @Nullable
    public com.elleria.qyscale.ui.diet.SportActivity.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil and delegates to the
     * four-argument form.
     */
    @NonNull
    public static ActivitySportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_sport's binding being of this type.
        return (ActivitySportBinding) ViewDataBinding.inflateInternal(inflater, com.elleria.qyscale.R.layout.activity_sport, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (ActivitySportBinding) ViewDataBinding.inflateInternal(inflater, com.elleria.qyscale.R.layout.activity_sport, null, false, component);
    }
    @NonNull
    public static ActivitySportBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySportBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated activity_sport view instead of inflating a new one.
        return (ActivitySportBinding) bind(component, view, com.elleria.qyscale.R.layout.activity_sport);
    }
}
