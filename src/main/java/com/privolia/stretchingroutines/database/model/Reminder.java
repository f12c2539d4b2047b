package com.privolia.stretchingroutines.database.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable row of the Reminder table, passed between screens as the "reminder" extra.
 * Time holds only the hour and minute (AppConstant.GetOnlyHourMin), RepeatDays is a comma-joined
 * list of day codes "1" (Monday) to "7" (Sunday), and IsRemind is 1 when on and 2 when off
 * (AppConstant.REMIND / NOT_REMIND).
 */
public class Reminder implements Parcelable {
    public String Id;
    public long Time;
    public String Title;
    public String RepeatDays;
    public int IsRemind;

    public Reminder(String id, long time, String title, String repeatDays, int isRemind) {
        Id = id;
        Time = time;
        Title = title;
        RepeatDays = repeatDays;
        IsRemind = isRemind;
    }

    public Reminder() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Reminder(Parcel in) {
        Id = in.readString();
        Time = in.readLong();
        Title = in.readString();
        RepeatDays = in.readString();
        IsRemind = in.readInt();
    }

    public static final Creator<Reminder> CREATOR = new Creator<Reminder>() {
        @Override
        public Reminder createFromParcel(Parcel in) {
            return new Reminder(in);
        }

        @Override
        public Reminder[] newArray(int size) {
            return new Reminder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Id);
        dest.writeLong(Time);
        dest.writeString(Title);
        dest.writeString(RepeatDays);
        dest.writeInt(IsRemind);
    }

    public String getId() {
        return Id;
    }

    public long getTime() {
        return Time;
    }

    public void setTime(long time) {
        Time = time;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getRepeatDays() {
        return RepeatDays;
    }

    public void setRepeatDays(String repeatDays) {
        RepeatDays = repeatDays;
    }

    public int getIsRemind() {
        return IsRemind;
    }

    public void setIsRemind(int isRemind) {
        IsRemind = isRemind;
    }
}
