/*
 * Declares the binding for the fragment_me layout: public handles to its avatar, menu icons, text
 * rows and two background views, plus the bindable click proxy and MeViewModel that a concrete
 * subclass stores and applies. Instances come from the static inflate and bind factories, which
 * all go through ViewDataBinding with the fragment_me layout id. The three-argument and
 * one-argument inflate use the library's default component, while the overloads taking a component
 * are marked deprecated.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivAvatar;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivFriend;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivHelp;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivSafe;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivSet;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView next;
    @NonNull
    public final android.widget.TextView tvFriend;
    @NonNull
    public final android.widget.TextView tvHelp;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvSafe;
    @NonNull
    public final android.widget.TextView tvSet;
    @NonNull
    public final android.view.View viewInfo;
    @NonNull
    public final android.view.View viewMenu;
    /**
     * Written only through the abstract setClick and read through getClick, which returns null
     * until a proxy has been set.
     */
    @Bindable
    protected com.elleria.qyscale.ui.me.MeFragment.ProxyClick mClick;
    @Bindable
    protected com.elleria.qyscale.viewmodel.MeViewModel mViewmodel;
    /**
     * _localFieldCount sizes the slots the superclass keeps for observed fields; the concrete
     * class passes 3, for the avatar, nick name and remark fields it watches.
     */
    protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView ivAvatar
        , androidx.constraintlayout.utils.widget.ImageFilterView ivFriend
        , androidx.constraintlayout.utils.widget.ImageFilterView ivHelp
        , androidx.constraintlayout.utils.widget.ImageFilterView ivSafe
        , androidx.constraintlayout.utils.widget.ImageFilterView ivSet
        , androidx.constraintlayout.utils.widget.ImageFilterView next
        , android.widget.TextView tvFriend
        , android.widget.TextView tvHelp
        , android.widget.TextView tvName
        , android.widget.TextView tvRemark
        , android.widget.TextView tvSafe
        , android.widget.TextView tvSet
        , android.view.View viewInfo
        , android.view.View viewMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivFriend = ivFriend;
        this.ivHelp = ivHelp;
        this.ivSafe = ivSafe;
        this.ivSet = ivSet;
        this.next = next;
        this.tvFriend = tvFriend;
        this.tvHelp = tvHelp;
        this.tvName = tvName;
        this.tvRemark = tvRemark;
        this.tvSafe = tvSafe;
        this.tvSet = tvSet;
        this.viewInfo = viewInfo;
        this.viewMenu = viewMenu;
    }
    /**
     * The implementation stores the proxy in mClick, flags it and requests a rebind.
     */
    public abstract void setClick(@Nullable com.elleria.qyscale.ui.me.MeFragment.ProxyClick Click);
    @Nullable
    public com.elleria.qyscale.ui.me.MeFragment.ProxyClick getClick() {
        return mClick;
    }
    /**
     * Likewise stores the viewmodel in mViewmodel; its observable fields are only read when the
     * bindings next run.
     */
    public abstract void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.MeViewModel viewmodel);
    @Nullable
    public com.elleria.qyscale.viewmodel.MeViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, com.elleria.qyscale.R.layout.fragment_me, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, com.elleria.qyscale.R.layout.fragment_me, null, false, component);
    }
    /**
     * Wraps an already inflated view, which is expected to be the root of a fragment_me layout,
     * since the result is cast to this type.
     */
    public static FragmentMeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentMeBinding)bind(component, view, com.elleria.qyscale.R.layout.fragment_me);
    }
}
