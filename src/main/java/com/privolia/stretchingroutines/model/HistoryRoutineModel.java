/*
 * Combines a History record, the Routine it belongs to and an image name into one Parcelable item.
 * Parceling writes history, routine and then the name, and the Parcel constructor reads them back
 * in that same order. Equality and hashing use only the history Id, so two items with the same Id
 * count as one in hash-based collections even when their routine or image differ.
 */
package com.privolia.stretchingroutines.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.privolia.stretchingroutines.database.model.History;
import com.privolia.stretchingroutines.database.model.Routine;

import java.util.Objects;

public class HistoryRoutineModel implements Parcelable {
    History history;
    Routine routine;
    String ExerciseImageName;

    public HistoryRoutineModel(History history, Routine routine, String exerciseImageName) {
        this.history = history;
        this.routine = routine;
        ExerciseImageName = exerciseImageName;
    }

    public HistoryRoutineModel(){}

    /**
     * Matches writeToParcel field for field; the class loaders let readParcelable find the
     * creators for History and Routine.
     */
    protected HistoryRoutineModel(Parcel in) {
        history = in.readParcelable(History.class.getClassLoader());
        routine = in.readParcelable(Routine.class.getClassLoader());
        ExerciseImageName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(history, flags);
        dest.writeParcelable(routine, flags);
        dest.writeString(ExerciseImageName);
    }

    public static final Creator<HistoryRoutineModel> CREATOR = new Creator<HistoryRoutineModel>() {
        @Override
        public HistoryRoutineModel createFromParcel(Parcel in) {
            return new HistoryRoutineModel(in);
        }

        @Override
        public HistoryRoutineModel[] newArray(int size) {
            return new HistoryRoutineModel[size];
        }
    };

    public History getHistory() {
        return history;
    }

    public void setHistory(History history) {
        this.history = history;
    }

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

    /**
     * Requires a non-null history on both objects because Id is read directly; hashCode reads the
     * same field, so equal items always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HistoryRoutineModel that = (HistoryRoutineModel) o;
        return Objects.equals(history.Id, that.history.Id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(history.Id);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
