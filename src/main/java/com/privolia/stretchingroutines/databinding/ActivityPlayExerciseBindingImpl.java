/*
 * Maps the activity_play_exercise tree into 22 slots once and passes them to the abstract parent
 * in field-name order. After that it drives only the included toolbar binding, since the layout
 * binds no expressions of its own. The static include and id tables fix the slot each view lands
 * in, and the constructor reads slots by those indices. mDirtyFlags, under the instance lock, is
 * the shared state: invalidateAll and onChangeToolbar set it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for activity_play_exercise; the indices cast in the constructor must agree with
 * sIncludes and sViewsWithIds below, and with the ids and binding_N tags of the layout.
 */
public class ActivityPlayExerciseBindingImpl extends ActivityPlayExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: the root at 0, toolbar_layout (toolbar) at 1, ids from 2 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Only root slot 0 has an include here, so the toolbar binding takes slot 1 and the
        // id-mapped views start at 2. In activity_my_training, by contrast, the progress include
        // occupies slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.privolia.stretchingroutines.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // e.g. title takes slot 2, and the constructor casts bindings[2] to TextView for the title
        // field, which is separate from any view inside the toolbar binding.
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.title, 2);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.progressBar, 3);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgExercise, 4);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtCounter, 5);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llManage, 6);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgInfo, 7);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgTimer, 8);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.cardUpNext, 9);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtName, 10);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtTime, 11);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtTotalTime, 12);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llBottom, 13);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.cardPrevious, 14);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.cardPlayPause, 15);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgPlayPause, 16);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.cardNext, 17);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.cardDone, 18);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.frmMainBannerView, 19);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.frmShimmer, 20);
        // bannerView takes the highest slot, 21, which is why the array is sized 22.
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.bannerView, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPlayExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 must be at least one more than the highest slot index in the tables, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPlayExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order (field names in ASCII order), not slot order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root is read from slot 0 after super returns and is kept only in this private field,
        // with no public handle.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's mapping tag is cleared; the other views were reached through the id
        // table.
        this.mboundView0.setTag(null);
        // Only the toolbar is contained here, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the initial flags and invalidates the toolbar, so the first rebind pass runs it
        // even though nothing has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit above the included-binding flags, marking everything dirty.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, because this binding's flags do not track the
        // toolbar's own state.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock and the toolbar is asked afterwards, so pending
        // work in either one makes this true.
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
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is the only child, so it alone gets the owner after the base class stores
        // it.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar slot, matching the count of 1 passed to super; any other id
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.privolia.stretchingroutines.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true; e.g. flags at 0 become 0x1, and
        // hasPendingBindings reports true until executeBindings clears them.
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
            // Flags are cleared under the lock before the toolbar runs, so a change that arrives
            // during its execution sets a flag again rather than being lost.
            mDirtyFlags = 0;
        }
        // Flushing the toolbar is the only binding work this layout has.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
