/*
 * Builds the activity_congratulations binding from a view tree. mapBindings fills fourteen slots
 * using only the id table, since the layout has no includes, and the private constructor casts the
 * slots into the superclass fields. With no variables, expressions or child bindings, a single
 * dirty bit records that an invalidation is pending, and executeBindings does nothing but clear
 * it. hasPendingBindings therefore answers only from that bit.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for activity_congratulations; the indices cast in the constructor must agree
 * with sIncludes and sViewsWithIds below, and with the ids and binding_N tags of the layout.
 */
public class ActivityCongratulationsBindingImpl extends ActivityCongratulationsBinding {

    /**
     * Null because the layout has no include tags, so mapBindings wraps no child layouts in
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; 14 slots with the root at 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The Toolbar is found by id and stored at slot 1 like any other view, not as an included
        // binding.
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.toolbar, 1);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtExercise, 2);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtTotal, 3);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtDuration, 4);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llTooEasy, 5);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgTooEasy, 6);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llJustRight, 7);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgRight, 8);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llTooHard, 9);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgTooHard, 10);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtDoAgain, 11);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.btnShare, 12);
        // btnFinish takes slot 13, the last, which is why the array is sized 14 with the root at
        // 0.
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.btnFinish, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 14 passed here must cover every slot in sViewsWithIds; a slot of 14 or more would fall
     * outside the array.
     */
    public ActivityCongratulationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCongratulationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order (field names in ASCII order), not slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root LinearLayout; it has no public field, so it is held privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // Sets the one dirty bit and schedules the first executeBindings, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between an invalidation and the next executeBindings, since nothing else sets the
     * bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and ignored.
        return true;
    }

    /**
     * No observable fields are registered, as the superclass got 0 local field slots, so there is
     * never a change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist to evaluate, so clearing the bit under the lock is the whole
        // rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
