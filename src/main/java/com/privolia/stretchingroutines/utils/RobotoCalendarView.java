/*
 * The constructor builds three stacked rows once: title, weekday header and day grid. Each redraw
 * rebuilds the header and the grid from three fields: currentMonth, selectedDay and markedDays.
 * setDate, changeMonth and the cell clicks change those fields and then redraw. currentMonth sets
 * both the history query range and the grid layout, so the marks must be reloaded before the days
 * are drawn whenever the month changes.
 */
package com.privolia.stretchingroutines.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.AppDatabase;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Month calendar: a title row with the month and year between previous and next buttons, a
 * weekday header starting on the locale's first day of the week, and one cell per day.
 * <p>
 * Every millis value handed to the listener is a local midnight: the clicked day for
 * onDayClick/onDayLongClick, the 1st of the newly shown month for the month buttons.
 * <p>
 * Days with at least one history entry get a dot (and their number view is activated); the
 * selected day is drawn filled (its number view is selected) and today gets a ring. The marks are
 * read from the history table whenever the month is drawn, so updateView() refreshes them after
 * the history changes.
 */
public class RobotoCalendarView extends LinearLayout {

    /**
     * onDayClick gets the cell's millis, and onDayLongClick gets the same instant wrapped in a
     * Date. The month callbacks fire only after the new month has been redrawn.
     */
    public interface RobotoCalendarListener {
        void onDayClick(long date);

        void onDayLongClick(Date date);

        void onRightButtonClick(long startDate);

        void onLeftButtonClick(long startDate);
    }

    /**
     * Every call site checks for null, so events that happen before a listener is set are simply
     * dropped.
     */
    private RobotoCalendarListener robotoCalendarListener;
    /**
     * Local midnight of the 1st of the shown month.
     */
    private final Calendar currentMonth = Calendar.getInstance();
    /**
     * Local midnight of the selected day, or -1 when no day is selected.
     */
    private long selectedDay = -1;
    private boolean shortWeekDays = false;
    /**
     * Holds day-of-month numbers (1 to 31) for the shown month only. createDayCell matches them by
     * number, so stale entries would put dots on the same dates of another month.
     */
    private final Set<Integer> markedDays = new HashSet<>();

    private final TextView monthText;
    private final LinearLayout weekContainer;
    private final LinearLayout daysContainer;

    /**
     * Pixel sizes are read once. cellSize sizes both the arrow buttons and each day number,
     * circleSize sizes the dot and its margins, and ringSize is the stroke width of today's ring.
     */
    private final int cellSize;
    private final int circleSize;
    private final int ringSize;

    public RobotoCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The order of the addView calls below fixes the vertical order: title row, then weekday
        // header, then grid.
        setOrientation(VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.roboto_calendar_padding);
        setPadding(padding, padding, padding, padding);
        cellSize = getResources().getDimensionPixelSize(R.dimen.roboto_calendar_day_of_the_month_background_size);
        circleSize = getResources().getDimensionPixelSize(R.dimen.roboto_calendar_circle_size);
        ringSize = getResources().getDimensionPixelSize(R.dimen.roboto_calendar_ring_size);

