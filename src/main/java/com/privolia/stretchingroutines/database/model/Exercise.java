/*
 * Describes one exercise: its EID, name, image names, instruction, time, a both-sides flag and a
 * position type, and lets it be passed between Android components as a Parcelable. Instances
 * compare and hash by EID only, so collections treat two objects with the same EID as one exercise
 * whatever their other fields hold. The parcel constructor and writeToParcel must keep the same
 * field order, with strings, the long and the ints interleaved exactly as written.
 */
package com.privolia.stretchingroutines.database.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class Exercise implements Parcelable {
    public String EID;
    public String ExerciseName, ExerciseImageName ,Instruction,SecondImageName;
    public long ExerciseTime;
    /**
     * Stored as ints, not booleans; this class enforces no range on them.
     */
    public int IsBothSide,PositionType;

    public Exercise(String EID, String exerciseName, String exerciseImageName, long exerciseTime, String instruction, int isBothSide, String secondImageName, int positionType) {
        this.EID = EID;
        ExerciseName = exerciseName;
        ExerciseImageName = exerciseImageName;
        ExerciseTime = exerciseTime;
        Instruction = instruction;
        IsBothSide = isBothSide;
        SecondImageName = secondImageName;
        PositionType = positionType;
    }

    public Exercise() {
    }

    /**
     * Builds an exercise known only by EID, with every other field null or zero; that is enough
     * for equals and hashCode, which use EID only.
     */
    public Exercise(String EID) {
        this.EID = EID;
    }

    /**
     * Field order here mirrors writeToParcel: EID, name, image, time, instruction, both-sides
     * flag, second image, position.
     */
    protected Exercise(Parcel in) {
        EID = in.readString();
        ExerciseName = in.readString();
        ExerciseImageName = in.readString();
        ExerciseTime = in.readLong();
        Instruction = in.readString();
        IsBothSide = in.readInt();
        SecondImageName = in.readString();
        PositionType = in.readInt();
    }

    public static final Creator<Exercise> CREATOR = new Creator<Exercise>() {
        @Override
        public Exercise createFromParcel(Parcel in) {
            return new Exercise(in);
        }

        @Override
        public Exercise[] newArray(int size) {
            return new Exercise[size];
        }
    };

    public String getEID() {
        return EID;
    }

    public void setEID(String EID) {
        this.EID = EID;
    }

    public String getExerciseName() {
        return ExerciseName;
    }

    public void setExerciseName(String exerciseName) {
        ExerciseName = exerciseName;
    }

    public String getExerciseImageName() {
        return ExerciseImageName;
    }

    public void setExerciseImageName(String exerciseImageName) {
        ExerciseImageName = exerciseImageName;
    }

    public long getExerciseTime() {
        return ExerciseTime;
    }

    public void setExerciseTime(long exerciseTime) {
        ExerciseTime = exerciseTime;
    }

    public String getInstruction() {
        return Instruction;
    }

    public void setInstruction(String instruction) {
        Instruction = instruction;
    }

    public int getIsBothSide() {
        return IsBothSide;
    }

    public void setIsBothSide(int isBothSide) {
        IsBothSide = isBothSide;
    }

    public String getSecondImageName() {
        return SecondImageName;
    }

    public void setSecondImageName(String secondImageName) {
        SecondImageName = secondImageName;
    }

    public int getPositionType() {
        return PositionType;
    }

    public void setPositionType(int positionType) {
        PositionType = positionType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Exercise exercise = (Exercise) o;
        // Compares EID only; all other fields are ignored.
        return EID.equals(exercise.EID);
    }

    @Override
    public int hashCode() {
        return Objects.hash(EID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(EID);
        parcel.writeString(ExerciseName);
        parcel.writeString(ExerciseImageName);
        // ExerciseTime is written as a long between strings, so the reader must call readLong at
        // the same point.
        parcel.writeLong(ExerciseTime);
        parcel.writeString(Instruction);
        parcel.writeInt(IsBothSide);
        parcel.writeString(SecondImageName);
        parcel.writeInt(PositionType);
    }
}
