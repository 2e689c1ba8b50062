/*
 * Binds the settings screen layout: it maps the layout's views, wires ten clickable views to a
 * click handler object, and shows three string fields of a SettingViewModel in three TextViews,
 * writing text typed back into those fields too. Setters and field-change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose inputs changed. Listeners and text watchers are attached only on
 * passes where the 0x20 bit from invalidateAll is set, and each click reads the current click
 * handler when it happens, so swapping the handler needs no view update.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;

/**
 * Also serves as the receiver for its NoClickListener instances: each is built with a number from
 * 1 to 10, and _internalCallbackOnClick turns that number into the matching handler method.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.elleria.qyscale.generated.callback.NoClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding tag, keyed by id to their slot in the bindings array.
     * Slots 14 to 32 are filled this way, while slots below 14 come from the layout's binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.unit, 16);
        sViewsWithIds.put(R.id.iv_unit, 17);
        sViewsWithIds.put(R.id.sound, 18);
        sViewsWithIds.put(R.id.iv_sound, 19);
        sViewsWithIds.put(R.id.synchronize, 20);
        sViewsWithIds.put(R.id.iv_synchronize, 21);
        sViewsWithIds.put(R.id.privacy, 22);
        sViewsWithIds.put(R.id.iv_privacy, 23);
        sViewsWithIds.put(R.id.personal, 24);
        sViewsWithIds.put(R.id.iv_personal, 25);
        sViewsWithIds.put(R.id.third, 26);
        sViewsWithIds.put(R.id.iv_third, 27);
        sViewsWithIds.put(R.id.feedback, 28);
        sViewsWithIds.put(R.id.iv_feedback, 29);
        sViewsWithIds.put(R.id.about, 30);
        sViewsWithIds.put(R.id.iv_about, 31);
        sViewsWithIds.put(R.id.view_exit, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Taken privately from slot 13 so executeBindings can attach the logout listener to it.
     */
    @NonNull
    private final android.widget.TextView logoutButton;
    // variables
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener backListener;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener aboutListener;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener synchronizeListener;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener unitListener;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener logoutListener;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener personalListener;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener privacyListener;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener thirdListener;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener soundListener;
    @Nullable
    private final com.elleria.qyscale.listener.NoClickListener feedbackListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvSoundandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvSound's text changes, through the text watcher set in executeBindings, and
        // copies the text back into viewmodel.soundState. If the viewmodel or that field is null,
        // the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.soundState
            //         is viewmodel.getSoundState().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSound);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getSoundState()
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSoundState = null;
            // viewmodel.getSoundState() != null
            boolean viewmodelSoundStateJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSoundState = viewmodel.getSoundState();

                viewmodelSoundStateJavaLangObjectNull = (viewmodelSoundState) != (null);
                if (viewmodelSoundStateJavaLangObjectNull) {




                    // Setting the field can report a change that sets bit 0x4 and schedules
                    // executeBindings. setText there gets the same text back, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip does not loop.
                    viewmodelSoundState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSynchronizeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for tvSound, here from tvSynchronize into viewmodel.synchronizeState,
        // whose reported change sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.synchronizeState
            //         is viewmodel.getSynchronizeState().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSynchronize);
            // localize variables for thread safety
            // viewmodel
            com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;
            // viewmodel.getSynchronizeState()
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSynchronizeState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getSynchronizeState() != null
            boolean viewmodelSynchronizeStateJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSynchronizeState = viewmodel.getSynchronizeState();

                viewmodelSynchronizeStateJavaLangObjectNull = (viewmodelSynchronizeState) != (null);
                if (viewmodelSynchronizeStateJavaLangObjectNull) {




                    viewmodelSynchronizeState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from tvUnit into viewmodel.unitString. A null viewmodel or null field
        // silently drops the text.
        @Override
        public void onChange() {
            // Inverse of viewmodel.unitString
            //         is viewmodel.getUnitString().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUnit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getUnitString()
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnitString = null;
            // viewmodel.getUnitString() != null
            boolean viewmodelUnitStringJavaLangObjectNull = false;
            // viewmodel
            com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUnitString = viewmodel.getUnitString();

                viewmodelUnitStringJavaLangObjectNull = (viewmodelUnitString) != (null);
                if (viewmodelUnitStringJavaLangObjectNull) {




                    viewmodelUnitString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field id markers
    private static final int BR_unitString = 0;
    /**
     * These local ids are the slots passed to updateRegistration in executeBindings, and they come
     * back as localFieldId in onFieldChange. The three slots match the count of 3 given to the
     * parent constructor.
     */
    private static final int BR_synchronizeState = 1;
    private static final int BR_soundState = 2;

    /**
     * mapBindings walks the root view tree into a 33-slot array, the highest slot used being 32,
     * and the private constructor unpacks it.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the number of observed fields and hands the mapped views to the parent. It ends
     * with invalidateAll so the first executeBindings wires every listener, text watcher and text.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[29]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[25]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[23]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[19]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[21]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[27]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[2]
            );
        // The layout marked these views with binding tags so mapBindings could find them; clearing
        // the tags leaves them free for other use.
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoutButton = (android.widget.TextView) bindings[13];
        this.logoutButton.setTag(null);
        this.tvSound.setTag(null);
        this.tvSynchronize.setTag(null);
        this.tvUnit.setTag(null);
        this.viewAbout.setTag(null);
        this.viewFeedback.setTag(null);
        this.viewPersonal.setTag(null);
        this.viewPrivacy.setTag(null);
        this.viewSound.setTag(null);
        this.viewSynchronize.setTag(null);
        this.viewThird.setTag(null);
        this.viewUnit.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can look the binding up from the
        // view.
        setRootTag(root);
        // listeners
        backListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 1);
        // Like backListener above, each number passed here is the case that
        // _internalCallbackOnClick runs: 1 back, 2 unit, 3 sound, 4 synchronize, 5 privacy, 6
        // personal, 7 third, 8 feedback, 9 about, 10 logout.
        aboutListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 9);
        synchronizeListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 4);
        unitListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 2);
        logoutListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 10);
        personalListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 6);
        privacyListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 5);
        thirdListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 7);
        soundListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 3);
        feedbackListener = new com.elleria.qyscale.generated.callback.NoClickListener(this, 8);
        // Must come after the listeners are created, since the first executeBindings it schedules
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Assigning 0x20 instead of OR-ing loses nothing: every mask in executeBindings includes 0x20,
     * so this single bit refreshes all three texts and re-attaches every listener and text
     * watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or field change and the next
     * executeBindings, which clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 1 is the click handler and 2 the viewmodel. Any other id
     * changes nothing and returns false. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.set.SettingActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, but no mask in executeBindings tests it, so the rebind touches no view. The
     * new handler takes effect because _internalCallbackOnClick reads mClick on each click, and a
     * null handler makes clicks do nothing.
     */
    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.set.SettingActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which is in the mask of all three texts, so the next pass re-reads and
     * re-registers unitString, synchronizeState and soundState from the new viewmodel. With null,
     * the three views are given null text and the old fields are unregistered.
     */
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.SettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId picks which of the three registered fields changed. A true result (a bit was
     * set) makes the binding schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case BR_unitString :
                return onChangeViewmodelUnitString((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case BR_synchronizeState :
                return onChangeViewmodelSynchronizeState((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case BR_soundState :
                return onChangeViewmodelSoundState((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets bit 0x1; other ids are ignored. Example: with
     * dirtyFlags 0x1, the pass enters the 0x37 and 0x31 blocks and updates tvUnit alone.
     */
    private boolean onChangeViewmodelUnitString(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelUnitString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for synchronizeState: field id 0 sets bit 0x2, which reaches only the 0x32 blocks.
     */
    private boolean onChangeViewmodelSynchronizeState(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelSynchronizeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for soundState: field id 0 sets bit 0x4, which reaches only the 0x34 blocks.
     */
    private boolean onChangeViewmodelSoundState(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelSoundState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock first, so a change arriving during this pass
     * sets fresh bits and triggers another pass instead of being lost. Each text mask is the
     * field's own bit plus 0x10 (viewmodel) and 0x20 (invalidateAll): 0x31 for unitString, 0x32
     * for synchronizeState, 0x34 for soundState, and 0x37 is their union.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.soundState.get()
        java.lang.String viewmodelSoundStateGet1 = null;
        // viewmodel.unitString
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelUnitString = null;
        // viewmodel.synchronizeState.get()
        java.lang.String viewmodelSynchronizeStateGet1 = null;
        // viewmodel.synchronizeState
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSynchronizeState = null;
        // viewmodel.soundState
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelSoundState = null;
        // viewmodel.unitString.get()
        java.lang.String viewmodelUnitStringGet = null;
        // click
        com.elleria.qyscale.ui.set.SettingActivity.ProxyClick click = mClick;
        // viewmodel
        com.elleria.qyscale.viewmodel.SettingViewModel viewmodel = mViewmodel;

        // Example: after setViewmodel the bits are 0x10, so all three fields are re-read; after
        // only soundState changes the bits are 0x4, so only the 0x34 blocks run.
        if ((dirtyFlags & 0x37L) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.unitString
                            viewmodelUnitString = viewmodel.getUnitString();
                        }
                        // Points slot 0 at the current unitString so its later changes reach
                        // onFieldChange as BR_unitString. It is called even when the field is
                        // null, so a previously observed field stops being watched.
                        updateRegistration(0, viewmodelUnitString);


                        if (viewmodelUnitString != null) {
                            // read viewmodel.unitString.get()
                            viewmodelUnitStringGet = viewmodelUnitString.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.synchronizeState
                            viewmodelSynchronizeState = viewmodel.getSynchronizeState();
                        }
                        // Same re-registration for synchronizeState on slot 1.
                        updateRegistration(1, viewmodelSynchronizeState);


                        if (viewmodelSynchronizeState != null) {
                            // read viewmodel.synchronizeState.get()
                            viewmodelSynchronizeStateGet1 = viewmodelSynchronizeState.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.soundState
                            viewmodelSoundState = viewmodel.getSoundState();
                        }
                        // Same re-registration for soundState on slot 2.
                        updateRegistration(2, viewmodelSoundState);


                        if (viewmodelSoundState != null) {
                            // read viewmodel.soundState.get()
                            viewmodelSoundStateGet1 = viewmodelSoundState.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on passes carrying 0x20 from invalidateAll. The listener objects never
            // change, so passes caused by field or variable changes skip this block.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.ivBack, this.backListener);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.logoutButton, this.logoutListener);
            // The text watchers feed the inverse listeners declared above; the three null
            // arguments leave the before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSound, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSoundandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSynchronize, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSynchronizeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUnitandroidTextAttrChanged);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewAbout, this.aboutListener);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewFeedback, this.feedbackListener);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewPersonal, this.personalListener);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewPrivacy, this.privacyListener);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewSound, this.soundListener);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewSynchronize, this.synchronizeListener);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewThird, this.thirdListener);
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setOnClick(this.viewUnit, this.unitListener);
        }
        // Each text is set only when its own bit, 0x10 or 0x20 is present. The value read above
        // stays null when the viewmodel or the field is null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSound, viewmodelSoundStateGet1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSynchronize, viewmodelSynchronizeStateGet1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewmodelUnitStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.elleria.qyscale.ui.set.SettingActivity.ProxyClick click = mClick;



        // mClick is read at click time, so the handler set when the user taps is the one called,
        // and with no handler the click is ignored. sourceId is the number each listener was built
        // with: case 1 is backListener on ivBack and case 10 is logoutListener on logoutButton.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    // click.back()
                    click.back();
                    break;
                }
                case 2: {
                    // click.switchUnit()
                    click.switchUnit();
                    break;
                }
                case 3: {
                    // click.sound()
                    click.sound();
                    break;
                }
                case 4: {
                    // click.synchronize()
                    click.synchronize();
                    break;
                }
                case 5: {
                    // click.privacy()
                    click.privacy();
                    break;
                }
                case 6: {
                    // click.personal()
                    click.personal();
                    break;
                }
                case 7: {
                    // click.third()
                    click.third();
                    break;
                }
                case 8: {
                    // click.feedback()
                    click.feedback();
                    break;
                }
                case 9: {
                    // click.about()
                    click.about();
                    break;
                }
                case 10: {
                    // click.logout()
                    click.logout();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.unitString
        flag 1 (0x2L): viewmodel.synchronizeState
        flag 2 (0x4L): viewmodel.soundState
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