        LinearLayout titleContainer = new LinearLayout(context);
        titleContainer.setId(R.id.robotoCalendarDateTitleContainer);
        titleContainer.setOrientation(HORIZONTAL);
        titleContainer.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams titleParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.roboto_calendar_month_margin_bottom);
        addView(titleContainer, titleParams);

        TextView leftButton = createArrow(context, "\u2039", "Previous month");
        leftButton.setId(R.id.leftButton);
        leftButton.setOnClickListener(v -> changeMonth(-1));
        titleContainer.addView(leftButton, new LayoutParams(cellSize, cellSize));

        monthText = new TextView(context);
        monthText.setId(R.id.monthText);
        monthText.setGravity(Gravity.CENTER);
        monthText.setTypeface(Typeface.DEFAULT_BOLD);
        monthText.setTextColor(ContextCompat.getColor(context, R.color.fontTxt1));
        monthText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.roboto_calendar_month_font));
        // Width 0 with weight 1 lets the month text take all the space between the two fixed-size
        // buttons, which keeps the title centred.
        titleContainer.addView(monthText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        TextView rightButton = createArrow(context, "\u203A", "Next month");
        rightButton.setId(R.id.rightButton);
        rightButton.setOnClickListener(v -> changeMonth(1));
        titleContainer.addView(rightButton, new LayoutParams(cellSize, cellSize));

        weekContainer = new LinearLayout(context);
        weekContainer.setOrientation(HORIZONTAL);
        LayoutParams weekParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        weekParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.roboto_calendar_week_margin_bottom);
        addView(weekContainer, weekParams);

        daysContainer = new LinearLayout(context);
        daysContainer.setId(R.id.daysContainer);
        daysContainer.setOrientation(VERTICAL);
        addView(daysContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The view starts on the current month with no day selected. In the layout editor the
        // database is not queried, so no dots are drawn there.
        setMonth(System.currentTimeMillis());
        if (isInEditMode()) {
            drawMonth();
        } else {
            updateView();
        }
    }

    public void setRobotoCalendarListener(RobotoCalendarListener robotoCalendarListener) {
        this.robotoCalendarListener = robotoCalendarListener;
    }

    /**
     * true: one-letter weekday names ("M"); false: abbreviated ones ("Mon").
     */
    public void setShortWeekDays(boolean shortWeekDays) {
        // Only the header is redrawn; the day grid is unchanged.
        this.shortWeekDays = shortWeekDays;
        drawWeekDays();
    }

    /**
     * Shows or hides the month and year; the month buttons stay.
     */
    public void showDateTitle(boolean show) {
        // With the text GONE, nothing holds the buttons apart, so the two buttons sit next to each
        // other at the start of the row.
        monthText.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the month of the date and selects that day.
     */
    public void setDate(Date date) {
        // A null date throws here. The month is set first so that updateView loads the marks for
        // the new month.
        setMonth(date.getTime());
        // The selection only shows if this value equals, by ==, the midnight that drawDays
        // computes for the matching cell.
        selectedDay = AppConstant.GetOnlyMillis(date.getTime());
        updateView();
    }

    /**
     * Re-reads the days with history for the shown month and redraws it.
     */
    public void updateView() {
        // The marks must be loaded before drawing, because createDayCell reads markedDays.
        loadMarkedDays();
        drawMonth();
    }

    private TextView createArrow(Context context, String arrow, String description) {
        TextView button = new TextView(context);
        button.setText(arrow);
        button.setContentDescription(description);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        button.setTextColor(ContextCompat.getColor(context, R.color.iconColor));
        return button;
    }

    private void setMonth(long millis) {
        // The result is taken as local midnight on the 1st, as the currentMonth field requires;
        // getMonthEnd and drawDays build on that.
        currentMonth.setTimeInMillis(AppConstant.GetDays(millis, true));
    }

    /**
     * Moves by the given number of months. The selection follows today: it is today when the new
     * month is the current one, and cleared otherwise.
     */
    private void changeMonth(int months) {
        // Calendar rolls the year, so going back from January gives December of the previous year.
        // The date stays on the 1st, so it is never clamped the way the 31st would be.
        currentMonth.add(Calendar.MONTH, months);
        long today = AppConstant.GetOnlyMillis(System.currentTimeMillis());
        // For example, with today being 15 March, moving to April clears the selection. Moving
        // back to March selects 15 March again, not the day that was clicked earlier.
        selectedDay = isInShownMonth(today) ? today : -1;
        updateView();
        long startDate = currentMonth.getTimeInMillis();
        if (robotoCalendarListener != null) {
            // Only +1 and -1 are ever passed. The sign chooses the callback, and 0 would go to the
            // left one.
            if (months > 0) {
                robotoCalendarListener.onRightButtonClick(startDate);
            } else {
                robotoCalendarListener.onLeftButtonClick(startDate);
            }
        }
    }

    private long getMonthEnd() {
        // The clone is used so that currentMonth is not moved. The 1st of the next month minus 1
        // ms is the last millisecond of the shown month; for March that is 31 March 23:59:59.999.
        Calendar next = (Calendar) currentMonth.clone();
        next.add(Calendar.MONTH, 1);
        return next.getTimeInMillis() - 1;
    }

    private boolean isInShownMonth(long millis) {
        // Both ends are inclusive.
        return millis >= currentMonth.getTimeInMillis() && millis <= getMonthEnd();
    }

    /**
     * The query returns the local day of the month of each entry in the range (one per entry).
     */
    private void loadMarkedDays() {
        // The set is cleared first so that the previous month's days don't carry over. Null rows
        // are skipped, and two entries on the same day collapse into one dot.
        markedDays.clear();
        List<Long> days = AppDatabase.getAppDatabase(getContext()).historyDao()
                .GetOnlyDateFromHistory(currentMonth.getTimeInMillis(), getMonthEnd());
        for (Long day : days) {
            if (day != null) {
                markedDays.add(day.intValue());
            }
        }
    }

    private void drawMonth() {
        String title = new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(currentMonth.getTime());
        if (!title.isEmpty()) {
            // Some locales write month names in lower case, so the first letter is raised. The
            // isEmpty check guards the substring calls.
            title = title.substring(0, 1).toUpperCase(Locale.getDefault()) + title.substring(1);
        }
        monthText.setText(title);
        drawWeekDays();
        drawDays();
    }

    private void drawWeekDays() {
        weekContainer.removeAllViews();
        // The array is indexed by Calendar.SUNDAY (1) through SATURDAY (7); index 0 is not used.
        String[] names = DateFormatSymbols.getInstance(Locale.getDefault()).getShortWeekdays();
        int firstDay = currentMonth.getFirstDayOfWeek();
        for (int i = 0; i < 7; i++) {
            // This rotates from the locale's first day. With Monday (2) first, i=0 gives
            // (1+0)%7+1=2 (Monday) and i=6 gives (1+6)%7+1=1 (Sunday).
            int dayOfWeek = (firstDay - 1 + i) % 7 + 1;
            String name = names[dayOfWeek];
            if (shortWeekDays && !name.isEmpty()) {
                // Letters can repeat; in English, Tuesday and Thursday both become "T".
                name = name.substring(0, 1).toUpperCase(Locale.getDefault());
            }
            TextView txt = new TextView(getContext());
            txt.setText(name);
            txt.setGravity(Gravity.CENTER);
            txt.setTextColor(ContextCompat.getColor(getContext(), R.color.fontTxt3));
            txt.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.roboto_calendar_day_of_week_font));
            weekContainer.addView(txt, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private void drawDays() {
        daysContainer.removeAllViews();
        // This counts the blank cells before the 1st. If the 1st is a Wednesday (4) and weeks
        // start on Monday (2), (4-2+7)%7=2. A Sunday 1st gives (1-2+7)%7=6.
        int offset = (currentMonth.get(Calendar.DAY_OF_WEEK) - currentMonth.getFirstDayOfWeek() + 7) % 7;
        int daysInMonth = currentMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        // This rounds up to whole weeks. With 6 blanks and 31 days, (6+31+6)/7=6 rows; with no
        // blanks and 28 days, 34/7=4 rows.
        int rows = (offset + daysInMonth + 6) / 7;
        long today = AppConstant.GetOnlyMillis(System.currentTimeMillis());
        // The clone starts at midnight on the 1st. Setting only DAY_OF_MONTH keeps midnight, so
        // each cell's millis is that day's local midnight.
        Calendar day = (Calendar) currentMonth.clone();

        for (int row = 0; row < rows; row++) {
            LinearLayout week = new LinearLayout(getContext());
            week.setOrientation(HORIZONTAL);
            daysContainer.addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            for (int column = 0; column < 7; column++) {
                // With offset 2, row 0 column 0 gives -1, which is blank, and column 2 gives day
                // 1.
                int dayOfMonth = row * 7 + column - offset + 1;
                LayoutParams cellParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
                if (dayOfMonth < 1 || dayOfMonth > daysInMonth) {
                    // An empty View with the same weight keeps the day columns lined up with the
                    // weekday header.
                    week.addView(new View(getContext()), cellParams);
                } else {
                    day.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    week.addView(createDayCell(dayOfMonth, day.getTimeInMillis(), today), cellParams);
                }
            }
        }
    }

    private View createDayCell(int dayOfMonth, long millis, long today) {
        LinearLayout cell = new LinearLayout(getContext());
        cell.setOrientation(VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        int iconColor = ContextCompat.getColor(getContext(), R.color.iconColor);
        // The match is exact, by ==, against selectedDay, so both values must be the same
        // midnight.
        boolean selected = millis == selectedDay;
        boolean marked = markedDays.contains(dayOfMonth);

        TextView txtDay = new TextView(getContext());
        txtDay.setText(String.valueOf(dayOfMonth));
        txtDay.setGravity(Gravity.CENTER);
        txtDay.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.roboto_calendar_day_of_the_month_font));
        txtDay.setSelected(selected);
        txtDay.setActivated(marked);
        // Selection takes precedence, so when today is selected it gets the filled circle and no
        // ring.
        if (selected) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(iconColor);
            txtDay.setBackground(circle);
            txtDay.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        } else {
            if (millis == today) {
                GradientDrawable ring = new GradientDrawable();
                ring.setShape(GradientDrawable.OVAL);
                ring.setStroke(ringSize, iconColor);
                txtDay.setBackground(ring);
            }
            txtDay.setTextColor(ContextCompat.getColor(getContext(), R.color.fontTxt1));
        }
        cell.addView(txtDay, new LayoutParams(cellSize, cellSize));

        View dot = new View(getContext());
        GradientDrawable dotShape = new GradientDrawable();
        dotShape.setShape(GradientDrawable.OVAL);
        dotShape.setColor(iconColor);
        dot.setBackground(dotShape);
        // INVISIBLE rather than GONE keeps the dot's space, so marked and unmarked cells have the
        // same height and the rows stay aligned.
        dot.setVisibility(marked ? View.VISIBLE : View.INVISIBLE);
        LayoutParams dotParams = new LayoutParams(circleSize, circleSize);
        dotParams.topMargin = circleSize / 2;
        dotParams.bottomMargin = circleSize / 2;
        cell.addView(dot, dotParams);

        // A click updates the selection and rebuilds only the grid; the marks and the header are
        // not reloaded. The grid rebuild replaces this cell, but millis was captured, so the
        // callback still gets the right day.
        cell.setOnClickListener(v -> {
            selectedDay = millis;
            drawDays();
            if (robotoCalendarListener != null) {
                robotoCalendarListener.onDayClick(millis);
            }
        });
        cell.setOnLongClickListener(v -> {
            if (robotoCalendarListener != null) {
                robotoCalendarListener.onDayLongClick(new Date(millis));
            }
            // Returning true consumes the long press, so no click follows it. A long press never
            // changes the selection.
            return true;
        });
        return cell;
    }
}
