/*
 * Builds the binding for the activity_chart layout from an inflated view tree. mapBindings fills
 * fourteen slots, one for the root, one for the included toolbar_layout and twelve for views found
 * by id, and the private constructor casts those slots into the chart, filter and streak fields of
 * the superclass. No variables or expressions are bound, so the dirty mask only tracks a full
 * invalidation (0x2) and a whole-object change of the toolbar binding (0x1). Invalidation, pending
 * checks, lifecycle owner and execution are all passed on to the toolbar so both bindings stay in
 * step.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for activity_chart; the indices cast in the constructor must agree with
 * sIncludes and sViewsWithIds below, and with the ids and binding_N tags of the layout.
 */
public class ActivityChartBindingImpl extends ActivityChartBinding {

    /**
     * Tells mapBindings that one layout is included under the root, so the toolbar view is wrapped
     * in its own ToolbarLayoutBinding at slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to slot for views that carry an id but no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: the root at 0, toolbar_layout (toolbar) at 1, ids from 2 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // First argument 0 is the parent's slot, the root; slot 1 and the toolbar_layout resource
        // describe the included binding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.privolia.stretchingroutines.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtLast, 2);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtDays, 3);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtActive, 4);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtLongest, 5);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llDuration, 6);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtFilterType, 7);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llCustom, 8);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llStartDate, 9);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtStartDate, 10);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llEndDate, 11);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtEndDate, 12);
        // The chart takes slot 13, the last one, so with slots 0 to 13 the array must hold 14
        // entries; adding a view here means raising both counts.
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.chart, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and returns the filled array; 14 must equal the size given to
     * IncludedLayouts above.
     */
    public ActivityChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order (field names in ASCII order), not slot order.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 holds the root LinearLayout, kept privately since the layout gives it no public
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The plain tag on the root served only to let mapBindings identify it and is cleared
        // after mapping.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so a rebind requested by the
        // toolbar is scheduled through this binding.
        setContainedBinding(this.toolbar);
        // Attaches this binding to the root view, so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, replacing the all-ones
        // mask the field starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit above the included-binding flags, marking everything dirty.
                mDirtyFlags = 0x2L;
        }
        // The included binding gets its own full invalidation so its views are refreshed too.
        toolbar.invalidateAll();
        // Only schedules the rebind; executeBindings runs on a later frame unless
        // executePendingBindings is called first.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the toolbar's pending state is checked afterwards
        // without holding this monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps any lifecycle-aware state in the toolbar tied to the same
        // owner as the chart screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; every other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // fieldId 0 is BR._all, meaning the whole toolbar binding changed: bit 0x1 is set and true
        // asks the caller to request a rebind, while other field ids are not acted on.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the mask to 0, then flushes the toolbar; there are no chart expressions to
        // evaluate, so nothing else is written to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
