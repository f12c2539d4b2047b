/*
 * Holds one benefit text for an exercise, linked by EID and identified by Id, and can be passed
 * between Android components as a Parcelable. Equality and hashing use Id alone, so two objects
 * with the same Id but different text count as equal.
 */
package com.privolia.stretchingroutines.database.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class Benefits implements Parcelable {
    public String Id,EID;
    public String Benefit;

    public Benefits(String id, String EID, String benefit) {
        Id = id;
        this.EID = EID;
        Benefit = benefit;
    }

    public Benefits() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one order without the
     * other swaps fields.
     */
    protected Benefits(Parcel in) {
        Id = in.readString();
        EID = in.readString();
        Benefit = in.readString();
    }

    public static final Creator<Benefits> CREATOR = new Creator<Benefits>() {
        @Override
        public Benefits createFromParcel(Parcel in) {
            return new Benefits(in);
        }

        @Override
        public Benefits[] newArray(int size) {
            return new Benefits[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Id);
        dest.writeString(EID);
        dest.writeString(Benefit);
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getEID() {
        return EID;
    }

    public void setEID(String EID) {
        this.EID = EID;
    }

    public String getBenefit() {
        return Benefit;
    }

    public void setBenefit(String benefit) {
        Benefit = benefit;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Benefits benefits = (Benefits) o;
        // Compares Id only, matching hashCode below.
        return Id.equals(benefits.Id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Id);
    }
}
