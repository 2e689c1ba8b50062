/*
 * Binds a comparison-info screen's layout to a TrendViewModel. Eleven observable fields (day,
 * date, name, avatar, roundDate, weight, fat and muscle, and their Str variants) are shown in the
 * views, and edits to ten text views are written back into their fields. The setters and the
 * field-change callbacks OR bits into the shared dirty mask mDirtyFlags under the instance lock
 * and then ask for a rebind. executeBindings then takes a copy of the mask, clears it, and
 * refreshes only the views whose own bit, the viewmodel bit or the full-invalidate bit is set.
 * Each pass re-registers observers on the viewmodel's current fields, so later changes come back
 * through onFieldChange. The text watchers and the click listener are installed only under the
 * full-invalidate bit, so the constructor must end with invalidateAll.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elleria.qyscale.R;

/**
 * The class is both the binding and the tap target: the OnClickListener built in the constructor
 * is given this object and id 1, and this class implements _internalCallbackOnClick1 to take those
 * taps.
 */
public class ActivityComparisonInfoBindingImpl extends ActivityComparisonInfoBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 13 to 21. Slots 0 to 12 hold
        // the views that carry binding expressions, which is why mapBindings is given a size of 22
        // (indices 0 through 21).
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, view_title lands in slot 13 and is passed to the superclass as a
        // LinearLayout.
        sViewsWithIds.put(R.id.view_title, 13);
        sViewsWithIds.put(R.id.iv_weight, 14);
        sViewsWithIds.put(R.id.iv_fat, 15);
        sViewsWithIds.put(R.id.iv_muscle, 16);
        sViewsWithIds.put(R.id.name1, 17);
        sViewsWithIds.put(R.id.name2, 18);
        sViewsWithIds.put(R.id.name3, 19);
        sViewsWithIds.put(R.id.line, 20);
        // recyclerView takes slot 21, the last entry of the 22-slot array.
        sViewsWithIds.put(R.id.recyclerView, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two bound views have no field in the superclass and are kept here: slot 0 is the root
     * LinearLayout, and slot 1 is an ImageView that later gets the back click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    /**
     * Entry point used at inflation time: it walks the root view once to fill a 22-slot array of
     * views, then passes that array to the private constructor.
     */
    public ActivityComparisonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes a fixed view type at a fixed slot. Reordering the layout's tagged views or
     * the id table above needs matching changes in the argument list below.
     */
    private ActivityComparisonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observer registration slots. It matches localFieldId 0 to 10 in
        // onFieldChange and the slots passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[15]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[16]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[14]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // The binding markers that the layout left in the view tags are cleared, so no bound view
        // keeps a stale tag.
        this.avatar.setTag(null);
        this.date.setTag(null);
        this.day.setTag(null);
        this.fat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.muscle.setTag(null);
        this.name.setTag(null);
        this.round.setTag(null);
        this.tvFat.setTag(null);
        this.tvMuscle.setTag(null);
        this.tvWeight.setTag(null);
        this.weight.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback159 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with only the full-invalidate bit and schedules the
        // first pass. That pass reads every field and attaches the text watchers and the click
        // listener.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it. Pending bits are dropped, but nothing is lost,
     * because 0x2000 is part of every update mask in executeBindings and forces every view to
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings uses to copy and clear the
                // mask, so the two cannot interleave.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings. The view writes happen later, not inside this call.
        requestRebind();
    }

    /**
     * Checks only this binding's own mask, because the layout has no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the lock, so a bit set on another thread by a setter or a field
        // callback is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the framework. Id 1 takes the click proxy and id 2 takes the
     * TrendViewModel. A value of the wrong type for a known id throws ClassCastException at the
     * cast; an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.trend.ComparisonInfoActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.TrendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x800, but no view update in executeBindings tests that bit. A new proxy
     * therefore leads to a pass that writes nothing, and the tap handler reads mClick when the
     * image is actually tapped.
     */
    public void setClick(@Nullable com.elleria.qyscale.ui.trend.ComparisonInfoActivity.ProxyClick Click) {
        // The value is stored before the bit is raised, so any pass that sees the bit also sees
        // the new proxy.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding learn that the click variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of all eleven field masks. Swapping the viewmodel therefore re-reads
     * every field, moves each observer registration to the new viewmodel's fields, and rewrites
     * all eleven data-driven views. Passing null clears the texts and sends 0 to the avatar
     * adapter.
     */
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.TrendViewModel Viewmodel) {
        // The viewmodel is assigned before its dirty bit is raised, so a pass that observes the
        // bit reads the new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration; returning true asks the base class to schedule a rebind.
     * Slots map to fields as 0 day, 1 fat, 2 weight, 3 fatStr, 4 avatar, 5 roundDate, 6 muscleStr,
     * 7 weightStr, 8 date, 9 muscle, 10 name, and each slot n raises dirty bit 1<<n.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDay((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelFat((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelWeight((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelFatStr((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelAvatar((com.ixrivio.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelRoundDate((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelMuscleStr((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelWeightStr((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelDate((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelMuscle((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelName((com.ixrivio.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // A slot outside 0 to 10 is ignored and schedules no rebind.
        return false;
    }
    /**
     * Only property id 0 marks the field dirty; any other id returns false and changes nothing.
     * For example, a notification with id 0 from the day field raises bit 0x1, and the next pass
     * refreshes only the day text view.
     */
    private boolean onChangeViewmodelDay(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the tvFat text view, not the fat view, which shows fatStr instead.
     */
    private boolean onChangeViewmodelFat(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelFat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives tvWeight; the weight view shows weightStr.
     */
    private boolean onChangeViewmodelWeight(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the fat view.
     */
    private boolean onChangeViewmodelFatStr(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelFatStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the avatar image through the custom image adapter.
     */
    private boolean onChangeViewmodelAvatar(com.ixrivio.mvvm.callback.databind.IntObservableField ViewmodelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the round view.
     */
    private boolean onChangeViewmodelRoundDate(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelRoundDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the muscle view.
     */
    private boolean onChangeViewmodelMuscleStr(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelMuscleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the weight view.
     */
    private boolean onChangeViewmodelWeightStr(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelWeightStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the date view.
     */
    private boolean onChangeViewmodelDate(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives tvMuscle.
     */
    private boolean onChangeViewmodelMuscle(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelMuscle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the name view.
     */
    private boolean onChangeViewmodelName(com.ixrivio.mvvm.callback.databind.StringObservableField ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two phases. First it reads fields under per-field masks, then it
     * writes to views under the same masks. A view is touched only when its own field, the
     * viewmodel or the full-invalidate bit changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null while its mask bit is clear. The write blocks below test the same
        // masks, so a null is written to a view only when its read block ran and actually produced
        // null.
        java.lang.String viewmodelMuscleGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelMuscle = null;
        java.lang.String viewmodelDayGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDay = null;
        java.lang.String viewmodelFatGet = null;
        java.lang.String viewmodelWeightStrGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelName = null;
        java.lang.String viewmodelFatStrGet = null;
        com.elleria.qyscale.ui.trend.ComparisonInfoActivity.ProxyClick click = mClick;
        java.lang.Integer viewmodelAvatarGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFat = null;
        java.lang.String viewmodelMuscleStrGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelMuscleStr = null;
        java.lang.String viewmodelDateGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFatStr = null;
        java.lang.String viewmodelRoundDateGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRoundDate = null;
        com.ixrivio.mvvm.callback.databind.IntObservableField viewmodelAvatar = null;
        // mViewmodel is read once, so the whole pass works on one viewmodel even if setViewmodel
        // runs on another thread at the same time.
        com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelNameGet = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeightStr = null;
        com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDate = null;
        java.lang.String viewmodelWeightGet = null;

        // 0x37ff covers bits 0 to 10 plus the viewmodel bit and the invalidate bit. The click bit
        // 0x800 is left out because no read depends on it. For example, after only setClick the
        // mask is 0x800, this test fails, and no field is read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each field block tests its own bit together with 0x1000 and 0x2000. Here 0x3001 is
            // day (0x1) | viewmodel (0x1000) | full invalidate (0x2000).
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.day
                        viewmodelDay = viewmodel.getDay();
                    }
                    // Registers this binding as the observer of the current day field in slot 0,
                    // replacing whatever field slot 0 held before. With a null viewmodel the slot
                    // is cleared, so a field of an earlier viewmodel stops triggering rebinds.
                    updateRegistration(0, viewmodelDay);


                    // A null field leaves viewmodelDayGet null, and the day view then gets null
                    // text.
                    if (viewmodelDay != null) {
                        // read viewmodel.day.get()
                        viewmodelDayGet = viewmodelDay.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fat
                        viewmodelFat = viewmodel.getFat();
                    }
                    // Slot 1 observes fat; its value goes to tvFat, not to the fat view.
                    updateRegistration(1, viewmodelFat);


                    if (viewmodelFat != null) {
                        // read viewmodel.fat.get()
                        viewmodelFatGet = viewmodelFat.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.weight
                        viewmodelWeight = viewmodel.getWeight();
                    }
                    updateRegistration(2, viewmodelWeight);


                    if (viewmodelWeight != null) {
                        // read viewmodel.weight.get()
                        viewmodelWeightGet = viewmodelWeight.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fatStr
                        viewmodelFatStr = viewmodel.getFatStr();
                    }
                    // Slot 3 observes fatStr, whose value goes to the fat view.
                    updateRegistration(3, viewmodelFatStr);


                    if (viewmodelFatStr != null) {
                        // read viewmodel.fatStr.get()
                        viewmodelFatStrGet = viewmodelFatStr.get();
                    }
            }
            // The avatar value is a boxed Integer. It stays null when either the viewmodel or the
            // field is null.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.avatar
                        viewmodelAvatar = viewmodel.getAvatar();
                    }
                    // Slot 4 is the only registration on an int-typed field.
                    updateRegistration(4, viewmodelAvatar);


                    if (viewmodelAvatar != null) {
                        // read viewmodel.avatar.get()
                        viewmodelAvatarGet = viewmodelAvatar.get();
                    }
            }
            // roundDate feeds the view named round.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.roundDate
                        viewmodelRoundDate = viewmodel.getRoundDate();
                    }
                    updateRegistration(5, viewmodelRoundDate);


                    if (viewmodelRoundDate != null) {
                        // read viewmodel.roundDate.get()
                        viewmodelRoundDateGet = viewmodelRoundDate.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.muscleStr
                        viewmodelMuscleStr = viewmodel.getMuscleStr();
                    }
                    updateRegistration(6, viewmodelMuscleStr);


                    if (viewmodelMuscleStr != null) {
                        // read viewmodel.muscleStr.get()
                        viewmodelMuscleStrGet = viewmodelMuscleStr.get();
                    }
            }
            // weightStr feeds the weight view, while weight (mask 0x3004 above) feeds tvWeight.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.weightStr
                        viewmodelWeightStr = viewmodel.getWeightStr();
                    }
                    updateRegistration(7, viewmodelWeightStr);


                    if (viewmodelWeightStr != null) {
                        // read viewmodel.weightStr.get()
                        viewmodelWeightStrGet = viewmodelWeightStr.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.date
                        viewmodelDate = viewmodel.getDate();
                    }
                    updateRegistration(8, viewmodelDate);


                    if (viewmodelDate != null) {
                        // read viewmodel.date.get()
                        viewmodelDateGet = viewmodelDate.get();
                    }
            }
            // muscle feeds tvMuscle, while muscleStr (mask 0x3040) feeds the muscle view.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.muscle
                        viewmodelMuscle = viewmodel.getMuscle();
                    }
                    updateRegistration(9, viewmodelMuscle);


                    if (viewmodelMuscle != null) {
                        // read viewmodel.muscle.get()
                        viewmodelMuscleGet = viewmodelMuscle.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateRegistration(10, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {

            // safeUnbox turns a null Integer into 0, so a missing viewmodel or avatar field passes
            // 0 to setImageRes instead of throwing.
            com.elleria.qyscale.bindadapter.CustomBindAdapter.setImageRes(this.avatar, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAvatarGet));
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. When a
            // two-way edit comes back into the same view, the view is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewmodelDateGet);
        }
        // Runs only on the full-invalidate bit. The listeners are attached after construction or
        // after a later invalidateAll, not on every data change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the after-change argument is non-null. Each edit of the date view calls
            // dateandroidTextAttrChanged, which writes the text back into viewmodel.date; the
            // other ten calls wire the rest of the views the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.date, null, null, null, dateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.day, null, null, null, dayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fat, null, null, null, fatandroidTextAttrChanged);
            // The image in slot 1 is wired to mCallback159, and its taps reach
            // _internalCallbackOnClick1.
            this.mboundView1.setOnClickListener(mCallback159);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.muscle, null, null, null, muscleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, null, null, null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.round, null, null, null, roundandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFat, null, null, null, tvFatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMuscle, null, null, null, tvMuscleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeight, null, null, null, tvWeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weight, null, null, null, weightandroidTextAttrChanged);
        }
        // Each view write depends only on its own local, so the order of these blocks does not
        // matter, even though it differs from the read order.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, viewmodelDayGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The fat view shows fatStr, so a change to fat alone (bit 0x2) leaves this view
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fat, viewmodelFatStrGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muscle, viewmodelMuscleStrGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.round, viewmodelRoundDateGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // tvFat shows the fat field itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFat, viewmodelFatGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMuscle, viewmodelMuscleGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // tvWeight shows weight, while the weight view below shows weightStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, viewmodelWeightGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, viewmodelWeightStrGet);
        }
    }
    /**
     * Inverse side of the two-way binding for the date view: reads the view's current text and
     * stores it into viewmodel.date. If the viewmodel or its date field is null, the edit is
     * dropped without error.
     */
    private InverseBindingListener dateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.date.get()
            //         is viewmodel.date.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(date);
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.date
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDate = null;
            // viewmodel.date != null
            boolean viewmodelDateJavaLangObjectNull = false;



            // mViewmodel was copied into a local, so this null test and the call below see the
            // same object.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDate = viewmodel.getDate();

                viewmodelDateJavaLangObjectNull = (viewmodelDate) != (null);
                if (viewmodelDateJavaLangObjectNull) {




                    // If the field notifies on set, the slot-8 registration raises bit 0x100 and
                    // schedules a pass that writes the same text back. That write is skipped
                    // because the text already matches.
                    viewmodelDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse for the day view: its text goes to viewmodel.day, with the same null checks as the
     * date listener.
     */
    private InverseBindingListener dayandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.day.get()
            //         is viewmodel.day.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(day);
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.day != null
            boolean viewmodelDayJavaLangObjectNull = false;
            // viewmodel.day
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelDay = null;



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
    /**
     * The fat view writes back to fatStr, not to fat; fat is edited through tvFat.
     */
    private InverseBindingListener fatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.fatStr.get()
            //         is viewmodel.fatStr.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fat);
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.fatStr
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFatStr = null;
            // viewmodel.fatStr != null
            boolean viewmodelFatStrJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFatStr = viewmodel.getFatStr();

                viewmodelFatStrJavaLangObjectNull = (viewmodelFatStr) != (null);
                if (viewmodelFatStrJavaLangObjectNull) {




                    viewmodelFatStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The muscle view writes back to muscleStr; muscle is edited through tvMuscle.
     */
    private InverseBindingListener muscleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.muscleStr.get()
            //         is viewmodel.muscleStr.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(muscle);
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.muscleStr != null
            boolean viewmodelMuscleStrJavaLangObjectNull = false;
            // viewmodel.muscleStr
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelMuscleStr = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMuscleStr = viewmodel.getMuscleStr();

                viewmodelMuscleStrJavaLangObjectNull = (viewmodelMuscleStr) != (null);
                if (viewmodelMuscleStrJavaLangObjectNull) {




                    viewmodelMuscleStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The name view's text goes back to viewmodel.name.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel.name
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The round view writes back to roundDate.
     */
    private InverseBindingListener roundandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.roundDate.get()
            //         is viewmodel.roundDate.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(round);
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.roundDate != null
            boolean viewmodelRoundDateJavaLangObjectNull = false;
            // viewmodel.roundDate
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelRoundDate = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRoundDate = viewmodel.getRoundDate();

                viewmodelRoundDateJavaLangObjectNull = (viewmodelRoundDate) != (null);
                if (viewmodelRoundDateJavaLangObjectNull) {




                    viewmodelRoundDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvFat writes back to fat.
     */
    private InverseBindingListener tvFatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.fat.get()
            //         is viewmodel.fat.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFat);
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.fat != null
            boolean viewmodelFatJavaLangObjectNull = false;
            // viewmodel.fat
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelFat = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFat = viewmodel.getFat();

                viewmodelFatJavaLangObjectNull = (viewmodelFat) != (null);
                if (viewmodelFatJavaLangObjectNull) {




                    viewmodelFat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvMuscle writes back to muscle.
     */
    private InverseBindingListener tvMuscleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.muscle.get()
            //         is viewmodel.muscle.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMuscle);
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.muscle
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelMuscle = null;
            // viewmodel.muscle != null
            boolean viewmodelMuscleJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMuscle = viewmodel.getMuscle();

                viewmodelMuscleJavaLangObjectNull = (viewmodelMuscle) != (null);
                if (viewmodelMuscleJavaLangObjectNull) {




                    viewmodelMuscle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvWeight writes back to weight.
     */
    private InverseBindingListener tvWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.weight.get()
            //         is viewmodel.weight.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeight);
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.weight
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeight = null;
            // viewmodel.weight != null
            boolean viewmodelWeightJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWeight = viewmodel.getWeight();

                viewmodelWeightJavaLangObjectNull = (viewmodelWeight) != (null);
                if (viewmodelWeightJavaLangObjectNull) {




                    viewmodelWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The weight view writes back to weightStr.
     */
    private InverseBindingListener weightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.weightStr.get()
            //         is viewmodel.weightStr.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weight);
            // viewmodel
            com.elleria.qyscale.viewmodel.TrendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.weightStr != null
            boolean viewmodelWeightStrJavaLangObjectNull = false;
            // viewmodel.weightStr
            com.ixrivio.mvvm.callback.databind.StringObservableField viewmodelWeightStr = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWeightStr = viewmodel.getWeightStr();

                viewmodelWeightStrJavaLangObjectNull = (viewmodelWeightStr) != (null);
                if (viewmodelWeightStrJavaLangObjectNull) {




                    viewmodelWeightStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Receives taps from mCallback159. Only one callback is created, with id 1, so sourceId is not
     * checked.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // click
        com.elleria.qyscale.ui.trend.ComparisonInfoActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // mClick is read at tap time, so a proxy set after binding takes effect without
            // waiting for a rebind pass.
            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.day
        flag 1 (0x2L): viewmodel.fat
        flag 2 (0x4L): viewmodel.weight
        flag 3 (0x8L): viewmodel.fatStr
        flag 4 (0x10L): viewmodel.avatar
        flag 5 (0x20L): viewmodel.roundDate
        flag 6 (0x40L): viewmodel.muscleStr
        flag 7 (0x80L): viewmodel.weightStr
        flag 8 (0x100L): viewmodel.date
        flag 9 (0x200L): viewmodel.muscle
        flag 10 (0x400L): viewmodel.name
        flag 11 (0x800L): click
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): null
    flag mapping end*/
}
