/*
 * Binds the activity_main layout and holds its frame container, the weigh image, the radio group
 * and its four buttons as final fields. It carries a MainActivity.ProxyClick and a MainViewModel
 * as @Bindable variables. The subclass supplies the setters and the listener wiring. Every static
 * inflate and bind method passes R.layout.activity_main to the data binding runtime, which returns
 * that subclass.
 */
package com.elleria.qyscale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.viewmodel.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;
    public final ImageFilterView ivWeigh;
    public final RadioGroup radioGroup;
    public final RadioButton rbDevice;
    public final RadioButton rbHome;
    public final RadioButton rbInfo;
    public final RadioButton rbMe;

    /**
     * The subclass reads this at click time and calls weigh() on it, so it may be set after
     * inflation; while it is null, tapping the weigh image does nothing.
     */
    @Bindable
    protected MainActivity.ProxyClick mClick;

    @Bindable
    protected MainViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views come in
     * the order its bindings array is unpacked.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayout, ImageFilterView ivWeigh, RadioGroup radioGroup,
        RadioButton rbDevice, RadioButton rbHome, RadioButton rbInfo, RadioButton rbMe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.ivWeigh = ivWeigh;
        this.radioGroup = radioGroup;
        this.rbDevice = rbDevice;
        this.rbHome = rbHome;
        this.rbInfo = rbInfo;
        this.rbMe = rbMe;
    }

    public abstract void setClick(MainActivity.ProxyClick Click);

    public MainActivity.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewmodel(MainViewModel viewmodel);

    public MainViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Gives the same result as the four-argument overload called with DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_main under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself,
        // for example with setContentView.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an activity_main hierarchy that is already inflated instead of inflating a new
        // one.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
