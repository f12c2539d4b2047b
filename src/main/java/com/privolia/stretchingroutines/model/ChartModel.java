package com.privolia.stretchingroutines.model;

/**
 * One bar of the history chart: a period label (year, "Mar 24", "W-07,2024" or "05/03") and the
 * total exercise time of the sessions in it.
 */
public class ChartModel {
    String date;
    long totalTime;

    public ChartModel() {
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }
}
