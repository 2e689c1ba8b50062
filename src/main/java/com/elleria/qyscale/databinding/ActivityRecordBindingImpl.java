/*
 * Concrete binding for activity_record. The constructor maps fourteen views into an array, passes
 * twelve to the base class and keeps the root and back image privately. It also creates four click
 * listeners, each tagged with a source id. executeBindings attaches them only on a pass whose
 * dirty mask has bit 0x4, which invalidateAll sets. A tap then reaches _internalCallbackOnClick1,
 * which calls back(), selectDate(), comparison() or onInfo() on the current ProxyClick. setClick
 * stores the handler and schedules a pass, setViewmodel only stores its reference, and the mask is
 * read and written while synchronized on the binding.
 */
package com.elleria.qyscale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleria.qyscale.R;

public class ActivityRecordBindingImpl extends ActivityRecordBinding implements com.elleria.qyscale.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 13 hold views without binding expressions; slots 0 to 4 are the root, back
        // image, date image, comparison image and info image.
        sViewsWithIds.put(R.id.view_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.view_select, 7);
        sViewsWithIds.put(R.id.radioGroup, 8);
        sViewsWithIds.put(R.id.rb_all, 9);
        sViewsWithIds.put(R.id.rb_am, 10);
        sViewsWithIds.put(R.id.rb_pm, 11);
        sViewsWithIds.put(R.id.rb_night, 12);
        sViewsWithIds.put(R.id.expandableListView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one for each index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order: the list (slot 13) comes first, and rb_night (12)
        // precedes rb_pm (11). Swapping any two would put a view in the wrong field or fail its
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.ExpandableListView) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Binding tags on the views that carry expressions are cleared once mapping is done.
        this.ivComparison.setTag(null);
        this.ivDate.setTag(null);
        this.ivInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.elleria.qyscale.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, since it is the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a pass is still pending; executeBindings resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false with no state changed; a mismatched object type fails the
        // cast.
        if (1 == variableId) {
            setClick((com.elleria.qyscale.ui.trend.RecordActivity.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.elleria.qyscale.viewmodel.TrendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.elleria.qyscale.ui.trend.RecordActivity.ProxyClick Click) {
        // The callbacks read mClick on every tap, so a new handler works at once even though
        // executeBindings ignores bit 0x1.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stored only: no dirty bit, notification or rebind follows, and no binding here reads it.
     */
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.TrendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable change is ever accepted.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a flag set mid-pass waits for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleria.qyscale.ui.trend.RecordActivity.ProxyClick click = mClick;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.ivComparison.setOnClickListener(mCallback70);
            // ivDate gets id 2, so a tap on it reaches case 2 and selectDate(); a pass with only
            // 0x1 skips these calls and keeps the listeners set before.
            this.ivDate.setOnClickListener(mCallback69);
            this.ivInfo.setOnClickListener(mCallback71);
            this.mboundView1.setOnClickListener(mCallback68);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id fixed at listener creation; an id outside 1 to 4 matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.trend.RecordActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // A null handler turns the tap into a no-op instead of throwing.
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.trend.RecordActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectDate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.trend.RecordActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.comparison();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.elleria.qyscale.ui.trend.RecordActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
