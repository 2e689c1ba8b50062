/*
 * Keeps the views of the four-pole report screen in step with the observable fields of a
 * HomeViewModel in both directions, and passes the back button's click to a
 * FourPoleReportActivity.ProxyClick. Each observable the layout reads owns one bit of mDirtyFlags,
 * bits 0 to 28. Bit 29 stands for the click object, bit 30 for the view model itself and bit 31
 * for a full first pass. Setters and field-change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and touches only the views
 * they select. Text views report user edits through inverse listeners, which write the text back
 * into the matching field, and that field's change then sets its bit again.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivio.mvvm.callback.databind.BooleanObservableField;
import com.ixrivio.mvvm.callback.databind.IntObservableField;
import com.ixrivio.mvvm.callback.databind.StringObservableField;
import com.elleria.qyscale.R;
import com.elleria.qyscale.generated.callback.NoClickListener;
import com.elleria.qyscale.widget.MyProgressBar;

/**
 * Besides binding the layout, this class is the listener target of mCallback37. The
 * NoClickListener built in the constructor with this object and id 1 routes the back button's
 * clicks to _internalCallbackOnClick. The class holds no data of its own beyond the two variables,
 * the dirty bits and the listener objects, so every value shown on screen comes from the view
 * model at bind time.
 */
