/*
 * Binds the diet card layout to a HomeViewModel and a HomeFragment.ProxyClick. Four
 * StringObservableField values of the view model (used, sugg, sport and remainder) are shown in
 * tvDietData, tvDietTotal, tvRun and tvSurplus. Inverse listeners write user edits to those views
 * back into the same fields. Eleven NoClickListener instances, each built with a source id, route
 * taps on the meal, sport and info views into _internalCallbackOnClick, which calls the matching
 * ProxyClick method. Setters and observable callbacks only raise bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and redoes only the work they select.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleria.qyscale.R;
import com.elleria.qyscale.generated.callback.NoClickListener;

/**
 * Implements NoClickListener.Listener so that each click listener built in the constructor with
 * `this` has this binding as its listener, sharing one dispatch method keyed by source id.
 */
public class LayoutDietCardBindingImpl extends LayoutDietCardBinding implements NoClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to their slots in the bindings
        // array. Slots 16 to 20 sit above slots 0 to 15, which hold the views that do have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.diet_record, 16);
        sViewsWithIds.put(R.id.surplus, 17);
        sViewsWithIds.put(R.id.diet_total, 18);
        sViewsWithIds.put(R.id.diet_data, 19);
        sViewsWithIds.put(R.id.run, 20);
    }
    // click listeners
    @NonNull
    private final com.elleria.qyscale.listener.NoClickListener mIvDinnerClick;
    @NonNull
    private final com.elleria.qyscale.listener.NoClickListener mTvSportClick;
    @NonNull
    private final com.elleria.qyscale.listener.NoClickListener mTvBreakfastClick;
    @NonNull
    private final com.elleria.qyscale.listener.NoClickListener mTvInfoClick;
    @NonNull
    private final com.elleria.qyscale.listener.NoClickListener mTvLunchClick;
    @NonNull
    private final com.elleria.qyscale.listener.NoClickListener mIvBreakfastClick;
    @NonNull
    private final com.elleria.qyscale.listener.NoClickListener mTvDinnerClick;
    @NonNull
    private final com.elleria.qyscale.listener.NoClickListener mIvExtraMealClick;
    @NonNull
    private final com.elleria.qyscale.listener.NoClickListener mIvLunchClick;
    @NonNull
    private final com.elleria.qyscale.listener.NoClickListener mTvExtraMealClick;
    @NonNull
    private final com.elleria.qyscale.listener.NoClickListener mIvRunClick;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvDietDataandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvDietData's text changes and copies the current text into viewmodel.used. It
        // does nothing while the view model or its used field is null, so an edit made before
        // setViewmodel is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.used.get()
            //         is viewmodel.used.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDietData);
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUsed = null;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.used != null
            boolean viewmodelUsedJavaLangObjectNull = false;



            // The view model is read from mViewmodel at the time of the edit, so the text goes to
            // whichever view model is set when the user types.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUsed = viewmodel.getUsed();
                viewmodelUsedJavaLangObjectNull = (viewmodelUsed) != (null);
                if (viewmodelUsedJavaLangObjectNull) {




                    // Setting the field notifies its observer, which marks flag 0x8 and schedules
                    // a rebind. The library's setText then finds the view already holding that
                    // text and leaves it alone, so the edit does not loop back into this listener.
                    viewmodelUsed.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvDietTotalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for tvDietData, but from tvDietTotal into viewmodel.sugg, guarded by
        // the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewmodel.sugg.get()
            //         is viewmodel.sugg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDietTotal);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.sugg != null
            boolean viewmodelSuggJavaLangObjectNull = false;
            // viewmodel.sugg
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSugg = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSugg = viewmodel.getSugg();

                viewmodelSuggJavaLangObjectNull = (viewmodelSugg) != (null);
                if (viewmodelSuggJavaLangObjectNull) {




                    // Triggers onChangeViewmodelSugg through the registered observer, marking flag
                    // 0x4.
                    viewmodelSugg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvRunandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvRun's text into viewmodel.sport; a null view model or sport field drops the
        // edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.sport.get()
            //         is viewmodel.sport.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRun);
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.sport != null
            boolean viewmodelSportJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.sport
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSport = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSport = viewmodel.getSport();

                viewmodelSportJavaLangObjectNull = (viewmodelSport) != (null);
                if (viewmodelSportJavaLangObjectNull) {




                    // Triggers onChangeViewmodelSport, marking flag 0x2.
                    viewmodelSport.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSurplusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvSurplus's text into viewmodel.remainder; a null view model or remainder field
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.remainder.get()
            //         is viewmodel.remainder.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSurplus);
            // viewmodel.remainder
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRemainder = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
            // viewmodel.remainder != null
            boolean viewmodelRemainderJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRemainder = viewmodel.getRemainder();

                viewmodelRemainderJavaLangObjectNull = (viewmodelRemainder) != (null);
                if (viewmodelRemainderJavaLangObjectNull) {




                    // Triggers onChangeViewmodelRemainder, marking flag 0x1.
                    viewmodelRemainder.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutDietCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 21-slot array. Tagged views with expressions go
        // to slots 0 to 15, and the id-only views go to slots 16 to 20 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutDietCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching registration ids 0 to 3 in
        // executeBindings. The argument order must match the parent constructor's view parameters,
        // since each cast picks a view by its slot index.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate the bound views, so the views no
        // longer carry them.
        this.dietM.setTag(null);
        this.ivBreakfast.setTag(null);
        this.ivDinner.setTag(null);
        this.ivExtraMeal.setTag(null);
        this.ivLunch.setTag(null);
        this.ivRun.setTag(null);
        this.tvBreakfast.setTag(null);
        this.tvDietData.setTag(null);
        this.tvDietTotal.setTag(null);
        this.tvDinner.setTag(null);
        this.tvExtraMeal.setTag(null);
        this.tvInfo.setTag(null);
        this.tvLunch.setTag(null);
        this.tvRun.setTag(null);
        this.tvSport.setTag(null);
        this.tvSurplus.setTag(null);
        // Ties the root view to this binding so that the library can later find the binding from
        // the view.
        setRootTag(root);
        // listeners
        mIvDinnerClick = new NoClickListener(this, 4);
        // Source ids pair each view with a case in _internalCallbackOnClick. The icon and the text
        // of each meal share a handler: for example, ivLunch (3) and tvLunch (8) both call
        // lunch(), and ivRun (6) and tvSport (11) both call sport(). tvInfo (1) alone calls
        // dietInfo().
        mTvSportClick = new NoClickListener(this, 11);
        mTvBreakfastClick = new NoClickListener(this, 7);
        mTvInfoClick = new NoClickListener(this, 1);
        mTvLunchClick = new NoClickListener(this, 8);
        mIvBreakfastClick = new NoClickListener(this, 2);
        mTvDinnerClick = new NoClickListener(this, 9);
        mIvExtraMealClick = new NoClickListener(this, 5);
        mIvLunchClick = new NoClickListener(this, 3);
        mTvExtraMealClick = new NoClickListener(this, 10);
        mIvRunClick = new NoClickListener(this, 6);
        // Must run after the listeners exist, because the first pass that it schedules hands these
        // listener objects to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask tested in
                // executeBindings and so already covers the work of the other bits. It is also the
                // only bit that installs the click listeners and text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set. This includes the all-ones start
            // value, which invalidateAll in the constructor replaces with 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are the same ids that the setters pass to notifyPropertyChanged for click
        // and viewmodel. Any other id returns false and changes nothing, and a value of the wrong
        // type throws ClassCastException at the cast.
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
        // Marks bit 0x10. No mask in executeBindings includes 0x10, so the rebind updates no view.
        // The new handler still takes effect because _internalCallbackOnClick reads mClick when
        // each click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.HomeViewModel Viewmodel) {
        // Marks bit 0x20, which is in masks 0x61, 0x62, 0x64 and 0x68. The next pass therefore
        // rereads all four fields from the new view model and moves the observers onto them, but
        // it does not reinstall the listeners, which only bit 0x40 does.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for remainder, 1 for sport, 2 for
        // sugg and 3 for used. Returning true tells the base class to schedule a rebind; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRemainder((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelSport((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelSugg((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelUsed((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRemainder(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelRemainder, int fieldId) {
        // Only field id 0 marks the bit and asks for a rebind. Any other field id returns false,
        // and the views keep their current text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSport(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelSport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSugg(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelSugg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUsed(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelUsed, int fieldId) {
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
        // Taking and clearing the flags under the lock means that a change arriving during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRemainder = null;
        com.elleria.qyscale.ui.home.HomeFragment.ProxyClick click = mClick;
        java.lang.String viewmodelRemainderGet = null;
        com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSport = null;
        java.lang.String viewmodelSportGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSugg = null;
        java.lang.String viewmodelSuggGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUsed = null;
        java.lang.String viewmodelUsedGet = null;

        // Mask 0x61 is remainder (0x1), viewmodel (0x20) and full invalidation (0x40). For
        // example, a change to remainder sets only 0x1, so this block and the tvSurplus setText
        // run while the other three fields are not reread.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.remainder
                    viewmodelRemainder = viewmodel.getRemainder();
                }
                // Called even when the field is null. With no view model, the observer on the old
                // field is removed and viewmodelRemainderGet stays null, so tvSurplus is cleared.
                updateRegistration(0, viewmodelRemainder);


                if (viewmodelRemainder != null) {
                    // read viewmodel.remainder.get()
                    viewmodelRemainderGet = viewmodelRemainder.get();
                }
        }
        // Mask 0x62 covers sport, viewmodel and full invalidation, and feeds tvRun.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.sport
                    viewmodelSport = viewmodel.getSport();
                }
                updateRegistration(1, viewmodelSport);


                if (viewmodelSport != null) {
                    // read viewmodel.sport.get()
                    viewmodelSportGet = viewmodelSport.get();
                }
        }
        // Mask 0x64 covers sugg, viewmodel and full invalidation, and feeds tvDietTotal.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.sugg
                    viewmodelSugg = viewmodel.getSugg();
                }
                updateRegistration(2, viewmodelSugg);


                if (viewmodelSugg != null) {
                    // read viewmodel.sugg.get()
                    viewmodelSuggGet = viewmodelSugg.get();
                }
        }
        // Mask 0x68 covers used, viewmodel and full invalidation, and feeds tvDietData.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.used
                    viewmodelUsed = viewmodel.getUsed();
                }
                updateRegistration(3, viewmodelUsed);


                if (viewmodelUsed != null) {
                    // read viewmodel.used.get()
                    viewmodelUsedGet = viewmodelUsed.get();
                }
        }
        // Runs only on full invalidation, which in practice means the pass scheduled by the
        // constructor. The text watchers carry only the inverse listener, so each edit flows back
        // to the view model and no other text callback is attached.
        if ((dirtyFlags & 0x40L) != 0) {

            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBreakfast, mIvBreakfastClick);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivDinner, mIvDinnerClick);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivExtraMeal, mIvExtraMealClick);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivLunch, mIvLunchClick);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivRun, mIvRunClick);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvBreakfast, mTvBreakfastClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDietData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDietDataandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDietTotal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDietTotalandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvDinner, mTvDinnerClick);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvExtraMeal, mTvExtraMealClick);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvInfo, mTvInfoClick);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvLunch, mTvLunchClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRun, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRunandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.tvSport, mTvSportClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSurplus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSurplusandroidTextAttrChanged);
        }
        // Each setText repeats the mask of the block that read its value, so a view is written
        // only in a pass where its value was reread; otherwise the local would still be null and
        // would blank the view.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDietData, viewmodelUsedGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDietTotal, viewmodelSuggGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRun, viewmodelSportGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurplus, viewmodelRemainderGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId) {
        // mClick is read once, so every case in this call uses the same handler even if setClick
        // runs at the same moment. Each case does nothing while no handler is set.
        com.elleria.qyscale.ui.home.HomeFragment.ProxyClick clickItself = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id given to the NoClickListener in the constructor. Ids 1 to 11 each
        // call one ProxyClick method, and any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (clickItself) != (null);
                if (clickJavaLangObjectNull) {


                    // click.dietInfo()
                    clickItself.dietInfo();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (clickItself) != (null);
                if (clickJavaLangObjectNull) {


                    // click.breakfast()
                    clickItself.breakfast();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (clickItself) != (null);
                if (clickJavaLangObjectNull) {


                    // click.lunch()
                    clickItself.lunch();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (clickItself) != (null);
                if (clickJavaLangObjectNull) {


                    // click.dinner()
                    clickItself.dinner();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (clickItself) != (null);
                if (clickJavaLangObjectNull) {


                    // click.extraMeal()
                    clickItself.extraMeal();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (clickItself) != (null);
                if (clickJavaLangObjectNull) {


                    // click.sport()
                    clickItself.sport();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (clickItself) != (null);
                if (clickJavaLangObjectNull) {


                    // click.breakfast()
                    clickItself.breakfast();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (clickItself) != (null);
                if (clickJavaLangObjectNull) {


                    // click.lunch()
                    clickItself.lunch();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (clickItself) != (null);
                if (clickJavaLangObjectNull) {


                    // click.dinner()
                    clickItself.dinner();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (clickItself) != (null);
                if (clickJavaLangObjectNull) {


                    // click.extraMeal()
                    clickItself.extraMeal();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (clickItself) != (null);
                if (clickJavaLangObjectNull) {


                    // click.sport()
                    clickItself.sport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.remainder
        flag 1 (0x2L): viewmodel.sport
        flag 2 (0x4L): viewmodel.sugg
        flag 3 (0x8L): viewmodel.used
        flag 4 (0x10L): click
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
