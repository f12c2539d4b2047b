/*
 * Pairs a Routine with the name of an exercise image and makes the pair Parcelable so it can
 * travel inside an Intent or Bundle. The Parcel constructor and writeToParcel must handle the
 * fields in the same order, and equality and hashing look only at the routine's id.
 */
package com.privolia.stretchingroutines.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.privolia.stretchingroutines.database.model.Routine;

import java.util.Objects;

public class RoutineImageModel implements Parcelable{

    Routine routine;
    String ExerciseImageName;

    public RoutineImageModel() {
    }

    public RoutineImageModel(Routine routine, String imageName) {
        this.routine = routine;
        this.ExerciseImageName = imageName;
    }

    /**
     * Reads the routine first and the image name second, mirroring writeToParcel; if either side
     * is reordered, the values are read into the wrong fields.
     */
    protected RoutineImageModel(Parcel in) {
        routine = in.readParcelable(Routine.class.getClassLoader());
        ExerciseImageName = in.readString();
    }

    public static final Creator<RoutineImageModel> CREATOR = new Creator<RoutineImageModel>() {
        @Override
        public RoutineImageModel createFromParcel(Parcel in) {
            return new RoutineImageModel(in);
        }

        @Override
        public RoutineImageModel[] newArray(int size) {
            return new RoutineImageModel[size];
        }
    };

    public Routine getRoutine() {
        return routine;
    }

    public void setRoutine(Routine routine) {
        this.routine = routine;
    }

    public String getExerciseImageName() {
        return ExerciseImageName;
    }

    public void setExerciseImageName(String exerciseImageName) {
        ExerciseImageName = exerciseImageName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RoutineImageModel that = (RoutineImageModel) o;
        // Only RoutineId is compared, so two models with the same routine but different image
        // names are equal; both objects need a non-null routine here.
        return Objects.equals(routine.RoutineId, that.routine.RoutineId);
    }

    @Override
    public int hashCode() {

        // Hashes the same single field that equals compares, so equal models always land in the
        // same bucket of a HashMap or HashSet.
        return Objects.hash(routine.RoutineId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(routine,i);
        parcel.writeString(ExerciseImageName);
    }
}
