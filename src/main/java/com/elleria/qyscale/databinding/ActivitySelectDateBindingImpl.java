/*
 * Binds the select-date screen's views to a TrendViewModel and a click proxy, and keeps two text
 * views in two-way sync with the view model's selectDate and trendTitle string fields. Setters and
 * field-change callbacks set bits in the shared mDirtyFlags mask under a lock, then request a
 * rebind. executeBindings takes and clears that mask, re-reads only the values whose bits are set,
 * and pushes them into the views. Text edited in either view flows back into its field through an
 * inverse listener. Taps on the back icon and the OK button reach _internalCallbackOnClick through
 * NoClickListener wrappers, and that method calls the proxy if one is set.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleria.qyscale.R;

public class ActivitySelectDateBindingImpl extends ActivitySelectDateBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression, with their slots in the bindings
        // array (5 and 6), so mapBindings can still find them. sIncludes is null because the
        // layout has no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.calendarList, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback100;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback99;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvSelectDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvSelectDate's text changes, once executeBindings has attached this listener.
        // It copies the text into viewmodel.selectDate and does nothing if the view model or the
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.selectDate.get()
            //         is viewmodel.selectDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSelectDate);
            // localize variables for thread safety
            // viewmodel.selectDate
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSelectDate = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSelectDate = viewmodel.getSelectDate();

                boolean viewmodelSelectDateJavaLangObjectNull = false;

                viewmodelSelectDateJavaLangObjectNull = (viewmodelSelectDate) != (null);
                if (viewmodelSelectDateJavaLangObjectNull) {





                    // Setting the field notifies its observers, which marks bit 0x1 through
                    // onFieldChange. The rebind that follows sets the same string back, and
                    // TextViewBindingAdapter.setText skips text that is unchanged, so no loop
                    // forms.
                    viewmodelSelectDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the selectDate listener above, copying tvTitle's text into viewmodel.trendTitle
        // when both the view model and the field are non-null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.trendTitle.get()
            //         is viewmodel.trendTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel.trendTitle
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTrendTitle = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelTrendTitle = viewmodel.getTrendTitle();

                boolean viewmodelTrendTitleJavaLangObjectNull = false;

                viewmodelTrendTitleJavaLangObjectNull = (viewmodelTrendTitle) != (null);
                if (viewmodelTrendTitleJavaLangObjectNull) {





                    viewmodelTrendTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 selectDate changed, 0x2 trendTitle changed, 0x4 click set, 0x8 viewmodel set, 0x10
     * full invalidate. It starts as -1 (all bits set), and the constructor's invalidateAll
     * replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, indices 0 to 6, which the private constructor below casts to
        // their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the count of observed local fields: selectDate (id 0) and trendTitle (id
        // 1), as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.elleria.qyscale.widget.CalendarList) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout placed on the bound views, so they are not mistaken for
        // unbound layout tags later.
        this.btOk.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        mCallback99 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        // Forces the first executeBindings to run every section, including the one-time listener
        // setup guarded by 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 already falls inside both text masks (0x19
                // and 0x1a), so every section runs anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for unknown ids. A variable of the wrong type throws ClassCastException at
        // the cast.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.trend.SelectDateActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.TrendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.trend.SelectDateActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No section of executeBindings tests 0x4, because mClick is read fresh on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.TrendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1a, so a new view model re-reads and re-registers both
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is selectDate and 1 is
        // trendTitle. Returning true marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectDate((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelTrendTitle((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectDate(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelSelectDate, int fieldId) {
        // Only fieldId 0, the whole-object change, counts. Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTrendTitle(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelTrendTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask under the lock means changes that arrive during binding set fresh
            // bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.elleria.qyscale.ui.trend.SelectDateActivity.ProxyClick click = mClick;
        // viewmodel.selectDate
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSelectDate = null;
        // viewmodel.selectDate.get()
        java.lang.String viewmodelSelectDateGet = null;
        // viewmodel
        com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
        // viewmodel.trendTitle.get()
        java.lang.String viewmodelTrendTitleGet = null;
        // viewmodel.trendTitle
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTrendTitle = null;

        // 0x19 is 0x1, 0x8 and 0x10. For example, after setViewmodel the mask is 0x8, and 0x8 &
        // 0x19 = 0x8 is non-zero, so this section runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.selectDate
                    viewmodelSelectDate = viewmodel.getSelectDate();
                }
                // Registers the field under id 0 so its changes reach onFieldChange. A null field
                // drops any earlier registration.
                updateRegistration(0, viewmodelSelectDate);


                if (viewmodelSelectDate != null) {
                    // read viewmodel.selectDate.get()
                    viewmodelSelectDateGet = viewmodelSelectDate.get();
                }
        }
        // 0x1a is 0x2, 0x8 and 0x10: the title changed, the view model changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.trendTitle
                    viewmodelTrendTitle = viewmodel.getTrendTitle();
                }
                updateRegistration(1, viewmodelTrendTitle);


                if (viewmodelTrendTitle != null) {
                    // read viewmodel.trendTitle.get()
                    viewmodelTrendTitleGet = viewmodelTrendTitle.get();
                }
        }
        // Runs only on a full invalidate, so the click and text-watcher listeners are attached
        // once and not on every text update.
        if ((dirtyFlags & 0x10L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btOk, mCallback100);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, mCallback99);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSelectDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes null when the view model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDate, viewmodelSelectDateGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelTrendTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click
        com.elleria.qyscale.ui.trend.SelectDateActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId comes from the NoClickListener built in the constructor. Unknown ids do
        // nothing, as does a null click proxy.
        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.ok();
                }
                break;
            }
        }
    }
}
