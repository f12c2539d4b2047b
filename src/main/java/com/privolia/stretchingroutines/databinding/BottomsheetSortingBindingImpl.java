/*
 * Binds the sorting bottom sheet layout: mapBindings collects the view tree into a 17-slot array,
 * and the private constructor hands those slots to the base class as typed views. No expressions
 * are bound, so the rebind cycle tracks one dirty bit under the instance lock. invalidateAll sets
 * the bit and requests a rebind, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.privolia.stretchingroutines.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

public class BottomsheetSortingBindingImpl extends BottomsheetSortingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 16; slot 0 is kept for the root RelativeLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nested, 1);
        sViewsWithIds.put(R.id.imgCancel, 2);
        sViewsWithIds.put(R.id.cardStanding, 3);
        sViewsWithIds.put(R.id.txtStanding, 4);
        sViewsWithIds.put(R.id.cardFloor, 5);
        sViewsWithIds.put(R.id.txtFloor, 6);
        sViewsWithIds.put(R.id.cardDynamic, 7);
        sViewsWithIds.put(R.id.txtDynamic, 8);
        sViewsWithIds.put(R.id.cardSitting, 9);
        sViewsWithIds.put(R.id.txtSitting, 10);
        sViewsWithIds.put(R.id.cardIsometrics, 11);
        sViewsWithIds.put(R.id.txtIsometrics, 12);
        sViewsWithIds.put(R.id.recycle, 13);
        sViewsWithIds.put(R.id.llBottom, 14);
        sViewsWithIds.put(R.id.cancelAction, 15);
        sViewsWithIds.put(R.id.okAction, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BottomsheetSortingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at index 0 plus the 16 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomsheetSortingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's parameter order, not slot order: first slot 15
        // (R.id.cancelAction), then slot 7 (R.id.cardDynamic). A view of another type under one of
        // these ids makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared here and then set by setRootTag, which links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run by this point, so this lowers mDirtyFlags from all
        // ones to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, clearing the flag is the whole rebind, and
     * hasPendingBindings reports false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
