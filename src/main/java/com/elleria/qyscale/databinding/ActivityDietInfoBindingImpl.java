/*
 * Concrete binding for the diet info layout: the constructor resolves fifteen views, creates
 * thirteen click callbacks with distinct ids and requests a first bind. executeBindings attaches
 * those callbacks once and shows viewmodel.date in tvDate. It re-reads the date whenever the view
 * model is replaced or the date field reports a change. A text watcher on tvDate writes edits back
 * into viewmodel.date, keeping the field and the view in step in both directions. Clicks arrive in
 * one of two dispatch methods keyed by callback id, and each forwards to a ProxyClick method only
 * when a click handler is set.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;
import com.elleria.qyscale.bindadapter.CustomBindAdapter;

public class ActivityDietInfoBindingImpl extends ActivityDietInfoBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener, com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the expandable list has no binding expression, so it alone is located by id; slots
        // 0 to 13 hold views with tagged expressions.
        sViewsWithIds.put(R.id.expandableListView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback168;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback174;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback172;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback170;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback169;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback167;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback165;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback171;
    /**
     * The inverse half of the two-way text binding on tvDate; it is installed as the after-change
     * watcher, so it runs on every text change.
     */
    private InverseBindingListener tvDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.date.get()
            //         is viewmodel.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.DietViewModel viewmodel = mViewmodel;
            // viewmodel.date
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDate = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.date != null
            boolean viewmodelDateJavaLangObjectNull = false;



            // The two null checks leave an edit unrecorded, instead of throwing, while there is no
            // view model or no date field.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDate = viewmodel.getDate();

                viewmodelDateJavaLangObjectNull = (viewmodelDate) != (null);
                if (viewmodelDateJavaLangObjectNull) {




                    // Setting the field reaches onChangeViewmodelDate, which schedules a rebind
                    // that passes the same string to setText; TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, so the round trip stops there.
                    viewmodelDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityDietInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDietInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observer registration for viewmodel.date.
        super(bindingComponent, root, 1
            , (android.widget.ExpandableListView) bindings[14]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Clears each tag that mapBindings relied on; the list at slot 14 was found by id and is
        // not touched.
        this.ivBreakfast.setTag(null);
        this.ivDinner.setTag(null);
        this.ivExtraMeal.setTag(null);
        this.ivLunch.setTag(null);
        this.ivRun.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddRun.setTag(null);
        this.tvBreakfast.setTag(null);
        this.tvDate.setTag(null);
        this.tvDinner.setTag(null);
        this.tvExtraMeal.setTag(null);
        this.tvLunch.setTag(null);
        // Tags the root with this binding, so bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback168 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 7);
        // NoClickListener callbacks reach _internalCallbackOnClick and OnClickListener callbacks
        // reach _internalCallbackOnClick1; the number given here comes back as the sourceId that
        // selects the action.
        mCallback166 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 5);
        mCallback164 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        mCallback174 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 13);
        mCallback172 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 11);
        mCallback170 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 9);
        mCallback169 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 8);
        mCallback167 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 6);
        mCallback165 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 4);
        mCallback173 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 12);
        mCallback163 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 10);
        // Leaves only bit 0x8 set; because 0x8 is inside mask 0xd, the first pass both wires every
        // listener and reads the date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment resets the other bits, which loses nothing because 0x8 alone
                // enables every block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so callers can detect a variable this layout does not declare.
        boolean variableSet = true;
        // 1: click
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.diet.DietInfoActivity.ProxyClick) variable);
        }
        // 2: viewmodel
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.DietViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.diet.DietInfoActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so a new click handler updates no
            // view; the callbacks read mClick at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.DietViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so the next pass fetches the new model's date, moves the
            // observer to it and refreshes tvDate.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, the date observed through updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDate((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDate(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelDate, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Field id 0 means the whole value changed; returning true makes the runtime request a
            // rebind, and any other id is ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears in one locked step, so bits set by a concurrent setter land in
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDateAndroidTextViewGet = null;
        com.elleria.qyscale.ui.diet.DietInfoActivity.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.DietViewModel viewmodel = mViewmodel;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDate = null;

        // 0xd combines the date, viewmodel and full-invalidate bits. Example: setViewmodel leaves
        // 0x4, and 0x4 & 0xd is 4, so this block runs; setClick leaves 0x2, and 0x2 & 0xd is 0, so
        // it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.date
                    viewmodelDate = viewmodel.getDate();
                }
                // Observes the current date field in slot 0 and replaces any earlier one; with no
                // view model the slot is cleared, and tvDate then receives null text.
                updateRegistration(0, viewmodelDate);


                if (viewmodelDate != null) {
                    // read viewmodel.date.get()
                    viewmodelDateAndroidTextViewGet = viewmodelDate.get();
                }
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers once;
        // the callbacks are final and never change afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each image shares an action with a label: ivBreakfast (id 4) and tvBreakfast (9)
            // call breakfast, ivLunch (5) and tvLunch (10) call lunch, and ivDinner (6) and
            // tvDinner (11) call dinner.
            CustomBindAdapter.setOnClick(this.ivBreakfast, mCallback165);
            CustomBindAdapter.setOnClick(this.ivDinner, mCallback167);
            CustomBindAdapter.setOnClick(this.ivExtraMeal, mCallback168);
            CustomBindAdapter.setOnClick(this.ivLunch, mCallback166);
            CustomBindAdapter.setOnClick(this.ivRun, mCallback169);
            // mboundView1, tvDate and mboundView3 use ids 1, 2 and 3, which
            // _internalCallbackOnClick1 maps to back, selectDate and analysis.
            this.mboundView1.setOnClickListener(mCallback162);
            this.mboundView3.setOnClickListener(mCallback164);
            CustomBindAdapter.setOnClick(this.tvAddRun, mCallback174);
            CustomBindAdapter.setOnClick(this.tvBreakfast, mCallback170);
            this.tvDate.setOnClickListener(mCallback163);
            // Only the after-change slot is filled, with the inverse listener, so each text change
            // in tvDate is written back to viewmodel.date.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
            CustomBindAdapter.setOnClick(this.tvDinner, mCallback172);
            CustomBindAdapter.setOnClick(this.tvExtraMeal, mCallback173);
            CustomBindAdapter.setOnClick(this.tvLunch, mCallback171);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Tests the same mask as the read above, so tvDate always receives the value fetched
            // in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewmodelDateAndroidTextViewGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.diet.DietInfoActivity.ProxyClick click = mClick;


        // Ids 4 to 13 come from NoClickListener callbacks; an id outside these cases, or a null
        // click handler, makes the tap do nothing.
        switch(sourceId) {
            // Id 13 is tvAddRun; ivRun uses id 8, which also leads to sport.
            case 13: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sport();
                }
                break;
            }
            // Id 7 is ivExtraMeal; tvExtraMeal uses id 12 for the same method.
            case 7: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.extraMeal();
                }
                break;
            }
            case 11: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dinner();
                }
                break;
            }
            case 9: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.breakfast();
                }
                break;
            }
            case 5: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.lunch();
                }
                break;
            }
            case 6: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dinner();
                }
                break;
            }
            case 10: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.lunch();
                }
                break;
            }
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.breakfast();
                }
                break;
            }
            case 12: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.extraMeal();
                }
                break;
            }
            case 8: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sport();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.diet.DietInfoActivity.ProxyClick click = mClick;


        // Ids 1, 2 and 3 belong to the back image, tvDate and the analysis text; any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            // A tap on tvDate asks the click handler to pick a date, while edits to its text reach
            // the view model through the inverse listener.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectDate();
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.analysis();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.date
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
