/*
 * Builds the activity_main binding by scanning the inflated tree once into a 31-slot array and
 * casting each slot into the superclass fields. Two included layouts, toolbar_layout and progress,
 * become child bindings. They are registered as contained bindings and watched as local fields 0
 * and 1, so their change notices set bits 0x1 and 0x2 in a shared dirty word. That word is read
 * and written under synchronized(this): invalidateAll sets 0x4, and executeBindings clears it and
 * then flushes toolbar before llLoader. Lifecycle owners and pending-binding checks are forwarded
 * to both children, so the parent reports pending work while either child has some.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 slots: 0 and 1 are the two RelativeLayouts kept privately, 2 is progressBar, 3 and 4
        // are the included bindings, and 5 to 30 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Slot 1, the inner RelativeLayout mboundView1, contains the toolbar_layout include; its
        // binding lands in slot 3 and becomes toolbar.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {3},
            new int[] {com.privolia.stretchingroutines.R.layout.toolbar_layout});
        // Slot 2 is the LinearLayout exposed as progressBar; the progress include inside it lands
        // in slot 4 and becomes llLoader.
        sIncludes.setIncludes(2, 
            new String[] {"progress"},
            new int[] {4},
            new int[] {com.privolia.stretchingroutines.R.layout.progress});
        // Each entry maps an R.id to a slot. For example, animChart goes to 26, and the
        // constructor reads bindings[26] as an ImageView for the animChart field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.frameLayout, 5);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llMain, 6);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llWakeUp, 7);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgWakeUp, 8);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llRelax, 9);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgDeepRelax, 10);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llSleep, 11);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgSleep, 12);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llPreRun, 13);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgPreRun, 14);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llTotalTransform, 15);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgTransform, 16);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.cardMore, 17);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.cardTraining, 18);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.menu, 19);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.view, 20);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.cardBottom, 21);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llHome, 22);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.animHome, 23);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgHome, 24);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llChart, 25);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.animChart, 26);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgChart, 27);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llMore, 28);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.animMore, 29);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgMore, 30);
    }
    /**
     * These are the root and an inner container, held privately only so their tags can be cleared;
     * neither is exposed to callers.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled slot array; the private constructor
        // does all field assignment from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: toolbar is field 0 and llLoader is field 1 in onFieldChange.
        // The casts follow the superclass parameter order, which is alphabetical, so slot numbers
        // jump around. Swapping two arguments of the same type would bind the wrong view without
        // any error.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (com.privolia.stretchingroutines.databinding.ProgressBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) bindings[3]
            , (android.view.View) bindings[20]
            );
        // Registers llLoader as a child so its changes reach this binding; toolbar is registered
        // the same way further down.
        setContainedBinding(this.llLoader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to locate the view. mboundView1
        // and progressBar are cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on root, so a later lookup on that view returns this instance
        // instead of creating another.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which flushes both included
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above the two mapped flags 0x1 and 0x2, so it marks a full refresh. It
                // replaces, rather than adds to, the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        llLoader.invalidateAll();
        // Schedules executeBindings rather than running it inline. Both children were invalidated
        // just before, so they are dirty when that pass reaches them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit answers true before the children are asked; for example 0x5 after
            // invalidateAll plus a toolbar change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (llLoader.hasPendingBindings()) {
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
        toolbar.setLifecycleOwner(lifecycleOwner);
        llLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolbar and 1 is llLoader; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLlLoader((com.privolia.stretchingroutines.databinding.ProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only fieldId 0, the catch-all change id, counts here. It sets bit 0x1, and returning
        // true lets the base class schedule a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlLoader(com.privolia.stretchingroutines.databinding.ProgressBinding LlLoader, int fieldId) {
        // Same rule for the progress child using bit 0x2, so starting from 0x4 the word becomes
        // 0x6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run means a change raised during the pass sets a new
            // bit and is picked up by a later rebind.
            mDirtyFlags = 0;
        }
        // No expressions of this binding are evaluated here; the pass flushes toolbar first, then
        // llLoader.
        executeBindingsOn(toolbar);
        executeBindingsOn(llLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): llLoader
    flag mapping end*/
}
