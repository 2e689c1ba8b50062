/*
 * Concrete binding for activity_comparison that keeps five StringObservableField values of
 * TrendViewModel in two-way sync with five TextViews, and routes three clicks to
 * ComparisonActivity.ProxyClick. Setters and field notifications only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads just the affected
 * fields, re-registers on them and pushes the strings into the views. In the other direction, each
 * InverseBindingListener copies edited text back into its field, whose notification then marks
 * that field's own bit.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elleria.qyscale.R;

public class ActivityComparisonBindingImpl extends ActivityComparisonBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 9 to 12 of the bindings array.
     * The views with expressions, in slots 0 to 8, are found through their tags instead, which is
     * why the constructor clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 9);
        sViewsWithIds.put(R.id.expandableListView, 10);
        sViewsWithIds.put(R.id.before, 11);
        sViewsWithIds.put(R.id.after, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageView in slot 1 has no public field; its only job here is to receive the back click
     * listener, source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAfterandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of tvAfter once setTextWatcher has attached it during a full
        // rebind. It stores the current text into viewmodel.afterWeight; with no viewmodel or a
        // null afterWeight the edit is dropped. Storing fires the field's notification, which sets
        // bit 0x4 and triggers a pass that calls setText with the same string.
        // TextViewBindingAdapter.setText leaves unchanged text alone, so no loop follows.
        @Override
        public void onChange() {
            // Inverse of viewmodel.afterWeight.get()
            //         is viewmodel.afterWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAfter);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.afterWeight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAfterWeight = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel.afterWeight != null
            boolean viewmodelAfterWeightJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAfterWeight = viewmodel.getAfterWeight();

                viewmodelAfterWeightJavaLangObjectNull = (viewmodelAfterWeight) != (null);
                if (viewmodelAfterWeightJavaLangObjectNull) {




                    viewmodelAfterWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvBeforeandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for tvBefore into viewmodel.beforeWeight; the resulting notification
        // sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.beforeWeight.get()
            //         is viewmodel.beforeWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBefore);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.beforeWeight != null
            boolean viewmodelBeforeWeightJavaLangObjectNull = false;
            // viewmodel.beforeWeight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBeforeWeight = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBeforeWeight = viewmodel.getBeforeWeight();

                viewmodelBeforeWeightJavaLangObjectNull = (viewmodelBeforeWeight) != (null);
                if (viewmodelBeforeWeightJavaLangObjectNull) {




                    viewmodelBeforeWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvDate1androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, pairing tvDate1 with viewmodel.beforeTime rather than with a date
        // field; its notification sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.beforeTime.get()
            //         is viewmodel.beforeTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel.beforeTime != null
            boolean viewmodelBeforeTimeJavaLangObjectNull = false;
            // viewmodel.beforeTime
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBeforeTime = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBeforeTime = viewmodel.getBeforeTime();

                viewmodelBeforeTimeJavaLangObjectNull = (viewmodelBeforeTime) != (null);
                if (viewmodelBeforeTimeJavaLangObjectNull) {




                    viewmodelBeforeTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvDate2androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, pairing tvDate2 with viewmodel.afterTime; its notification sets bit
        // 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.afterTime.get()
            //         is viewmodel.afterTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel.afterTime
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAfterTime = null;
            // viewmodel.afterTime != null
            boolean viewmodelAfterTimeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAfterTime = viewmodel.getAfterTime();

                viewmodelAfterTimeJavaLangObjectNull = (viewmodelAfterTime) != (null);
                if (viewmodelAfterTimeJavaLangObjectNull) {

                    viewmodelAfterTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvDayandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for tvDay into viewmodel.day; its notification sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.day.get()
            //         is viewmodel.day.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDay);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel.day
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDay = null;
            // viewmodel.day != null
            boolean viewmodelDayJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDay = viewmodel.getDay();

                viewmodelDayJavaLangObjectNull = (viewmodelDay) != (null);
                if (viewmodelDayJavaLangObjectNull) {

                    viewmodelDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: bits 0-4 viewmodel fields, 5 click, 6 viewmodel, 7 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-slot array, indices 0 to 12, with the tagged
     * views and the views listed in sViewsWithIds.
     */
    public ActivityComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, ids 0 to 4, used by updateRegistration
        // and onFieldChange. The slot indices picked here must agree with sViewsWithIds and the
        // layout's tags; for example, after is in slot 12 and tvAfter is in slot 3.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ExpandableListView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // The tags only served to locate these views in mapBindings, so they are cleared now that
        // the views are held in fields.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ok.setTag(null);
        this.tvAfter.setTag(null);
        this.tvBefore.setTag(null);
        this.tvDate1.setTag(null);
        this.tvDate2.setTag(null);
        this.tvDay.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find the existing binding
        // from that view later.
        setRootTag(root);
        // listeners
        mCallback114 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 2);
        // The source ids pick the branch in _internalCallbackOnClick1: 1 calls back(), 2 calls
        // cancel() and 3 calls ok().
        mCallback115 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags already starts at -1, but nothing would schedule the first executeBindings
        // without this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs. Bit 0x80 alone is enough because every mask tested in
        // executeBindings contains it, so all five fields are re-read, all views are set and all
        // listeners are attached.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including a click-only change that updates
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so a caller can tell that the variable does not belong to this layout.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.trend.ComparisonActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.TrendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.trend.ComparisonActivity.ProxyClick Click) {
        // Only bit 0x20 is set, and executeBindings touches no view for it. Each click branch
        // reads mClick at click time, so a new ProxyClick takes effect even before the rebind
        // runs.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.TrendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        // Bit 0x40 is in every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new view model
        // therefore re-reads all five fields and moves their change registrations onto the new
        // objects.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 beforeTime, 1 day, 2 afterWeight,
        // 3 beforeWeight, 4 afterTime. Returning true asks the base class to schedule a rebind;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBeforeTime((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelDay((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelAfterWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelBeforeWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelAfterTime((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBeforeTime(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBeforeTime, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other field id returns false, so no rebind is
        // requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelDay(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelDay, int fieldId) {
        // Same rule for day, setting bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelAfterWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelAfterWeight, int fieldId) {
        // Same rule for afterWeight, setting bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelBeforeWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBeforeWeight, int fieldId) {
        // Same rule for beforeWeight, setting bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelAfterTime(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelAfterTime, int fieldId) {
        // Same rule for afterTime, setting bit 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the setters use. A change that
        // arrives while this pass runs sets fresh bits and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.beforeTime
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBeforeTime = null;
        // viewmodel.beforeWeight
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBeforeWeight = null;
        // viewmodel.day
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDay = null;
        // viewmodel.beforeTime.get()
        java.lang.String viewmodelBeforeTimeGet = null;
        // viewmodel.day.get()
        java.lang.String viewmodelDayGet = null;
        // click
        com.elleria.qyscale.ui.trend.ComparisonActivity.ProxyClick click = mClick;
        // viewmodel.afterWeight
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAfterWeight = null;
        // viewmodel
        com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
        // viewmodel.afterWeight.get()
        java.lang.String viewmodelAfterWeightGet = null;
        // viewmodel.beforeWeight.get()
        java.lang.String viewmodelBeforeWeightGet = null;
        // viewmodel.afterTime
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelAfterTime = null;
        // viewmodel.afterTime.get()
        java.lang.String viewmodelAfterTimeGet = null;


        // 0xdf is every bit except 0x20, so a pass caused only by setClick skips every field read.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is 0x80 full rebind, 0x40 view model and 0x1 beforeTime; the other field masks
            // follow the same pattern with their own bit.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.beforeTime
                    viewmodelBeforeTime = viewmodel.getBeforeTime();
                }
                // Called even when the field is null, so the registration moves off any previous
                // field object. With no viewmodel, the text stays null and tvDate1 is cleared
                // below.
                updateRegistration(0, viewmodelBeforeTime);

                if(viewmodelBeforeTime != null) {
                    // read viewmodel.beforeTime.get()
                    viewmodelBeforeTimeGet = viewmodelBeforeTime.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.day
                    viewmodelDay = viewmodel.getDay();
                }
                updateRegistration(1, viewmodelDay);

                if(viewmodelDay != null) {
                    // read viewmodel.day.get()
                    viewmodelDayGet = viewmodelDay.get();
                }
            }
            // Worked example: editing tvAfter leaves only 0x4 set. 0x4 & 0xc1 is 0, so the blocks
            // above are skipped, while 0x4 & 0xc4 is nonzero, so only afterWeight is re-read and
            // only tvAfter is rewritten.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.afterWeight
                    viewmodelAfterWeight = viewmodel.getAfterWeight();
                }
                updateRegistration(2, viewmodelAfterWeight);

                if(viewmodelAfterWeight != null) {
                    // read viewmodel.afterWeight.get()
                    viewmodelAfterWeightGet = viewmodelAfterWeight.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.beforeWeight
                    viewmodelBeforeWeight = viewmodel.getBeforeWeight();
                }
                updateRegistration(3, viewmodelBeforeWeight);

                if(viewmodelBeforeWeight != null) {
                    // read viewmodel.beforeWeight.get()
                    viewmodelBeforeWeightGet = viewmodelBeforeWeight.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.afterTime
                    viewmodelAfterTime = viewmodel.getAfterTime();
                }
                updateRegistration(4, viewmodelAfterTime);

                if(viewmodelAfterTime != null) {
                    // read viewmodel.afterTime.get()
                    viewmodelAfterTimeGet = viewmodelAfterTime.get();
                }
            }
        }
        // Click listeners and text watchers are attached only when 0x80 is set, on the first pass
        // or after invalidateAll. They are fixed objects, so later passes leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cancel.setOnClickListener(mCallback114);
            this.mboundView1.setOnClickListener(mCallback113);
            this.ok.setOnClickListener(mCallback115);
            // Only the inverse listener is passed, so the single effect of a text change is the
            // write-back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAfter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAfterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBefore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBeforeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDate1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDate2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDayandroidTextAttrChanged);
        }
        // Each setText uses the same mask as its read. A view is rewritten only when its own
        // field, the view model or a full rebind is pending, so otherwise the local stays null and
        // must not reach the view.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfter, viewmodelAfterWeightGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBefore, viewmodelBeforeWeightGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate1, viewmodelBeforeTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate2, viewmodelAfterTimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewmodelDayGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor. Each branch reads
        // mClick when the click happens and does nothing if no ProxyClick is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.trend.ComparisonActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.trend.ComparisonActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.ok();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.trend.ComparisonActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback114;
    /**
     * Created once in the constructor and attached in the 0x80 branch of executeBindings, so they
     * never need replacing when mClick changes.
     */
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback113;
}
