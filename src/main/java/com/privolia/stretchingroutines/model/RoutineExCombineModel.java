/*
 * Flattens one exercise entry of a routine, its ids, time, order and position, together with the
 * exercise's name, images, instruction and benefits, into a single Parcelable object. Every field
 * is a String or a primitive, so writeToParcel, the Parcel constructor and the copy constructor
 * each carry all twelve fields one by one. Identity comes from RoutineExId alone: equals and
 * hashCode ignore every other field, so an edited copy still matches the entry it came from.
 */
package com.privolia.stretchingroutines.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class RoutineExCombineModel implements Parcelable {
    /**
     * RoutineExId is the only field used for identity.
     */
    String RoutineExId, RoutineId, EID;
    /**
     * Stored as a long and parceled with writeLong; this class fixes no unit for it.
     */
    long Time;
    int Ord;
    String ExerciseName, ExerciseImageName, Instruction;
    int IsBothSide;
    String SecondImageName;
    int PositionType;

    String Benefits;

    /**
     * Arguments come in the same order as the fields are parceled, so the constructor,
     * writeToParcel and the Parcel constructor can be checked side by side.
     */
    public RoutineExCombineModel(String routineExId, String routineId, String EID, long time, int ord, String exerciseName, String exerciseImageName, String instruction, int isBothSide, String secondImageName, int positionType, String benefits) {
        RoutineExId = routineExId;
        RoutineId = routineId;
        this.EID = EID;
        Time = time;
        Ord = ord;
        ExerciseName = exerciseName;
        ExerciseImageName = exerciseImageName;
        Instruction = instruction;
        IsBothSide = isBothSide;
        SecondImageName = secondImageName;
        PositionType = positionType;
        Benefits = benefits;
    }

    /**
     * Leaves every String null and every number 0; writeString accepts null, so such an object can
     * still be parceled.
     */
    public RoutineExCombineModel() {

    }

    /**
     * All fields are Strings or primitives, so the copy shares no mutable state and changing it
     * through its setters never changes the source; the source must not be null.
     */
    public RoutineExCombineModel(RoutineExCombineModel routineExCombineModel) {
        this.RoutineExId = routineExCombineModel.getRoutineExId();
        this.RoutineId = routineExCombineModel.getRoutineId();
        this.EID = routineExCombineModel.getEID();
        this.Time = routineExCombineModel.getTime();
        this.Ord = routineExCombineModel.getOrd();
        this.ExerciseName = routineExCombineModel.getExerciseName();
        this.ExerciseImageName = routineExCombineModel.getExerciseImageName();
        this.Instruction = routineExCombineModel.getInstruction();
        this.IsBothSide = routineExCombineModel.getIsBothSide();
        this.SecondImageName = routineExCombineModel.getSecondImageName();
        this.PositionType = routineExCombineModel.getPositionType();
        this.Benefits = routineExCombineModel.getBenefits();
    }

    /**
     * Reads three Strings, a long, an int, three Strings, an int, a String, an int and a String,
     * exactly as writeToParcel writes them; a type or order change in one method must be mirrored
     * in the other, or later fields are read from the wrong bytes.
     */
    protected RoutineExCombineModel(Parcel in) {
        RoutineExId = in.readString();
        RoutineId = in.readString();
        EID = in.readString();
        Time = in.readLong();
        Ord = in.readInt();
        ExerciseName = in.readString();
        ExerciseImageName = in.readString();
        Instruction = in.readString();
        IsBothSide = in.readInt();
        SecondImageName = in.readString();
        PositionType = in.readInt();
        Benefits = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(RoutineExId);
        dest.writeString(RoutineId);
        dest.writeString(EID);
        dest.writeLong(Time);
        dest.writeInt(Ord);
        dest.writeString(ExerciseName);
        dest.writeString(ExerciseImageName);
        dest.writeString(Instruction);
        dest.writeInt(IsBothSide);
        dest.writeString(SecondImageName);
        dest.writeInt(PositionType);
        dest.writeString(Benefits);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RoutineExCombineModel> CREATOR = new Creator<RoutineExCombineModel>() {
        @Override
        public RoutineExCombineModel createFromParcel(Parcel in) {
            return new RoutineExCombineModel(in);
        }

        @Override
        public RoutineExCombineModel[] newArray(int size) {
            return new RoutineExCombineModel[size];
        }
    };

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

    public String getBenefits() {
        return Benefits;
    }

    public void setBenefits(String benefits) {
        Benefits = benefits;
    }

    /**
     * Two objects with a null RoutineExId are also equal, since Objects.equals treats two nulls as
     * equal; hashCode uses the same single field, so equal objects always share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RoutineExCombineModel that = (RoutineExCombineModel) o;
        return Objects.equals(RoutineExId, that.RoutineExId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(RoutineExId);
    }
}