public class ActivityFourPoleReportBindingImpl extends ActivityFourPoleReportBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    /**
     * The layout pulls in no other layout by include, so mapBindings receives null for included
     * layouts and no nested binding is created.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * so mapBindings can still find them by id and the superclass constructor receives them as
     * typed fields. Views that do carry expressions are found through their layout tags instead,
     * and they fill slots 0 to 20.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor. Slot 21 becomes
        // the header LinearLayout, 22 the title TextView, 23 the share ImageView, 24 a
        // ConstraintLayout, 25 the MyProgressBar and 26 the RecyclerView. Changing a number here
        // without changing the matching cast gives a ClassCastException or the wrong view.
        sViewsWithIds.put(R.id.header, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.iv_share, 23);
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.progressBar, 25);
        sViewsWithIds.put(R.id.recyclerView, 26);
    }

    // views
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currentWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the view named currentWeight. That view is bound to
        // viewmodel.currentType, and executeBindings fills it from currentType, so its edits are
        // written into currentType and not into currentWeight. Keeping the read and the write on
        // the same field is what makes the two-way binding consistent.
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentType.get()
            //         is viewmodel.currentType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentWeight);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.currentType != null
            boolean viewmodelCurrentTypeJavaLangObjectNull = false;
            // viewmodel.currentType
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelCurrentType = null;



            // A null view model makes the edit a no-op: nothing is stored and nothing is thrown.
            // This means text changes that happen before setViewmodel has been called are simply
            // not kept anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The field object is fetched on every edit rather than cached, so if the view
                // model swaps in a new StringObservableField, later edits go to the new object.
                viewmodelCurrentType = viewmodel.getCurrentType();

                viewmodelCurrentTypeJavaLangObjectNull = (viewmodelCurrentType) != (null);
                if (viewmodelCurrentTypeJavaLangObjectNull) {




                    // Setting the field notifies its listeners. The listener this binding
                    // registered under local field 19 then sets bit 0x80000L through
                    // onFieldChange, and the next pass calls setText with the same string.
                    // TextViewBindingAdapter.setText returns early when the contents have not
                    // changed, so the edit does not bounce back and forth between the view and the
                    // field.
                    viewmodelCurrentType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvCurrentWeight into viewmodel.currentWeight. That field is local field 23
     * with bit 0x800000L, which drives the setText of tvCurrentWeight in executeBindings.
     */
    private androidx.databinding.InverseBindingListener tvCurrentWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentWeight.get()
            //         is viewmodel.currentWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCurrentWeight);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.currentWeight != null
            boolean viewmodelCurrentWeightJavaLangObjectNull = false;
            // viewmodel.currentWeight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelCurrentWeight = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Read fresh on each change, so the listener always follows the view model held at
                // the moment of the edit, not the one present when the watcher was attached.
                viewmodelCurrentWeight = viewmodel.getCurrentWeight();

                viewmodelCurrentWeightJavaLangObjectNull = (viewmodelCurrentWeight) != (null);
                if (viewmodelCurrentWeightJavaLangObjectNull) {




                    // The whole text of the view replaces the field's value, so an emptied view
                    // stores an empty string. A value of null can only come from getTextString
                    // when the view gives no text.
                    viewmodelCurrentWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvDescription into viewmodel.description, which is local field 7 with bit
     * 0x80L.
     */
    private androidx.databinding.InverseBindingListener tvDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.description.get()
            //         is viewmodel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDescription);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.description
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDescription = null;
            // viewmodel.description != null
            boolean viewmodelDescriptionJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelDescription = viewmodel.getDescription();

                viewmodelDescriptionJavaLangObjectNull = (viewmodelDescription) != (null);
                if (viewmodelDescriptionJavaLangObjectNull) {




                    // The store triggers onChangeViewmodelDescription, and the rebind rewrites
                    // tvDescription with text equal to what it already shows, which setText skips.
                    viewmodelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvNumber1 into viewmodel.number1, which is local field 11 with bit 0x800L.
     * tvNumber1 has no visibility binding, so only its text takes part here.
     */
    private androidx.databinding.InverseBindingListener tvNumber1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.number1.get()
            //         is viewmodel.number1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.number1
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber1 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.number1 != null
            boolean viewmodelNumber1JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelNumber1 = viewmodel.getNumber1();

                viewmodelNumber1JavaLangObjectNull = (viewmodelNumber1) != (null);
                if (viewmodelNumber1JavaLangObjectNull) {




                    // After this store the field reports a change, bit 0x800L is set, and the
                    // rebind touches tvNumber1 alone.
                    viewmodelNumber1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvNumber2 into viewmodel.number2, which is local field 15 with bit 0x8000L.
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
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.number2
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber2 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelNumber2 = viewmodel.getNumber2();

                viewmodelNumber2JavaLangObjectNull = (viewmodelNumber2) != (null);
                if (viewmodelNumber2JavaLangObjectNull) {




                    // The field is only written when both the view model and getNumber2 are
                    // non-null. Otherwise the typed text stays in the view alone.
                    viewmodelNumber2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvNumber3 into viewmodel.number3, which is local field 26 with bit
     * 0x4000000L. Its visibility is a separate field, number3Visible, which this listener never
     * writes.
     */
    private androidx.databinding.InverseBindingListener tvNumber3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.number3.get()
            //         is viewmodel.number3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.number3 != null
            boolean viewmodelNumber3JavaLangObjectNull = false;
            // viewmodel.number3
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber3 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelNumber3 = viewmodel.getNumber3();

                viewmodelNumber3JavaLangObjectNull = (viewmodelNumber3) != (null);
                if (viewmodelNumber3JavaLangObjectNull) {




                    // Writing number3 sets bit 0x4000000L only; the visibility block for
                    // tvNumber3, whose mask is 0xd0000000L, is not run by it.
                    viewmodelNumber3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvNumber4 into viewmodel.number4, which is local field 2 with bit 0x4L.
     */
    private androidx.databinding.InverseBindingListener tvNumber4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.number4.get()
            //         is viewmodel.number4.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.number4 != null
            boolean viewmodelNumber4JavaLangObjectNull = false;
            // viewmodel.number4
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber4 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelNumber4 = viewmodel.getNumber4();

                viewmodelNumber4JavaLangObjectNull = (viewmodelNumber4) != (null);
                if (viewmodelNumber4JavaLangObjectNull) {




                    // The rebind that follows this store rewrites tvNumber4's text only; its
                    // visibility waits for bit 0x100L.
                    viewmodelNumber4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvNumber5 into viewmodel.number5, which is local field 9 with bit 0x200L.
     */
    private androidx.databinding.InverseBindingListener tvNumber5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.number5.get()
            //         is viewmodel.number5.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.number5 != null
            boolean viewmodelNumber5JavaLangObjectNull = false;
            // viewmodel.number5
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber5 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelNumber5 = viewmodel.getNumber5();

                viewmodelNumber5JavaLangObjectNull = (viewmodelNumber5) != (null);
                if (viewmodelNumber5JavaLangObjectNull) {




                    // Stores the edited text; the field's change notification is what brings the
                    // binding back to tvNumber5.
                    viewmodelNumber5.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvNumber6 into viewmodel.number6, which is local field 13 with bit 0x2000L.
     */
    private androidx.databinding.InverseBindingListener tvNumber6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.number6.get()
            //         is viewmodel.number6.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber6);
            // localize variables for thread safety
            // viewmodel.number6 != null
            boolean viewmodelNumber6JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.number6
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelNumber6 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelNumber6 = viewmodel.getNumber6();

                viewmodelNumber6JavaLangObjectNull = (viewmodelNumber6) != (null);
                if (viewmodelNumber6JavaLangObjectNull) {




                    // Stores the edited text into number6, and onChangeViewmodelNumber6 then sets
                    // bit 0x2000L.
                    viewmodelNumber6.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvStatus into viewmodel.statusText, which is local field 14 with bit
     * 0x4000L. tvStatus also receives statusType through reportType and statusVisible through
     * visibleGone, but an edit here writes only the text field.
     */
    private androidx.databinding.InverseBindingListener tvStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.statusText.get()
            //         is viewmodel.statusText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus);
            // localize variables for thread safety
            // viewmodel.statusText
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatusText = null;
            // viewmodel.statusText != null
            boolean viewmodelStatusTextJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelStatusText = viewmodel.getStatusText();

                viewmodelStatusTextJavaLangObjectNull = (viewmodelStatusText) != (null);
                if (viewmodelStatusTextJavaLangObjectNull) {




                    // Changing statusText sets bit 0x4000L, so the next pass reruns only the
                    // setText of tvStatus and leaves the reportType call, which needs 0x40L,
                    // alone.
                    viewmodelStatusText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvStatus1 into viewmodel.status1, which is local field 10 with bit 0x400L.
     */
    private androidx.databinding.InverseBindingListener tvStatus1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.status1.get()
            //         is viewmodel.status1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus1);
            // localize variables for thread safety
            // viewmodel.status1 != null
            boolean viewmodelStatus1JavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.status1
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelStatus1 = viewmodel.getStatus1();

                viewmodelStatus1JavaLangObjectNull = (viewmodelStatus1) != (null);
                if (viewmodelStatus1JavaLangObjectNull) {




                    // Stores the edited text; a null status1 field leaves the text unstored.
                    viewmodelStatus1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvStatus2 into viewmodel.status2, which is local field 3 with bit 0x8L.
     */
    private androidx.databinding.InverseBindingListener tvStatus2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.status2.get()
            //         is viewmodel.status2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus2);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.status2 != null
            boolean viewmodelStatus2JavaLangObjectNull = false;
            // viewmodel.status2
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelStatus2 = viewmodel.getStatus2();

                viewmodelStatus2JavaLangObjectNull = (viewmodelStatus2) != (null);
                if (viewmodelStatus2JavaLangObjectNull) {




                    // Stores the edited text into status2, whose change sets bit 0x8L for the next
                    // pass.
                    viewmodelStatus2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvStatus3 into viewmodel.status3, which is local field 27 with bit
     * 0x8000000L.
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
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.status3
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus3 = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelStatus3 = viewmodel.getStatus3();

                viewmodelStatus3JavaLangObjectNull = (viewmodelStatus3) != (null);
                if (viewmodelStatus3JavaLangObjectNull) {




                    // Stores the edited text into status3, whose change sets bit 0x8000000L.
                    viewmodelStatus3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvStatus4 into viewmodel.status4, which is local field 17 with bit
     * 0x20000L. Its visibility comes from status4Visible, bit 0x10000L, which this listener never
     * writes.
     */
    private androidx.databinding.InverseBindingListener tvStatus4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.status4.get()
            //         is viewmodel.status4.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus4);
            // localize variables for thread safety
            // viewmodel.status4 != null
            boolean viewmodelStatus4JavaLangObjectNull = false;
            // viewmodel.status4
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelStatus4 = viewmodel.getStatus4();

                viewmodelStatus4JavaLangObjectNull = (viewmodelStatus4) != (null);
                if (viewmodelStatus4JavaLangObjectNull) {




                    // Stores the edited text into status4; the text write of tvStatus4 then reruns
                    // on bit 0x20000L.
                    viewmodelStatus4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvStatus5 into viewmodel.status5, which is local field 12 with bit 0x1000L.
     */
    private androidx.databinding.InverseBindingListener tvStatus5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.status5.get()
            //         is viewmodel.status5.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus5);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.status5 != null
            boolean viewmodelStatus5JavaLangObjectNull = false;
            // viewmodel.status5
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelStatus5 = viewmodel.getStatus5();

                viewmodelStatus5JavaLangObjectNull = (viewmodelStatus5) != (null);
                if (viewmodelStatus5JavaLangObjectNull) {




                    // Stores the edited text into status5, whose change sets bit 0x1000L.
                    viewmodelStatus5.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvStatus6 into viewmodel.status6, which is local field 4 with bit 0x10L.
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





            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                // The field is held in a variable scoped to this branch, but the flow is the same
                // as in the other listeners: fetch the field, check it for null, then store the
                // text.
                com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus6 = viewmodel.getStatus6();

                viewmodelStatus6JavaLangObjectNull = (viewmodelStatus6) != (null);
                if (viewmodelStatus6JavaLangObjectNull) {




                    // Stores the edited text into status6, whose change sets bit 0x10L.
                    viewmodelStatus6.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvStatus7 into viewmodel.status7, which is local field 25 with bit
     * 0x2000000L.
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
            // viewmodel.status7 != null
            boolean viewmodelStatus7JavaLangObjectNull = false;
            // viewmodel.status7
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelStatus7 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelStatus7 = viewmodel.getStatus7();

                viewmodelStatus7JavaLangObjectNull = (viewmodelStatus7) != (null);
                if (viewmodelStatus7JavaLangObjectNull) {




                    // Stores the edited text into status7, whose change sets bit 0x2000000L.
                    viewmodelStatus7.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of tvUnit into viewmodel.unit, which is local field 0 with bit 0x1L.
     */
    private androidx.databinding.InverseBindingListener tvUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.unit.get()
            //         is viewmodel.unit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUnit);
            // localize variables for thread safety
            // viewmodel.unit != null
            boolean viewmodelUnitJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.unit
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                // Like every listener here, it reads mViewmodel when the edit happens, so it
                // follows a later setViewmodel without being re-attached.
                viewmodelUnit = viewmodel.getUnit();

                viewmodelUnitJavaLangObjectNull = (viewmodelUnit) != (null);
                if (viewmodelUnitJavaLangObjectNull) {




                    // Stores the edited text into unit; the rebind that follows calls setText of
                    // tvUnit with unchanged text, and that call is skipped.
                    viewmodelUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers
    // Listeners
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor with source id 1 and attached to ivBack on the first pass.
     * Because the click object is looked up only when the button is pressed, this listener stays
     * valid across calls to setClick.
     */
    private final com.elleria.qyscale.listener.NoClickListener mCallback37;

    /**
     * Hands the superclass 29, the count of observable local fields (ids 0 to 28 in
     * onFieldChange), then casts each bindings slot to its view type in the order the superclass
     * constructor expects. Slots 1 to 20 are views found by layout tag; slots 21 to 26 come from
     * sViewsWithIds.
     */
    private ActivityFourPoleReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[21]
            , (ImageView) bindings[1]
            , (ImageView) bindings[23]
            , (MyProgressBar) bindings[25]
            , (RecyclerView) bindings[26]
            , (TextView) bindings[3]
            , (TextView) bindings[20]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[24]
            );
        // Clears the tags that the layout uses to mark bound views, so after mapping none of these
        // views keeps such a tag.
        this.constraintLayout.setTag(null);
        this.currentWeight.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root LinearLayout; this class keeps it itself instead of passing it to the
        // superclass.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // back button click callback
        mCallback37 = new NoClickListener(this, 1);
        // Replaces the starting mDirtyFlags value of -1L with bit 31 alone and schedules the first
        // executeBindings. That pass is the only one that installs the text watchers and the back
        // click handler, so this call has to stay at the end, after all fields are set.
        invalidateAll();
    }

    /**
     * mapBindings walks the inflated root and fills an array of 27 slots, indexes 0 to 26, which
     * is why 27 is passed here while the superclass receives 29 observable fields.
     */
    public ActivityFourPoleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // Setting bit 31 alone is enough to refresh every view: every mask tested in
        // executeBindings contains 0x80000000L, for example 0xc0000001L for the unit. The value is
        // assigned rather than OR-ed in, because bit 31 already covers whatever the other pending
        // bits would select.
        synchronized (this) {
            mDirtyFlags = 0x80000000L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bit 29 from setClick, even though
            // executeBindings writes no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic callers set a variable by numeric id: 1 goes to setClick and 2 goes to
     * setViewmodel. Any other id returns false and changes nothing. A value of the wrong type
     * fails the cast with ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (1 == variableId) {
                setClick((com.elleria.qyscale.ui.home.FourPoleReportActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.HomeViewModel) variable);
        }
        else {
            // Reporting false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.home.FourPoleReportActivity.ProxyClick Click) {
        // The reference is stored before the dirty bit is set, so a press handled after this line
        // already sees the new click object.
        this.mClick = Click;
        synchronized(this) {
            // Bit 29 (0x20000000L) is left out of executeBindings' outer mask 0xdfffffffL, so a
            // new click object alone causes no field to be re-read. Its only effect there is to
            // make hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x20000000L;
        }
        // Notifies observers of this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.HomeViewModel Viewmodel) {
        // Passing null is allowed: the next pass then unregisters all 29 field listeners, writes
        // null text and passes false or 0 to the custom adapters.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 30 (0x40000000L) appears in every field mask of executeBindings. A new view
            // model therefore makes the next pass re-read every field, move every listener
            // registration to the new observables and rewrite every bound view. The text watchers
            // and the click handler stay in place because they need bit 31.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(2);
        // Notifies observers of this binding that variable 2 changed, then schedules the rebind.
        super.requestRebind();
    }

    /**
     * Called when an observable that executeBindings registered under local field id N reports a
     * change. The id selects the handler, for example 19 for viewmodel.currentType and 24 for
     * viewmodel.allVisible. Each handler's bit equals 1 shifted left by that id, and a true return
     * tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUnit((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelStatus6Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelNumber4((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelStatus2((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelStatus6((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelStatus7Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelStatusType((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelDescription((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelNumber4Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelNumber5((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelStatus1((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewmodelNumber1((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewmodelStatus5((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewmodelNumber6((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewmodelStatusText((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewmodelNumber2((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewmodelStatus4Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 17 :
                return onChangeViewmodelStatus4((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeViewmodelStatusVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 19 :
                return onChangeViewmodelCurrentType((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 20 :
                return onChangeViewmodelNumber5Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 21 :
                return onChangeViewmodelNumber6Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 22 :
                return onChangeViewmodelStatus5Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 23 :
                return onChangeViewmodelCurrentWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 24 :
                return onChangeViewmodelAllVisible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 25 :
                return onChangeViewmodelStatus7((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 26 :
                return onChangeViewmodelNumber3((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 27 :
                return onChangeViewmodelStatus3((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 28 :
                return onChangeViewmodelNumber3Visible((com.ixrivio.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        // Ids outside 0 to 28 are not registered by this binding, so they return false and cause
        // no rebind.
        return false;
    }
    /**
     * Field id 0 means the observable as a whole changed, which is how these fields report a new
     * value. Only that case sets bit 0x1L and returns true; any other field id leaves the views
     * untouched.
     */
    private boolean onChangeViewmodelUnit(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2L for status6Visible; it selects the read block with mask 0xc0000002L and the
     * visibleGone call for tvStatus6.
     */
    private boolean onChangeViewmodelStatus6Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatus6Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4L for number4; it selects the re-read of number4 and the setText of tvNumber4.
     */
    private boolean onChangeViewmodelNumber4(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8L for status2; it selects the re-read of status2 and the setText of tvStatus2.
     */
    private boolean onChangeViewmodelStatus2(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10L for status6; it selects the setText of tvStatus6 but not its visibility, which
     * hangs on bit 0x2L.
     */
    private boolean onChangeViewmodelStatus6(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20L for status7Visible; it selects the visibleGone call for tvStatus7.
     */
    private boolean onChangeViewmodelStatus7Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatus7Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40L for statusType, the one int field; it selects the reportType call on tvStatus.
     */
    private boolean onChangeViewmodelStatusType(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelStatusType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80L for description; it selects the setText of tvDescription.
     */
    private boolean onChangeViewmodelDescription(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100L for number4Visible; it selects the visibleGone call for tvNumber4.
     */
    private boolean onChangeViewmodelNumber4Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelNumber4Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200L for number5; it selects the setText of tvNumber5.
     */
    private boolean onChangeViewmodelNumber5(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400L for status1; it selects the setText of tvStatus1.
     */
    private boolean onChangeViewmodelStatus1(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800L for number1; it selects the setText of tvNumber1.
     */
    private boolean onChangeViewmodelNumber1(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000L for status5; it selects the setText of tvStatus5.
     */
    private boolean onChangeViewmodelStatus5(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000L for number6; it selects the setText of tvNumber6.
     */
    private boolean onChangeViewmodelNumber6(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000L for statusText; it selects the setText of tvStatus.
     */
    private boolean onChangeViewmodelStatusText(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000L for number2; it selects the setText of tvNumber2.
     */
    private boolean onChangeViewmodelNumber2(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000L for status4Visible; it selects the visibleGone call for tvStatus4.
     */
    private boolean onChangeViewmodelStatus4Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatus4Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000L for status4; it selects the setText of tvStatus4.
     */
    private boolean onChangeViewmodelStatus4(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000L for statusVisible; it selects the visibleGone call for tvStatus.
     */
    private boolean onChangeViewmodelStatusVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000L for currentType; it selects the setText of the view named currentWeight.
     */
    private boolean onChangeViewmodelCurrentType(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelCurrentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000L for number5Visible; it selects the visibleGone call for tvNumber5.
     */
    private boolean onChangeViewmodelNumber5Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelNumber5Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000L for number6Visible; it selects the visibleGone call for tvNumber6.
     */
    private boolean onChangeViewmodelNumber6Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelNumber6Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000L for status5Visible; it selects the visibleGone call for tvStatus5.
     */
    private boolean onChangeViewmodelStatus5Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelStatus5Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000L for currentWeight; it selects the setText of tvCurrentWeight, not of the view
     * named currentWeight.
     */
    private boolean onChangeViewmodelCurrentWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelCurrentWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000L for allVisible; it selects the visibleGone call for constraintLayout, the one
     * container bound here.
     */
    private boolean onChangeViewmodelAllVisible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelAllVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000L for status7; it selects the setText of tvStatus7.
     */
    private boolean onChangeViewmodelStatus7(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000L for number3; it selects the setText of tvNumber3.
     */
    private boolean onChangeViewmodelNumber3(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelNumber3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000L for status3; it selects the setText of tvStatus3.
     */
    private boolean onChangeViewmodelStatus3(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelStatus3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000L for number3Visible, the highest field bit; it selects the visibleGone call
     * for tvNumber3.
     */
    private boolean onChangeViewmodelNumber3Visible(com.ixrivio.mvvm.callback.databind.BooleanObservableField ViewmodelNumber3Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it re-reads the fields whose own bit, bit 30 or bit 31 is set;
     * then it writes only the views those same masks select. For example, a change of unit alone
     * leaves dirtyFlags at 0x1L. Only the block with mask 0xc0000001L then reads, and only the
     * setText of tvUnit runs, while the other 28 fields are neither read nor written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets a fresh bit and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A skipped block leaves its locals at null, false or 0. Because each write below uses the
        // same mask as its read block, these defaults reach a view only when the view model or the
        // field is null.
        StringObservableField viewmodelUnitObservable = null;
        BooleanObservableField viewmodelStatus6VisibleObservable = null;
        StringObservableField viewmodelNumber4Observable = null;
        StringObservableField viewmodelStatus2Observable = null;
        StringObservableField viewmodelStatus6Observable = null;
        BooleanObservableField viewmodelStatus7VisibleObservable = null;
        IntObservableField viewmodelStatusTypeObservable = null;
        StringObservableField viewmodelDescriptionObservable = null;
        BooleanObservableField viewmodelNumber4VisibleObservable = null;
        StringObservableField viewmodelNumber5Observable = null;
        StringObservableField viewmodelStatus1Observable = null;
        StringObservableField viewmodelNumber1Observable = null;
        StringObservableField viewmodelStatus5Observable = null;
        StringObservableField viewmodelNumber6Observable = null;
        StringObservableField viewmodelStatusTextObservable = null;
        StringObservableField viewmodelNumber2Observable = null;
        BooleanObservableField viewmodelStatus4VisibleObservable = null;
        StringObservableField viewmodelStatus4Observable = null;
        BooleanObservableField viewmodelStatusVisibleObservable = null;
        StringObservableField viewmodelCurrentTypeObservable = null;
        BooleanObservableField viewmodelNumber5VisibleObservable = null;
        BooleanObservableField viewmodelNumber6VisibleObservable = null;
        BooleanObservableField viewmodelStatus5VisibleObservable = null;
        StringObservableField viewmodelCurrentWeightObservable = null;
        BooleanObservableField viewmodelAllVisibleObservable = null;
        StringObservableField viewmodelStatus7Observable = null;
        StringObservableField viewmodelNumber3Observable = null;
        StringObservableField viewmodelStatus3Observable = null;
        BooleanObservableField viewmodelNumber3VisibleObservable = null;
        java.lang.String viewmodelUnit = null;
        java.lang.String viewmodelCurrentType = null;
        boolean viewmodelStatus4Visible = false;
        boolean viewmodelStatusVisible = false;
        boolean viewmodelNumber5Visible = false;
        boolean viewmodelStatus5Visible = false;
        boolean viewmodelNumber4Visible = false;
        java.lang.String viewmodelDescription = null;
        int viewmodelStatusType = 0;
        boolean viewmodelStatus6Visible = false;
        boolean viewmodelNumber3Visible = false;
        boolean viewmodelStatus7Visible = false;
        boolean viewmodelAllVisible = false;
        com.elleria.qyscale.ui.home.FourPoleReportActivity.ProxyClick click = mClick;
        java.lang.String viewmodelCurrentWeight = null;
        boolean viewmodelNumber6Visible = false;
        // Copied once, so every read in this pass uses the same view model even if setViewmodel
        // runs during the pass.
        com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
        java.lang.String statusText = null;
        java.lang.String viewmodelNumber4 = null;
        java.lang.String viewmodelNumber5 = null;
        java.lang.String viewmodelStatus2 = null;
        java.lang.String viewmodelStatus4 = null;
        java.lang.String viewmodelStatus6 = null;
        java.lang.String viewmodelNumber3 = null;
        java.lang.String viewmodelStatus3 = null;
        java.lang.String viewmodelStatus5 = null;
        java.lang.String viewmodelStatus7 = null;
        java.lang.String viewmodelStatus1 = null;
        java.lang.String viewmodelNumber1 = null;
        java.lang.String viewmodelNumber6 = null;
        java.lang.String viewmodelNumber2 = null;

        // 0xdfffffffL is every bit except bit 29. A pass triggered only by setClick (0x20000000L)
        // therefore skips all reads, and the write masks below, which never include bit 29, skip
        // all writes as well.
        if ((dirtyFlags & 0xdfffffffL) != 0) {


            // 0xc0000001L combines bit 31 for the first pass, bit 30 for a new view model and bit
            // 0 for a change of unit; the other blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0xc0000001L) != 0) {

                    // A null view model leaves the observable null, which drives the unregister
                    // and the null text below.
                    if (viewmodel != null) {
                        // read viewmodel.unit
                        viewmodelUnitObservable = viewmodel.getUnit();
                    }
                    // Moves the listener for local field 0 onto this observable and drops the one
                    // on any earlier object; with null it only drops it. This keeps onFieldChange
                    // hearing from the fields of the current view model, not from those of a
                    // replaced one.
                    updateRegistration(0, viewmodelUnitObservable);


                    // A null field leaves viewmodelUnit null, and tvUnit then receives null text.
                    if (viewmodelUnitObservable != null) {
                        // read viewmodel.unit.get()
                        viewmodelUnit = viewmodelUnitObservable.get();
                    }
            }
            // Mask 0xc0000002L: bit 1 for status6Visible, plus bits 30 and 31.
            if ((dirtyFlags & 0xc0000002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status6Visible
                        viewmodelStatus6VisibleObservable = viewmodel.getStatus6Visible();
                    }
                    updateRegistration(1, viewmodelStatus6VisibleObservable);


                    // safeUnbox turns a null Boolean into false, so an unset visibility field
                    // reads as false instead of throwing.
                    if (viewmodelStatus6VisibleObservable != null) {
                        // read viewmodel.status6Visible.get()
                        viewmodelStatus6Visible = ViewDataBinding.safeUnbox(viewmodelStatus6VisibleObservable.get());
                    }
            }
            // Mask 0xc0000004L: bit 2 for number4; registered as local field 2.
            if ((dirtyFlags & 0xc0000004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number4
                        viewmodelNumber4Observable = viewmodel.getNumber4();
                    }
                    updateRegistration(2, viewmodelNumber4Observable);


                    if (viewmodelNumber4Observable != null) {
                        // read viewmodel.number4.get()
                        viewmodelNumber4 = viewmodelNumber4Observable.get();
                    }
            }
            // Mask 0xc0000008L: bit 3 for status2; registered as local field 3.
            if ((dirtyFlags & 0xc0000008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status2
                        viewmodelStatus2Observable = viewmodel.getStatus2();
                    }
                    updateRegistration(3, viewmodelStatus2Observable);


                    if (viewmodelStatus2Observable != null) {
                        // read viewmodel.status2.get()
                        viewmodelStatus2 = viewmodelStatus2Observable.get();
                    }
            }
            // Mask 0xc0000010L: bit 4 for status6; registered as local field 4.
            if ((dirtyFlags & 0xc0000010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status6
                        viewmodelStatus6Observable = viewmodel.getStatus6();
                    }
                    updateRegistration(4, viewmodelStatus6Observable);


                    if (viewmodelStatus6Observable != null) {
                        // read viewmodel.status6.get()
                        viewmodelStatus6 = viewmodelStatus6Observable.get();
                    }
            }
            // Mask 0xc0000020L: bit 5 for status7Visible; a null value again unboxes to false.
            if ((dirtyFlags & 0xc0000020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status7Visible
                        viewmodelStatus7VisibleObservable = viewmodel.getStatus7Visible();
                    }
                    updateRegistration(5, viewmodelStatus7VisibleObservable);


                    if (viewmodelStatus7VisibleObservable != null) {
                        // read viewmodel.status7Visible.get()
                        viewmodelStatus7Visible = ViewDataBinding.safeUnbox(viewmodelStatus7VisibleObservable.get());
                    }
            }
            // Mask 0xc0000040L: bit 6 for statusType, which is registered as local field 6.
            if ((dirtyFlags & 0xc0000040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.statusType
                        viewmodelStatusTypeObservable = viewmodel.getStatusType();
                    }
                    updateRegistration(6, viewmodelStatusTypeObservable);


                    // A null Integer unboxes to 0, so reportType receives 0 when the value is
                    // unset.
                    if (viewmodelStatusTypeObservable != null) {
                        // read viewmodel.statusType.get()
                        viewmodelStatusType = ViewDataBinding.safeUnbox(viewmodelStatusTypeObservable.get());
                    }
            }
            // Mask 0xc0000080L: bit 7 for description.
            if ((dirtyFlags & 0xc0000080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescriptionObservable = viewmodel.getDescription();
                    }
                    updateRegistration(7, viewmodelDescriptionObservable);


                    if (viewmodelDescriptionObservable != null) {
                        // read viewmodel.description.get()
                        viewmodelDescription = viewmodelDescriptionObservable.get();
                    }
            }
            // Mask 0xc0000100L: bit 8 for number4Visible.
            if ((dirtyFlags & 0xc0000100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number4Visible
                        viewmodelNumber4VisibleObservable = viewmodel.getNumber4Visible();
                    }
                    updateRegistration(8, viewmodelNumber4VisibleObservable);


                    if (viewmodelNumber4VisibleObservable != null) {
                        // read viewmodel.number4Visible.get()
                        viewmodelNumber4Visible = ViewDataBinding.safeUnbox(viewmodelNumber4VisibleObservable.get());
                    }
            }
            // Mask 0xc0000200L: bit 9 for number5.
            if ((dirtyFlags & 0xc0000200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number5
                        viewmodelNumber5Observable = viewmodel.getNumber5();
                    }
                    updateRegistration(9, viewmodelNumber5Observable);


                    if (viewmodelNumber5Observable != null) {
                        // read viewmodel.number5.get()
                        viewmodelNumber5 = viewmodelNumber5Observable.get();
                    }
            }
            // Mask 0xc0000400L: bit 10 for status1.
            if ((dirtyFlags & 0xc0000400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status1
                        viewmodelStatus1Observable = viewmodel.getStatus1();
                    }
                    updateRegistration(10, viewmodelStatus1Observable);


                    if (viewmodelStatus1Observable != null) {
                        // read viewmodel.status1.get()
                        viewmodelStatus1 = viewmodelStatus1Observable.get();
                    }
            }
            // Mask 0xc0000800L: bit 11 for number1.
            if ((dirtyFlags & 0xc0000800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number1
                        viewmodelNumber1Observable = viewmodel.getNumber1();
                    }
                    updateRegistration(11, viewmodelNumber1Observable);


                    if (viewmodelNumber1Observable != null) {
                        // read viewmodel.number1.get()
                        viewmodelNumber1 = viewmodelNumber1Observable.get();
                    }
            }
            // Mask 0xc0001000L: bit 12 for status5.
            if ((dirtyFlags & 0xc0001000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status5
                        viewmodelStatus5Observable = viewmodel.getStatus5();
                    }
                    updateRegistration(12, viewmodelStatus5Observable);


                    if (viewmodelStatus5Observable != null) {
                        // read viewmodel.status5.get()
                        viewmodelStatus5 = viewmodelStatus5Observable.get();
                    }
            }
            // Mask 0xc0002000L: bit 13 for number6.
            if ((dirtyFlags & 0xc0002000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number6
                        viewmodelNumber6Observable = viewmodel.getNumber6();
                    }
                    updateRegistration(13, viewmodelNumber6Observable);


                    if (viewmodelNumber6Observable != null) {
                        // read viewmodel.number6.get()
                        viewmodelNumber6 = viewmodelNumber6Observable.get();
                    }
            }
            // Mask 0xc0004000L: bit 14 for statusText; its value lands in the local statusText,
            // which the setText of tvStatus uses.
            if ((dirtyFlags & 0xc0004000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.statusText
                        viewmodelStatusTextObservable = viewmodel.getStatusText();
                    }
                    updateRegistration(14, viewmodelStatusTextObservable);


                    if (viewmodelStatusTextObservable != null) {
                        // read viewmodel.statusText.get()
                        statusText = viewmodelStatusTextObservable.get();
                    }
            }
            // Mask 0xc0008000L: bit 15 for number2.
            if ((dirtyFlags & 0xc0008000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number2
                        viewmodelNumber2Observable = viewmodel.getNumber2();
                    }
                    updateRegistration(15, viewmodelNumber2Observable);


                    if (viewmodelNumber2Observable != null) {
                        // read viewmodel.number2.get()
                        viewmodelNumber2 = viewmodelNumber2Observable.get();
                    }
            }
            // Mask 0xc0010000L: bit 16 for status4Visible.
            if ((dirtyFlags & 0xc0010000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status4Visible
                        viewmodelStatus4VisibleObservable = viewmodel.getStatus4Visible();
                    }
                    updateRegistration(16, viewmodelStatus4VisibleObservable);


                    if (viewmodelStatus4VisibleObservable != null) {
                        // read viewmodel.status4Visible.get()
                        viewmodelStatus4Visible = ViewDataBinding.safeUnbox(viewmodelStatus4VisibleObservable.get());
                    }
            }
            // Mask 0xc0020000L: bit 17 for status4.
            if ((dirtyFlags & 0xc0020000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status4
                        viewmodelStatus4Observable = viewmodel.getStatus4();
                    }
                    updateRegistration(17, viewmodelStatus4Observable);


                    if (viewmodelStatus4Observable != null) {
                        // read viewmodel.status4.get()
                        viewmodelStatus4 = viewmodelStatus4Observable.get();
                    }
            }
            // Mask 0xc0040000L: bit 18 for statusVisible.
            if ((dirtyFlags & 0xc0040000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.statusVisible
                        viewmodelStatusVisibleObservable = viewmodel.getStatusVisible();
                    }
                    updateRegistration(18, viewmodelStatusVisibleObservable);


                    if (viewmodelStatusVisibleObservable != null) {
                        // read viewmodel.statusVisible.get()
                        viewmodelStatusVisible = ViewDataBinding.safeUnbox(viewmodelStatusVisibleObservable.get());
                    }
            }
            // Mask 0xc0080000L: bit 19 for currentType, which feeds the view named currentWeight.
            if ((dirtyFlags & 0xc0080000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentType
                        viewmodelCurrentTypeObservable = viewmodel.getCurrentType();
                    }
                    updateRegistration(19, viewmodelCurrentTypeObservable);


                    if (viewmodelCurrentTypeObservable != null) {
                        // read viewmodel.currentType.get()
                        viewmodelCurrentType = viewmodelCurrentTypeObservable.get();
                    }
            }
            // Mask 0xc0100000L: bit 20 for number5Visible.
            if ((dirtyFlags & 0xc0100000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number5Visible
                        viewmodelNumber5VisibleObservable = viewmodel.getNumber5Visible();
                    }
                    updateRegistration(20, viewmodelNumber5VisibleObservable);


                    if (viewmodelNumber5VisibleObservable != null) {
                        // read viewmodel.number5Visible.get()
                        viewmodelNumber5Visible = ViewDataBinding.safeUnbox(viewmodelNumber5VisibleObservable.get());
                    }
            }
            // Mask 0xc0200000L: bit 21 for number6Visible.
            if ((dirtyFlags & 0xc0200000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number6Visible
                        viewmodelNumber6VisibleObservable = viewmodel.getNumber6Visible();
                    }
                    updateRegistration(21, viewmodelNumber6VisibleObservable);


                    if (viewmodelNumber6VisibleObservable != null) {
                        // read viewmodel.number6Visible.get()
                        viewmodelNumber6Visible = ViewDataBinding.safeUnbox(viewmodelNumber6VisibleObservable.get());
                    }
            }
            // Mask 0xc0400000L: bit 22 for status5Visible.
            if ((dirtyFlags & 0xc0400000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status5Visible
                        viewmodelStatus5VisibleObservable = viewmodel.getStatus5Visible();
                    }
                    updateRegistration(22, viewmodelStatus5VisibleObservable);


                    if (viewmodelStatus5VisibleObservable != null) {
                        // read viewmodel.status5Visible.get()
                        viewmodelStatus5Visible = ViewDataBinding.safeUnbox(viewmodelStatus5VisibleObservable.get());
                    }
            }
            // Mask 0xc0800000L: bit 23 for currentWeight, which feeds tvCurrentWeight.
            if ((dirtyFlags & 0xc0800000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentWeight
                        viewmodelCurrentWeightObservable = viewmodel.getCurrentWeight();
                    }
                    updateRegistration(23, viewmodelCurrentWeightObservable);


                    if (viewmodelCurrentWeightObservable != null) {
                        // read viewmodel.currentWeight.get()
                        viewmodelCurrentWeight = viewmodelCurrentWeightObservable.get();
                    }
            }
            // Mask 0xc1000000L: bit 24 for allVisible.
            if ((dirtyFlags & 0xc1000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.allVisible
                        viewmodelAllVisibleObservable = viewmodel.getAllVisible();
                    }
                    updateRegistration(24, viewmodelAllVisibleObservable);


                    if (viewmodelAllVisibleObservable != null) {
                        // read viewmodel.allVisible.get()
                        viewmodelAllVisible = ViewDataBinding.safeUnbox(viewmodelAllVisibleObservable.get());
                    }
            }
            // Mask 0xc2000000L: bit 25 for status7.
            if ((dirtyFlags & 0xc2000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status7
                        viewmodelStatus7Observable = viewmodel.getStatus7();
                    }
                    updateRegistration(25, viewmodelStatus7Observable);


                    if (viewmodelStatus7Observable != null) {
                        // read viewmodel.status7.get()
                        viewmodelStatus7 = viewmodelStatus7Observable.get();
                    }
            }
            // Mask 0xc4000000L: bit 26 for number3.
            if ((dirtyFlags & 0xc4000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number3
                        viewmodelNumber3Observable = viewmodel.getNumber3();
                    }
                    updateRegistration(26, viewmodelNumber3Observable);


                    if (viewmodelNumber3Observable != null) {
                        // read viewmodel.number3.get()
                        viewmodelNumber3 = viewmodelNumber3Observable.get();
                    }
            }
            // Mask 0xc8000000L: bit 27 for status3.
            if ((dirtyFlags & 0xc8000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status3
                        viewmodelStatus3Observable = viewmodel.getStatus3();
                    }
                    updateRegistration(27, viewmodelStatus3Observable);


                    if (viewmodelStatus3Observable != null) {
                        // read viewmodel.status3.get()
                        viewmodelStatus3 = viewmodelStatus3Observable.get();
                    }
            }
            // 0xd0000000L is 0x80000000L | 0x40000000L | 0x10000000L, with bit 28 for
            // number3Visible. The hex digits merge into one, but the mask follows the same
            // three-bit pattern as the others.
            if ((dirtyFlags & 0xd0000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number3Visible
                        viewmodelNumber3VisibleObservable = viewmodel.getNumber3Visible();
                    }
                    updateRegistration(28, viewmodelNumber3VisibleObservable);


                    if (viewmodelNumber3VisibleObservable != null) {
                        // read viewmodel.number3Visible.get()
                        viewmodelNumber3Visible = ViewDataBinding.safeUnbox(viewmodelNumber3VisibleObservable.get());
                    }
            }
        }
        // The whole constraintLayout container follows allVisible; this is the only binding here
        // that acts on a group of views instead of a single text view.
        if ((dirtyFlags & 0xc1000000L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.constraintLayout, viewmodelAllVisible);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {

            // This view shows currentType, matching its inverse listener, which writes edits back
            // into currentType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentWeight, viewmodelCurrentType);
        }
        // Only the first pass, marked by bit 31, attaches the inverse text watchers and the back
        // click, so each view receives exactly one watcher. A new view model (bit 30) does not
        // rerun this block; the listeners read mViewmodel when an edit happens, so they already
        // follow the new model.
        if ((dirtyFlags & 0x80000000L) != 0) {

            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener, which the installed watcher calls on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentWeightandroidTextAttrChanged);
            // Hands mCallback37 to the project's setOnClick adapter; a press later reaches
            // _internalCallbackOnClick with source id 1.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, mCallback37);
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
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUnitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {

            // Fed from currentWeight, unlike the view named currentWeight above, which is fed from
            // currentType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentWeight, viewmodelCurrentWeight);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewmodelDescription);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber1, viewmodelNumber1);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber2, viewmodelNumber2);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber3, viewmodelNumber3);
        }
        // The text of tvNumber3 and its visibility are written under separate masks, so a change
        // of number3 never resets its visibility, and a change of visibility never rewrites its
        // text.
        if ((dirtyFlags & 0xd0000000L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvNumber3, viewmodelNumber3Visible);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber4, viewmodelNumber4);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvNumber4, viewmodelNumber4Visible);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber5, viewmodelNumber5);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvNumber5, viewmodelNumber5Visible);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber6, viewmodelNumber6);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvNumber6, viewmodelNumber6Visible);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

            // tvStatus receives three bindings: text from statusText, then reportType from
            // statusType, then visibility. On the first pass all three run, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {

            // reportType receives the raw int of statusType, which is 0 when the view model or the
            // field is null.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.reportType(this.tvStatus, viewmodelStatusType);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {

            // Visibility of tvStatus is written last, after its text and its report-type styling.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvStatus, viewmodelStatusVisible);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus1, viewmodelStatus1);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus2, viewmodelStatus2);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus3, viewmodelStatus3);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus4, viewmodelStatus4);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            // tvStatus4 through tvStatus7 each get text and visibility under separate bits, while
            // tvStatus1 to tvStatus3, tvNumber1 and tvNumber2 only get text.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvStatus4, viewmodelStatus4Visible);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus5, viewmodelStatus5);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvStatus5, viewmodelStatus5Visible);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus6, viewmodelStatus6);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvStatus6, viewmodelStatus6Visible);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus7, viewmodelStatus7);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.visibleGone(this.tvStatus7, viewmodelStatus7Visible);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {

            // The unit write comes last; the order of independent writes in this method does not
            // change the result, since each touches a different view property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewmodelUnit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click
        com.elleria.qyscale.ui.home.FourPoleReportActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked: mCallback37, built with id 1, is the only callback this binding
        // creates, so every call comes from the back button.
        clickJavaLangObjectNull = (click) != (null);
        // With no click object set, a press does nothing instead of throwing.
        if (clickJavaLangObjectNull) {




            // The click object is read at press time, so setClick takes effect at once without
            // waiting for a rebind.
            click.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.unit
        flag 1 (0x2L): viewmodel.status6Visible
        flag 2 (0x4L): viewmodel.number4
        flag 3 (0x8L): viewmodel.status2
        flag 4 (0x10L): viewmodel.status6
        flag 5 (0x20L): viewmodel.status7Visible
        flag 6 (0x40L): viewmodel.statusType
        flag 7 (0x80L): viewmodel.description
        flag 8 (0x100L): viewmodel.number4Visible
        flag 9 (0x200L): viewmodel.number5
        flag 10 (0x400L): viewmodel.status1
        flag 11 (0x800L): viewmodel.number1
        flag 12 (0x1000L): viewmodel.status5
        flag 13 (0x2000L): viewmodel.number6
        flag 14 (0x4000L): viewmodel.statusText
        flag 15 (0x8000L): viewmodel.number2
        flag 16 (0x10000L): viewmodel.status4Visible
        flag 17 (0x20000L): viewmodel.status4
        flag 18 (0x40000L): viewmodel.statusVisible
        flag 19 (0x80000L): viewmodel.currentType
        flag 20 (0x100000L): viewmodel.number5Visible
        flag 21 (0x200000L): viewmodel.number6Visible
        flag 22 (0x400000L): viewmodel.status5Visible
        flag 23 (0x800000L): viewmodel.currentWeight
        flag 24 (0x1000000L): viewmodel.allVisible
        flag 25 (0x2000000L): viewmodel.status7
        flag 26 (0x4000000L): viewmodel.number3
        flag 27 (0x8000000L): viewmodel.status3
        flag 28 (0x10000000L): viewmodel.number3Visible
        flag 29 (0x20000000L): click
        flag 30 (0x40000000L): viewmodel
        flag 31 (0x80000000L): initial binding (invalidateAll)
    flag mapping end*/
}
