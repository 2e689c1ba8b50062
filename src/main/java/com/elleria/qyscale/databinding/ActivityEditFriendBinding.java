/*
 * Binds the edit-friend screen's layout to code. Each view in that layout is held in a public
 * final field, set once in the constructor. Two bindable variables are kept: a click proxy from
 * EditFriendActivity and a UserViewModel. Both are written only through abstract setters, so a
 * concrete subclass supplies the code that applies them to the views. The static inflate and bind
 * methods are the entry points: they either inflate R.layout.activity_edit_friend or wrap a view
 * already inflated from it, then return the matching binding.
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

import com.google.android.material.button.MaterialButton;
import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.user.EditFriendActivity;
import com.elleria.qyscale.viewmodel.UserViewModel;

public abstract class ActivityEditFriendBinding extends ViewDataBinding {

    @NonNull
    public final TextView age;

    @NonNull
    public final ImageFilterView ageNext;

    @NonNull
    public final TextView avatar;

    @NonNull
    public final ImageFilterView avatarNext;

    @NonNull
    public final MaterialButton btLogin;

    @NonNull
    public final ImageFilterView delete;

    @NonNull
    public final TextView height;

    @NonNull
    public final ImageFilterView heightNext;

    @NonNull
    public final ImageFilterView ivAvatar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageFilterView nameNext;

    @NonNull
    public final TextView sex;

    @NonNull
    public final ImageFilterView sexNext;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSex;

    @NonNull
    public final TextView tvTarget;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView unit;

    @NonNull
    public final View viewAge;

    @NonNull
    public final View viewAvatar;

    @NonNull
    public final View viewHeight;

    @NonNull
    public final View viewInfo;

    @NonNull
    public final View viewName;

    @NonNull
    public final View viewSex;

    @NonNull
    public final View viewTarget;

    /**
     * Click handler variable read by getClick; it stays null until a subclass's setClick stores a
     * value here.
     */
    @Bindable
    protected EditFriendActivity.ProxyClick mClick;

    /**
     * View model variable read by getViewmodel; like mClick, it is null until the subclass setter
     * fills it.
     */
    @Bindable
    protected UserViewModel mViewmodel;

    /**
     * Receives every view already resolved from the layout, in a fixed order that callers must
     * match. _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
     * observed fields.
     */
    protected ActivityEditFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView age, ImageFilterView ageNext, TextView avatar, ImageFilterView avatarNext,
        MaterialButton btLogin, ImageFilterView delete, TextView height, ImageFilterView heightNext,
        ImageFilterView ivAvatar, ImageView ivBack, TextView name, ImageFilterView nameNext,
        TextView sex, ImageFilterView sexNext, TextView tip, TextView tvAge, TextView tvHeight,
        TextView tvName, TextView tvSex, TextView tvTarget, TextView tvTitle, TextView unit,
        View viewAge, View viewAvatar, View viewHeight, View viewInfo, View viewName,
        View viewSex, View viewTarget) {
        // The parent must be set up first so the binding is tied to the root view before any field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.age = age;
        this.ageNext = ageNext;
        this.avatar = avatar;
        this.avatarNext = avatarNext;
        this.btLogin = btLogin;
        this.delete = delete;
        this.height = height;
        this.heightNext = heightNext;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.name = name;
        this.nameNext = nameNext;
        this.sex = sex;
        this.sexNext = sexNext;
        this.tip = tip;
        this.tvAge = tvAge;
        this.tvHeight = tvHeight;
        this.tvName = tvName;
        this.tvSex = tvSex;
        this.tvTarget = tvTarget;
        this.tvTitle = tvTitle;
        this.unit = unit;
        this.viewAge = viewAge;
        this.viewAvatar = viewAvatar;
        this.viewHeight = viewHeight;
        this.viewInfo = viewInfo;
        this.viewName = viewName;
        this.viewSex = viewSex;
        this.viewTarget = viewTarget;
    }

    /**
     * No body here; getClick returns mClick, so it reflects this call only if the implementing
     * class writes that field.
     */
    public abstract void setClick(@Nullable EditFriendActivity.ProxyClick click);

    @Nullable
    public EditFriendActivity.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable UserViewModel viewmodel);

    @Nullable
    public UserViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses DataBindingUtil's default component, so callers need not pass one.
     */
    @NonNull
    public static ActivityEditFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root (if given) only supplies layout parameters, and the caller
        // must add the returned root view itself.
        return ViewDataBinding.<ActivityEditFriendBinding>inflateInternal(inflater, R.layout.activity_edit_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout parameters on the layout's top element are not applied
        // until the view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same path as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<ActivityEditFriendBinding>inflateInternal(inflater, R.layout.activity_edit_friend, null, false, component);
    }

    @NonNull
    public static ActivityEditFriendBinding bind(@NonNull View view) {
        // For a view already inflated from activity_edit_friend, such as an activity's content
        // view, rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build; the cast assumes the view
        // came from that layout.
        return (ActivityEditFriendBinding)bind(component, view, R.layout.activity_edit_friend);
    }
}
