/*
 * Fills an 11-slot array from the inflated activity_create_custom_routine tree, passes the typed
 * views to the superclass, and keeps its two included layouts, toolbar and the progress binding,
 * in step with it. Dirty state sits in mDirtyFlags: invalidateAll sets it and forwards to both
 * children, onChangeToolbar ORs in 0x1 when the toolbar reports a whole change, and
 * executeBindings clears it before flushing each child. The layout has no expressions, so a rebind
 * here only runs the children's pending bindings.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for activity_create_custom_routine; the indices cast in the constructor must
 * agree with sIncludes and sViewsWithIds below, and with the ids and binding_N tags of the layout.
 */
public class ActivityCreateCustomRoutineBindingImpl extends ActivityCreateCustomRoutineBinding {

    /**
     * Static tables shared by every instance; mapBindings reads them to put each include and id'd
     * view into its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots: the root at 0, progressBar at 1 (by tag), toolbar_layout (toolbar) at 2,
        // progress at 3, ids from 4 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Index 0 is the root, so toolbar_layout sits directly under it and its binding goes to
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.privolia.stretchingroutines.R.layout.toolbar_layout});
        // Index 1, the progressBar view, hosts the progress include; its binding goes to slot 3
        // and is kept as mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"progress"},
            new int[] {3},
            new int[] {com.privolia.stretchingroutines.R.layout.progress});
        // Each id here must match a slot cast in the constructor, for example recycle at 4
        // becoming the recycle field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.recycle, 4);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llNoData, 5);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.img, 6);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.btnDone, 7);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.frmMainBannerView, 8);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.frmShimmer, 9);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.bannerView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Progress include binding with no public field, so this class alone forwards lifecycle,
     * invalidation and execution to it.
     */
    @NonNull
    private final com.privolia.stretchingroutines.databinding.ProgressBinding mboundView1;

    public ActivityCreateCustomRoutineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 11 entries that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCustomRoutineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order (field names in ASCII order), not slot order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views bound by tag have their tags cleared so they are not taken for bound layouts
        // later; setRootTag then tags the root itself.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView1 = (com.privolia.stretchingroutines.databinding.ProgressBinding) bindings[3];
        // As contained bindings, both children send their rebind requests up to this binding
        // instead of scheduling their own.
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.toolbar);
        // Lets bind() and DataBindingUtil.getBinding find this instance from the root view.
        setRootTag(root);
        // Runs last, once every field is set, so the first pass covers this binding and both
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit above the included-binding flags, marking everything dirty.
                mDirtyFlags = 0x2L;
        }
        // Full invalidation reaches the children too, so toolbar and progress rebind on the same
        // pass.
        toolbar.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the children are asked only when this binding is
            // clean, and any pending child makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field given the count of 1 passed up;
        // any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole toolbar changed; only then is bit 0x1 set and true returned,
        // which lets the base class schedule a rebind.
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
        synchronized(this) {
            // Flags are reset before the children run, so a change reported while they execute
            // sets a fresh bit and stays pending.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, toolbar first, then progress.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
