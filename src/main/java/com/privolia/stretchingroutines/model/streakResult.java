package com.privolia.stretchingroutines.model;

import java.util.Objects;

/**
 * A local day (yyyy-MM-dd) with at least one session, used to count streaks. Identity is the
 * date alone, so a fresh model holding only a date finds the matching entry with contains().
 */
public class streakResult {
    String date;
    long count;

    public streakResult() {
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        streakResult that = (streakResult) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date);
    }
}
