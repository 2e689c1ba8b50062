/*
 * Binds the home screen: a scrolling root whose inner LinearLayout holds five included card
 * layouts (weight, BMI, trend, diet, cook), each with its own binding. The screen's click proxy
 * and HomeViewModel are kept here and forwarded to every card whenever they, or the whole binding,
 * are marked dirty. Setters, change callbacks and invalidateAll set bits in mDirtyFlags under the
 * object's lock. executeBindings takes and clears those bits, forwards the variables, then has
 * each card run its own pending bindings. Lifecycle owner and invalidation are passed on to all
 * five cards as well.
 */
package com.elleria.qyscale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: 0 is the root, 1 the LinearLayout, and setIncludes(1,
        // ...) places the five included layouts inside slot 1 at slots 2 to 6, matched by position
        // across the three arrays. For example, layout_bmi_card lands in slot 3, which the
        // constructor casts to LayoutBmiCardBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_weight_card", "layout_bmi_card", "layout_trend_card", "layout_diet_card", "layout_cook_card"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.elleria.qyscale.R.layout.layout_weight_card, com.elleria.qyscale.R.layout.layout_bmi_card, com.elleria.qyscale.R.layout.layout_trend_card, com.elleria.qyscale.R.layout.layout_diet_card, com.elleria.qyscale.R.layout.layout_cook_card});
        // No view is captured by id alone, so there is no id-to-slot table.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // One bit per included card and variable; -1 marks everything dirty
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the cards in its own parameter order (diet, BMI, cook, trend,
        // weight), so the slot indices here do not ascend; 5 is the number of observed local
        // fields, one per card, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.elleria.qyscale.databinding.LayoutDietCardBinding) bindings[5]
            , (com.elleria.qyscale.databinding.LayoutBmiCardBinding) bindings[3]
            , (com.elleria.qyscale.databinding.LayoutCookCardBinding) bindings[6]
            , (com.elleria.qyscale.databinding.LayoutTrendCardBinding) bindings[4]
            , (com.elleria.qyscale.databinding.LayoutWeightCardBinding) bindings[2]
            );
        // Each card becomes a contained binding of this one, while the two container views only
        // have their layout tags cleared.
        setContainedBinding(this.dietM);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.viewBmi);
        setContainedBinding(this.viewCook);
        setContainedBinding(this.viewTrend);
        setContainedBinding(this.viewWeight);
        setRootTag(root);
        // Runs last, so every card field is assigned before the first full rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x80, which executeBindings reads as "forward both variables"; the card
        // bits stay clear because each card is invalidated directly below.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        viewWeight.invalidateAll();
        viewBmi.invalidateAll();
        viewTrend.invalidateAll();
        dietM.invalidateAll();
        viewCook.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each card in turn, stopping at the first
            // one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewWeight.hasPendingBindings()) {
            return true;
        }
        if (viewBmi.hasPendingBindings()) {
            return true;
        }
        if (viewTrend.hasPendingBindings()) {
            return true;
        }
        if (dietM.hasPendingBindings()) {
            return true;
        }
        if (viewCook.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 1 is the click proxy and id 2 the viewmodel; any other id returns false, and a
            // value of the wrong type fails the cast with ClassCastException.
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

    @Override
    public void setClick(@Nullable com.elleria.qyscale.ui.home.HomeFragment.ProxyClick Click) {
        // The field is written before the flag, so executeBindings, which reads mClick after
        // taking the flags, sees the new value.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 marks the click proxy; property id 1 is announced to listeners before a
            // rebind is scheduled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elleria.qyscale.viewmodel.HomeViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x40 marks the viewmodel, announced as property id 2.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each card gets the same owner, so any lifecycle-aware observing inside the cards follows
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        viewWeight.setLifecycleOwner(lifecycleOwner);
        viewBmi.setLifecycleOwner(lifecycleOwner);
        viewTrend.setLifecycleOwner(lifecycleOwner);
        dietM.setLifecycleOwner(lifecycleOwner);
        viewCook.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 map to the BMI, diet, weight, trend and cook cards; an unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBmi((com.elleria.qyscale.databinding.LayoutBmiCardBinding) object, fieldId);
            case 1 :
                return onChangeDietM((com.elleria.qyscale.databinding.LayoutDietCardBinding) object, fieldId);
            case 2 :
                return onChangeViewWeight((com.elleria.qyscale.databinding.LayoutWeightCardBinding) object, fieldId);
            case 3 :
                return onChangeViewTrend((com.elleria.qyscale.databinding.LayoutTrendCardBinding) object, fieldId);
            case 4 :
                return onChangeViewCook((com.elleria.qyscale.databinding.LayoutCookCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBmi(com.elleria.qyscale.databinding.LayoutBmiCardBinding ViewBmi, int fieldId) {
        // Only field id 0 of the card counts: it sets that card's bit (0x1 here; 0x2, 0x4, 0x8 and
        // 0x10 for diet, weight, trend and cook) and returns true, while any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDietM(com.elleria.qyscale.databinding.LayoutDietCardBinding DietM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWeight(com.elleria.qyscale.databinding.LayoutWeightCardBinding ViewWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTrend(com.elleria.qyscale.databinding.LayoutTrendCardBinding ViewTrend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCook(com.elleria.qyscale.databinding.LayoutCookCardBinding ViewCook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called while binding runs sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleria.qyscale.ui.home.HomeFragment.ProxyClick Click = mClick;
        com.elleria.qyscale.viewmodel.HomeViewModel viewmodel = mViewmodel;
        // Mask 0xa0 is click (0x20) or full invalidation (0x80); 0xc0 is viewmodel (0x40) or 0x80.
        // After setClick alone the flags are 0x20: 0x20 & 0xa0 is nonzero, so the proxy goes to
        // all cards, while 0x20 & 0xc0 is zero, so the viewmodel is not re-sent.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.dietM.setClick(Click);
            this.viewBmi.setClick(Click);
            this.viewCook.setClick(Click);
            this.viewTrend.setClick(Click);
            this.viewWeight.setClick(Click);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.dietM.setViewmodel(viewmodel);
            this.viewBmi.setViewmodel(viewmodel);
            this.viewCook.setViewmodel(viewmodel);
            this.viewTrend.setViewmodel(viewmodel);
            this.viewWeight.setViewmodel(viewmodel);
        }
        // Each card is asked to run its pending bindings within this same pass, so the variables
        // just forwarded reach the card views.
        executeBindingsOn(viewWeight);
        executeBindingsOn(viewBmi);
        executeBindingsOn(viewTrend);
        executeBindingsOn(dietM);
        executeBindingsOn(viewCook);
    }
}
