/*
 * Describes one routine: its id, name, image name, type, time, info text and premium flag, and
 * lets it be passed between Android components as a Parcelable. The premium flag is parceled as a
 * single byte, written as 1 or 0 and read back as true when nonzero. Equality and hashing use
 * RoutineId only, so a routine matches any other instance with the same id. The parcel constructor
 * must read fields in the order writeToParcel writes them.
 */
package com.privolia.stretchingroutines.database.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class Routine implements Parcelable {
    public String RoutineId;
    public String RoutineName;
    public String RoutineImageName;
    public String RoutineType;
    /**
     * Plain stored value; nothing in this class derives it from the routine's exercises.
     */
    public long RoutineTime;
    public String RoutineInfo;
    public boolean IsPremium;

    public Routine(String routineId, String routineName, String routineImageName, String routineType, long routineTime, String routineInfo, boolean isPremium) {
        RoutineId = routineId;
        RoutineName = routineName;
        RoutineImageName = routineImageName;
        RoutineType = routineType;
        RoutineTime = routineTime;
        RoutineInfo = routineInfo;
        IsPremium = isPremium;
    }

    public Routine() {
    }

    protected Routine(Parcel in) {
        RoutineId = in.readString();
        RoutineName = in.readString();
        RoutineImageName = in.readString();
        RoutineType = in.readString();
        RoutineTime = in.readLong();
        RoutineInfo = in.readString();
        // Any nonzero byte reads as true, so the 1 written by writeToParcel comes back as true and
        // 0 as false.
        IsPremium = in.readByte() != 0;
    }

    public static final Creator<Routine> CREATOR = new Creator<Routine>() {
        @Override
        public Routine createFromParcel(Parcel in) {
            return new Routine(in);
        }

        @Override
        public Routine[] newArray(int size) {
            return new Routine[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(RoutineId);
        dest.writeString(RoutineName);
        dest.writeString(RoutineImageName);
        dest.writeString(RoutineType);
        dest.writeLong(RoutineTime);
        dest.writeString(RoutineInfo);
        // Encodes the boolean as 1 or 0 for the byte read back in the parcel constructor.
        dest.writeByte((byte) (IsPremium ? 1 : 0));
    }

    public String getRoutineId() {
        return RoutineId;
    }

    public void setRoutineId(String routineId) {
        RoutineId = routineId;
    }

    public String getRoutineName() {
        return RoutineName;
    }

    public void setRoutineName(String routineName) {
        RoutineName = routineName;
    }

    public String getRoutineImageName() {
        return RoutineImageName;
    }

    public void setRoutineImageName(String routineImageName) {
        RoutineImageName = routineImageName;
    }

    public String getRoutineType() {
        return RoutineType;
    }

    public void setRoutineType(String routineType) {
        RoutineType = routineType;
    }

    public long getRoutineTime() {
        return RoutineTime;
    }

    public void setRoutineTime(long routineTime) {
        RoutineTime = routineTime;
    }

    public String getRoutineInfo() {
        return RoutineInfo;
    }

    public void setRoutineInfo(String routineInfo) {
        RoutineInfo = routineInfo;
    }

    /**
     * The getter and setter drop the Is prefix, while the field keeps it.
     */
    public boolean isPremium() {
        return IsPremium;
    }

    public void setPremium(boolean premium) {
        IsPremium = premium;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Routine routine = (Routine) o;
        // Compares RoutineId only.
        return RoutineId.equals(routine.RoutineId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(RoutineId);
    }
}
