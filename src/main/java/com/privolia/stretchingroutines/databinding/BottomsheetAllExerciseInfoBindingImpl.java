/*
 * Binds an ExerciseBenefitModel to a bottom sheet layout, filling four text views from the model's
 * benefits and from its nested Exercise's name, instruction and time. The constructor resolves the
 * inflated view tree into a 12-slot array, hands the slots to BottomsheetAllExerciseInfoBinding,
 * clears the bound views' tags and marks everything dirty. setModel sets a dirty bit and asks for
 * a rebind. executeBindings later takes and clears the bits and writes all four texts. Every read
 * or write of mDirtyFlags happens inside synchronized(this).
 */
package com.privolia.stretchingroutines.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomsheetAllExerciseInfoBindingImpl extends BottomsheetAllExerciseInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 0 to 4 are absent here; those
        // are the root and the four text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.rlTop, 5);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgClose, 6);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.llData, 7);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgEx, 8);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgPrevious, 9);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.txtTotal, 10);
        sViewsWithIds.put(com.privolia.stretchingroutines.R.id.imgNext, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BottomsheetAllExerciseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array, so slot indices run 0 to 11, and the id table
        // above supplies slots 5 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomsheetAllExerciseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot. For example, imgClose maps to 6
        // in the id table, and bindings[6] is taken as an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBenefits.setTag(null);
        this.txtDuration.setTag(null);
        this.txtExName.setTag(null);
        this.txtInfo.setTag(null);
        // The root is tagged before invalidateAll, and invalidateAll comes last so that the first
        // rebind only runs once every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones initial flags with bit 0x2 alone. The 0x3 mask in executeBindings
     * still matches it, so all four texts are rewritten even when no model has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains; executeBindings resets them to 0.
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

    /**
     * Accepts only variable id 2, the same id that setModel passes to notifyPropertyChanged; any
     * other id returns false and changes nothing. A non-ExerciseBenefitModel value for id 2 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.privolia.stretchingroutines.model.ExerciseBenefitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1, so the rebind requested afterwards reads the new
     * value. Null is allowed and makes the next pass set the texts from null values.
     */
    public void setModel(@Nullable com.privolia.stretchingroutines.model.ExerciseBenefitModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the local field count passed to super is 0, so this
     * never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock. A setModel that arrives during this pass
     * therefore sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privolia.stretchingroutines.model.ExerciseBenefitModel model = mModel;
        java.lang.String stringGetMinutesSecondsExerciseExerciseTime = null;
        long exerciseExerciseTime = 0;
        java.lang.String benefitsModel = null;
        java.lang.String exerciseExerciseName = null;
        com.privolia.stretchingroutines.database.model.Exercise exercise = null;
        java.lang.String exerciseInstruction = null;

        // Either bit 0x1 (model set) or bit 0x2 (invalidateAll) selects this branch. If the model
        // or its exercise is null, exerciseTime stays 0, so GetMinutesSeconds is still called with
        // 0, while the name, instruction and possibly benefits stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.benefits
                    benefitsModel = model.getBenefits();
                    // read model.exercise
                    exercise = model.getExercise();
                }

                if (exercise != null) {
                    // read model.exercise.exerciseName
                    exerciseExerciseName = exercise.getExerciseName();
                    // read model.exercise.exerciseTime
                    exerciseExerciseTime = exercise.getExerciseTime();
                    // read model.exercise.instruction
                    exerciseInstruction = exercise.getInstruction();
                }
                // read AppConstant.GetMinutesSeconds(model.exercise.exerciseTime)
                stringGetMinutesSecondsExerciseExerciseTime = com.privolia.stretchingroutines.utils.AppConstant.GetMinutesSeconds(exerciseExerciseTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBenefits, benefitsModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDuration, stringGetMinutesSecondsExerciseExerciseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExName, exerciseExerciseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, exerciseInstruction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
