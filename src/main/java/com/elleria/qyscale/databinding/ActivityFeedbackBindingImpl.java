/*
 * Connects the activity_feedback views to a SettingViewModel and a FeedbackActivity.ProxyClick in
 * both directions. Setting either variable, or a change in the view model's feedContent or
 * feedCount field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose inputs changed. Text in etContent and tvCount
 * flows back into the matching view-model field through an inverse listener. Taps on the submit
 * button and the back image reach the proxy's submit and back through two callback objects. After
 * the constructor, every read and write of mDirtyFlags holds this object's lock.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleria.qyscale.BR;
import com.elleria.qyscale.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener, com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are found by id and stored in slots 6 to
        // 14. Slots 0 to 5 hold the root and the views whose attributes carry expressions, and
        // those are found by their tags.
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.checkbox1, 9);
        sViewsWithIds.put(R.id.checkbox2, 10);
        sViewsWithIds.put(R.id.checkbox3, 11);
        sViewsWithIds.put(R.id.checkbox4, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv_description, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array, and the private constructor then casts
        // those slots into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observable fields. Slot 0 is feedContent and slot 1 is
        // feedCount, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.RadioGroup) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that were used to find these views during mapping. setRootTag then
        // stores this binding on the root so it can be looked up from the view later.
        this.btSubmit.setTag(null);
        this.etContent.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        mCallback88 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass wires the listeners and reads both variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask in executeBindings
                // (0x14, 0x1b, 0x19, 0x1a, 0x10), so narrower bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call or field change until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so callers can tell it was
        // ignored. A value of the wrong type fails the cast with ClassCastException.
        if (BR.click == variableId) {
            setClick((com.elleria.qyscale.ui.set.FeedbackActivity.ProxyClick) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.set.FeedbackActivity.ProxyClick Click) {
        // The field is stored before the flag is set, so the pass that the flag triggers reads the
        // new proxy; notifyPropertyChanged informs anyone observing BR.click on this binding.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.SettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // For example, a new model sets 0x8. On the next pass the click block is skipped (0x14
            // & 0x8 is 0), but both text blocks run (0x19 and 0x1a both contain 0x8), so both
            // fields are re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Any other slot returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFeedContent((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelFeedCount((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFeedContent(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelFeedContent, int fieldId) {
        // Only a whole-value change (BR._all) sets 0x1 and returns true, which makes the base
        // class request a rebind. For example, feedContent.set in the model marks 0x1, and the
        // next pass runs only the 0x19 block, which refreshes etContent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFeedCount(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelFeedCount, int fieldId) {
        // Same rule for feedCount: it sets 0x2, so only the 0x1a block and tvCount are refreshed.
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags under the lock means that changes made while views
            // update set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleria.qyscale.ui.set.FeedbackActivity.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelFeedContentGet = null;
        android.widget.RadioGroup.OnCheckedChangeListener clickCheckedChanged = null;
        android.text.TextWatcher clickTextWatcher = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFeedContent = null;
        java.lang.String viewmodelFeedCountGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFeedCount = null;

        // Runs when the click proxy changed or on a full refresh. With a null proxy, both
        // listeners stay null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (click != null) {
                    // read click.checkedChanged
                    clickCheckedChanged = click.getOnCheckedChanged();
                    // read click.textWatcher
                    clickTextWatcher = click.getTextWatcher();
                }
        }
        // 0x1b covers every reason to read view-model data: either field's contents (0x1, 0x2), a
        // new model (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.feedContent
                        viewmodelFeedContent = viewmodel.getFeedContent();
                    }
                    // Runs even when the field is null, which drops the watch on an old field, so
                    // a replaced or cleared model stops causing rebinds.
                    updateRegistration(0, viewmodelFeedContent);

                    if (viewmodelFeedContent != null) {
                        // read viewmodel.feedContent.get()
                        viewmodelFeedContentGet = viewmodelFeedContent.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.feedCount
                        viewmodelFeedCount = viewmodel.getFeedCount();
                    }
                    // Slot 1 watches feedCount the same way, and a null model leaves the count
                    // text null.
                    updateRegistration(1, viewmodelFeedCount);

                    if (viewmodelFeedCount != null) {
                        // read viewmodel.feedCount.get()
                        viewmodelFeedCountGet = viewmodelFeedCount.get();
                    }
            }
        }
        // Only a full refresh, such as the one the constructor requests, wires the click callbacks
        // and inverse watchers. They read mClick and mViewmodel when an event fires, so later
        // variable changes need no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.btSubmit, mCallback89);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback88);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // which keeps the inverse listener from echoing the same value back in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewmodelFeedContentGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs whenever the proxy changes or on a full refresh. addTextChangedListener appends
            // the proxy's watcher next to the inverse-binding watcher and does not replace it.
            this.etContent.addTextChangedListener(clickTextWatcher);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.checkedChanged(this.radioGroup, clickCheckedChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs only when feedCount's contents, the model or everything changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewmodelFeedCountGet);
        }
    }

    /**
     * Reads mClick at tap time, so a proxy set after wiring is still used. Without a proxy the tap
     * does nothing, and otherwise submit() runs.
     */
    public final void _internalCallbackOnClick(int sourceId ) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.set.FeedbackActivity.ProxyClick click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.submit();
        }
    }
    /**
     * Same pattern for the back image: the View argument is not read, and back() runs only when a
     * proxy is set.
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.set.FeedbackActivity.ProxyClick click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.back();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.feedContent.get()
            //         is viewmodel.feedContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // viewmodel.feedContent
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFeedContent = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.feedContent != null
            boolean viewmodelFeedContentJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelFeedContent = viewmodel.getFeedContent();

                viewmodelFeedContentJavaLangObjectNull = (viewmodelFeedContent) != (null);
                if (viewmodelFeedContentJavaLangObjectNull) {

                viewmodelFeedContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the etContent listener for tvCount: its current text is copied into
     * viewmodel.feedCount when both the model and the field exist.
     */
    private androidx.databinding.InverseBindingListener tvCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.feedCount.get()
            //         is viewmodel.feedCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCount);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.feedCount != null
            boolean viewmodelFeedCountJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
            // viewmodel.feedCount
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFeedCount = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelFeedCount = viewmodel.getFeedCount();

                viewmodelFeedCountJavaLangObjectNull = (viewmodelFeedCount) != (null);
                if (viewmodelFeedCountJavaLangObjectNull) {

                viewmodelFeedCount.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
