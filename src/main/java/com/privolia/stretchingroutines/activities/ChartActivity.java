/*
 * Shows the user's stretching history as a bar chart of minutes per period, plus summary figures
 * for last session, completed days and the active and longest streaks. SetBinding seeds a custom
 * date range from the current time, then draws the chart and computes the streaks. setChart always
 * calls getData first, which refills historyList and the DateTitle axis labels from the DAO query
 * that matches reportType, so the two arrays stay index-aligned with the bars. The duration popup
 * and the two date pickers change reportType or the custom range and then redraw through setChart.
 */
package com.privolia.stretchingroutines.activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.icu.text.SimpleDateFormat;
import android.os.Build;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.databinding.ActivityChartBinding;
import com.privolia.stretchingroutines.model.ChartModel;
import com.privolia.stretchingroutines.model.streakResult;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.CustomMarkerView;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ChartActivity extends BaseActivity {
    ActivityChartBinding binding;
    /**
     * Selects the history query in getData: 1 year, 2 month, 3 day, 4 week, and any other value
     * (the popup uses 5) the custom range; it starts at 3, so the first chart is day-wise.
     */
    int reportType = AppConstant.DAY_WISE;
    Calendar startCal, endCal;
    /**
     * Bounds for the custom query, kept in step with startCal and endCal by the Check methods.
     */
    long customStartDate = 0, customEndDate = 0;
    ArrayList<BarEntry> barEntries = new ArrayList<>();
    List<ChartModel> historyList = new ArrayList<>();
    Typeface bold, regular;
    /**
     * Axis labels, one per historyList entry and in the same order, so bar index i is labelled
     * DateTitle[i].
     */
    String[] DateTitle;

    @Override
    protected void SetBinding() {
        binding = DataBindingUtil.setContentView(ChartActivity.this, R.layout.activity_chart);
        // Fonts and calendars are set up before setChart runs, because it applies the bold
        // typeface and formats both calendars into the range labels.
        bold = Typeface.createFromAsset(getAssets(), "font/bold.ttf");
        regular = Typeface.createFromAsset(getAssets(), "font/regular.ttf");
        customStartDate = AppConstant.GetDays(System.currentTimeMillis(),true);
        customEndDate = AppConstant.GetDays(System.currentTimeMillis(),false);
        startCal = Calendar.getInstance();
        startCal.setTimeInMillis(customStartDate);
        endCal = Calendar.getInstance();
        endCal.setTimeInMillis(customEndDate);
        setChart();
        setStreakData();
    }

    private void setStreakData() {
        long lastDate = appDatabase.historyDao().GetLastStretchDate();
        // A value of 0 or less counts as no stretch recorded and shows a dash.
        binding.txtLast.setText(lastDate > 0 ? AppConstant.DATE.format(lastDate) : " - ");
        long stretchDays = appDatabase.historyDao().GetCompletedDays();
        binding.txtDays.setText("" + stretchDays);
        long startDate = 0L, endDate = 0L, active = 0, longest = 0;
        List<streakResult> sDateList = new ArrayList<>();
        try {
            sDateList = appDatabase.historyDao().getDateList();
            Calendar updateCal = Calendar.getInstance();
            // With no records both bounds stay 0, so the walk below covers only a single pass and
            // both streaks stay 0.
            if (sDateList.size() > 0) {
                Calendar startCal = Calendar.getInstance();
                // The first date is parsed only on API N and later; on older versions startCal
                // keeps the current time, so the walk starts today.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    startCal.setTime(new SimpleDateFormat(AppConstant.DATE_FORMAT).parse(sDateList.get(0).getDate()));
                }
                startDate = startCal.getTimeInMillis();
                endDate = AppConstant.GetOnlyMillis(System.currentTimeMillis());
            }
            streakResult sResult = new streakResult();
            // Walk day by day from the first recorded date up to today, counting consecutive stretch days
            while (endDate >= startDate) {
                updateCal.setTimeInMillis(startDate);
                Log.d("TAG", "setStreakData: tempDate "+AppConstant.DATE.format(startDate) +" || End "+AppConstant.DATE.format(endDate) + " || streak "+active+" || maxCount "+longest);
                sResult = new streakResult();
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    sResult.setDate(
                            AppConstant.getFormattedDate(startDate, AppConstant.DATE_FORMAT)
                    );
                }
                if (sDateList.contains(sResult)) {
                    active++;
                    if (active > longest) {
                        longest = active;
                    }
                } else {
                    // A missing day resets the active streak unless it is today, so a streak isn't
                    // broken before the user has had a chance to stretch today.
                    if (AppConstant.GetOnlyMillis(System.currentTimeMillis()) != startDate) {
                        if (startDate > 0) {
                            active = 0;
                        }
                    }
                }
                // Advancing through updateCal and then normalising keeps startDate on day
                // boundaries, which the equality check against today's value on the next pass
                // relies on.
                updateCal.add(Calendar.DATE, 1);
                startDate = AppConstant.GetOnlyMillis(updateCal.getTimeInMillis());
            }
            binding.txtLongest.setText("" + longest);
            binding.txtActive.setText("" + active);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void SetToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setTitle("");
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.back);
        binding.toolbar.title.setText("Reports");
        binding.toolbar.cardReport.setVisibility(View.GONE);
    }

    @Override
    protected void SetOnClick() {
        binding.llDuration.setOnClickListener(this);
        binding.llStartDate.setOnClickListener(this);
        binding.llEndDate.setOnClickListener(this);
    }


    /**
     * Rebuilds the chart from scratch: refreshes the labels, reloads data, clears limit lines,
     * data and axis bounds left over from the previous filter, then adds one bar per history row
     * with its total time converted to minutes.
     */
    private void setChart() {
        binding.txtFilterType.setText(AppConstant.getReportType(reportType));
        binding.txtStartDate.setText(AppConstant.DATE.format(startCal.getTimeInMillis()));
        binding.txtEndDate.setText(AppConstant.DATE.format(endCal.getTimeInMillis()));

        // Must run before the entries are built, since it fills historyList and DateTitle.
        getData();

        binding.chart.getAxisRight().removeAllLimitLines();
        binding.chart.getAxisLeft().removeAllLimitLines();
        binding.chart.clear();
        binding.chart.invalidate();

        binding.chart.getAxisLeft().resetAxisMaximum();
        binding.chart.getAxisLeft().resetAxisMinimum();
        binding.chart.getAxisRight().resetAxisMaximum();
        binding.chart.getAxisRight().resetAxisMinimum();

        binding.chart.setNoDataTextColor(ContextCompat.getColor(context, R.color.stroke));

        ArrayList<BarEntry> yVals = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(getResources().getColor(R.color.reportBtn));
        for (int i = 0; i < historyList.size(); i++) {
            yVals.add(new BarEntry(i, AppConstant.GetMinutesLong(historyList.get(i).getTotalTime()), colors));
        }

        if (binding.chart.getData() != null &&
                binding.chart.getData().getDataSetCount() > 0) {
            BarDataSet set = (BarDataSet) binding.chart.getData().getDataSetByIndex(0);
            set.setValues(yVals);
            binding.chart.getData().notifyDataChanged();
            binding.chart.notifyDataSetChanged();
        } else {
            if (historyList.size() > 0) {
                BarDataSet set = new BarDataSet(yVals, "Statistic");
                set.setDrawIcons(false);
                set.setColors(colors);
                set.setDrawValues(true);
                ArrayList<IBarDataSet> dataSets = new ArrayList<>();
                dataSets.add(set);
                BarData data = new BarData(dataSets);
                data.setBarWidth(0.3f);
                // Bar values are drawn in a transparent colour, so the numbers stay hidden; the
                // marker view set below is the only per-bar readout.
                data.setValueTextColor(Color.TRANSPARENT);

                binding.chart.setData(data);

                binding.chart.setScaleEnabled(false);

                binding.chart.getXAxis().setDrawGridLines(true);

                binding.chart.getAxisLeft().setDrawLabels(true);
                binding.chart.setDrawBorders(false);
                binding.chart.setDrawGridBackground(false);

                binding.chart.setExtraBottomOffset(10f);
                XAxis xAxis = binding.chart.getXAxis();
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setGranularityEnabled(true);
                xAxis.setEnabled(true);
                xAxis.setDrawGridLines(false);
                // Relies on DateTitle having been rebuilt by getData for the same rows as yVals.
                xAxis.setValueFormatter(new IndexAxisValueFormatter(DateTitle));
                xAxis.setDrawAxisLine(true);
                xAxis.setTypeface(bold);
                xAxis.setTextColor(ContextCompat.getColor(context, R.color.font1));
                xAxis.setTextSize(12f);

                YAxis leftAxis = binding.chart.getAxisLeft();
                leftAxis.setEnabled(true);
                leftAxis.setDrawGridLines(true);
                leftAxis.setDrawAxisLine(false);
                // Starting the axis at zero keeps short bars in proportion.
                leftAxis.setAxisMinimum(0.0f);
                leftAxis.setTypeface(bold);
                leftAxis.setTextColor(ContextCompat.getColor(context, R.color.font1));
                leftAxis.setTextSize(12f);
                leftAxis.setValueFormatter(new ClaimsYAxisValueFormatter());

                YAxis rightAxis = binding.chart.getAxisRight();
                rightAxis.setEnabled(false);
                rightAxis.setDrawGridLines(true);
                rightAxis.setDrawAxisLine(false);
                rightAxis.setAxisMinimum(0.0f);
                rightAxis.setTypeface(bold);
                rightAxis.setTextColor(ContextCompat.getColor(context, R.color.font1));
                rightAxis.setTextSize(12f);

                binding.chart.getDescription().setEnabled(false);
                binding.chart.getLegend().setEnabled(true);
                binding.chart.notifyDataSetChanged();
                binding.chart.setFitBars(true);
                binding.chart.getLegend().setEnabled(false);
                binding.chart.invalidate();
                binding.chart.getData().notifyDataChanged();

                // Shows at most five bars at a time and scrolls to the end, so the newest periods
                // are visible first.
                binding.chart.setVisibleXRangeMaximum(5);
                binding.chart.moveViewToX(historyList.size());
                binding.chart.animateY(1000);
            } else {
                // With an empty result no data set is attached, and the chart shows this text
                // instead of bars.
                binding.chart.setNoDataText("No chart data available.");
                binding.chart.setNoDataTextTypeface(bold);
            }
        }
        CustomMarkerView markerView = new CustomMarkerView(ChartActivity.this, R.layout.marker_view);
        markerView.setChartView(binding.chart);
        binding.chart.setMarker(markerView);
    }

    /**
     * Labels the left axis in whole minutes; the value is truncated, so 12.7 becomes "12 M".
     */
    public class ClaimsYAxisValueFormatter extends ValueFormatter {
        @Override
        public String getAxisLabel(float value, AxisBase axis) {
            return (int) value + " M";
        }
    }


    /**
     * Clears both lists before loading so a filter change never mixes rows from the previous
     * query.
     */
    private void getData() {
        historyList.clear();
        barEntries.clear();
        if (reportType == AppConstant.YEAR_WISE) {
            historyList.addAll(appDatabase.historyDao().GetYearWiseHistory());
        } else if (reportType == AppConstant.MONTH_WISE) {
            historyList.addAll(appDatabase.historyDao().GetMonthWiseHistory());
        } else if (reportType == AppConstant.DAY_WISE) {
            historyList.addAll(appDatabase.historyDao().GetDayWiseHistory());
        } else if (reportType == AppConstant.WEEK_WISE) {
            historyList.addAll(appDatabase.historyDao().GetWeekWiseHistory());
        } else {
            // Only the custom branch uses the date range; the other queries take no bounds.
            historyList.addAll(appDatabase.historyDao().GetCustomHistory(customStartDate, customEndDate));
        }

        DateTitle = new String[historyList.size()];
        for (int i = 0; i < historyList.size(); i++) {
            DateTitle[i] = historyList.get(i).getDate();
            barEntries.add(new BarEntry(i, historyList.get(i).getTotalTime()));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each popup choice sets reportType, shows the custom date row only for the custom option,
        // and redraws the chart at once.
        if (id == R.id.llDuration) {
            PopupMenu popup = new PopupMenu(context, v);
            popup.getMenuInflater().inflate(R.menu.duration_filter, popup.getMenu());
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (item.getItemId() == R.id.year) {
                        reportType = AppConstant.YEAR_WISE;
                        binding.llCustom.setVisibility(View.GONE);
                    } else if (item.getItemId() == R.id.month) {
                        reportType = AppConstant.MONTH_WISE;
                        binding.llCustom.setVisibility(View.GONE);
                    } else if (item.getItemId() == R.id.day) {
                        reportType = AppConstant.DAY_WISE;
                        binding.llCustom.setVisibility(View.GONE);
                    } else if (item.getItemId() == R.id.weeks) {
                        reportType = AppConstant.WEEK_WISE;
                        binding.llCustom.setVisibility(View.GONE);
                    } else if (item.getItemId() == R.id.custom) {
                        reportType = AppConstant.CUSTOM;
                        binding.llCustom.setVisibility(View.VISIBLE);
                    }
                    setChart();
                    return true;
                }
            });
            popup.show();
        } else if (id == R.id.llStartDate) {
            // The picker opens on the committed start date, since startCal is reset from
            // customStartDate before the dialog is built.
            startCal.setTimeInMillis(customStartDate);
            new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    startCal.set(Calendar.YEAR, year);
                    startCal.set(Calendar.MONTH, monthOfYear);
                    startCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    // Time fields are zeroed so the chosen date is stored as midnight of that day.
                    startCal.set(Calendar.HOUR_OF_DAY, 0);
                    startCal.set(Calendar.MINUTE, 0);
                    startCal.set(Calendar.SECOND, 0);
                    startCal.set(Calendar.MILLISECOND, 0);
                    CheckStartDates();
                    setChart();
                }
            }, startCal.get(Calendar.YEAR), startCal.get(Calendar.MONTH), startCal.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.llEndDate) {
            // Opens on the committed end date; the picked day is also stored at midnight.
            endCal.setTimeInMillis(customEndDate);
            new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    endCal.set(Calendar.YEAR, year);
                    endCal.set(Calendar.MONTH, monthOfYear);
                    endCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    endCal.set(Calendar.HOUR_OF_DAY, 0);
                    endCal.set(Calendar.MINUTE, 0);
                    endCal.set(Calendar.SECOND, 0);
                    endCal.set(Calendar.MILLISECOND, 0);
                    CheckEndDates();
                    setChart();
                }
            }, endCal.get(Calendar.YEAR), endCal.get(Calendar.MONTH), endCal.get(Calendar.DAY_OF_MONTH)).show();
        }
    }

    /**
     * Keeps the range ordered by pulling an early-late start back onto the end date, then commits
     * it. Example: end 10 Mar and picked start 15 Mar gives a start of 10 Mar.
     */
    private void CheckStartDates() {
        if (startCal.getTimeInMillis() > endCal.getTimeInMillis()) {
            startCal.setTimeInMillis(endCal.getTimeInMillis());
        }
        customStartDate = startCal.getTimeInMillis();
        binding.txtStartDate.setText(AppConstant.DATE.format(startCal.getTimeInMillis()));
    }

    /**
     * Mirror of CheckStartDates: an end before the start is moved up to the start before it is
     * committed.
     */
    private void CheckEndDates() {
        if (endCal.getTimeInMillis() < startCal.getTimeInMillis()) {
            endCal.setTimeInMillis(startCal.getTimeInMillis());
        }
        customEndDate = endCal.getTimeInMillis();
        binding.txtEndDate.setText(AppConstant.DATE.format(endCal.getTimeInMillis()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.filter_menu, menu);
        // The filter item is reused as a history shortcut with its own icon, and the remove-filter
        // item is hidden.
        menu.findItem(R.id.filter).setIcon(R.drawable.history_menu);
        menu.findItem(R.id.removeFilter).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (item.getItemId() == R.id.filter) {
            // Opens the full history list.
            activityLauncher.launch(new Intent(context, HistoryActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

}
