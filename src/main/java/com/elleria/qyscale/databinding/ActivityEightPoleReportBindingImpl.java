/*
 * Keeps the views of this layout in step with a HomeViewModel and a ProxyClick handler through
 * Android data binding. Setters and observable change callbacks OR bits into mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the flagged view-model fields, re-registers their observers and pushes the values into
 * text, visibility and animation adapters. Text watchers, attached on the first full pass, carry
 * user edits back through the InverseBindingListener fields into the same observable fields. Bit
 * 40 means a full refresh, bit 39 a new view model and bit 38 a new click handler.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleria.qyscale.R;

/**
 * Implements NoClickListener.Listener so that mCallback97, which is built with this object as its
 * listener, can route its clicks back into _internalCallbackOnClick. The views, mClick and
 * mViewmodel are used here without being declared, so they come from
 * ActivityEightPoleReportBinding. Every method below that changes state goes through mDirtyFlags
 * and the object lock, and executeBindings is the only place that writes to views.
 */
public class ActivityEightPoleReportBindingImpl extends ActivityEightPoleReportBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no included bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have no binding expression to fixed slots in the bindings
     * array. mapBindings finds these views by id. Views that do have expressions are found by
     * their binding tags and fill the lower slots, with slot 0 being the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer and shared by every instance, so the slot numbers
        // below must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 33);
        sViewsWithIds.put(R.id.tv_title, 34);
        sViewsWithIds.put(R.id.iv_share, 35);
        sViewsWithIds.put(R.id.view, 36);
        sViewsWithIds.put(R.id.progressBar, 37);
        sViewsWithIds.put(R.id.nestedScrollView, 38);
        // The body image, line_path and iv_path views are located by id here and only reach the
        // base-class fields through the super call. Nothing in this class binds a value to them.
        sViewsWithIds.put(R.id.iv_body, 39);
        sViewsWithIds.put(R.id.line_path_start, 40);
        sViewsWithIds.put(R.id.line_path_mid, 41);
        sViewsWithIds.put(R.id.line_path_end, 42);
        sViewsWithIds.put(R.id.iv_path1, 43);
        sViewsWithIds.put(R.id.iv_path11, 44);
        sViewsWithIds.put(R.id.iv_path3, 45);
        sViewsWithIds.put(R.id.iv_path2, 46);
        sViewsWithIds.put(R.id.tv_body_mid_water, 47);
        sViewsWithIds.put(R.id.tv_body_mid_bone, 48);
        sViewsWithIds.put(R.id.iv_path22, 49);
        sViewsWithIds.put(R.id.iv_path4, 50);
        // Slot 51 is the highest index used, which is why the public constructor asks mapBindings
        // for 52 slots. A new id-only view needs a new slot here, a larger count in that call and
        // a matching cast in the super call.
        sViewsWithIds.put(R.id.recyclerView, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click callback created in the constructor with source id 1. It is handed to
     * CustomBindAdapter.setOnClick only in the bit-40 block of executeBindings. Its clicks come
     * back to _internalCallbackOnClick, which reads mClick at click time, so swapping the handler
     * later needs no new callback.
     */
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener mCallback97;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currentWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of the currentWeight view changes, through the watcher attached on
        // the first full pass. It reads the view's current text and stores it in
        // viewmodel.currentType, the same field that executeBindings shows in that view, so the
        // view and currentType form a two-way pair. The separate tvCurrentWeight view pairs with
        // currentWeight instead.
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentType.get()
            //         is viewmodel.currentType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentWeight);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.currentType != null
            boolean viewmodelCurrentTypeJavaLangObjectNull = false;
            // viewmodel.currentType
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelCurrentType = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Both null checks turn the edit into a silent no-op. If setViewmodel has not been
            // called yet, or the view model returns no currentType field, the view keeps the typed
            // text and nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentType = viewmodel.getCurrentType();

                viewmodelCurrentTypeJavaLangObjectNull = (viewmodelCurrentType) != (null);
                if (viewmodelCurrentTypeJavaLangObjectNull) {




                    // Setting the observable notifies this binding through slot 14, so
                    // onChangeViewmodelCurrentType marks 0x4000 and the next pass writes the same
                    // string back into the view. TextViewBindingAdapter.setText returns early on
                    // unchanged text, which stops an edit from looping between the watcher and the
                    // rebind.
                    viewmodelCurrentType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvBodyDownBone. It writes into viewmodel.bodyDownMuscle, the same field
     * that tvBodyDownMuscle's listener writes. executeBindings fills both views from that one
     * field, so an edit in either view reaches the other after the rebind that bit 0x100000
     * triggers.
     */
    private androidx.databinding.InverseBindingListener tvBodyDownBoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bodyDownMuscle.get()
            //         is viewmodel.bodyDownMuscle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBodyDownBone);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bodyDownMuscle != null
            boolean viewmodelBodyDownMuscleJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.bodyDownMuscle
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyDownMuscle = null;



            // Same guard pattern as every listener in this class: a missing view model or a
            // missing field drops the edit without any error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBodyDownMuscle = viewmodel.getBodyDownMuscle();

                viewmodelBodyDownMuscleJavaLangObjectNull = (viewmodelBodyDownMuscle) != (null);
                if (viewmodelBodyDownMuscleJavaLangObjectNull) {




                    // The set call is what makes the observable report to slot 20, which leads to
                    // onChangeViewmodelBodyDownMuscle and a refresh of both bodyDownMuscle views.
                    viewmodelBodyDownMuscle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvBodyDownFat, storing its text in viewmodel.bodyDownFat, which is
     * observed in slot 16 under bit 0x10000. tvBodyDownWater shares this field in both directions,
     * so the two views converge on whichever one changed last.
     */
    private androidx.databinding.InverseBindingListener tvBodyDownFatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bodyDownFat.get()
            //         is viewmodel.bodyDownFat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBodyDownFat);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.bodyDownFat
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyDownFat = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bodyDownFat != null
            boolean viewmodelBodyDownFatJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBodyDownFat = viewmodel.getBodyDownFat();

                viewmodelBodyDownFatJavaLangObjectNull = (viewmodelBodyDownFat) != (null);
                if (viewmodelBodyDownFatJavaLangObjectNull) {




                    // After this set, the next pass re-reads bodyDownFat and calls setText on both
                    // tvBodyDownFat and tvBodyDownWater. The view that was typed in already holds
                    // that text, so setText leaves it alone.
                    viewmodelBodyDownFat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvBodyDownMuscle, writing into viewmodel.bodyDownMuscle. Because
     * tvBodyDownBone's listener writes the same field, both views hold whatever text was entered
     * last in either of them.
     */
    private androidx.databinding.InverseBindingListener tvBodyDownMuscleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bodyDownMuscle.get()
            //         is viewmodel.bodyDownMuscle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBodyDownMuscle);
            // localize variables for thread safety
            // viewmodel.bodyDownMuscle != null
            boolean viewmodelBodyDownMuscleJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bodyDownMuscle
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyDownMuscle = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            // When viewmodel is null the whole body is skipped, so typing before a view model is
            // set only changes the view.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBodyDownMuscle = viewmodel.getBodyDownMuscle();

                viewmodelBodyDownMuscleJavaLangObjectNull = (viewmodelBodyDownMuscle) != (null);
                if (viewmodelBodyDownMuscleJavaLangObjectNull) {




                    viewmodelBodyDownMuscle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvBodyDownWater, storing into viewmodel.bodyDownFat, the field
     * tvBodyDownFat also feeds. Either edit marks bit 0x10000, and the next pass sets both views
     * from bodyDownFat.
     */
    private androidx.databinding.InverseBindingListener tvBodyDownWaterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bodyDownFat.get()
            //         is viewmodel.bodyDownFat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBodyDownWater);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bodyDownFat
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyDownFat = null;
            // viewmodel.bodyDownFat != null
            boolean viewmodelBodyDownFatJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBodyDownFat = viewmodel.getBodyDownFat();

                viewmodelBodyDownFatJavaLangObjectNull = (viewmodelBodyDownFat) != (null);
                if (viewmodelBodyDownFatJavaLangObjectNull) {




                    viewmodelBodyDownFat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvBodyMidFat, storing into viewmodel.bodyMidFat, which is observed in
     * slot 9 under bit 0x200. No other view reads this field, so an edit only echoes back into the
     * same view, where setText skips the unchanged text.
     */
    private androidx.databinding.InverseBindingListener tvBodyMidFatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bodyMidFat.get()
            //         is viewmodel.bodyMidFat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBodyMidFat);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bodyMidFat
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyMidFat = null;
            // viewmodel.bodyMidFat != null
            boolean viewmodelBodyMidFatJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBodyMidFat = viewmodel.getBodyMidFat();

                viewmodelBodyMidFatJavaLangObjectNull = (viewmodelBodyMidFat) != (null);
                // A view model whose getBodyMidFat returns null drops the edit here, and
                // executeBindings then shows null for that view, which clears its text.
                if (viewmodelBodyMidFatJavaLangObjectNull) {




                    viewmodelBodyMidFat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvBodyMidMuscle, storing into viewmodel.bodyMidMuscle, which is observed
     * in slot 5 under bit 0x20. Like bodyMidFat, this field feeds only one view.
     */
    private androidx.databinding.InverseBindingListener tvBodyMidMuscleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bodyMidMuscle.get()
            //         is viewmodel.bodyMidMuscle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBodyMidMuscle);
            // localize variables for thread safety
            // viewmodel.bodyMidMuscle != null
            boolean viewmodelBodyMidMuscleJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bodyMidMuscle
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyMidMuscle = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBodyMidMuscle = viewmodel.getBodyMidMuscle();

                viewmodelBodyMidMuscleJavaLangObjectNull = (viewmodelBodyMidMuscle) != (null);
                if (viewmodelBodyMidMuscleJavaLangObjectNull) {




                    viewmodelBodyMidMuscle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvBodyUpBone. It writes into viewmodel.bodyUpMuscle, the field
     * tvBodyUpMuscle also uses, and both views are set together from that field when bit
     * 0x100000000 is flagged.
     */
    private androidx.databinding.InverseBindingListener tvBodyUpBoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bodyUpMuscle.get()
            //         is viewmodel.bodyUpMuscle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBodyUpBone);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bodyUpMuscle
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyUpMuscle = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.bodyUpMuscle != null
            boolean viewmodelBodyUpMuscleJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBodyUpMuscle = viewmodel.getBodyUpMuscle();

                viewmodelBodyUpMuscleJavaLangObjectNull = (viewmodelBodyUpMuscle) != (null);
                if (viewmodelBodyUpMuscleJavaLangObjectNull) {




                    // Setting bodyUpMuscle reaches onChangeViewmodelBodyUpMuscle through slot 32.
                    viewmodelBodyUpMuscle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvBodyUpFat, storing into viewmodel.bodyUpFat, which is observed in slot
     * 29 under bit 0x20000000. tvBodyUpWater reads and writes the same field.
     */
    private androidx.databinding.InverseBindingListener tvBodyUpFatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bodyUpFat.get()
            //         is viewmodel.bodyUpFat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBodyUpFat);
            // localize variables for thread safety
            // viewmodel.bodyUpFat
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyUpFat = null;
            // viewmodel.bodyUpFat != null
            boolean viewmodelBodyUpFatJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBodyUpFat = viewmodel.getBodyUpFat();

                viewmodelBodyUpFatJavaLangObjectNull = (viewmodelBodyUpFat) != (null);
                if (viewmodelBodyUpFatJavaLangObjectNull) {




                    viewmodelBodyUpFat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvBodyUpMuscle, writing into viewmodel.bodyUpMuscle and so also changing
     * what tvBodyUpBone shows after the next pass.
     */
    private androidx.databinding.InverseBindingListener tvBodyUpMuscleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bodyUpMuscle.get()
            //         is viewmodel.bodyUpMuscle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBodyUpMuscle);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bodyUpMuscle != null
            boolean viewmodelBodyUpMuscleJavaLangObjectNull = false;
            // viewmodel.bodyUpMuscle
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyUpMuscle = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBodyUpMuscle = viewmodel.getBodyUpMuscle();

                viewmodelBodyUpMuscleJavaLangObjectNull = (viewmodelBodyUpMuscle) != (null);
                if (viewmodelBodyUpMuscleJavaLangObjectNull) {




                    viewmodelBodyUpMuscle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvBodyUpWater, storing into viewmodel.bodyUpFat. With tvBodyUpFat's
     * listener this gives two views writing one field, and bit 0x20000000 refreshes both.
     */
    private androidx.databinding.InverseBindingListener tvBodyUpWaterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bodyUpFat.get()
            //         is viewmodel.bodyUpFat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBodyUpWater);
            // localize variables for thread safety
            // viewmodel.bodyUpFat != null
            boolean viewmodelBodyUpFatJavaLangObjectNull = false;
            // viewmodel.bodyUpFat
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyUpFat = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBodyUpFat = viewmodel.getBodyUpFat();

                viewmodelBodyUpFatJavaLangObjectNull = (viewmodelBodyUpFat) != (null);
                if (viewmodelBodyUpFatJavaLangObjectNull) {




                    viewmodelBodyUpFat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvCurrentWeight, storing into viewmodel.currentWeight, which is observed
     * in slot 34 under bit 0x400000000. This is a different field from the currentType field
     * behind the similarly named currentWeight view.
     */
    private androidx.databinding.InverseBindingListener tvCurrentWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentWeight.get()
            //         is viewmodel.currentWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCurrentWeight);
            // localize variables for thread safety
            // viewmodel.currentWeight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelCurrentWeight = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.currentWeight != null
            boolean viewmodelCurrentWeightJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentWeight = viewmodel.getCurrentWeight();

                viewmodelCurrentWeightJavaLangObjectNull = (viewmodelCurrentWeight) != (null);
                if (viewmodelCurrentWeightJavaLangObjectNull) {




                    viewmodelCurrentWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvDescription, storing into viewmodel.description, which is observed in
     * slot 6 under bit 0x40.
     */
    private androidx.databinding.InverseBindingListener tvDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.description.get()
            //         is viewmodel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDescription);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.description
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDescription = null;
            // viewmodel.description != null
            boolean viewmodelDescriptionJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDescription = viewmodel.getDescription();

                viewmodelDescriptionJavaLangObjectNull = (viewmodelDescription) != (null);
                if (viewmodelDescriptionJavaLangObjectNull) {




                    viewmodelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvNumber1, storing into viewmodel.number1 in slot 28 under bit
     * 0x10000000. Unlike numbers 3 to 6, tvNumber1 has no visibility flag bound in
     * executeBindings, so only its text follows the view model.
     */
    private androidx.databinding.InverseBindingListener tvNumber1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.number1.get()
            //         is viewmodel.number1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber1);
            // localize variables for thread safety
            // viewmodel.number1 != null
            boolean viewmodelNumber1JavaLangObjectNull = false;
            // viewmodel.number1
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNumber1 = viewmodel.getNumber1();

                viewmodelNumber1JavaLangObjectNull = (viewmodelNumber1) != (null);
                if (viewmodelNumber1JavaLangObjectNull) {




                    viewmodelNumber1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvNumber2, storing into viewmodel.number2 in slot 30 under bit
     * 0x40000000. Like tvNumber1, its visibility is not bound.
     */
    private androidx.databinding.InverseBindingListener tvNumber2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.number2.get()
            //         is viewmodel.number2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber2);
            // localize variables for thread safety
            // viewmodel.number2 != null
            boolean viewmodelNumber2JavaLangObjectNull = false;
            // viewmodel.number2
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber2 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNumber2 = viewmodel.getNumber2();

                viewmodelNumber2JavaLangObjectNull = (viewmodelNumber2) != (null);
                if (viewmodelNumber2JavaLangObjectNull) {




                    viewmodelNumber2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvNumber3, storing into viewmodel.number3. That field uses flag 36, so
     * its read and apply masks are 0x19000000000 rather than the 0x180... pattern with a low bit.
     */
    private androidx.databinding.InverseBindingListener tvNumber3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.number3.get()
            //         is viewmodel.number3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber3);
            // localize variables for thread safety
            // viewmodel.number3
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber3 = null;
            // viewmodel.number3 != null
            boolean viewmodelNumber3JavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNumber3 = viewmodel.getNumber3();

                viewmodelNumber3JavaLangObjectNull = (viewmodelNumber3) != (null);
                if (viewmodelNumber3JavaLangObjectNull) {




                    viewmodelNumber3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvNumber4, storing into viewmodel.number4 in slot 2 under bit 0x4. Its
     * visibility comes separately from number4Visible in slot 26.
     */
    private androidx.databinding.InverseBindingListener tvNumber4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.number4.get()
            //         is viewmodel.number4.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber4);
            // localize variables for thread safety
            // viewmodel.number4 != null
            boolean viewmodelNumber4JavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.number4
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber4 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNumber4 = viewmodel.getNumber4();

                viewmodelNumber4JavaLangObjectNull = (viewmodelNumber4) != (null);
                if (viewmodelNumber4JavaLangObjectNull) {




                    viewmodelNumber4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvNumber5, storing into viewmodel.number5 in slot 7 under bit 0x80. Its
     * visibility comes from number5Visible in slot 31.
     */
    private androidx.databinding.InverseBindingListener tvNumber5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.number5.get()
            //         is viewmodel.number5.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber5);
            // localize variables for thread safety
            // viewmodel.number5 != null
            boolean viewmodelNumber5JavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.number5
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNumber5 = viewmodel.getNumber5();

                viewmodelNumber5JavaLangObjectNull = (viewmodelNumber5) != (null);
                if (viewmodelNumber5JavaLangObjectNull) {




                    viewmodelNumber5.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvNumber6, storing into viewmodel.number6 in slot 10 under bit 0x400. Its
     * visibility comes from number6Visible in slot 15.
     */
    private androidx.databinding.InverseBindingListener tvNumber6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.number6.get()
            //         is viewmodel.number6.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber6);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.number6 != null
            boolean viewmodelNumber6JavaLangObjectNull = false;
            // viewmodel.number6
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber6 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNumber6 = viewmodel.getNumber6();

                viewmodelNumber6JavaLangObjectNull = (viewmodelNumber6) != (null);
                if (viewmodelNumber6JavaLangObjectNull) {




                    viewmodelNumber6.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvStatus, storing into viewmodel.statusText in slot 11 under bit 0x800.
     * The int statusType applied to the same view through reportType is one-way and is not touched
     * by edits.
     */
    private androidx.databinding.InverseBindingListener tvStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.statusText.get()
            //         is viewmodel.statusText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.statusText != null
            boolean viewmodelStatusTextJavaLangObjectNull = false;
            // viewmodel.statusText
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatusText = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStatusText = viewmodel.getStatusText();

                viewmodelStatusTextJavaLangObjectNull = (viewmodelStatusText) != (null);
                if (viewmodelStatusTextJavaLangObjectNull) {




                    viewmodelStatusText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvStatus1, storing into viewmodel.status1 in slot 27 under bit 0x8000000.
     * Status views 1 to 3 have no bound visibility, while 4 to 7 do.
     */
    private androidx.databinding.InverseBindingListener tvStatus1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.status1.get()
            //         is viewmodel.status1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus1);
            // localize variables for thread safety
            // viewmodel.status1
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.status1 != null
            boolean viewmodelStatus1JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStatus1 = viewmodel.getStatus1();

                viewmodelStatus1JavaLangObjectNull = (viewmodelStatus1) != (null);
                if (viewmodelStatus1JavaLangObjectNull) {




                    viewmodelStatus1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvStatus2, storing into viewmodel.status2 in slot 22 under bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener tvStatus2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.status2.get()
            //         is viewmodel.status2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus2);
            // localize variables for thread safety
            // viewmodel.status2
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.status2 != null
            boolean viewmodelStatus2JavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStatus2 = viewmodel.getStatus2();

                viewmodelStatus2JavaLangObjectNull = (viewmodelStatus2) != (null);
                if (viewmodelStatus2JavaLangObjectNull) {




                    viewmodelStatus2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvStatus3, storing into viewmodel.status3 in slot 18 under bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener tvStatus3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.status3.get()
            //         is viewmodel.status3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus3);
            // localize variables for thread safety
            // viewmodel.status3 != null
            boolean viewmodelStatus3JavaLangObjectNull = false;
            // viewmodel.status3
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStatus3 = viewmodel.getStatus3();

                viewmodelStatus3JavaLangObjectNull = (viewmodelStatus3) != (null);
                if (viewmodelStatus3JavaLangObjectNull) {




                    viewmodelStatus3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvStatus4, storing into viewmodel.status4 in slot 13 under bit 0x2000.
     * Its visibility is driven by status4Visible in slot 12.
     */
    private androidx.databinding.InverseBindingListener tvStatus4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.status4.get()
            //         is viewmodel.status4.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus4);
            // localize variables for thread safety
            // viewmodel.status4
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus4 = null;
            // viewmodel.status4 != null
            boolean viewmodelStatus4JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStatus4 = viewmodel.getStatus4();

                viewmodelStatus4JavaLangObjectNull = (viewmodelStatus4) != (null);
                if (viewmodelStatus4JavaLangObjectNull) {




                    viewmodelStatus4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvStatus5, storing into viewmodel.status5 in slot 8 under bit 0x100. Its
     * visibility is driven by status5Visible in slot 33.
     */
    private androidx.databinding.InverseBindingListener tvStatus5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.status5.get()
            //         is viewmodel.status5.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus5);
            // localize variables for thread safety
            // viewmodel.status5
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.status5 != null
            boolean viewmodelStatus5JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStatus5 = viewmodel.getStatus5();

                viewmodelStatus5JavaLangObjectNull = (viewmodelStatus5) != (null);
                if (viewmodelStatus5JavaLangObjectNull) {




                    viewmodelStatus5.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvStatus6, storing into viewmodel.status6 in slot 3 under bit 0x8. Its
     * visibility is driven by status6Visible in slot 21.
     */
    private androidx.databinding.InverseBindingListener tvStatus6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.status6.get()
            //         is viewmodel.status6.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus6);
            // localize variables for thread safety
            // viewmodel.status6 != null
            boolean viewmodelStatus6JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.status6
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus6 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStatus6 = viewmodel.getStatus6();

                viewmodelStatus6JavaLangObjectNull = (viewmodelStatus6) != (null);
                if (viewmodelStatus6JavaLangObjectNull) {




                    viewmodelStatus6.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvStatus7, storing into viewmodel.status7 in slot 35 under bit
     * 0x800000000. Its visibility is driven by status7Visible in slot 4.
     */
    private androidx.databinding.InverseBindingListener tvStatus7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.status7.get()
            //         is viewmodel.status7.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus7);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.status7
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus7 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.status7 != null
            boolean viewmodelStatus7JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStatus7 = viewmodel.getStatus7();

                viewmodelStatus7JavaLangObjectNull = (viewmodelStatus7) != (null);
                if (viewmodelStatus7JavaLangObjectNull) {




                    viewmodelStatus7.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher target for tvUnit, storing into viewmodel.unit in slot 1 under bit 0x2. All of these
     * listener fields are handed to setTextWatcher in the bit-40 block of executeBindings and
     * nowhere else.
     */
    private androidx.databinding.InverseBindingListener tvUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.unit.get()
            //         is viewmodel.unit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUnit);
            // localize variables for thread safety
            // viewmodel.unit
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnit = null;
            // viewmodel.unit != null
            boolean viewmodelUnitJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            // Like the listeners above, this reads mViewmodel into a local once, so a setViewmodel
            // call on another thread cannot swap the object between the null check and the getter.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUnit = viewmodel.getUnit();

                viewmodelUnitJavaLangObjectNull = (viewmodelUnit) != (null);
                if (viewmodelUnitJavaLangObjectNull) {




                    // The stored text comes straight from the view, with no trimming or parsing,
                    // so whatever the user types reaches unit as is.
                    viewmodelUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * Entry constructor: mapBindings walks the root view tree into a 52-slot array, placing tagged
     * views by their binding tag and id-only views through sViewsWithIds, and the private
     * constructor then casts those slots into fields.
     */
    public ActivityEightPoleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityEightPoleReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 38 is the number of observable slots this binding can register, matching localFieldId 0
        // to 37 in onFieldChange and the updateRegistration calls in executeBindings. The casts
        // must keep the base constructor's parameter order, or views land in the wrong fields or a
        // ClassCastException is raised.
        super(bindingComponent, root, 38
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (com.elleria.qyscale.widget.MyProgressBar) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            );
        // Clears the binding tags that mapBindings used to find the views with expressions, so
        // those tags no longer sit on the views once mapping is done.
        this.constraintLayout.setTag(null);
        this.currentWeight.setTag(null);
        this.ivBack.setTag(null);
        this.ivBottom.setTag(null);
        this.ivTop.setTag(null);
        // Slot 0 is the root LinearLayout. The base class has no field for it, so it is kept here
        // and its tag is cleared like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBodyDownBone.setTag(null);
        this.tvBodyDownFat.setTag(null);
        this.tvBodyDownMuscle.setTag(null);
        this.tvBodyDownWater.setTag(null);
        this.tvBodyMidFat.setTag(null);
        this.tvBodyMidMuscle.setTag(null);
        this.tvBodyUpBone.setTag(null);
        this.tvBodyUpFat.setTag(null);
        this.tvBodyUpMuscle.setTag(null);
        this.tvBodyUpWater.setTag(null);
        this.tvCurrentWeight.setTag(null);
        this.tvDescription.setTag(null);
        this.tvNumber1.setTag(null);
        this.tvNumber2.setTag(null);
        this.tvNumber3.setTag(null);
        this.tvNumber4.setTag(null);
        this.tvNumber5.setTag(null);
        this.tvNumber6.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatus1.setTag(null);
        this.tvStatus2.setTag(null);
        this.tvStatus3.setTag(null);
        this.tvStatus4.setTag(null);
        this.tvStatus5.setTag(null);
        this.tvStatus6.setTag(null);
        this.tvStatus7.setTag(null);
        this.tvUnit.setTag(null);
        // setRootTag records this binding on the root view so the binding can be looked up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback97 = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        // Replaces the initial -1L in mDirtyFlags with bit 40 alone and schedules the first pass.
        // Every mask tested in executeBindings contains bit 40, so that pass reads every field,
        // and it is also the only kind of pass that attaches the text watchers and mCallback97.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: pending bits are dropped, which loses nothing because bit 40
        // alone selects every block in executeBindings, including the watcher block that no other
        // bit reaches.
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        // Schedules executeBindings instead of running it, so several setters and field changes in
        // a row usually end up in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 38 from setClick alone, even though the pass for
            // that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids 1 and 2 are the ones passed to notifyPropertyChanged by setClick and
     * setViewmodel. A matching id with an object of the wrong type throws ClassCastException at
     * the cast, and any other id returns false and leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.home.EightPoleReportActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.HomeViewModel) variable);
        }
        else {
            // An unknown id is reported back as false, so the caller can tell that this layout
            // declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click handler and marks bit 38. No block in executeBindings tests bit 38, and the
     * outer mask 0x1bfffffffff leaves it clear, so that pass only clears the flag. The new handler
     * still takes effect because _internalCallbackOnClick reads mClick whenever a click arrives.
     */
    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.home.EightPoleReportActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        // Tells observers of this binding object that variable 1 changed, before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 39, which every per-field mask includes. The next pass
     * re-reads all 38 observable fields from the new object, and updateRegistration moves each
     * slot's observer to the new field. Text watchers are not reattached, since each edit reads
     * mViewmodel afresh. With null, every slot is unregistered and the views get null text, false
     * and 0.
     */
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.HomeViewModel Viewmodel) {
        // The field is written before the flag is set, so a pass that sees bit 39 already sees the
        // new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // Notifies observers of this binding that variable 2 changed; the views themselves only
        // change on the rebind that follows.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered in a slot reports a change.
     * localFieldId is the slot number given to updateRegistration in executeBindings, so this
     * switch must stay in step with those calls and with the flag mapping at the end. Returning
     * true makes the base class schedule a rebind, while false for an unknown slot leaves
     * everything as it is.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers equal flag bit positions for slots 0 to 37, so slot 0 maps to 0x1,
                // slot 1 to 0x2, and so on up to slot 37 at 0x2000000000.
                return onChangeViewmodelUpFatVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelUnit((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelNumber4((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelStatus6((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelStatus7Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelBodyMidMuscle((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelDescription((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelNumber5((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelStatus5((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelBodyMidFat((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelNumber6((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewmodelStatusText((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewmodelStatus4Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 13 :
                return onChangeViewmodelStatus4((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewmodelCurrentType((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewmodelNumber6Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 16 :
                return onChangeViewmodelBodyDownFat((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewmodelAllVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 18 :
                return onChangeViewmodelStatus3((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 19 :
                return onChangeViewmodelNumber3Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 20 :
                return onChangeViewmodelBodyDownMuscle((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 21 :
                return onChangeViewmodelStatus6Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 22 :
                return onChangeViewmodelStatus2((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 23 :
                return onChangeViewmodelLowFatVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 24 :
                return onChangeViewmodelMidFatVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 25 :
                // Slots 25 and 37 hold IntObservableField, while the rest hold Boolean or String
                // fields. The cast in each case must match the type registered in that slot.
                return onChangeViewmodelStatusType((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 26 :
                return onChangeViewmodelNumber4Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 27 :
                return onChangeViewmodelStatus1((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 28 :
                return onChangeViewmodelNumber1((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 29 :
                return onChangeViewmodelBodyUpFat((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 30 :
                return onChangeViewmodelNumber2((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 31 :
                return onChangeViewmodelNumber5Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 32 :
                return onChangeViewmodelBodyUpMuscle((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 33 :
                return onChangeViewmodelStatus5Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 34 :
                return onChangeViewmodelCurrentWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 35 :
                return onChangeViewmodelStatus7((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 36 :
                return onChangeViewmodelNumber3((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 37 :
                return onChangeViewmodelAnimationDuration((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
        }
        // Reached for a slot number outside 0 to 37, which no updateRegistration call here uses.
        return false;
    }
    /**
     * In data binding, fieldId 0 stands for a change to the whole observable. Any other property
     * id is ignored and returns false, so no rebind follows. Setting 0x1 (flag 0) makes the next
     * pass re-read only upFatVisible and re-apply it to the four up-body views.
     */
    private boolean onChangeViewmodelUpFatVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelUpFatVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed under the lock so that bits set here and in the setters accumulate
                    // until executeBindings takes them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, so that the next pass re-reads unit and sets only tvUnit's text.
     */
    private boolean onChangeViewmodelUnit(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumber4(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatus6(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, so that the next pass re-reads status7Visible and hands it to visibleGone for
     * tvStatus7.
     */
    private boolean onChangeViewmodelStatus7Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatus7Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBodyMidMuscle(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBodyMidMuscle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescription(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumber5(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatus5(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBodyMidFat(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBodyMidFat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumber6(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800, so that only tvStatus's text is refreshed. Its reportType call depends on
     * statusType, flag 25, and is not repeated.
     */
    private boolean onChangeViewmodelStatusText(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatus4Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatus4Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatus4(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4000. currentType is shown in the currentWeight view, so that view's text is what
     * the next pass refreshes.
     */
    private boolean onChangeViewmodelCurrentType(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelCurrentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumber6Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelNumber6Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBodyDownFat(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBodyDownFat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20000, so that the next pass re-applies allVisible to constraintLayout through
     * visibleGone.
     */
    private boolean onChangeViewmodelAllVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelAllVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatus3(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumber3Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelNumber3Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100000. bodyDownMuscle feeds both tvBodyDownBone and tvBodyDownMuscle, so one change
     * updates two views.
     */
    private boolean onChangeViewmodelBodyDownMuscle(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBodyDownMuscle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatus6Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatus6Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatus2(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800000. lowFatVisible is applied to all four down-body views at once.
     */
    private boolean onChangeViewmodelLowFatVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelLowFatVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMidFatVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelMidFatVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2000000 for the int statusType. On the next pass it is unboxed and passed to
     * reportType for tvStatus.
     */
    private boolean onChangeViewmodelStatusType(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelStatusType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumber4Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelNumber4Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatus1(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10000000 for number1, whose only target is tvNumber1's text.
     */
    private boolean onChangeViewmodelNumber1(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBodyUpFat(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBodyUpFat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumber2(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumber5Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelNumber5Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100000000, a bit above 32. This only works because mDirtyFlags is a long, so flags
     * 32 to 40 still fit in it.
     */
    private boolean onChangeViewmodelBodyUpMuscle(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelBodyUpMuscle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatus5Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatus5Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400000000 for currentWeight, whose target is tvCurrentWeight, not the currentWeight
     * view.
     */
    private boolean onChangeViewmodelCurrentWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelCurrentWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatus7(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumber3(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2000000000 for the int animationDuration, flag 37. The animation block's mask
     * 0x1a000000000 is exactly bits 37, 39 and 40, so only this change, a new view model or a full
     * refresh calls startBodyAnimator.
     */
    private boolean onChangeViewmodelAnimationDuration(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelAnimationDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the base class schedules, in two phases. First, for each flagged field,
     * it fetches the observable from the view model, re-registers it in its slot and reads its
     * value. Then it pushes values into views. Each apply block tests the same mask as the read
     * block that fills its value, so defaults of unread fields never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock: a field change arriving while this pass runs sets a fresh
        // bit that survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleria.qyscale.ui.home.EightPoleReportActivity.ProxyClick click = mClick;
        com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
        // These defaults reach the views when viewmodel is null or a getter returns null: null
        // text, false for the booleans and 0 for the two int fields.
        java.lang.String viewmodelStatusTextGet = null;
        int viewmodelAnimationDurationGet = 0;
        boolean viewmodelStatus7VisibleGet = false;
        java.lang.String viewmodelUnitGet = null;
        java.lang.String viewmodelNumber4Get = null;
        java.lang.String viewmodelDescriptionGet = null;
        java.lang.String viewmodelNumber5Get = null;
        java.lang.String viewmodelStatus6Get = null;
        java.lang.String viewmodelStatus5Get = null;
        boolean viewmodelStatus4VisibleGet = false;
        java.lang.String viewmodelStatus4Get = null;
        boolean viewmodelNumber6VisibleGet = false;
        boolean viewmodelAllVisibleGet = false;
        java.lang.String viewmodelStatus3Get = null;
        boolean viewmodelNumber3VisibleGet = false;
        java.lang.String viewmodelBodyDownMuscleGet = null;
        boolean viewmodelStatus6VisibleGet = false;
        boolean viewmodelLowFatVisibleGet = false;
        boolean viewmodelMidFatVisibleGet = false;
        int viewmodelStatusTypeGet = 0;
        boolean viewmodelNumber4VisibleGet = false;
        java.lang.String viewmodelStatus1Get = null;
        java.lang.String viewmodelNumber1Get = null;
        java.lang.String viewmodelBodyUpMuscleGet = null;
        boolean viewmodelNumber5VisibleGet = false;
        boolean viewmodelStatus5VisibleGet = false;
        java.lang.String viewmodelStatus7Get = null;
        java.lang.String viewmodelNumber3Get = null;
        java.lang.String viewmodelNumber6Get = null;
        java.lang.String viewmodelBodyMidMuscleGet = null;
        java.lang.String viewmodelBodyMidFatGet = null;
        java.lang.String viewmodelCurrentTypeGet = null;
        java.lang.String viewmodelBodyDownFatGet = null;
        java.lang.String viewmodelStatus2Get = null;
        java.lang.String viewmodelBodyUpFatGet = null;
        java.lang.String viewmodelNumber2Get = null;
        java.lang.String viewmodelCurrentWeightGet = null;
        boolean viewmodelUpFatVisibleGet = false;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelUpFatVisible = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnit = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber4 = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus6 = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelStatus7Visible = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyMidMuscle = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDescription = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber5 = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus5 = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyMidFat = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber6 = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatusText = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelStatus4Visible = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus4 = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelCurrentType = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelNumber6Visible = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyDownFat = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelAllVisible = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus3 = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelNumber3Visible = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyDownMuscle = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelStatus6Visible = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus2 = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelLowFatVisible = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelMidFatVisible = null;
        com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelStatusType = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelNumber4Visible = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus1 = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber1 = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyUpFat = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber2 = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelNumber5Visible = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelBodyUpMuscle = null;
        com.ixrivio.mvvm.callback.databind.BooleanObservableField viewmodelStatus5Visible = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelCurrentWeight = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus7 = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber3 = null;
        com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelAnimationDuration = null;

        // 0x1bfffffffff covers bits 0 to 37, 39 and 40 but leaves bit 38 clear, so a pass caused
        // only by setClick skips every read.
        if ((dirtyFlags & 0x1bfffffffffL) != 0) {


            // Each read block fires on its own bit, on bit 39 or on bit 40. Example: upFatVisible
            // reports a change and flags become 0x1. Then 0x1 & 0x18000000001 is nonzero, while
            // 0x1 & 0x18000000002 for unit is 0, so only this block and its matching apply block
            // run.
            if ((dirtyFlags & 0x18000000001L) != 0) {

                    // With a null viewmodel the local stays null, and updateRegistration(0, null)
                    // drops the observer left over from the previous view model.
                    if (viewmodel != null) {
                        // read viewmodel.upFatVisible
                        viewmodelUpFatVisible = viewmodel.getUpFatVisible();
                    }
                    // Registering slot 0 here is what routes later changes of upFatVisible into
                    // onFieldChange case 0. If this were skipped, changes would never be noticed.
                    updateRegistration(0, viewmodelUpFatVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.upFatVisible.get())
                    viewmodelUpFatVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelUpFatVisible != null ? viewmodelUpFatVisible.get() : null);
            }
            if ((dirtyFlags & 0x18000000002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.unit
                        viewmodelUnit = viewmodel.getUnit();
                    }
                    // If getUnit returns a different object than last pass, updateRegistration
                    // moves the slot-1 observer to it, so slot 1 always watches the current field.
                    updateRegistration(1, viewmodelUnit);


                    // A null field leaves viewmodelUnitGet null, and tvUnit's text is then
                    // cleared.
                    if (viewmodelUnit != null) {
                        // read viewmodel.unit.get()
                        viewmodelUnitGet = viewmodelUnit.get();
                    }
            }
            if ((dirtyFlags & 0x18000000004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number4
                        viewmodelNumber4 = viewmodel.getNumber4();
                    }
                    updateRegistration(2, viewmodelNumber4);


                    if (viewmodelNumber4 != null) {
                        // read viewmodel.number4.get()
                        viewmodelNumber4Get = viewmodelNumber4.get();
                    }
            }
            if ((dirtyFlags & 0x18000000008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status6
                        viewmodelStatus6 = viewmodel.getStatus6();
                    }
                    updateRegistration(3, viewmodelStatus6);


                    if (viewmodelStatus6 != null) {
                        // read viewmodel.status6.get()
                        viewmodelStatus6Get = viewmodelStatus6.get();
                    }
            }
            if ((dirtyFlags & 0x18000000010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status7Visible
                        viewmodelStatus7Visible = viewmodel.getStatus7Visible();
                    }
                    updateRegistration(4, viewmodelStatus7Visible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.status7Visible.get())
                    viewmodelStatus7VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelStatus7Visible != null ? viewmodelStatus7Visible.get() : null);
            }
            if ((dirtyFlags & 0x18000000020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bodyMidMuscle
                        viewmodelBodyMidMuscle = viewmodel.getBodyMidMuscle();
                    }
                    updateRegistration(5, viewmodelBodyMidMuscle);


                    if (viewmodelBodyMidMuscle != null) {
                        // read viewmodel.bodyMidMuscle.get()
                        viewmodelBodyMidMuscleGet = viewmodelBodyMidMuscle.get();
                    }
            }
            if ((dirtyFlags & 0x18000000040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.getDescription();
                    }
                    updateRegistration(6, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.get()
                        viewmodelDescriptionGet = viewmodelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x18000000080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number5
                        viewmodelNumber5 = viewmodel.getNumber5();
                    }
                    updateRegistration(7, viewmodelNumber5);


                    if (viewmodelNumber5 != null) {
                        // read viewmodel.number5.get()
                        viewmodelNumber5Get = viewmodelNumber5.get();
                    }
            }
            if ((dirtyFlags & 0x18000000100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status5
                        viewmodelStatus5 = viewmodel.getStatus5();
                    }
                    updateRegistration(8, viewmodelStatus5);


                    if (viewmodelStatus5 != null) {
                        // read viewmodel.status5.get()
                        viewmodelStatus5Get = viewmodelStatus5.get();
                    }
            }
            if ((dirtyFlags & 0x18000000200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bodyMidFat
                        viewmodelBodyMidFat = viewmodel.getBodyMidFat();
                    }
                    updateRegistration(9, viewmodelBodyMidFat);


                    if (viewmodelBodyMidFat != null) {
                        // read viewmodel.bodyMidFat.get()
                        viewmodelBodyMidFatGet = viewmodelBodyMidFat.get();
                    }
            }
            if ((dirtyFlags & 0x18000000400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number6
                        viewmodelNumber6 = viewmodel.getNumber6();
                    }
                    updateRegistration(10, viewmodelNumber6);


                    if (viewmodelNumber6 != null) {
                        // read viewmodel.number6.get()
                        viewmodelNumber6Get = viewmodelNumber6.get();
                    }
            }
            if ((dirtyFlags & 0x18000000800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.statusText
                        viewmodelStatusText = viewmodel.getStatusText();
                    }
                    updateRegistration(11, viewmodelStatusText);


                    if (viewmodelStatusText != null) {
                        // read viewmodel.statusText.get()
                        viewmodelStatusTextGet = viewmodelStatusText.get();
                    }
            }
            if ((dirtyFlags & 0x18000001000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status4Visible
                        viewmodelStatus4Visible = viewmodel.getStatus4Visible();
                    }
                    updateRegistration(12, viewmodelStatus4Visible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.status4Visible.get())
                    viewmodelStatus4VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelStatus4Visible != null ? viewmodelStatus4Visible.get() : null);
            }
            if ((dirtyFlags & 0x18000002000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status4
                        viewmodelStatus4 = viewmodel.getStatus4();
                    }
                    updateRegistration(13, viewmodelStatus4);


                    if (viewmodelStatus4 != null) {
                        // read viewmodel.status4.get()
                        viewmodelStatus4Get = viewmodelStatus4.get();
                    }
            }
            // currentType is read under bit 0x4000, yet it is applied to the currentWeight view,
            // not to anything named after the type.
            if ((dirtyFlags & 0x18000004000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentType
                        viewmodelCurrentType = viewmodel.getCurrentType();
                    }
                    updateRegistration(14, viewmodelCurrentType);


                    if (viewmodelCurrentType != null) {
                        // read viewmodel.currentType.get()
                        viewmodelCurrentTypeGet = viewmodelCurrentType.get();
                    }
            }
            if ((dirtyFlags & 0x18000008000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number6Visible
                        viewmodelNumber6Visible = viewmodel.getNumber6Visible();
                    }
                    updateRegistration(15, viewmodelNumber6Visible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.number6Visible.get())
                    viewmodelNumber6VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNumber6Visible != null ? viewmodelNumber6Visible.get() : null);
            }
            if ((dirtyFlags & 0x18000010000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bodyDownFat
                        viewmodelBodyDownFat = viewmodel.getBodyDownFat();
                    }
                    updateRegistration(16, viewmodelBodyDownFat);


                    if (viewmodelBodyDownFat != null) {
                        // read viewmodel.bodyDownFat.get()
                        viewmodelBodyDownFatGet = viewmodelBodyDownFat.get();
                    }
            }
            if ((dirtyFlags & 0x18000020000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.allVisible
                        viewmodelAllVisible = viewmodel.getAllVisible();
                    }
                    updateRegistration(17, viewmodelAllVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.allVisible.get())
                    viewmodelAllVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAllVisible != null ? viewmodelAllVisible.get() : null);
            }
            if ((dirtyFlags & 0x18000040000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status3
                        viewmodelStatus3 = viewmodel.getStatus3();
                    }
                    updateRegistration(18, viewmodelStatus3);


                    if (viewmodelStatus3 != null) {
                        // read viewmodel.status3.get()
                        viewmodelStatus3Get = viewmodelStatus3.get();
                    }
            }
            if ((dirtyFlags & 0x18000080000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number3Visible
                        viewmodelNumber3Visible = viewmodel.getNumber3Visible();
                    }
                    updateRegistration(19, viewmodelNumber3Visible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.number3Visible.get())
                    viewmodelNumber3VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNumber3Visible != null ? viewmodelNumber3Visible.get() : null);
            }
            // One read of bodyDownMuscle serves two apply calls later, so both views always get
            // the same string from the same pass.
            if ((dirtyFlags & 0x18000100000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bodyDownMuscle
                        viewmodelBodyDownMuscle = viewmodel.getBodyDownMuscle();
                    }
                    updateRegistration(20, viewmodelBodyDownMuscle);


                    if (viewmodelBodyDownMuscle != null) {
                        // read viewmodel.bodyDownMuscle.get()
                        viewmodelBodyDownMuscleGet = viewmodelBodyDownMuscle.get();
                    }
            }
            if ((dirtyFlags & 0x18000200000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status6Visible
                        viewmodelStatus6Visible = viewmodel.getStatus6Visible();
                    }
                    updateRegistration(21, viewmodelStatus6Visible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.status6Visible.get())
                    viewmodelStatus6VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelStatus6Visible != null ? viewmodelStatus6Visible.get() : null);
            }
            if ((dirtyFlags & 0x18000400000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status2
                        viewmodelStatus2 = viewmodel.getStatus2();
                    }
                    updateRegistration(22, viewmodelStatus2);


                    if (viewmodelStatus2 != null) {
                        // read viewmodel.status2.get()
                        viewmodelStatus2Get = viewmodelStatus2.get();
                    }
            }
            if ((dirtyFlags & 0x18000800000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lowFatVisible
                        viewmodelLowFatVisible = viewmodel.getLowFatVisible();
                    }
                    updateRegistration(23, viewmodelLowFatVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.lowFatVisible.get())
                    viewmodelLowFatVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLowFatVisible != null ? viewmodelLowFatVisible.get() : null);
            }
            if ((dirtyFlags & 0x18001000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.midFatVisible
                        viewmodelMidFatVisible = viewmodel.getMidFatVisible();
                    }
                    updateRegistration(24, viewmodelMidFatVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.midFatVisible.get())
                    viewmodelMidFatVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMidFatVisible != null ? viewmodelMidFatVisible.get() : null);
            }
            // safeUnbox on the int field maps a null value to 0, which is what reportType then
            // receives.
            if ((dirtyFlags & 0x18002000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.statusType
                        viewmodelStatusType = viewmodel.getStatusType();
                    }
                    updateRegistration(25, viewmodelStatusType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.statusType.get())
                    viewmodelStatusTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelStatusType != null ? viewmodelStatusType.get() : null);
            }
            if ((dirtyFlags & 0x18004000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number4Visible
                        viewmodelNumber4Visible = viewmodel.getNumber4Visible();
                    }
                    updateRegistration(26, viewmodelNumber4Visible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.number4Visible.get())
                    viewmodelNumber4VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNumber4Visible != null ? viewmodelNumber4Visible.get() : null);
            }
            if ((dirtyFlags & 0x18008000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status1
                        viewmodelStatus1 = viewmodel.getStatus1();
                    }
                    updateRegistration(27, viewmodelStatus1);


                    if (viewmodelStatus1 != null) {
                        // read viewmodel.status1.get()
                        viewmodelStatus1Get = viewmodelStatus1.get();
                    }
            }
            if ((dirtyFlags & 0x18010000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number1
                        viewmodelNumber1 = viewmodel.getNumber1();
                    }
                    updateRegistration(28, viewmodelNumber1);


                    if (viewmodelNumber1 != null) {
                        // read viewmodel.number1.get()
                        viewmodelNumber1Get = viewmodelNumber1.get();
                    }
            }
            if ((dirtyFlags & 0x18020000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bodyUpFat
                        viewmodelBodyUpFat = viewmodel.getBodyUpFat();
                    }
                    updateRegistration(29, viewmodelBodyUpFat);


                    if (viewmodelBodyUpFat != null) {
                        // read viewmodel.bodyUpFat.get()
                        viewmodelBodyUpFatGet = viewmodelBodyUpFat.get();
                    }
            }
            if ((dirtyFlags & 0x18040000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number2
                        viewmodelNumber2 = viewmodel.getNumber2();
                    }
                    updateRegistration(30, viewmodelNumber2);


                    if (viewmodelNumber2 != null) {
                        // read viewmodel.number2.get()
                        viewmodelNumber2Get = viewmodelNumber2.get();
                    }
            }
            // number5Visible uses flag 31, 0x80000000, the last bit that fits in 32 bits. Masks
            // from here on depend on the long type of dirtyFlags.
            if ((dirtyFlags & 0x18080000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number5Visible
                        viewmodelNumber5Visible = viewmodel.getNumber5Visible();
                    }
                    updateRegistration(31, viewmodelNumber5Visible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.number5Visible.get())
                    viewmodelNumber5VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNumber5Visible != null ? viewmodelNumber5Visible.get() : null);
            }
            if ((dirtyFlags & 0x18100000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bodyUpMuscle
                        viewmodelBodyUpMuscle = viewmodel.getBodyUpMuscle();
                    }
                    updateRegistration(32, viewmodelBodyUpMuscle);


                    if (viewmodelBodyUpMuscle != null) {
                        // read viewmodel.bodyUpMuscle.get()
                        viewmodelBodyUpMuscleGet = viewmodelBodyUpMuscle.get();
                    }
            }
            if ((dirtyFlags & 0x18200000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status5Visible
                        viewmodelStatus5Visible = viewmodel.getStatus5Visible();
                    }
                    updateRegistration(33, viewmodelStatus5Visible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.status5Visible.get())
                    viewmodelStatus5VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelStatus5Visible != null ? viewmodelStatus5Visible.get() : null);
            }
            if ((dirtyFlags & 0x18400000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentWeight
                        viewmodelCurrentWeight = viewmodel.getCurrentWeight();
                    }
                    updateRegistration(34, viewmodelCurrentWeight);


                    if (viewmodelCurrentWeight != null) {
                        // read viewmodel.currentWeight.get()
                        viewmodelCurrentWeightGet = viewmodelCurrentWeight.get();
                    }
            }
            if ((dirtyFlags & 0x18800000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status7
                        viewmodelStatus7 = viewmodel.getStatus7();
                    }
                    updateRegistration(35, viewmodelStatus7);


                    if (viewmodelStatus7 != null) {
                        // read viewmodel.status7.get()
                        viewmodelStatus7Get = viewmodelStatus7.get();
                    }
            }
            // number3 uses flag 36, so its mask is 0x1000000000 plus 0x18000000000, giving
            // 0x19000000000.
            if ((dirtyFlags & 0x19000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number3
                        viewmodelNumber3 = viewmodel.getNumber3();
                    }
                    updateRegistration(36, viewmodelNumber3);


                    if (viewmodelNumber3 != null) {
                        // read viewmodel.number3.get()
                        viewmodelNumber3Get = viewmodelNumber3.get();
                    }
            }
            // animationDuration uses flag 37: 0x2000000000 plus 0x18000000000 gives the mask
            // 0x1a000000000 used here and in the animation apply block.
            if ((dirtyFlags & 0x1a000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.animationDuration
                        viewmodelAnimationDuration = viewmodel.getAnimationDuration();
                    }
                    updateRegistration(37, viewmodelAnimationDuration);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.animationDuration.get())
                    viewmodelAnimationDurationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAnimationDuration != null ? viewmodelAnimationDuration.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000020000L) != 0) {

            // constraintLayout's visibility follows allVisible. What visibleGone does with the
            // boolean is defined in CustomBindAdapter.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.constraintLayout, viewmodelAllVisibleGet);
        }
        if ((dirtyFlags & 0x18000004000L) != 0) {

            // The currentWeight view shows currentType, and its watcher writes back to
            // currentType, so that pair stays symmetric.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentWeight, viewmodelCurrentTypeGet);
        }
        // Runs only when bit 40 is set, that is, on the pass after invalidateAll. setViewmodel and
        // field changes never reach this block, so the watchers and the click callback are
        // attached once and are kept across view model swaps.
        if ((dirtyFlags & 0x10000000000L) != 0) {

            // Only the inverse listener is passed, with the before, on and after hooks left null.
            // Every text change then calls that listener's onChange, which stores the new text
            // into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentWeightandroidTextAttrChanged);
            // The back view gets mCallback97, whose clicks end up in _internalCallbackOnClick with
            // source id 1.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, mCallback97);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBodyDownBone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBodyDownBoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBodyDownFat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBodyDownFatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBodyDownMuscle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBodyDownMuscleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBodyDownWater, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBodyDownWaterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBodyMidFat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBodyMidFatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBodyMidMuscle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBodyMidMuscleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBodyUpBone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBodyUpBoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBodyUpFat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBodyUpFatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBodyUpMuscle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBodyUpMuscleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBodyUpWater, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBodyUpWaterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCurrentWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCurrentWeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumber1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumber2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumber3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumber4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumber5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumber6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatus1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatus2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatus3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatus4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatus5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatus6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatus7androidTextAttrChanged);
            // tvUnit's watcher is the last one attached. Each of the 26 text views bound here gets
            // a watcher in this block, each paired with its own listener field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUnitandroidTextAttrChanged);
        }
        // Fires for bits 37, 39 or 40, so a new animationDuration, a new view model or a full
        // refresh calls startBodyAnimator again.
        if ((dirtyFlags & 0x1a000000000L) != 0) {

            // Both body images get the same duration value, 0 when the view model or the field is
            // null.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.startBodyAnimator(this.ivBottom, viewmodelAnimationDurationGet);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.startBodyAnimator(this.ivTop, viewmodelAnimationDurationGet);
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {

            // Bone and muscle views on the down row both show bodyDownMuscle, and both are set
            // from one read in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyDownBone, viewmodelBodyDownMuscleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyDownMuscle, viewmodelBodyDownMuscleGet);
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {

            // lowFatVisible drives all four down-body views, so they are shown or hidden as a
            // group.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visible(this.tvBodyDownBone, viewmodelLowFatVisibleGet);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visible(this.tvBodyDownFat, viewmodelLowFatVisibleGet);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visible(this.tvBodyDownMuscle, viewmodelLowFatVisibleGet);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visible(this.tvBodyDownWater, viewmodelLowFatVisibleGet);
        }
        if ((dirtyFlags & 0x18000010000L) != 0) {

            // Fat and water views on the down row both show bodyDownFat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyDownFat, viewmodelBodyDownFatGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyDownWater, viewmodelBodyDownFatGet);
        }
        if ((dirtyFlags & 0x18000000200L) != 0) {

            // tvBodyMidFat is the only view for bodyMidFat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyMidFat, viewmodelBodyMidFatGet);
        }
        if ((dirtyFlags & 0x18001000000L) != 0) {

            // midFatVisible drives both mid-body views together.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visible(this.tvBodyMidFat, viewmodelMidFatVisibleGet);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visible(this.tvBodyMidMuscle, viewmodelMidFatVisibleGet);
        }
        if ((dirtyFlags & 0x18000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyMidMuscle, viewmodelBodyMidMuscleGet);
        }
        if ((dirtyFlags & 0x18100000000L) != 0) {

            // Bone and muscle views on the up row both show bodyUpMuscle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyUpBone, viewmodelBodyUpMuscleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyUpMuscle, viewmodelBodyUpMuscleGet);
        }
        if ((dirtyFlags & 0x18000000001L) != 0) {

            // upFatVisible drives all four up-body views as a group, in the same way that
            // lowFatVisible drives the down row.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visible(this.tvBodyUpBone, viewmodelUpFatVisibleGet);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visible(this.tvBodyUpFat, viewmodelUpFatVisibleGet);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visible(this.tvBodyUpMuscle, viewmodelUpFatVisibleGet);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visible(this.tvBodyUpWater, viewmodelUpFatVisibleGet);
        }
        if ((dirtyFlags & 0x18020000000L) != 0) {

            // Fat and water views on the up row both show bodyUpFat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyUpFat, viewmodelBodyUpFatGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyUpWater, viewmodelBodyUpFatGet);
        }
        if ((dirtyFlags & 0x18400000000L) != 0) {

            // tvCurrentWeight shows currentWeight, refreshed under bit 0x400000000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentWeight, viewmodelCurrentWeightGet);
        }
        if ((dirtyFlags & 0x18000000040L) != 0) {

            // tvDescription shows description, refreshed under bit 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewmodelDescriptionGet);
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {

            // tvNumber1 and tvNumber2 only get text; no visibility call follows for them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber1, viewmodelNumber1Get);
        }
        if ((dirtyFlags & 0x18040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber2, viewmodelNumber2Get);
        }
        if ((dirtyFlags & 0x19000000000L) != 0) {

            // Numbers 3 to 6 each get a text call and a separate visibleGone call, and each of the
            // two can run without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber3, viewmodelNumber3Get);
        }
        if ((dirtyFlags & 0x18000080000L) != 0) {

            // number3Visible, flag 19, is independent of number3, flag 36, so hiding or showing
            // the view does not rewrite its text.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvNumber3, viewmodelNumber3VisibleGet);
        }
        if ((dirtyFlags & 0x18000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber4, viewmodelNumber4Get);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {

            // Visibility for tvNumber4 comes from number4Visible, flag 26.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvNumber4, viewmodelNumber4VisibleGet);
        }
        if ((dirtyFlags & 0x18000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber5, viewmodelNumber5Get);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvNumber5, viewmodelNumber5VisibleGet);
        }
        if ((dirtyFlags & 0x18000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber6, viewmodelNumber6Get);
        }
        if ((dirtyFlags & 0x18000008000L) != 0) {

            // Visibility for tvNumber6 comes from number6Visible, flag 15.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvNumber6, viewmodelNumber6VisibleGet);
        }
        if ((dirtyFlags & 0x18000000800L) != 0) {

            // tvStatus gets its text from statusText here and a separate reportType call below,
            // and each runs only when its own flag is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewmodelStatusTextGet);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {

            // statusType, flag 25, is unboxed to 0 when null before it is handed to reportType.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.reportType(this.tvStatus, viewmodelStatusTypeGet);
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {

            // Status views 1 to 3 only get text, while 4 to 7 also get a visibleGone call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus1, viewmodelStatus1Get);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus2, viewmodelStatus2Get);
        }
        if ((dirtyFlags & 0x18000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus3, viewmodelStatus3Get);
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus4, viewmodelStatus4Get);
        }
        if ((dirtyFlags & 0x18000001000L) != 0) {

            // Visibility for tvStatus4 follows status4Visible, flag 12.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvStatus4, viewmodelStatus4VisibleGet);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus5, viewmodelStatus5Get);
        }
        if ((dirtyFlags & 0x18200000000L) != 0) {

            // Visibility for tvStatus5 follows status5Visible, flag 33.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvStatus5, viewmodelStatus5VisibleGet);
        }
        if ((dirtyFlags & 0x18000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus6, viewmodelStatus6Get);
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvStatus6, viewmodelStatus6VisibleGet);
        }
        if ((dirtyFlags & 0x18800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus7, viewmodelStatus7Get);
        }
        if ((dirtyFlags & 0x18000000010L) != 0) {

            // Visibility for tvStatus7 follows status7Visible, flag 4.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvStatus7, viewmodelStatus7VisibleGet);
        }
        if ((dirtyFlags & 0x18000000002L) != 0) {

            // Last apply block: tvUnit's text, under bit 0x2. Any new binding needs its own read
            // block, apply block and flag bit, with bit 39 and bit 40 in both masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewmodelUnitGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click
        com.elleria.qyscale.ui.home.EightPoleReportActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback97 with id 1 is the only callback. mClick is
        // read at click time, so a handler set later still applies, and a null handler makes the
        // click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The back view's click always maps to the handler's back method.
            click.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.upFatVisible
        flag 1 (0x2L): viewmodel.unit
        flag 2 (0x4L): viewmodel.number4
        flag 3 (0x8L): viewmodel.status6
        flag 4 (0x10L): viewmodel.status7Visible
        flag 5 (0x20L): viewmodel.bodyMidMuscle
        flag 6 (0x40L): viewmodel.description
        flag 7 (0x80L): viewmodel.number5
        flag 8 (0x100L): viewmodel.status5
        flag 9 (0x200L): viewmodel.bodyMidFat
        flag 10 (0x400L): viewmodel.number6
        flag 11 (0x800L): viewmodel.statusText
        flag 12 (0x1000L): viewmodel.status4Visible
        flag 13 (0x2000L): viewmodel.status4
        flag 14 (0x4000L): viewmodel.currentType
        flag 15 (0x8000L): viewmodel.number6Visible
        flag 16 (0x10000L): viewmodel.bodyDownFat
        flag 17 (0x20000L): viewmodel.allVisible
        flag 18 (0x40000L): viewmodel.status3
        flag 19 (0x80000L): viewmodel.number3Visible
        flag 20 (0x100000L): viewmodel.bodyDownMuscle
        flag 21 (0x200000L): viewmodel.status6Visible
        flag 22 (0x400000L): viewmodel.status2
        flag 23 (0x800000L): viewmodel.lowFatVisible
        flag 24 (0x1000000L): viewmodel.midFatVisible
        flag 25 (0x2000000L): viewmodel.statusType
        flag 26 (0x4000000L): viewmodel.number4Visible
        flag 27 (0x8000000L): viewmodel.status1
        flag 28 (0x10000000L): viewmodel.number1
        flag 29 (0x20000000L): viewmodel.bodyUpFat
        flag 30 (0x40000000L): viewmodel.number2
        flag 31 (0x80000000L): viewmodel.number5Visible
        flag 32 (0x100000000L): viewmodel.bodyUpMuscle
        flag 33 (0x200000000L): viewmodel.status5Visible
        flag 34 (0x400000000L): viewmodel.currentWeight
        flag 35 (0x800000000L): viewmodel.status7
        flag 36 (0x1000000000L): viewmodel.number3
        flag 37 (0x2000000000L): viewmodel.animationDuration
        flag 38 (0x4000000000L): click
        flag 39 (0x8000000000L): viewmodel
        flag 40 (0x10000000000L): null
    flag mapping end*/
}
