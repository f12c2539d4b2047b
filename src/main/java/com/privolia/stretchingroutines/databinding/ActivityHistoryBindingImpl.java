/*
 * Fills the activity_history binding by walking the inflated tree once, and wires its two included
 * layouts into the parent's refresh cycle. The static tables tell mapBindings which slot of an
 * 11-element array each included binding and id-carrying view lands in; the private constructor
 * then casts those slots into the superclass fields. A single long of dirty bits, guarded by
 * synchronized(this), records pending work. invalidateAll and onChangeToolbarU set bits, and
 * executeBindings clears them and pushes the refresh down to toolbarU and the progress binding.
 * Lifecycle owners and pending-binding checks are forwarded to both included bindings.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the total slot count. It must match the size passed to mapBindings and cover every
        // index up to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the root RelativeLayout, contains the toolbar_layout include, and that binding
        // is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.privolia.stretchingroutines.R.layout.toolbar_layout});
        // Slot 1, the LinearLayout later exposed as progressBar, contains the progress include;
        // its binding goes to slot 3 and becomes mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"progress"},
            new int[] {3},
            new int[] {com.privolia.stretchingroutines.R.layout.progress});
        // Views are located by id. Each put maps an R.id to a slot; for example bannerView goes to
        // 6, which the constructor reads back as bindings[6] and casts to FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.frmMainBannerView, 4);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.frmShimmer, 5);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.bannerView, 6);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.cardCal, 7);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.calender, 8);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.recycle, 9);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llNoData, 10);
    }
    /**
     * The root is held privately, only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.privolia.stretchingroutines.databinding.ProgressBinding mboundView1;

    /**
     * mapBindings scans root once and returns the filled slot array that the private constructor
     * consumes.
     */
    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is toolbarU, handled in
        // onFieldChange. The slot casts must agree with the tables above: a mismatch either throws
        // ClassCastException or silently binds the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (com.privolia.stretchingroutines.utils.RobotoCalendarView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view;
        // progressBar is cleared the same way below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.privolia.stretchingroutines.databinding.ProgressBinding) bindings[3];
        // Registering the included binding as contained lets its changes reach this parent;
        // toolbarU is registered the same way two lines down.
        setContainedBinding(this.mboundView1);
        this.progressBar.setTag(null);
        setContainedBinding(this.toolbarU);
        // Stores this binding on the root view, so a later lookup on that root returns this
        // instance instead of building another.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so both included layouts get
        // populated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit just above the single mapped flag 0x1, so it marks a full refresh
                // rather than a toolbar change. It replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        toolbarU.invalidateAll();
        mboundView1.invalidateAll();
        // Schedules executeBindings instead of running it inline. The children were invalidated
        // first, so they are dirty when that pass reaches them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first. Any non-zero value, such as 0x2 after invalidateAll,
            // means work is pending even if both children are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarU.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing: any id and any value, including null, is reported as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner ties both included bindings to the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarU.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolbarU; any other id falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarU((com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarU(com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding ToolbarU, int fieldId) {
        // fieldId 0 is the catch-all change id. It sets bit 0x1 (for example turning 0x2 into
        // 0x3), and returning true lets the base class schedule a rebind.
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
            // Flags are reset before the children run, so a change raised during the pass sets a
            // fresh bit and leads to another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // The pass does nothing itself beyond flushing the two included bindings, toolbar first
        // and then the progress binding.
        executeBindingsOn(toolbarU);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarU
    flag mapping end*/
}
