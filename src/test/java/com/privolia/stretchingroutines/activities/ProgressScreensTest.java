/*
 * Robolectric tests that store one routine with a single two-minute exercise, record finished
 * sessions as History rows and check what the chart tab, the Reports screen and the History
 * calendar show from those rows. Each test inserts sessions through session(), with times built by
 * at() or daysAgo(), opens MainActivity on a bottom tab through tab(), and drives the duration
 * popup and the date pickers through pick() and date(). Results are read back as short strings by
 * bars() and streaks(), so one assertion checks a whole chart or the whole streak panel. setUp
 * makes RxJava io work run inline, so database loads finish during idle(), and tearDown drops the
 * static database so the next test opens a fresh one.
 */
package com.privolia.stretchingroutines.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.database.model.History;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.database.model.RoutineExercise;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.Calendar;
import java.util.List;

/**
 * The chart tab, Reports and History, on one routine of a single 2-minute exercise, with the
 * sessions stored through the DAOs. The app is a returning, unpaid user (catalogue not seeded).
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressScreensTest {
    /**
     * Opened in setUp and shared by every test and helper; tearDown closes it and clears the
     * static instance.
     */
    private AppDatabase db;

    @Before
    public void setUp() {
        // The trampoline scheduler runs io work on the calling thread, so screen loads are done by
        // the time a test reads the views after idle().
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        AppPref.setTermsAccept(true);
        AppPref.setFirstTime(true);
        db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        // The exercise lasts 120000 ms, which is 2 minutes, so every stored session adds 2 to a
        // bar; two sessions on one day give a bar of 4.
        db.exerciseDao().InsertExercise(new Exercise("E1", "Neck Roll", "airplane.png", 120000, "Slowly", 1, null, 1));
        db.routineDao().InsertRoutine(new Routine("R1", "Wake Up", "abs.jpg", "DEFAULT", 120000, "info", false));
        // Links routine R1 to exercise E1 at position 1 with the same 120000 ms, so each session
        // of R1 counts as 2 minutes.
        db.routineExerciseDao().InsertRoutineExercise(new RoutineExercise("RE1", "R1", "E1", 120000, 1));
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        db.close();
        // Without clearing this static, getAppDatabase would hand the next test the instance that
        // was just closed.
        AppDatabase.appDatabase = null;
    }

    @Test
    public void chartTabShowsMinutesPerPeriodAndCustomRange() {
        // Two sessions on 5 March 2024, one on 6 March and one on 10 January 2025, at hours far
        // from midnight so each sits inside its day.
        session("H1", at(2024, 3, 5, 10));
        session("H2", at(2024, 3, 5, 14));
        session("H3", at(2024, 3, 6, 12));
        session("H4", at(2025, 1, 10, 12));
        MainActivity main = tab(R.id.llChart);
        BarChart chart = main.findViewById(R.id.chart);
        // The daily view labels bars as day/month: 5 March holds two sessions (2 × 2 = 4 minutes),
        // and 6 March and 10 January hold one each.
        assertEquals("05/03=4 06/03=2 10/01=2", bars(chart));
        pick(main, R.id.weeks);
        // 5 and 6 March 2024 both fall in week 10, so their three sessions merge into one bar of 6
        // minutes.
        assertEquals("W-10,2024=6 W-01,2025=2", bars(chart));
        pick(main, R.id.month);
        assertEquals("Mar 24=6 Jan 25=2", bars(chart));
        pick(main, R.id.year);
        assertEquals("2024=6 2025=2", bars(chart));
        pick(main, R.id.custom);
        assertNull(chart.getData()); // the default range is this month, which has no session
        // Moving the start to 6 March drops the two sessions of 5 March and leaves one bar at each
        // end of the range.
        date(main, R.id.llStartDate, 2024, 3, 6);
        date(main, R.id.llEndDate, 2025, 1, 10);
        assertEquals("06/03=2 10/01=2", bars(chart));
        // Highlights the second bar (x index 1, height 2) of data set 0; the marker should then
        // read the height in minutes.
        chart.highlightValue(new Highlight(1, 2, 0));
        assertEquals("2 Min", ((TextView) chart.getMarker().findViewById(R.id.txtData)).getText().toString());
        // The ad card stays hidden because AppPref is never set to ad-free here and the expected
        // state is still GONE.
        assertEquals(View.GONE, main.findViewById(R.id.cardAdView).getVisibility());
    }

    /**
     * An end date earlier than the start date is expected to be moved to the start day, so the
     * range covers only 6 March 2024.
     */
    @Test
    public void customRangeEndBeforeStartShrinksToTheStartDay() {
        session("H1", at(2024, 3, 5, 10));
        session("H2", at(2024, 3, 6, 12));
        MainActivity main = tab(R.id.llChart);
        pick(main, R.id.custom);
        date(main, R.id.llStartDate, 2024, 3, 6);
        date(main, R.id.llEndDate, 2024, 3, 1);
        // The date fields use a day-month-year format with dashes, unlike the day/month bar
        // labels.
        assertEquals("06-03-2024", text(main, R.id.txtEndDate));
        assertEquals("06/03=2", bars(main.findViewById(R.id.chart)));
    }

    /**
     * Sessions 6, 5, 4, 2 and 1 days ago and none today. The longest run is 6–4 (3 days), the gap
     * 3 days ago breaks it, and the active run is 2–1 (2 days), because a day with no session yet
     * does not end the streak. Five days have sessions, and the last one is yesterday.
     */
    @Test
    public void chartTabStreaksBreakOnAGapButNotOnAnUnfinishedToday() {
        for (int ago : new int[]{6, 5, 4, 2, 1}) session("H" + ago, daysAgo(ago));
        MainActivity main = tab(R.id.llChart);
        assertEquals("2 3 5 " + AppConstant.DATE.format(daysAgo(1)), streaks(main));
    }

    /**
     * Sessions 3, 2 and 0 days ago give an active streak of 1 (today alone, with yesterday empty),
     * a longest streak of 2 and 4 session days counting the old March one.
     */
    @Test
    public void reportsOpensFromTheHomeToolbarWithTheSameFigures() {
        session("H1", at(2024, 3, 5, 10));
        for (int ago : new int[]{3, 2, 0}) session("H" + ago, daysAgo(ago));
        MainActivity main = tab(R.id.llHome);
        main.findViewById(R.id.cardReport).performClick();
        // Builds Reports from the intent that the home card started, so the screen gets whatever
        // extras MainActivity put on it.
        ChartActivity reports = Robolectric.buildActivity(ChartActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        assertEquals("1 2 4 " + AppConstant.DATE.format(daysAgo(0)), streaks(reports));
        // The four sessions fall on four different days, so the default view draws four bars.
        assertEquals(4, ((BarChart) reports.findViewById(R.id.chart)).getData().getEntryCount());
        pick(reports, R.id.custom);
        date(reports, R.id.llStartDate, 2024, 3, 1);
        date(reports, R.id.llEndDate, 2024, 3, 31);
        assertEquals("05/03=2", bars(reports.findViewById(R.id.chart)));
    }

    /**
     * With no sessions stored, the last-session field shows " - ".
     */
    @Test
    public void returningFromAScreenRefreshesTheChartAndMoreTabs() {
        MainActivity main = tab(R.id.llChart);
        assertEquals(" - ", text(main, R.id.txtLast));
        main.findViewById(R.id.cardReport).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Data and preferences are changed while the Reports screen is in front, so only a refresh
        // on return can show them.
        session("H1", daysAgo(0));
        AppPref.setPlaySound(!AppPref.IsPlaySound());
        AppPref.setBreakTime(10000);
        // The result is RESULT_CANCELED, so the tabs are expected to refresh on any return,
        // whatever the result code.
        shadowOf(main).receiveResult(intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("1 1 1 " + AppConstant.DATE.format(daysAgo(0)), streaks(main));
        assertEquals(AppPref.IsPlaySound(), ((CompoundButton) main.findViewById(R.id.soundSwitch)).isChecked());
        // A break time of 10000 ms is shown in seconds.
        assertEquals("10 Seconds", text(main, R.id.txtDuration));
    }

    @Test
    public void historyMarksSessionDaysListsAClickedDayKeepsABackedOutRowAndDropsADeletedOne() {
        Calendar c = Calendar.getInstance();
        // Picks three different days of the current month: for example today 1 gives other 2 and
        // none 3, and today 3 gives other 1 and none 4.
        int today = c.get(Calendar.DAY_OF_MONTH), other = today == 1 ? 2 : 1, none = today == 3 ? 4 : 3;
        session("H1", daysAgo(0));
        // at() takes a 1-based month, so Calendar's 0-based MONTH gets 1 added.
        session("H2", at(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, other, 9));
        session("H3", at(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, other, 18));
        MainActivity main = tab(R.id.llMore);
        main.findViewById(R.id.llHistory).performClick();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        RecyclerView list = history.findViewById(R.id.recycle);
        assertTrue(day(history, today).isActivated() && day(history, other).isActivated());
        assertFalse(day(history, none).isActivated());
        // The list first shows the sessions of today only: the single H1.
        assertEquals(1, list.getAdapter().getItemCount());
        ((View) day(history, other).getParent()).performClick();
        assertEquals(2, list.getAdapter().getItemCount());
        // Backing out of an entry keeps that same session in its row.
        for (int row = 0; row < 2; row++) {
            idle();
            list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.cardMain).performClick();
            Intent entry = shadowOf(history).getNextStartedActivity();
            ExerciseListActivity shown = Robolectric.buildActivity(ExerciseListActivity.class, entry).setup().get();
            shadowOf(shown).clickMenuItem(android.R.id.home);
            shadowOf(history).receiveResult(entry, shadowOf(shown).getResultCode(), shadowOf(shown).getResultIntent());
            idle();
        }
        // The later session H3 (18:00) is still listed before H2 (9:00) after both round trips.
        assertEquals("H3 H2", history.list.get(0).getHistory().getId() + " " + history.list.get(1).getHistory().getId());
        // The previous month holds no sessions, so the empty-state view is shown.
        history.findViewById(R.id.leftButton).performClick();
        assertEquals(View.VISIBLE, history.findViewById(R.id.llNoData).getVisibility());
        history.findViewById(R.id.rightButton).performClick();
        idle();
        // After coming back to the current month, the list again holds a single session.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.getVisibility());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardMain).performClick();
        Intent open = shadowOf(history).getNextStartedActivity();
        // History marks the list screen it opens with isFromHistory set to true.
        assertTrue(open.getBooleanExtra("isFromHistory", false));
        ExerciseListActivity replay = Robolectric.buildActivity(ExerciseListActivity.class, open).setup().get();
        idle();
        shadowOf(replay).clickMenuItem(R.id.delete);
        // Confirms the delete dialog; the returned result must then make History drop the row and
        // clear today's mark.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        shadowOf(history).receiveResult(open, shadowOf(replay).getResultCode(), shadowOf(replay).getResultIntent());
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(day(history, today).isActivated());
    }

    /**
     * Every session belongs to routine R1, the only routine set up.
     */
    private void session(String id, long when) {
        db.historyDao().InsertHistory(new History(id, "R1", when));
    }

    /**
     * clear() zeroes the minutes, seconds and milliseconds, and the month is 1-based: at(2024, 3,
     * 5, 10) is 5 March 2024 at 10:00 local time.
     */
    private static long at(int year, int month, int day, int hour) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, hour, 0);
        return c.getTimeInMillis();
    }

    /**
     * Starts from AppConstant.GetOnlyMillis of the current time, steps back whole days and sets
     * noon, so the result stays on the intended calendar day.
     */
    private static long daysAgo(int days) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(AppConstant.GetOnlyMillis(System.currentTimeMillis()));
        c.add(Calendar.DATE, -days);
        c.set(Calendar.HOUR_OF_DAY, 12);
        return c.getTimeInMillis();
    }

    private static void idle() {
        // Runs every task already queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app's home screen and switches to a bottom tab. */
    private static MainActivity tab(int tab) {
        // setup() runs create, start and resume; the idle calls let the tab's loads and the
        // click's work finish.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(tab).performClick();
        idle();
        return main;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Active streak, longest streak, completed days and last session, as shown. */
    private static String streaks(Activity a) {
        return text(a, R.id.txtActive) + " " + text(a, R.id.txtLongest) + " " + text(a, R.id.txtDays) + " " + text(a, R.id.txtLast);
    }

    /** Each bar as its x-axis label and height, in order. */
    private static String bars(BarChart chart) {
        // The x-axis labels come from the chart's IndexAxisValueFormatter, and each entry's x is
        // an index into them.
        String[] labels = ((IndexAxisValueFormatter) chart.getXAxis().getValueFormatter()).getValues();
        StringBuilder out = new StringBuilder();
        for (BarEntry e : ((BarDataSet) chart.getData().getDataSetByIndex(0)).getValues()) {
            // The space goes only between entries; heights are cut to whole minutes.
            out.append(out.length() > 0 ? " " : "").append(labels[(int) e.getX()]).append('=').append((int) e.getY());
        }
        return out.toString();
    }

    /** Opens the duration popup and chooses an item from its list. */
    private static void pick(Activity a, int item) {
        // The popup opens in its own window, so it is found as the newest view that Robolectric's
        // window manager holds.
        a.findViewById(R.id.llDuration).performClick();
        idle();
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(a.getWindowManager())).getViews();
        ListView menu = find(windows.get(windows.size() - 1), ListView.class);
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            // Items are matched by menu id, not by position, and the matching row is clicked
            // through the ListView.
            if (((MenuItem) menu.getAdapter().getItem(i)).getItemId() == item) menu.performItemClick(null, i, i);
        }
        idle();
    }

    private static void date(Activity a, int field, int year, int month, int day) {
        a.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog takes a 0-based month, hence month - 1.
        dialog.updateDate(year, month - 1, day);
        // The positive button applies the date, which is expected to refresh the chart.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The number view of a day of the shown month in the history calendar. */
    private static TextView day(Activity a, int dayOfMonth) {
        // Each child of daysContainer is a week row, and each cell that is a ViewGroup holds the
        // day number as its first child.
        ViewGroup weeks = a.findViewById(R.id.daysContainer);
        for (int w = 0; w < weeks.getChildCount(); w++) {
            ViewGroup week = (ViewGroup) weeks.getChildAt(w);
            for (int d = 0; d < week.getChildCount(); d++) {
                if (week.getChildAt(d) instanceof ViewGroup) {
                    TextView number = (TextView) ((ViewGroup) week.getChildAt(d)).getChildAt(0);
                    // The first cell whose text equals the day number is returned.
                    if (number.getText().toString().equals(String.valueOf(dayOfMonth))) return number;
                }
            }
        }
        // Fails the test when the shown month has no such day.
        throw new AssertionError("no day " + dayOfMonth);
    }

    /**
     * Depth-first search that returns the first view of the given type, or null when the tree has
     * none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
