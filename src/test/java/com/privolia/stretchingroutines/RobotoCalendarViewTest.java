/*
 * Tests the calendar view under Robolectric. Each test builds a view through createCalendar, whose
 * listener appends every day, right and left callback argument to its own list. The test then
 * drives the view with setDate and button or cell clicks, and reads back the month title and the
 * day cells found by walking the days container. The marking test first stores History rows
 * through the database singleton, then checks which day cells are activated. setUp pins the
 * default locale and clears the singleton; tearDown closes it and restores the locale, so neither
 * leaks into the next test.
 */
package com.privolia.stretchingroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.database.model.History;
import com.privolia.stretchingroutines.utils.RobotoCalendarView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RobotoCalendarViewTest {

    private Context context;
    /**
     * The default locale before the test, kept because Locale.setDefault changes it for the whole
     * JVM and tearDown must put it back.
     */
    private Locale savedLocale;
    /**
     * Listener arguments in call order; as instance fields they start empty for each test, since
     * JUnit makes a new instance per test method.
     */
    private final List<Long> dayClicks = new ArrayList<>();
    private final List<Long> rightClicks = new ArrayList<>();
    private final List<Long> leftClicks = new ArrayList<>();

    @Before
    public void setUp() {
        savedLocale = Locale.getDefault();
        // With US the title reads, for example, "February 2024", which the assertions compare
        // literally.
        Locale.setDefault(Locale.US);
        context = RuntimeEnvironment.getApplication();
        // Each test gets a fresh application; the singleton must not keep the previous one's database.
        AppDatabase.appDatabase = null;
    }

    @After
    public void tearDown() {
        if (AppDatabase.appDatabase != null) {
            // Closed and nulled so the next test's getAppDatabase builds a database for that
            // test's own application.
            AppDatabase.appDatabase.close();
            AppDatabase.appDatabase = null;
        }
        Locale.setDefault(savedLocale);
    }

    /**
     * Epoch milliseconds for a local wall-clock time in the default time zone; the month is
     * zero-based as Calendar expects, so Calendar.MARCH is 2.
     */
    private static long millis(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops every field of the current time, including milliseconds, which set()
        // leaves alone, so equal arguments always give equal values.
        calendar.clear();
        calendar.set(year, month, day, hour, minute, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The start of a day, the form the view is expected to pass to its day and month callbacks.
     */
    private static long midnight(int year, int month, int day) {
        return millis(year, month, day, 0, 0);
    }

    private void insertHistory(String id, long time) {
        // Every entry shares one routine id; only the timestamp matters to the calendar marks.
        AppDatabase.getAppDatabase(context).historyDao().InsertHistory(new History(id, "R1", time));
    }

    private RobotoCalendarView createCalendar() {
        // With a null attribute set the view uses its own defaults.
        RobotoCalendarView calendarView = new RobotoCalendarView(context, null);
        calendarView.setRobotoCalendarListener(new RobotoCalendarView.RobotoCalendarListener() {
            @Override
            public void onDayClick(long date) {
                dayClicks.add(date);
            }

            @Override
            public void onDayLongClick(Date date) {
            }

            @Override
            public void onRightButtonClick(long startDate) {
                rightClicks.add(startDate);
            }

            @Override
            public void onLeftButtonClick(long startDate) {
                leftClicks.add(startDate);
            }
        });
        calendarView.setShortWeekDays(false);
        // monthTitle reads the title view, so the title is switched on before any date is set.
        calendarView.showDateTitle(true);
        return calendarView;
    }

    private static String monthTitle(RobotoCalendarView view) {
        return ((TextView) view.findViewById(R.id.monthText)).getText().toString();
    }

    /**
     * The day-number views of the shown month, in order.
     */
    private static List<TextView> dayViews(RobotoCalendarView view) {
        List<TextView> days = new ArrayList<>();
        // Each child of the container is a week row; within a row only ViewGroup children count as
        // day cells, and their first child is the number, so the list holds one entry per day, 29
        // for February 2024.
        ViewGroup container = view.findViewById(R.id.daysContainer);
        for (int r = 0; r < container.getChildCount(); r++) {
            ViewGroup week = (ViewGroup) container.getChildAt(r);
            for (int c = 0; c < week.getChildCount(); c++) {
                View cell = week.getChildAt(c);
                if (cell instanceof ViewGroup) {
                    days.add((TextView) ((ViewGroup) cell).getChildAt(0));
                }
            }
        }
        return days;
    }

    /**
     * The activated state is what marks a day with stored history; labels are parsed so the set
     * holds day-of-month numbers.
     */
    private static Set<Integer> markedDays(RobotoCalendarView view) {
        Set<Integer> marked = new HashSet<>();
        for (TextView day : dayViews(view)) {
            if (day.isActivated()) {
                marked.add(Integer.parseInt(day.getText().toString()));
            }
        }
        return marked;
    }

    @Test
    public void showsTheMonthOfTheDateWithAllItsDays() {
        RobotoCalendarView view = createCalendar();
        // A mid-afternoon time on the 15th must still select the 15th, which is index 14.
        view.setDate(new Date(millis(2024, Calendar.FEBRUARY, 15, 14, 30)));

        assertEquals("February 2024", monthTitle(view));
        List<TextView> days = dayViews(view);
        // 2024 is a leap year, so February has 29 cells and index 28 is day 29.
        assertEquals(29, days.size());
        assertEquals("1", days.get(0).getText().toString());
        assertEquals("29", days.get(28).getText().toString());
        // The given day is the selected one.
        assertTrue(days.get(14).isSelected());
        // Exactly one cell is selected, not the 15th plus some other.
        assertEquals(1, countSelected(days));
    }

    /**
     * Counts selected cells, used to check that selection moves rather than piles up.
     */
    private static int countSelected(List<TextView> days) {
        int n = 0;
        for (TextView day : days) {
            if (day.isSelected()) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void monthButtonsPassTheStartOfTheNewMonth() {
        RobotoCalendarView view = createCalendar();
        view.setDate(new Date(millis(2024, Calendar.MARCH, 15, 9, 0)));

        // Right goes to April and reports midnight of 1 April, not the 15th.
        view.findViewById(R.id.rightButton).performClick();
        assertEquals("April 2024", monthTitle(view));
        assertEquals(List.of(midnight(2024, Calendar.APRIL, 1)), rightClicks);
        // The grid is rebuilt for April's 30 days.
        assertEquals(30, dayViews(view).size());

        // Two left clicks from April pass through March to February, one callback each, in that
        // order.
        view.findViewById(R.id.leftButton).performClick();
        view.findViewById(R.id.leftButton).performClick();
        assertEquals("February 2024", monthTitle(view));
        assertEquals(List.of(midnight(2024, Calendar.MARCH, 1), midnight(2024, Calendar.FEBRUARY, 1)), leftClicks);

        // Across a year boundary.
        view.setDate(new Date(millis(2023, Calendar.DECEMBER, 31, 23, 0)));
        // From 23:00 on 31 December the next month is January of the next year; index 1 is read
        // because rightClicks still holds the April entry from earlier in this test.
        view.findViewById(R.id.rightButton).performClick();
        assertEquals("January 2024", monthTitle(view));
        assertEquals(midnight(2024, Calendar.JANUARY, 1), (long) rightClicks.get(1));
    }

    @Test
    public void dayClickPassesThatDayAndSelectsIt() {
        RobotoCalendarView view = createCalendar();
        view.setDate(new Date(millis(2024, Calendar.MARCH, 15, 9, 0)));

        // Index 19 is day 20, since index 0 is day 1; the click below goes to the number's parent
        // cell rather than to the TextView.
        TextView day20 = dayViews(view).get(19);
        assertEquals("20", day20.getText().toString());
        ((View) day20.getParent()).performClick();

        // The callback gets that day's midnight, although setDate used 09:00.
        assertEquals(List.of(midnight(2024, Calendar.MARCH, 20)), dayClicks);
        List<TextView> days = dayViews(view);
        assertTrue(days.get(19).isSelected());
        assertEquals(1, countSelected(days));
    }

    @Test
    public void marksTheDaysWithStoredHistory() {
        // Boundary cases: two entries on the 5th mark it once, 23:59 on 31 March stays in March,
        // 00:00 on 1 April belongs to April, and 29 February belongs to February only.
        insertHistory("h1", millis(2024, Calendar.MARCH, 5, 10, 0));
        insertHistory("h2", millis(2024, Calendar.MARCH, 5, 18, 45));
        insertHistory("h3", millis(2024, Calendar.MARCH, 12, 0, 0));
        insertHistory("h4", millis(2024, Calendar.MARCH, 31, 23, 59));
        insertHistory("h5", millis(2024, Calendar.APRIL, 1, 0, 0));
        insertHistory("h6", millis(2024, Calendar.FEBRUARY, 29, 23, 59));

        RobotoCalendarView view = createCalendar();
        view.setDate(new Date(millis(2024, Calendar.MARCH, 15, 9, 0)));
        // h5 and h6 lie just outside March and are not marked here.
        assertEquals(Set.of(5, 12, 31), markedDays(view));

        view.findViewById(R.id.rightButton).performClick();
        // April shows only the 1st.
        assertEquals(Set.of(1), markedDays(view));
        view.findViewById(R.id.leftButton).performClick();
        view.findViewById(R.id.leftButton).performClick();
        // Two left clicks from April reach February, where only the 29th is marked.
        assertEquals(Set.of(29), markedDays(view));

        // updateView picks up history stored after the month was drawn.
        view.findViewById(R.id.rightButton).performClick();
        insertHistory("h7", millis(2024, Calendar.MARCH, 20, 7, 0));
        view.updateView();
        // The earlier March marks stay alongside the newly added 20th.
        assertEquals(Set.of(5, 12, 20, 31), markedDays(view));
    }
}
