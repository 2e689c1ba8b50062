/*
 * Abstract binding holder for activity_record. It exposes an ExpandableListView, three
 * ImageFilterViews, a RadioGroup with four RadioButtons, a title TextView and two plain Views,
 * plus two bindable variables: a RecordActivity.ProxyClick and a TrendViewModel. The setters are
 * abstract, so binding behaviour comes from whichever subclass the inflate and bind methods
 * return; the getters only read the protected fields. Every inflate and bind path goes through
 * ViewDataBinding with R.layout.activity_record, using DataBindingUtil's default component when
 * none is passed.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.trend.RecordActivity;
import com.elleria.qyscale.viewmodel.TrendViewModel;

public abstract class ActivityRecordBinding extends ViewDataBinding {

    @NonNull
    public final ExpandableListView expandableListView;

    @NonNull
    public final ImageFilterView ivComparison;

    @NonNull
    public final ImageFilterView ivDate;

    @NonNull
    public final ImageFilterView ivInfo;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbAll;

    @NonNull
    public final RadioButton rbAm;

    @NonNull
    public final RadioButton rbNight;

    @NonNull
    public final RadioButton rbPm;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewSelect;

    @NonNull
    public final View viewTitle;

    /**
     * Set through setClick and may be null, so code dispatching clicks through it must check for
     * null first.
     */
    @Bindable
    protected RecordActivity.ProxyClick mClick;

    /**
     * Holds the view model that layout expressions read; it stays null until setViewmodel is
     * called.
     */
    @Bindable
    protected TrendViewModel mViewmodel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, where it sizes the table of
     * observable-field registrations. Each view argument is stored unchanged in the public final
     * field of the same name.
     */
    protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExpandableListView expandableListView, ImageFilterView ivComparison,
            ImageFilterView ivDate, ImageFilterView ivInfo, RadioGroup radioGroup, RadioButton rbAll,
            RadioButton rbAm, RadioButton rbNight, RadioButton rbPm, TextView tvTitle,
            View viewSelect, View viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableListView = expandableListView;
        this.ivComparison = ivComparison;
        this.ivDate = ivDate;
        this.ivInfo = ivInfo;
        this.radioGroup = radioGroup;
        this.rbAll = rbAll;
        this.rbAm = rbAm;
        this.rbNight = rbNight;
        this.rbPm = rbPm;
        this.tvTitle = tvTitle;
        this.viewSelect = viewSelect;
        this.viewTitle = viewTitle;
    }

    public abstract void setClick(@Nullable RecordActivity.ProxyClick click);

    @Nullable
    public RecordActivity.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(@Nullable TrendViewModel viewmodel);

    @Nullable
    public TrendViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so both non-deprecated overloads share the
        // deprecated ones as the single inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for the inflated layout itself, not for the parent,
        // even when attachToRoot is true.
        return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null root and attachToRoot false, so the caller must add getRoot() to a parent or
        // set it as content itself.
        return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
    }

    public static ActivityRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from activity_record and narrows the
        // ViewDataBinding result to this type.
        return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
    }
}
