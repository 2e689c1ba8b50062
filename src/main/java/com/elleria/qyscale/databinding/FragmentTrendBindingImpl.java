/*
 * Implements the trend screen binding. It maps layout views into typed fields, pushes four string
 * fields of the view model into text views, attaches the click proxy's radio-group and tab
 * listeners, and routes clicks on the history icon to the proxy. Changes are tracked in a
 * seven-bit dirty mask: setters and observable-field callbacks set bits, requestRebind schedules
 * executeBindings, and that method snapshots and clears the mask, then updates only the views
 * whose bits are set. Text changes in the four text views flow the other way, through inverse
 * listeners that write into the same view-model fields.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleria.qyscale.R;

public class FragmentTrendBindingImpl extends FragmentTrendBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 8 to 16. Slots 0 to 7 are found through the binding
        // tags the layout gives its bound views, and those are the tags the constructor clears
        // later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.rb_week, 9);
        sViewsWithIds.put(R.id.rb_month, 10);
        sViewsWithIds.put(R.id.rb_90, 11);
        sViewsWithIds.put(R.id.trendView, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.view_type, 14);
        sViewsWithIds.put(R.id.tv_weight_record, 15);
        sViewsWithIds.put(R.id.view_data, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback175;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of tvTitle back to viewmodel.trendTitle
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // Reads the current view model once. If the view model or its field is null, the text
            // change is dropped without error.
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTrendTitle = viewmodel.getTrendTitle();
                if (viewmodelTrendTitle != null) {
                    viewmodelTrendTitle.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWeighandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of tvWeigh back to viewmodel.weight
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeigh);
            // As with tvTitle, the text is only recorded when both the view model and its weight
            // field exist.
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight = viewmodel.getWeight();
                if (viewmodelWeight != null) {
                    viewmodelWeight.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWeighCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of tvWeighCount back to viewmodel.weighCount
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeighCount);
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeighCount = viewmodel.getWeighCount();
                if (viewmodelWeighCount != null) {
                    viewmodelWeighCount.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWeightDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of tvWeightDay back to viewmodel.weightDay
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeightDay);
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeightDay = viewmodel.getWeightDay();
                if (viewmodelWeightDay != null) {
                    viewmodelWeightDay.set(text);
                }
            }
        }
    };

    /**
     * Resolves 17 view slots, indices 0 to 16, from the inflated root before delegating.
     */
    public FragmentTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches local field ids 0 to 3 used by updateRegistration and
        // onFieldChange. Each cast takes the slot assigned by tag or by sViewsWithIds; for
        // example, rb90 is slot 11 from R.id.rb_90.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.webkit.WebView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        this.tabLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWeigh.setTag(null);
        this.tvWeighCount.setTag(null);
        this.tvWeightDay.setTag(null);
        // Marks root so later binding lookups on that view return this object.
        setRootTag(root);
        // listeners
        mCallback175 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        // Schedules the first full pass. The NoClickListener created just above reports source id
        // 1 to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 0x40 instead of OR-ing it in. Every mask in
                // executeBindings contains 0x40, so this one bit makes every block run, and it
                // also overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending update, whichever variable or field set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 2 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false. A value of the wrong type for id 1 or 2 throws ClassCastException.
        boolean variableSet = true;
        // 1: click, 2: viewmodel
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.trend.TrendFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.TrendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.trend.TrendFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x50, the blocks that read both listeners from the proxy
            // and apply them again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.TrendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of masks 0x61, 0x62, 0x64 and 0x68, so a new view model rereads all
            // four fields and re-registers observers on them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 are the slots passed to updateRegistration in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTrendTitle((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelWeighCount((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelWeightDay((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTrendTitle(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelTrendTitle, int fieldId) {
        // Property id 0 is the all-properties id. Only that id marks bit 0x1 and returns true,
        // which asks for a rebind; any other property id is ignored. The three handlers below
        // follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWeighCount(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelWeighCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWeightDay(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelWeightDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep both variables fixed for the whole pass even if a setter runs
        // meanwhile.
        final com.elleria.qyscale.ui.trend.TrendFragment.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
        android.widget.RadioGroup.OnCheckedChangeListener androidDatabindingAdapterCheckedChangedViewTabSelect = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener androidDatabindingAdapterCheckedChangedViewTabSelect1 = null;
        java.lang.String viewmodelTrendTitleGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeighCount = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeightDay = null;
        java.lang.String viewmodelWeighCountGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTrendTitle = null;
        java.lang.String viewmodelWeightDayGet = null;
        java.lang.String viewmodelWeightGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight = null;

        // Mask 0x50 combines proxy bit 0x10 with full-pass bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {



                // With a null proxy, both listeners stay null and are still passed to the adapters
                // below.
                if (click != null) {
                    // read click::onCheckedChanged
                    androidDatabindingAdapterCheckedChangedViewTabSelect = ((android.widget.RadioGroup.OnCheckedChangeListener)(click.getOnCheckedChanged()));
                    // read click::onTabSelected
                    androidDatabindingAdapterCheckedChangedViewTabSelect1 = ((com.google.android.material.tabs.TabLayout.OnTabSelectedListener)(click.getOnTabSelected()));
                }
        }
        // Mask 0x6f combines the four field bits, view-model bit 0x20 and full-pass bit 0x40, so
        // the reads below are skipped when only the proxy changed.
        if ((dirtyFlags & 0x6fL) != 0) {


                // Example: if only the trendTitle field fires, the mask is 0x1. 0x1 & 0x61 is
                // nonzero, so this read and the tvTitle text update run, while 0x1 & 0x62 is zero
                // and skips weighCount.
                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewmodel::trendTitle
                        viewmodelTrendTitle = (((viewmodel != null) ? viewmodel.getTrendTitle() : null));
                        // Moves the slot-0 observer to the current field, dropping the old one
                        // when the view model changed or became null.
                        updateRegistration(0, viewmodelTrendTitle);


                        // A null field leaves the text null for the setText call below.
                        if (viewmodelTrendTitle != null) {
                            // read viewmodel::trendTitle.get()
                            viewmodelTrendTitleGet = viewmodelTrendTitle.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        // read viewmodel::weighCount
                        viewmodelWeighCount = (((viewmodel != null) ? viewmodel.getWeighCount() : null));
                        updateRegistration(1, viewmodelWeighCount);


                        if (viewmodelWeighCount != null) {
                            // read viewmodel::weighCount.get()
                            viewmodelWeighCountGet = viewmodelWeighCount.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        // read viewmodel::weightDay
                        viewmodelWeightDay = (((viewmodel != null) ? viewmodel.getWeightDay() : null));
                        updateRegistration(2, viewmodelWeightDay);


                        if (viewmodelWeightDay != null) {
                            // read viewmodel::weightDay.get()
                            viewmodelWeightDayGet = viewmodelWeightDay.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        // read viewmodel::weight
                        viewmodelWeight = (((viewmodel != null) ? viewmodel.getWeight() : null));
                        updateRegistration(3, viewmodelWeight);


                        if (viewmodelWeight != null) {
                            // read viewmodel::weight.get()
                            viewmodelWeightGet = viewmodelWeight.get();
                        }
                }
        }
        // Runs only on a full pass, because the history click listener and the text watchers do
        // not depend on either variable.
        if ((dirtyFlags & 0x40L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivHistory, mCallback175);
            // Only the inverse listener is passed, so a change to tvTitle's text is written back
            // through tvTitleandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeigh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeighandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeighCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeighCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeightDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeightDayandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Applied again whenever the proxy changes, including to null.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkedChanged(this.radioGroup, androidDatabindingAdapterCheckedChangedViewTabSelect);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkedChanged(this.tabLayout, androidDatabindingAdapterCheckedChangedViewTabSelect1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelTrendTitleGet);
        }
        // Mask 0x68 ties tvWeigh to weight bit 0x8 plus view-model bit 0x20 and full-pass bit
        // 0x40.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeigh, viewmodelWeightGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeighCount, viewmodelWeighCountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightDay, viewmodelWeightDayGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.trend.TrendFragment.ProxyClick click = mClick;



        // Reads the proxy once, and a click while it is null does nothing. sourceId is not checked
        // because the only click callback is id 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.history();
        }
    }
    // dirty flag
    @NonNull
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.trendTitle
        flag 1 (0x2L): viewmodel.weighCount
        flag 2 (0x4L): viewmodel.weightDay
        flag 3 (0x8L): viewmodel.weight
        flag 4 (0x10L): click
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
