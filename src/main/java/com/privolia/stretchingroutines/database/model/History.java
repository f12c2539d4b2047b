/*
 * Records one history entry, made of an Id, the RoutineExId it refers to and an exercise time, and
 * can be passed between Android components as a Parcelable. Equality and hashing use Id alone.
 */
package com.privolia.stretchingroutines.database.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class History implements Parcelable {
    public String Id;
    public String RoutineExId;
    /**
     * Package-private, unlike the other fields, so code outside this package reaches it only
     * through getExerciseTime and setExerciseTime.
     */
    long ExerciseTime;

    public History(String id, String routineExId, long exerciseTime) {
        Id = id;
        RoutineExId = routineExId;
        ExerciseTime = exerciseTime;
    }

    public History() {
    }

    /**
     * Reads Id, RoutineExId, then the long time, the same order writeToParcel uses.
     */
    protected History(Parcel in) {
        Id = in.readString();
        RoutineExId = in.readString();
        ExerciseTime = in.readLong();
    }

    public static final Creator<History> CREATOR = new Creator<History>() {
        @Override
        public History createFromParcel(Parcel in) {
            return new History(in);
        }

        @Override
        public History[] newArray(int size) {
            return new History[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Id);
        dest.writeString(RoutineExId);
        dest.writeLong(ExerciseTime);
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getRoutineExId() {
        return RoutineExId;
    }

    public void setRoutineExId(String routineExId) {
        RoutineExId = routineExId;
    }

    public long getExerciseTime() {
        return ExerciseTime;
    }

    public void setExerciseTime(long exerciseTime) {
        ExerciseTime = exerciseTime;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        History history = (History) o;
        // Two entries with the same Id are equal even if they refer to different routine
        // exercises.
        return Id.equals(history.Id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Id);
    }
}
