/*
 * Links an exercise (EID) to a routine (RoutineId) under its own key RoutineExId, together with a
 * time and an order position Ord; it is the row type that the routine-exercise DAO inserts,
 * updates and reads. It can be passed between Android components as a Parcelable, with the parcel
 * constructor reading fields in the same order that writeToParcel writes them. Equality and
 * hashing use RoutineExId alone.
 */
package com.privolia.stretchingroutines.database.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class RoutineExercise implements Parcelable {
    /**
     * Package-private, so the DAO in another package uses getRoutineExId and setRoutineExId, while
     * it reads the other public fields directly.
     */
    String RoutineExId;
    public String RoutineId;
    public String EID;
    public long Time;
    /**
     * Position within the routine; the DAO's list query sorts a routine's exercises by this value,
     * ascending.
     */
    public int Ord;

    public RoutineExercise(String RoutineExId,String RoutineId, String EID, long time, int ord) {
        this.RoutineExId = RoutineExId;
        this.RoutineId = RoutineId;
        this.EID = EID;
        Time = time;
        Ord = ord;
    }

    /**
     * No-argument constructor used by the DAO's single-row read, which then fills every field.
     */
    public RoutineExercise() {
    }

    protected RoutineExercise(Parcel in) {
        RoutineExId = in.readString();
        RoutineId = in.readString();
        EID = in.readString();
        Time = in.readLong();
        Ord = in.readInt();
    }

    public static final Creator<RoutineExercise> CREATOR = new Creator<RoutineExercise>() {
        @Override
        public RoutineExercise createFromParcel(Parcel in) {
            return new RoutineExercise(in);
        }

        @Override
        public RoutineExercise[] newArray(int size) {
            return new RoutineExercise[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(RoutineExId);
        dest.writeString(RoutineId);
        dest.writeString(EID);
        dest.writeLong(Time);
        dest.writeInt(Ord);
    }

    public String getRoutineExId() {
        return RoutineExId;
    }

    public void setRoutineExId(String routineExId) {
        RoutineExId = routineExId;
    }

    public String getRoutineId() {
        return RoutineId;
    }

    public void setRoutineId(String routineId) {
        RoutineId = routineId;
    }

    public String getEID() {
        return EID;
    }

    public void setEID(String EID) {
        this.EID = EID;
    }

    public long getTime() {
        return Time;
    }

    public void setTime(long time) {
        Time = time;
    }

    public int getOrd() {
        return Ord;
    }

    public void setOrd(int ord) {
        Ord = ord;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RoutineExercise exercise = (RoutineExercise) o;
        // Compares RoutineExId only, the same key the DAO's update uses in its WHERE clause.
        return RoutineExId.equals(exercise.RoutineExId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(RoutineExId);
    }
}
