/*
 * Fills a 15-slot array from the inflated activity_exercise_list tree, casts the entries into the
 * superclass fields, and ties the toolbar and progress includes to this binding. mDirtyFlags is
 * the shared state: invalidateAll sets 0x2 and invalidates both children, onChangeToolbar adds 0x1
 * on a whole-toolbar change, and executeBindings clears it and then runs each child. The layout
 * binds no expressions, so executing only flushes the two includes. Unlike the root-hosted toolbar
 * of similar screens, this toolbar sits inside collapsing, so the include tables start at index 1.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for activity_exercise_list; the indices cast in the constructor must agree with
 * sIncludes and sViewsWithIds below, and with the ids and binding_N tags of the layout.
 */
public class ActivityExerciseListBindingImpl extends ActivityExerciseListBinding {

    /**
     * Static tables shared across instances; mapBindings uses them to place includes and id'd
     * views into slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots: the root at 0, collapsing at 1 (by tag), progressBar at 2 (by tag),
        // toolbar_layout (toolbar) at 3, progress at 4, ids from 5 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Index 1 is collapsing, which hosts toolbar_layout; that binding lands in slot 3 and
        // becomes the toolbar field.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {3},
            new int[] {com.privolia.stretchingroutines.R.layout.toolbar_layout});
        // Index 2, the progressBar view, hosts progress; its binding lands in slot 4 and is kept
        // privately as mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"progress"},
            new int[] {4},
            new int[] {com.privolia.stretchingroutines.R.layout.progress});
        // Ids map to slots 5 to 14; each slot number must equal the index cast for that field in
        // the constructor, for example btnStart at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.img, 5);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.nested, 6);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtSubtitle, 7);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtInstruct, 8);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llIntroduction, 9);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.recycle, 10);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.btnStart, 11);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.frmMainBannerView, 12);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.frmShimmer, 13);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.bannerView, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Private handle on the progress include, the only reference through which it is invalidated,
     * checked and executed.
     */
    @NonNull
    private final com.privolia.stretchingroutines.databinding.ProgressBinding mboundView2;

    public ActivityExerciseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the root fills all 15 entries before any cast happens.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityExerciseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order (field names in ASCII order), not slot order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Root is a CoordinatorLayout here, so a layout change to another root type would fail
        // this cast.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing tags on collapsing and progressBar, both found by tag, stops them being read as
        // bound layouts later; the root gets this binding's tag below.
        this.collapsing.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView2 = (com.privolia.stretchingroutines.databinding.ProgressBinding) bindings[4];
        // Contained children forward their rebind requests to this binding rather than scheduling
        // separately.
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.toolbar);
        // Allows bind() and DataBindingUtil.getBinding to return this instance for the root view.
        setRootTag(root);
        // Called after all fields are assigned, so the first pass reaches this binding and both
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit above the included-binding flags, marking everything dirty.
                mDirtyFlags = 0x2L;
        }
        // A full invalidation spreads to the toolbar and progress bindings as well.
        toolbar.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's flags are checked first under the lock; a clean binding still reports
            // pending if either child does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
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
        // Hands the same lifecycle owner to both included bindings.
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed, matching the count of 1 passed up; other
        // ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // fieldId 0 signals a change to the whole toolbar binding; only that case sets 0x1 and
        // returns true so a rebind is scheduled.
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
            // Clearing before the children run means any change they report during execution
            // leaves a new dirty bit.
            mDirtyFlags = 0;
        }
        // Executes pending work in the toolbar first, then in the progress include.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
