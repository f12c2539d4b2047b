/*
 * Checks the history queries behind the charts, the streak and the calendar against the same
 * sessions, which are seeded before each test. Each session counts as its routine's total time, so
 * two sessions on one day give 2 × 75 = 150. The bars helper flattens ChartModel rows into
 * "label=seconds" strings, so a single assertEquals compares order, labels and totals together.
 */
package com.privolia.stretchingroutines.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privolia.stretchingroutines.database.dao.HistoryDao;
import com.privolia.stretchingroutines.model.ChartModel;
import com.privolia.stretchingroutines.model.streakResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One routine of 30 + 45 = 75 s, played twice on 5 March 2024, once on 6 March 2024 and once on
 * 10 January 2025.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryDaoTest extends DbTest {
    private HistoryDao dao;

    @Before
    public void seed() {
        exercise("E1", "Neck Roll", "neck.png", 30);
        exercise("E2", "Side Bend", "side.png", 45);
        routine("R1", "Wake Up", "MORNING");
        // Step times equal the exercises' own times, so either source yields 75 s per session.
        step("R1", "E1", 30, 1);
        step("R1", "E2", 45, 2);
        // The 10:00 and 14:00 sessions share a local day, which is what makes 150 in the day
        // totals.
        session("H1", "R1", at(2024, 3, 5, 10));
        session("H2", "R1", at(2024, 3, 5, 14));
        session("H3", "R1", at(2024, 3, 6, 12));
        session("H4", "R1", at(2025, 1, 10, 12));
        dao = db.historyDao();
    }

    private static List<String> bars(List<ChartModel> list) {
        List<String> out = new ArrayList<>();
        for (ChartModel m : list) out.add(m.getDate() + "=" + m.getTotalTime());
        return out;
    }

    @Test
    public void dayTotals() {
        // Day labels carry no year, so 10 January 2025 appears as "10/01"; rows come oldest first.
        assertEquals(Arrays.asList("05/03=150", "06/03=75", "10/01=75"), bars(dao.GetDayWiseHistory()));
    }

    @Test
    public void weekTotals() {
        // 5 and 6 March 2024 fall in the same week 10, so 150 + 75 = 225.
        assertEquals(Arrays.asList("W-10,2024=225", "W-01,2025=75"), bars(dao.GetWeekWiseHistory()));
    }

    @Test
    public void monthTotals() {
        assertEquals(Arrays.asList("Mar 24=225", "Jan 25=75"), bars(dao.GetMonthWiseHistory()));
    }

    @Test
    public void yearTotals() {
        assertEquals(Arrays.asList("2024=225", "2025=75"), bars(dao.GetYearWiseHistory()));
    }

    @Test
    public void customTotalsKeepOnlyTheChosenDays() {
        // The bounds lie at 20:00 and 08:00, yet the 10:00, 14:00 and 12:00 sessions are all kept,
        // so the range is matched by whole day rather than by exact time.
        assertEquals(Arrays.asList("05/03=150", "06/03=75"), bars(dao.GetCustomHistory(at(2024, 3, 5, 20), at(2024, 3, 6, 8))));
    }

    @Test
    public void completedDaysCountsDistinctDays() {
        // Four sessions on three dates give 3.
        assertEquals(3, dao.GetCompletedDays());
    }

    @Test
    public void lastStretchDateIsTheLatestSession() {
        assertEquals(at(2025, 1, 10, 12), dao.GetLastStretchDate());
    }

    @Test
    public void noHistoryGivesZeroFigures() {
        // With no rows the count and the last date come back as 0 and the chart list as empty.
        dao.DeleteAllHistory();
        assertEquals(0, dao.GetCompletedDays());
        assertEquals(0, dao.GetLastStretchDate());
        assertTrue(dao.GetDayWiseHistory().isEmpty());
    }

    @Test
    public void dateListHasEachDayOnceOldestFirstAndMatchesByDate() {
        List<streakResult> list = dao.getDateList();
        List<String> dates = new ArrayList<>();
        for (streakResult s : list) dates.add(s.getDate());
        // 5 March has two sessions but appears once.
        assertEquals(Arrays.asList("2024-03-05", "2024-03-06", "2025-01-10"), dates);
        streakResult probe = new streakResult();
        probe.setDate("2024-03-06");
        // Matching works through streakResult equality on the date alone, since the probe sets
        // nothing else.
        assertTrue(list.contains(probe));
    }

    @Test
    public void monthDaysMarkEverySessionInRange() {
        // The March range leaves out the 2025 session; the result is copied and sorted because its
        // order is not asserted.
        List<Long> days = new ArrayList<>(dao.GetOnlyDateFromHistory(at(2024, 3, 1, 0), at(2024, 3, 31, 23)));
        Collections.sort(days);
        // Each session yields its day of month, so duplicates stay: two sessions on the 5th give 5
        // twice.
        assertEquals(Arrays.asList(5L, 5L, 6L), days);
    }
}
