/*
 * Turns the inflated activity_manage_exercise tree into the typed fields of its parent class and
 * keeps two included layouts, toolbar and progress, in step with itself. The static tables tell
 * mapBindings where each view lands in a nine-slot array: ids take slots 4 to 8, the includes take
 * 2 and 3, and slot 1 is a tagged container. Every invalidation, pending check, lifecycle change
 * and execution is forwarded to both includes, while field changes are tracked for the toolbar
 * alone.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for activity_manage_exercise; the indices cast in the constructor must agree
 * with the include and id tables below.
 */
public class ActivityManageExerciseBindingImpl extends ActivityManageExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots, indices 0 to 8, the highest id slot being btnNext at 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root (index 0) hosts toolbar_layout, whose binding lands at index 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.privolia.stretchingroutines.R.layout.toolbar_layout});
        // Index 1 (progressBar) hosts progress, whose binding lands at index 3.
        sIncludes.setIncludes(1, 
            new String[] {"progress"},
            new int[] {3},
            new int[] {com.privolia.stretchingroutines.R.layout.progress});
        // Id slots 4 to 8 come after include slots 2 and 3, so all nine indices are distinct;
        // adding a view means changing this table, the count 9 and the constructor casts together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.frmMainBannerView, 4);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.frmShimmer, 5);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.bannerView, 6);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.recycle, 7);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.btnNext, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.privolia.stretchingroutines.databinding.ProgressBinding mboundView1;

    public ActivityManageExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityManageExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the id'd toolbar include, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout put on the root; setRootTag later stores this binding on the
        // root so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.privolia.stretchingroutines.databinding.ProgressBinding) bindings[3];
        // The included progress binding joins this binding's rebinds and lifecycle.
        setContainedBinding(this.mboundView1);
        this.progressBar.setTag(null);
        // Because toolbar is contained, its requestRebind goes through this binding's schedule
        // instead of posting its own.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the toolbar flag, forcing a full first pass.
                mDirtyFlags = 0x2L;
        }
        // The includes are invalidated before requestRebind, so the single scheduled pass finds
        // all three bindings dirty.
        toolbar.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, work pending in either include counts, so callers see
        // the state of the whole tree.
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
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on makes both includes follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, matching the count 1 given to super; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole toolbar binding changed, so bit 0 is set and returning true
        // makes the framework request a rebind; changes to single properties are ignored.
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
        // Flags are cleared before the includes run, so a change raised while they execute sets a
        // fresh bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
