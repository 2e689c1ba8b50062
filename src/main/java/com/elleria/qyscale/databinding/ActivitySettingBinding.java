/*
 * Declares the settings screen binding. It holds final references to the layout's views plus a
 * bindable viewmodel and click handler, and offers static inflate and bind factories. Overloads
 * without a component argument fill in DataBindingUtil's default component, and every path
 * resolves R.layout.activity_setting through ViewDataBinding. Storing the two variables and
 * scheduling rebinds is left to a subclass.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.set.SettingActivity;
import com.elleria.qyscale.viewmodel.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView about;
    @NonNull
    public final TextView feedback;
    @NonNull
    public final ImageFilterView ivAbout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageFilterView ivFeedback;
    @NonNull
    public final ImageFilterView ivPersonal;
    @NonNull
    public final ImageFilterView ivPrivacy;
    @NonNull
    public final ImageFilterView ivSound;
    @NonNull
    public final ImageFilterView ivSynchronize;
    @NonNull
    public final ImageFilterView ivThird;
    @NonNull
    public final ImageFilterView ivUnit;
    @NonNull
    public final TextView personal;
    @NonNull
    public final TextView privacy;
    @NonNull
    public final TextView sound;
    @NonNull
    public final TextView synchronize;
    @NonNull
    public final TextView third;
    @NonNull
    public final View title;
    @NonNull
    public final TextView tvSound;
    @NonNull
    public final TextView tvSynchronize;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView unit;
    @NonNull
    public final View viewAbout;
    @NonNull
    public final View viewExit;
    @NonNull
    public final View viewFeedback;
    @NonNull
    public final View viewPersonal;
    @NonNull
    public final View viewPrivacy;
    @NonNull
    public final View viewSound;
    @NonNull
    public final View viewSynchronize;
    @NonNull
    public final View viewThird;
    @NonNull
    public final View viewUnit;
    /**
     * Protected so the subclass setter can assign it. The getters below return whatever was last
     * set, which may be null.
     */
    @Bindable
    protected SettingViewModel mViewmodel;
    @Bindable
    protected SettingActivity.ProxyClick mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass will register. Every view argument is stored once and never reassigned.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView about, TextView feedback, ImageFilterView ivAbout, ImageView ivBack,
        ImageFilterView ivFeedback, ImageFilterView ivPersonal, ImageFilterView ivPrivacy,
        ImageFilterView ivSound, ImageFilterView ivSynchronize, ImageFilterView ivThird,
        ImageFilterView ivUnit, TextView personal, TextView privacy, TextView sound,
        TextView synchronize, TextView third, View title, TextView tvSound, TextView tvSynchronize,
        TextView tvTitle, TextView tvUnit, TextView unit, View viewAbout, View viewExit,
        View viewFeedback, View viewPersonal, View viewPrivacy, View viewSound,
        View viewSynchronize, View viewThird, View viewUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.about = about;
        this.feedback = feedback;
        this.ivAbout = ivAbout;
        this.ivBack = ivBack;
        this.ivFeedback = ivFeedback;
        this.ivPersonal = ivPersonal;
        this.ivPrivacy = ivPrivacy;
        this.ivSound = ivSound;
        this.ivSynchronize = ivSynchronize;
        this.ivThird = ivThird;
        this.ivUnit = ivUnit;
        this.personal = personal;
        this.privacy = privacy;
        this.sound = sound;
        this.synchronize = synchronize;
        this.third = third;
        this.title = title;
        this.tvSound = tvSound;
        this.tvSynchronize = tvSynchronize;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.unit = unit;
        this.viewAbout = viewAbout;
        this.viewExit = viewExit;
        this.viewFeedback = viewFeedback;
        this.viewPersonal = viewPersonal;
        this.viewPrivacy = viewPrivacy;
        this.viewSound = viewSound;
        this.viewSynchronize = viewSynchronize;
        this.viewThird = viewThird;
        this.viewUnit = viewUnit;
    }

    /**
     * The subclass must store the value in mViewmodel and trigger a rebind; this class only reads
     * it back.
     */
    public abstract void setViewmodel(@Nullable SettingViewModel Viewmodel);

    @Nullable
    public SettingViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Like setViewmodel, the subclass stores the value in mClick, which getClick returns
     * unchanged.
     */
    public abstract void setClick(@Nullable SettingActivity.ProxyClick Click);

    @Nullable
    public SettingActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. Otherwise root only informs
        // the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed to inflateInternal together with the settings layout
        // id.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view somewhere.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        // Binds a view tree that was already inflated from activity_setting, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is an ActivitySettingBinding.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
