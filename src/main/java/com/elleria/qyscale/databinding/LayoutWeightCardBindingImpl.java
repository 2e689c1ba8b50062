/*
 * Keeps the views of a weight card layout in step with a HomeViewModel and a
 * HomeFragment.ProxyClick handler. Each of fifteen observable viewmodel fields owns one bit of
 * mDirtyFlags. A change notification sets that bit through onFieldChange, and requestRebind
 * schedules executeBindings. That pass snapshots and clears the mask, re-reads only the fields
 * whose bits are set, and pushes their values into text, image, visibility and enabled adapters.
 * Text watchers installed on the first pass carry edits in eight text views back into the matching
 * viewmodel fields, and five click callbacks reach the click handler through
 * _internalCallbackOnClick.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleria.qyscale.R;
import com.elleria.qyscale.generated.callback.NoClickListener;

/**
 * Binds one inflated layout. It also implements the NoClickListener callback interface, so every
 * wired click ends in _internalCallbackOnClick with the id the callback was built with.
 */
public class LayoutWeightCardBindingImpl extends LayoutWeightCardBinding implements NoClickListener.Listener {

    /**
     * Stays null because this layout binds no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array that mapBindings fills. Views listed
     * here are found by id instead of by binding tag, and no expression in executeBindings touches
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header view lands in slot 16, and the private constructor casts that slot to a plain
        // View.
        sViewsWithIds.put(R.id.header, 16);
        sViewsWithIds.put(R.id.tv_switch, 17);
        sViewsWithIds.put(R.id.iv_unit, 18);
        sViewsWithIds.put(R.id.iv_rule, 19);
        sViewsWithIds.put(R.id.iv_fat, 20);
        // Worked example: R.id.fat goes to slot 21, and the constructor passes bindings[21] as the
        // second TextView argument to the base class.
        sViewsWithIds.put(R.id.fat, 21);
        sViewsWithIds.put(R.id.iv_water, 22);
        sViewsWithIds.put(R.id.water, 23);
        sViewsWithIds.put(R.id.iv_muscle, 24);
        sViewsWithIds.put(R.id.muscle, 25);
        // Slot 26 is the highest slot used, which is why the public constructor asks mapBindings
        // for an array of 27.
        sViewsWithIds.put(R.id.mDate, 26);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView15;
    // click callbacks
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback15;
    /**
     * Built with id 4 and attached to tvTarget, so a tap there calls the handler's targetWeight().
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback16;
    /**
     * Built with id 5 and attached to moreData, so a tap there calls the handler's moreData().
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback17;
    /**
     * Built with id 1 and attached to ivAvatar, so a tap there calls switchUser().
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback13;
    /**
     * Built with id 2 and attached to tvName, so a tap there also calls switchUser().
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback14;
    // listeners
    @NonNull
    private androidx.databinding.InverseBindingListener dateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change of the date view once the first binding pass has attached
        // this listener. It copies the view's text into viewmodel.weighDate and does nothing when
        // the viewmodel or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.weighDate.get()
            //         is viewmodel.weighDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(date);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.weighDate
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeighDate = null;
            // viewmodel.weighDate != null
            boolean viewmodelWeighDateJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            // The viewmodel is read at event time, not when the watcher was attached, so a
            // viewmodel swapped in later through setViewmodel still receives the edits.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.weighDate
                viewmodelWeighDate = viewmodel.getWeighDate();

                viewmodelWeighDateJavaLangObjectNull = (viewmodelWeighDate) != (null);
                if (viewmodelWeighDateJavaLangObjectNull) {




                    // Setting the field fires onChangeViewmodelWeighDate, which sets bit 0x2000
                    // and leads to setText on the same view. The library setText leaves the view
                    // alone when the text is equal, which ends the round trip.
                    viewmodelWeighDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener tvFatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way partner of the tvFat setText in executeBindings. Typed text flows into
        // viewmodel.fat, and changes to viewmodel.fat flow back into tvFat.
        @Override
        public void onChange() {
            // Inverse of viewmodel.fat.get()
            //         is viewmodel.fat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFat);
            // localize variables for thread safety
            // viewmodel.fat
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFat = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.fat != null
            boolean viewmodelFatJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            // With no viewmodel set yet, the edit is dropped and the view keeps text that nothing
            // stores.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.fat
                viewmodelFat = viewmodel.getFat();

                viewmodelFatJavaLangObjectNull = (viewmodelFat) != (null);
                if (viewmodelFatJavaLangObjectNull) {




                    // Writing here sets dirty bit 0x10 through onChangeViewmodelFat. The next pass
                    // then re-reads fat and calls setText on tvFat with the value just typed.
                    viewmodelFat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener tvMuscleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back pattern for tvMuscle and viewmodel.muscle, whose change sets dirty bit
        // 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewmodel.muscle.get()
            //         is viewmodel.muscle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMuscle);
            // localize variables for thread safety
            // viewmodel.muscle
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelMuscle = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.muscle != null
            boolean viewmodelMuscleJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            // A null viewmodel or a null muscle field makes the edit a no-op; no exception is
            // thrown.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.muscle
                viewmodelMuscle = viewmodel.getMuscle();

                viewmodelMuscleJavaLangObjectNull = (viewmodelMuscle) != (null);
                if (viewmodelMuscleJavaLangObjectNull) {




                    viewmodelMuscle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for tvName into viewmodel.nickName. tvName also carries the id 2 click
        // callback, so the one view both edits the nickname and triggers switchUser().
        @Override
        public void onChange() {
            // Inverse of viewmodel.nickName.get()
            //         is viewmodel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.nickName
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName = null;
            // viewmodel.nickName != null
            boolean viewmodelNickNameJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            // Checking the viewmodel first avoids calling getNickName on null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.nickName
                viewmodelNickName = viewmodel.getNickName();

                viewmodelNickNameJavaLangObjectNull = (viewmodelNickName) != (null);
                if (viewmodelNickNameJavaLangObjectNull) {




                    viewmodelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener tvTargetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for tvTarget into viewmodel.targetWeight. tvTarget is also wired to click id
        // 4, which calls targetWeight() on the handler.
        @Override
        public void onChange() {
            // Inverse of viewmodel.targetWeight.get()
            //         is viewmodel.targetWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTarget);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.targetWeight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTargetWeight = null;
            // viewmodel.targetWeight != null
            boolean viewmodelTargetWeightJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.targetWeight
                viewmodelTargetWeight = viewmodel.getTargetWeight();

                // Setting the field marks bit 0x4000, the only field bit in the 0x34000 masks that
                // guard the targetWeight read and the tvTarget setText.
                viewmodelTargetWeightJavaLangObjectNull = (viewmodelTargetWeight) != (null);
                if (viewmodelTargetWeightJavaLangObjectNull) {




                    viewmodelTargetWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener tvUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for tvUnit into viewmodel.unit, which owns dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.unit.get()
            //         is viewmodel.unit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUnit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.unit
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnit = null;
            // viewmodel.unit != null
            boolean viewmodelUnitJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;


            // Both the viewmodel and its unit field must be non-null, or the typed text is
            // discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.unit
                viewmodelUnit = viewmodel.getUnit();

                viewmodelUnitJavaLangObjectNull = (viewmodelUnit) != (null);
                if (viewmodelUnitJavaLangObjectNull) {




                    viewmodelUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener tvWaterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for tvWater into viewmodel.water, which owns dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.water.get()
            //         is viewmodel.water.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWater);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.water
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWater = null;
            // viewmodel.water != null
            boolean viewmodelWaterJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.water
                viewmodelWater = viewmodel.getWater();

                viewmodelWaterJavaLangObjectNull = (viewmodelWater) != (null);
                // The cast to String is a formality, because getTextString already returns a
                // String.
                if (viewmodelWaterJavaLangObjectNull) {




                    viewmodelWater.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener tvWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for tvWeight into viewmodel.weight, which owns dirty bit 0x20 and the 0x30020
        // mask used in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.weight.get()
            //         is viewmodel.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeight);
            // localize variables for thread safety
            // viewmodel.weight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.weight != null
            boolean viewmodelWeightJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.weight
                viewmodelWeight = viewmodel.getWeight();

                viewmodelWeightJavaLangObjectNull = (viewmodelWeight) != (null);
                if (viewmodelWeightJavaLangObjectNull) {




                    // Any non-null weight field receives the text unchanged, including an empty
                    // string; no parsing or range check happens here.
                    viewmodelWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when a layout is inflated. mapBindings walks the root and fills a 27-slot
     * array using binding tags and the sViewsWithIds table, then hands it to the private
     * constructor.
     */
    public LayoutWeightCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots with no matching view stay null in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and assigns each slot to a typed view field.
     */
    private LayoutWeightCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable fields this binding tracks, matching local field ids
        // 0 to 14 in onFieldChange and updateRegistration. The cast arguments that follow must
        // stay in the base class constructor's parameter order; swapping two slots would bind the
        // wrong view.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[20]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[24]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[19]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            );
        // The tags that located these views are cleared once the views are captured, so views with
        // expressions carry no leftover tag.
        this.date.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivConnect.setTag(null);
        this.ivState.setTag(null);
        this.ivUser.setTag(null);
        // Slot 15 is not a base class field, so this class keeps it itself; executeBindings only
        // toggles its visibility from viewmodel.moreVisible.
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.moreData.setTag(null);
        this.tvFat.setTag(null);
        this.tvFatFail.setTag(null);
        this.tvMuscle.setTag(null);
        this.tvName.setTag(null);
        this.tvTarget.setTag(null);
        this.tvUnit.setTag(null);
        this.tvWater.setTag(null);
        this.tvWeight.setTag(null);
        this.viewWeight.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new NoClickListener(this, 3);
        // Each callback carries a small id that _internalCallbackOnClick switches on. The id 3
        // callback built just above goes to ivUser and calls switchUser().
        mCallback16 = new NoClickListener(this, 4);
        mCallback17 = new NoClickListener(this, 5);
        mCallback13 = new NoClickListener(this, 1);
        mCallback14 = new NoClickListener(this, 2);
        // Must come last. It sets the 0x20000 flag, which makes the first executeBindings attach
        // every watcher and click listener and read all fifteen fields.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every view block in executeBindings tests a mask that includes
     * 0x20000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value of
                // mDirtyFlags. The 0x20000 bit alone is enough, because each field mask includes
                // it; for example, 0x20000 & 0x30001 is non-zero, so body is read.
                mDirtyFlags = 0x20000L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click-only bit 0x8000, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a layout variable by numeric id. Id 1 is the click handler and id 2
     * the viewmodel; any other id is reported as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type arrives under
            // id 1.
            setClick((com.elleria.qyscale.ui.home.HomeFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.HomeViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.home.HomeFragment.ProxyClick Click) {
        // Stored before the dirty bit is raised so a pass already running never sees the bit
        // without the new handler.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8000 is outside the 0x37fff read mask and every view mask, so the pass it
            // triggers updates no view. Clicks pick up the new handler because
            // _internalCallbackOnClick reads mClick at tap time.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding learn that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.HomeViewModel Viewmodel) {
        // Null is accepted; every later read then falls back to null text, 0 images and false
        // flags.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10000 is in every field mask, so a new viewmodel makes the next pass re-read
            // and re-register all fifteen fields. For example, 0x10000 & 0x30800 is non-zero, so
            // fatFailVisible is read again.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration when the field was observed, so case
        // n must match registration n in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBody((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelUnit((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelNickName((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelWater((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelFat((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelAvatar((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelConnectVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelMoreVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelConnectRes((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelMoreEnable((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 11 :
                return onChangeViewmodelFatFailVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 12 :
                return onChangeViewmodelMuscle((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewmodelWeighDate((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewmodelTargetWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // Ids outside 0 to 14 mark nothing and tell the caller no rebind is needed.
        return false;
    }
    private boolean onChangeViewmodelBody(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelBody, int fieldId) {
        // Field id 0 is the library's id for "the whole object changed", which is what these
        // observable fields report. A notification with any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the library request a rebind, and the pass then runs the
            // 0x30001 block for body.
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUnit(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelUnit, int fieldId) {
        // A unit change sets bit 0x2, which selects the unit read and the tvUnit setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNickName(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNickName, int fieldId) {
        // A nickName change sets bit 0x4, which drives the tvName setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWater(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelWater, int fieldId) {
        // A water change sets bit 0x8, which reaches tvWater only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFat(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelFat, int fieldId) {
        // A fat change sets bit 0x10. Worked example: 0x10 & 0x37fff is non-zero, and 0x10 &
        // 0x30010 is non-zero, so fat is re-read and tvFat updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvatar(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelAvatar, int fieldId) {
        // An avatar change sets bit 0x40, which is used as an image resource for ivAvatar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConnectVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelConnectVisible, int fieldId) {
        // Bit 0x80 controls only the visibility of ivConnect, separately from its image bit 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMoreVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelMoreVisible, int fieldId) {
        // Bit 0x100 drives the visibility of the slot-15 TextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConnectRes(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelConnectRes, int fieldId) {
        // Bit 0x200 selects a new image for ivConnect without touching its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMoreEnable(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelMoreEnable, int fieldId) {
        // Bit 0x400 toggles whether moreData is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFatFailVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelFatFailVisible, int fieldId) {
        // Bit 0x800 shows or hides tvFatFail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMuscle(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelMuscle, int fieldId) {
        // Bit 0x1000 refreshes tvMuscle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWeighDate(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelWeighDate, int fieldId) {
        // Bit 0x2000 refreshes the date view, including after a write from its own watcher.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTargetWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelTargetWeight, int fieldId) {
        // Bit 0x4000 refreshes tvTarget.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It copies and zeroes the dirty mask, reads only the
     * fields whose bits or the viewmodel/invalidate bits are set, and then updates only the views
     * whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a change that arrives mid-pass sets a fresh bit and
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Copied into locals so the pass works with one consistent handler and viewmodel even if a
        // setter runs on another thread.
        com.elleria.qyscale.ui.home.HomeFragment.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
        // These defaults (0, null, false) are what the views receive when the viewmodel or a field
        // is null.
        int viewmodelBodyGet = 0;
        java.lang.String viewmodelUnitGet = null;
        java.lang.String viewmodelNickNameGet = null;
        java.lang.String viewmodelWaterGet = null;
        java.lang.String viewmodelFatGet = null;
        java.lang.String viewmodelWeightGet = null;
        int viewmodelAvatarGet = 0;
        boolean viewmodelConnectVisibleGet = false;
        boolean viewmodelMoreVisibleGet = false;
        int viewmodelConnectResGet = 0;
        boolean viewmodelMoreEnableGet = false;
        boolean viewmodelFatFailVisibleGet = false;
        java.lang.String viewmodelMuscleGet = null;
        java.lang.String viewmodelWeighDateGet = null;
        java.lang.String viewmodelTargetWeightGet = null;

        // 0x37fff covers field bits 0 to 14 plus the viewmodel and invalidate bits, leaving out
        // only the click bit. Worked example: a pass triggered by setClick alone has dirtyFlags
        // 0x8000, the AND gives 0, and no field is read.
        if ((dirtyFlags & 0x37fffL) != 0) {
            // Each block's mask is 0x30000 plus one field bit, so a field is read when that field
            // changed, the viewmodel changed, or invalidateAll ran.
            if ((dirtyFlags & 0x30001L) != 0) {
                com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelBody = null;
                if (viewmodel != null) {
                    // read viewmodel.body
                    viewmodelBody = viewmodel.getBody();
                }
                // Registering under id 0 makes later body changes arrive as onFieldChange case 0.
                // Passing null drops the old registration, which happens when the viewmodel or its
                // field is null.
                updateRegistration(0, viewmodelBody);
                // read viewmodel.body.get()
                viewmodelBodyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBody != null ? viewmodelBody.get() : null);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnit = null;
                if (viewmodel != null) {
                    // read viewmodel.unit
                    viewmodelUnit = viewmodel.getUnit();
                }
                // Registration happens even when the field is null, so a field replaced on a new
                // viewmodel is not still observed on the old one.
                updateRegistration(1, viewmodelUnit);
                if (viewmodelUnit != null) {
                    // read viewmodel.unit.get()
                    viewmodelUnitGet = viewmodelUnit.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNickName = null;
                if (viewmodel != null) {
                    // read viewmodel.nickName
                    viewmodelNickName = viewmodel.getNickName();
                }
                updateRegistration(2, viewmodelNickName);
                if (viewmodelNickName != null) {
                    // read viewmodel.nickName.get()
                    viewmodelNickNameGet = viewmodelNickName.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWater = null;
                if (viewmodel != null) {
                    // read viewmodel.water
                    viewmodelWater = viewmodel.getWater();
                }
                updateRegistration(3, viewmodelWater);
                if (viewmodelWater != null) {
                    // read viewmodel.water.get()
                    viewmodelWaterGet = viewmodelWater.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFat = null;
                if (viewmodel != null) {
                    // read viewmodel.fat
                    viewmodelFat = viewmodel.getFat();
                }
                updateRegistration(4, viewmodelFat);
                if (viewmodelFat != null) {
                    // read viewmodel.fat.get()
                    viewmodelFatGet = viewmodelFat.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight = null;
                if (viewmodel != null) {
                    // read viewmodel.weight
                    viewmodelWeight = viewmodel.getWeight();
                }
                updateRegistration(5, viewmodelWeight);
                if (viewmodelWeight != null) {
                    // read viewmodel.weight.get()
                    viewmodelWeightGet = viewmodelWeight.get();
                }
            }
            // Avatar follows the same read pattern as body: a null field unboxes to 0 before it is
            // handed to setImageRes.
            if ((dirtyFlags & 0x30040L) != 0) {
                com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelAvatar = null;
                if (viewmodel != null) {
                    // read viewmodel.avatar
                    viewmodelAvatar = viewmodel.getAvatar();
                }
                // safeUnbox turns a null Integer into 0, so an avatar field that is null or holds
                // null yields image resource 0.
                updateRegistration(6, viewmodelAvatar);
                // read viewmodel.avatar.get()
                viewmodelAvatarGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAvatar != null ? viewmodelAvatar.get() : null);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelConnectVisible = null;
                if (viewmodel != null) {
                    // read viewmodel.connectVisible
                    viewmodelConnectVisible = viewmodel.getConnectVisible();
                }
                // For boolean fields, safeUnbox turns null into false, so visibleGone gets false
                // whenever the field is missing.
                updateRegistration(7, viewmodelConnectVisible);
                // read viewmodel.connectVisible.get()
                viewmodelConnectVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelConnectVisible != null ? viewmodelConnectVisible.get() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelMoreVisible = null;
                if (viewmodel != null) {
                    // read viewmodel.moreVisible
                    viewmodelMoreVisible = viewmodel.getMoreVisible();
                }
                updateRegistration(8, viewmodelMoreVisible);
                // read viewmodel.moreVisible.get()
                viewmodelMoreVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMoreVisible != null ? viewmodelMoreVisible.get() : null);
            }
            // connectRes is read separately from connectVisible, so changing the icon does not
            // reset visibility and the reverse.
            if ((dirtyFlags & 0x30200L) != 0) {
                com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelConnectRes = null;
                if (viewmodel != null) {
                    // read viewmodel.connectRes
                    viewmodelConnectRes = viewmodel.getConnectRes();
                }
                updateRegistration(9, viewmodelConnectRes);
                // read viewmodel.connectRes.get()
                viewmodelConnectResGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelConnectRes != null ? viewmodelConnectRes.get() : null);
            }
            // A null moreEnable field yields false, which CustomBindAdapter.enable receives for
            // moreData.
            if ((dirtyFlags & 0x30400L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelMoreEnable = null;
                if (viewmodel != null) {
                    // read viewmodel.moreEnable
                    viewmodelMoreEnable = viewmodel.getMoreEnable();
                }
                updateRegistration(10, viewmodelMoreEnable);
                // read viewmodel.moreEnable.get()
                viewmodelMoreEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMoreEnable != null ? viewmodelMoreEnable.get() : null);
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelFatFailVisible = null;
                if (viewmodel != null) {
                    // read viewmodel.fatFailVisible
                    viewmodelFatFailVisible = viewmodel.getFatFailVisible();
                }
                updateRegistration(11, viewmodelFatFailVisible);
                // read viewmodel.fatFailVisible.get()
                viewmodelFatFailVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFatFailVisible != null ? viewmodelFatFailVisible.get() : null);
            }
            // Mask 0x31000 uses only the muscle bit, so a fat or water change skips this read.
            if ((dirtyFlags & 0x31000L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelMuscle = null;
                if (viewmodel != null) {
                    // read viewmodel.muscle
                    viewmodelMuscle = viewmodel.getMuscle();
                }
                updateRegistration(12, viewmodelMuscle);
                if (viewmodelMuscle != null) {
                    // read viewmodel.muscle.get()
                    viewmodelMuscleGet = viewmodelMuscle.get();
                }
            }
            // The weighDate value feeds only the date view.
            if ((dirtyFlags & 0x32000L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeighDate = null;
                if (viewmodel != null) {
                    // read viewmodel.weighDate
                    viewmodelWeighDate = viewmodel.getWeighDate();
                }
                updateRegistration(13, viewmodelWeighDate);
                if (viewmodelWeighDate != null) {
                    // read viewmodel.weighDate.get()
                    viewmodelWeighDateGet = viewmodelWeighDate.get();
                }
            }
            // Last field block; registration id 14 is the highest of the fifteen.
            if ((dirtyFlags & 0x34000L) != 0) {
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelTargetWeight = null;
                if (viewmodel != null) {
                    // read viewmodel.targetWeight
                    viewmodelTargetWeight = viewmodel.getTargetWeight();
                }
                updateRegistration(14, viewmodelTargetWeight);
                if (viewmodelTargetWeight != null) {
                    // read viewmodel.targetWeight.get()
                    viewmodelTargetWeightGet = viewmodelTargetWeight.get();
                }
            }
        }

        // Runs whenever weighDate was re-read, so a null result sets null text on the date view.
        if ((dirtyFlags & 0x32000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewmodelWeighDateGet);
        }
        // Runs only on passes where invalidateAll set 0x20000, in practice the first pass from the
        // constructor. It attaches every watcher and click callback once instead of on every field
        // change.
        if ((dirtyFlags & 0x20000L) != 0) {
            // Only the after-change inverse listener is passed; the three null callbacks mean no
            // other text hooks are installed on date.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.date, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateandroidTextAttrChanged);
            // Hooks ivAvatar to the id 1 callback through CustomBindAdapter.setOnClick.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivAvatar, mCallback13);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivUser, mCallback15);
            // moreData gets the id 5 callback; its enabled state is set separately by the 0x30400
            // block.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.moreData, mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMuscle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMuscleandroidTextAttrChanged);
            // tvName receives both a click callback and a text watcher, so the one view drives
            // switchUser() and nickName write-back.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvName, mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            // tvTarget is likewise both clickable (id 4) and two-way bound to targetWeight.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvTarget, mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTarget, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTargetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWater, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWaterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeightandroidTextAttrChanged);
        }
        // The avatar image is re-applied when the avatar field, the viewmodel or a full invalidate
        // is marked.
        if ((dirtyFlags & 0x30040L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setImageRes(this.ivAvatar, viewmodelAvatarGet);
        }
        // The icon of ivConnect and its visibility in the next block can update independently,
        // each on its own bit.
        if ((dirtyFlags & 0x30200L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setImageRes(this.ivConnect, viewmodelConnectResGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.ivConnect, viewmodelConnectVisibleGet);
        }
        // The integer from viewmodel.body is passed directly as the image resource of ivState.
        if ((dirtyFlags & 0x30001L) != 0) {
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setImageRes(this.ivState, viewmodelBodyGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // The slot-15 TextView is shown or hidden from moreVisible only; nothing writes its
            // text here.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.mboundView15, viewmodelMoreVisibleGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // The enabled state of moreData follows moreEnable, with false when the field is
            // absent.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.enable(this.moreData, viewmodelMoreEnableGet);
        }
        // setText with null clears the view when the viewmodel or fat field is null.
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFat, viewmodelFatGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // tvFatFail is shown or hidden from fatFailVisible.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvFatFail, viewmodelFatFailVisibleGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMuscle, viewmodelMuscleGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelNickNameGet);
        }
        // Uses mask 0x34000, so it fires only for targetWeight, viewmodel or full-invalidate
        // changes.
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTarget, viewmodelTargetWeightGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewmodelUnitGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWater, viewmodelWaterGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // Last view update; tvWeight shows viewmodel.weight and, through its watcher, also
            // writes back into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, viewmodelWeightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId ) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.home.HomeFragment.ProxyClick click = mClick;
        // sourceId is the id given to each NoClickListener in the constructor; an unknown id
        // matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from ivAvatar.
            case 1: {

                // A tap before any handler is set is silently ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.switchUser();
                }
                break;
            }
            // Id 2 comes from tvName and leads to the same switchUser() call as the avatar.
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.switchUser();
                }
                break;
            }
            // Id 3 comes from ivUser; three of the five ids end in switchUser().
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.switchUser();
                }
                break;
            }
            // Id 4 comes from tvTarget.
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.targetWeight();
                }
                break;
            }
            // Id 5 comes from moreData, whose enabled state is bound to viewmodel.moreEnable.
            case 5: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.moreData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.body
        flag 1 (0x2L): viewmodel.unit
        flag 2 (0x4L): viewmodel.nickName
        flag 3 (0x8L): viewmodel.water
        flag 4 (0x10L): viewmodel.fat
        flag 5 (0x20L): viewmodel.weight
        flag 6 (0x40L): viewmodel.avatar
        flag 7 (0x80L): viewmodel.connectVisible
        flag 8 (0x100L): viewmodel.moreVisible
        flag 9 (0x200L): viewmodel.connectRes
        flag 10 (0x400L): viewmodel.moreEnable
        flag 11 (0x800L): viewmodel.fatFailVisible
        flag 12 (0x1000L): viewmodel.muscle
        flag 13 (0x2000L): viewmodel.weighDate
        flag 14 (0x4000L): viewmodel.targetWeight
        flag 15 (0x8000L): click
        flag 16 (0x10000L): viewmodel
        flag 17 (0x20000L): invalidateAll
    flag mapping end*/
}
