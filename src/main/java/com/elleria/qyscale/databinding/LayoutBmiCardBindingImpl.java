/*
 * Connects the layout_bmi_card views to a HomeViewModel in both directions and routes the info
 * icon's click to HomeFragment.ProxyClick. Changes are recorded as bits in mDirtyFlags by the
 * variable setters, by onFieldChange when a watched StringObservableField fires, and by
 * invalidateAll; executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set. Text in the three text views flows back into the matching view model fields
 * through the inverse listeners. The constructor calls invalidateAll, so the first pass sets all
 * texts, attaches the watchers and installs the click listener.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrivio.mvvm.callback.databind.StringObservableField;
import com.elleria.qyscale.R;
import com.elleria.qyscale.generated.callback.NoClickListener;
import com.elleria.qyscale.viewmodel.HomeViewModel;
import com.elleria.qyscale.widget.MyProgressBar;

public class LayoutBmiCardBindingImpl extends LayoutBmiCardBinding implements NoClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bmi, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    /**
     * The one click callback, created in the constructor with source id 1 and attached to ivInfo
     * on a full binding pass.
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback153;
    // Inverse Binding Event Handlers
    private InverseBindingListener bmiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getBmiRank().get()
            //         is viewmodel.getBmiRank().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(bmi);
            // viewmodel.getBmiRank()
            StringObservableField viewmodelBmiRank = null;
            // viewmodel.getBmiRank() != null
            boolean viewmodelBmiRankJavaLangObjectNull = false;
            // viewmodel
            HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // The text of bmi is written back to the view model's bmi rank field, not its bmi
            // field; the write is dropped when either the view model or that field is null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBmiRank = viewmodel.getBmiRank();

                viewmodelBmiRankJavaLangObjectNull = (viewmodelBmiRank) != (null);
                if (viewmodelBmiRankJavaLangObjectNull) {




                    viewmodelBmiRank.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for bmiState, copying its current text into viewmodel.getBmiState()
     * when both are non-null.
     */
    private InverseBindingListener bmiStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getBmiState().get()
            //         is viewmodel.getBmiState().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(bmiState);
            // viewmodel.getBmiState() != null
            boolean viewmodelBmiStateJavaLangObjectNull = false;
            // viewmodel
            HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getBmiState()
            StringObservableField viewmodelBmiState = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBmiState = viewmodel.getBmiState();

                viewmodelBmiStateJavaLangObjectNull = (viewmodelBmiState) != (null);
                if (viewmodelBmiStateJavaLangObjectNull) {




                    viewmodelBmiState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvBmi's text into viewmodel.getBmi(); tvBmi, not bmi, is the view that shows the bmi
     * field.
     */
    private InverseBindingListener tvBmiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getBmi().get()
            //         is viewmodel.getBmi().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBmi);
            // viewmodel
            HomeViewModel viewmodel = mViewmodel;
            // viewmodel.getBmi() != null
            boolean viewmodelBmiJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getBmi()
            StringObservableField viewmodelBmi = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBmi = viewmodel.getBmi();

                viewmodelBmiJavaLangObjectNull = (viewmodelBmi) != (null);
                if (viewmodelBmiJavaLangObjectNull) {




                    viewmodelBmi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    public LayoutBmiCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 views of the layout into an array indexed 0 to 6, which the
        // private constructor unpacks into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBmiCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of watched observable fields, matching slots 0 to 2 used by
        // updateRegistration and onFieldChange. Array slots: 0 the root viewBmi, 1 bmi, 2 tvBmi, 3
        // bmiState, 4 ivInfo.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ImageFilterView) bindings[5]
            , (ImageFilterView) bindings[4]
            , (MyProgressBar) bindings[6]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the tag each view carried for lookup, now that it has been resolved into its
        // field.
        this.bmi.setTag(null);
        this.bmiState.setTag(null);
        this.ivInfo.setTag(null);
        this.tvBmi.setTag(null);
        this.viewBmi.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new NoClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 is the full-refresh bit, and every mask tested
                // in executeBindings (0x31, 0x32, 0x34 and 0x20 itself) includes it, so all views
                // are refreshed and the watchers and click listener are attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false; a value of the wrong type for
        // a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 1: click, 2: viewmodel
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.home.HomeFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.home.HomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of the masks executeBindings tests, so a new click handler
            // updates no view; the click callback reads mClick at click time, so the new handler
            // still takes effect.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 falls inside the 0x31, 0x32 and 0x34 masks, so a new view model makes the next
            // pass re-read all three fields and move their registrations from the old view model's
            // fields to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for bmi, 1 for bmiState, 2 for
        // bmiRank; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBmi((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelBmiState((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelBmiRank((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBmi(StringObservableField ViewmodelBmi, int fieldId) {
        // Only fieldId 0, the id for a whole-object change, sets bit 0x1; other ids return false
        // and leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBmiState(StringObservableField ViewmodelBmiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBmiRank(StringObservableField ViewmodelBmiRank, int fieldId) {
        // Bit 0x4 marks a bmiRank change; as in the two handlers above, only fieldId 0 counts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleria.qyscale.ui.home.HomeFragment.ProxyClick click = mClick;
        java.lang.String viewmodelBmiGet = null;
        java.lang.String viewmodelBmiRankGet = null;
        com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
        StringObservableField viewmodelBmi = null;
        java.lang.String viewmodelBmiStateGet = null;
        StringObservableField viewmodelBmiRank = null;
        StringObservableField viewmodelBmiState = null;

        // 0x37 is the union of the three field masks; bit 0x8 alone, from setClick, skips all the
        // reading below.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 covers a bmi change (0x1), a new view model (0x10) or a full refresh (0x20).
            // Example: a bmiState change sets only 0x2, so this branch and the 0x34 branch are
            // skipped and only bmiState's text is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewmodel != null ? viewmodel.bmi : null
                    viewmodelBmi = (viewmodel != null) ? viewmodel.getBmi() : null;

                    // Registering again on each read keeps the listener on whichever field the
                    // current view model returns; passing null drops the old registration.
                    updateRegistration(0, viewmodelBmi);


                if((dirtyFlags & 0x31L) != 0) {
                        // read viewmodel.bmi.get()
                        viewmodelBmiGet = (viewmodelBmi != null) ? viewmodelBmi.get() : null;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewmodel != null ? viewmodel.bmiState : null
                    viewmodelBmiState = (viewmodel != null) ? viewmodel.getBmiState() : null;

                    updateRegistration(1, viewmodelBmiState);


                if((dirtyFlags & 0x32L) != 0) {
                        // read viewmodel.bmiState.get()
                        viewmodelBmiStateGet = (viewmodelBmiState != null) ? viewmodelBmiState.get() : null;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewmodel != null ? viewmodel.bmiRank : null
                    viewmodelBmiRank = (viewmodel != null) ? viewmodel.getBmiRank() : null;

                    updateRegistration(2, viewmodelBmiRank);


                if((dirtyFlags & 0x34L) != 0) {
                        // read viewmodel.bmiRank.get()
                        viewmodelBmiRankGet = (viewmodelBmiRank != null) ? viewmodelBmiRank.get() : null;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // bmi shows the bmi rank field, the same field its inverse listener writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmi, viewmodelBmiRankGet);
        }
        // Watchers and the click listener are attached only on a full refresh; they read
        // mViewmodel and mClick when they fire, so a change to those variables needs no
        // reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bmi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bmiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bmiState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bmiStateandroidTextAttrChanged);
            // mCallback153 was built with this binding as its listener, so a click on ivInfo
            // reaches _internalCallbackOnClick below.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivInfo, mCallback153);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBmi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBmiandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiState, viewmodelBmiStateGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmi, viewmodelBmiGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId ) {
        // click
        com.elleria.qyscale.ui.home.HomeFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id; with no click handler set,
        // the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.bmi();
        }
    }
}
