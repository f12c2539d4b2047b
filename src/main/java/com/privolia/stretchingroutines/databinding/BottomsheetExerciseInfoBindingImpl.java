/*
 * Fills the exercise info bottom sheet from a RoutineExCombineModel, writing its exercise name,
 * instruction and benefits, plus its time formatted by AppConstant.GetMinutesSeconds, into four
 * text views. The constructor resolves the layout into a 13-slot array and passes the views to
 * BottomsheetExerciseInfoBinding in that class's parameter order, then marks all bindings dirty.
 * setModel raises dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears
 * the bits under the lock and rewrites the texts, reading every value directly from the model.
 */
package com.privolia.stretchingroutines.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.model.RoutineExCombineModel;
import com.privolia.stretchingroutines.utils.AppConstant;

public class BottomsheetExerciseInfoBindingImpl extends BottomsheetExerciseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots. For example, rlBottom maps to 9, and bindings[9] is the value
        // passed as rlBottom to the base constructor. Slots 0 to 4 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 5);
        sViewsWithIds.put(R.id.imgClose, 6);
        sViewsWithIds.put(R.id.llData, 7);
        sViewsWithIds.put(R.id.imgEx, 8);
        sViewsWithIds.put(R.id.rlBottom, 9);
        sViewsWithIds.put(R.id.imgPrevious, 10);
        sViewsWithIds.put(R.id.txtTotal, 11);
        sViewsWithIds.put(R.id.imgNext, 12);
    }
    @NonNull
    private final CardView mboundView0;

    public BottomsheetExerciseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Uses 13 slots, indices 0 to 12; imgNext at 12 is the highest entry in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomsheetExerciseInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots follow the base parameter order: 6 imgClose, 8 imgEx, 12 imgNext, 10 imgPrevious,
        // 7 llData, 9 rlBottom, 5 rlTop, then 4, 2, 1 and 3 for txtBenefits, txtDuration,
        // txtExName and txtInfo, and 11 for txtTotal.
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            );
        // Slot 0 is the root CardView. Its tag and the tags of the four bound text views are
        // cleared once they are mapped.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBenefits.setTag(null);
        this.txtDuration.setTag(null);
        this.txtExName.setTag(null);
        this.txtInfo.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind happens only after every view field is assigned.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones flags with 0x2 alone, which still matches the 0x3 mask in
     * executeBindings, so a full rebind follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Id 2 is also the id that setModel passes to notifyPropertyChanged. Other ids return false,
     * and a value of the wrong type for id 2 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((RoutineExCombineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes mModel outside the lock, then sets bit 0x1 inside it. notifyPropertyChanged(2) tells
     * listeners about the change before the rebind is requested.
     */
    public void setModel(@Nullable RoutineExCombineModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so changes made during this pass leave new
     * bits behind and cause another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long modelTime = 0;
        String modelBenefits = null;
        String stringGetMinutesSecondsModelTime = null;
        String modelInstruction = null;
        RoutineExCombineModel model = mModel;
        String modelExerciseName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all strings stay null and modelTime stays 0, so
                // GetMinutesSeconds(0) still supplies the duration text.
                if (model != null) {
                    // read model.time
                    modelTime = model.getTime();
                    // read model.benefits
                    modelBenefits = model.getBenefits();
                    // read model.instruction
                    modelInstruction = model.getInstruction();
                    // read model.exerciseName
                    modelExerciseName = model.getExerciseName();
                }
                // read AppConstant.GetMinutesSeconds(model.time)
                stringGetMinutesSecondsModelTime = AppConstant.GetMinutesSeconds(modelTime);
        }
        // Either dirty bit leads to the same four setText calls; no view is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBenefits, modelBenefits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDuration, stringGetMinutesSecondsModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExName, modelExerciseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, modelInstruction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
