/*
 * Pairs an Exercise with its benefits text and makes the pair Parcelable so it can travel in
 * Intents and Bundles. Two models are equal when their exercises share the same EID, whatever the
 * text, so hash-based collections keep only one entry per exercise.
 */
package com.privolia.stretchingroutines.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.privolia.stretchingroutines.database.model.Exercise;

import java.util.Objects;

public class ExerciseBenefitModel implements Parcelable {
    Exercise exercise;
    String Benefits;

    public ExerciseBenefitModel(Exercise exercise, String benefits) {
        this.exercise = exercise;
        Benefits = benefits;
    }

    public ExerciseBenefitModel() {

    }

    /**
     * Reads the fields in the order writeToParcel writes them, exercise first, then the text;
     * changing one order without the other mixes up the fields.
     */
    protected ExerciseBenefitModel(Parcel in) {
        exercise = in.readParcelable(Exercise.class.getClassLoader());
        Benefits = in.readString();
    }

    public static final Creator<ExerciseBenefitModel> CREATOR = new Creator<ExerciseBenefitModel>() {
        @Override
        public ExerciseBenefitModel createFromParcel(Parcel in) {
            return new ExerciseBenefitModel(in);
        }

        @Override
        public ExerciseBenefitModel[] newArray(int size) {
            return new ExerciseBenefitModel[size];
        }
    };

    public Exercise getExercise() {
        return exercise;
    }

    public void setExercise(Exercise exercise) {
        this.exercise = exercise;
    }

    public String getBenefits() {
        return Benefits;
    }

    public void setBenefits(String benefits) {
        Benefits = benefits;
    }

    /**
     * Both objects need a non-null exercise, since EID is read without a check; Objects.equals
     * still allows a null EID on either side, and hashCode uses the same field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseBenefitModel that = (ExerciseBenefitModel) o;
        return Objects.equals(exercise.EID, that.exercise.EID);
    }

    @Override
    public int hashCode() {
        return Objects.hash(exercise.EID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(exercise, i);
        parcel.writeString(Benefits);
    }
}
