/*
 * Shows the user's stretch history as a bar chart over a chosen period, along with streak figures
 * and a native ad card. onCreateView sets up the default custom date range, then refreshAd,
 * setChart and setStreakData fill the screen. The duration menu and the two date pickers change
 * reportType or the custom bounds and then call setChart again. setChart depends on getData, which
 * clears and refills the host MainActivity's shared historyList and barEntries and rebuilds
 * DateTitle, so bars and x-axis labels always index the same list. The host must be MainActivity,
 * because every data path casts getActivity() to it.
 */
package com.privolia.stretchingroutines.fragment;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.activities.HistoryActivity;
import com.privolia.stretchingroutines.activities.MainActivity;
import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.databinding.FragmentChartBinding;
import com.privolia.stretchingroutines.model.streakResult;
import com.privolia.stretchingroutines.utils.AdConstant;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;
import com.privolia.stretchingroutines.utils.BetterActivityResult;
import com.privolia.stretchingroutines.utils.CustomMarkerView;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ChartFragment extends Fragment implements View.OnClickListener {

    FragmentChartBinding binding;
    Typeface regular, bold;

    /**
     * Chooses which history query getData runs: 1 year, 2 month, 3 day, 4 week, and any other
     * value the custom range (the menu sets 5). It starts at 3, so the first chart is day-wise.
     */
    int reportType = AppConstant.DAY_WISE;
    /**
     * X-axis labels, one per historyList entry at the same index; every getData call rebuilds it.
     */
    String[] DateTitle;

    /**
     * The native ad currently shown, kept so it can be destroyed when a newer one arrives.
     */
    NativeAd nativeAd;

    /**
     * Millisecond bounds passed to GetCustomHistory; after onCreateView they change only when a
     * date picker selection is confirmed and clamped.
     */
    long customStartDate = 0;
    long customEndDate = 0;

    /**
     * Back the date pickers and the start/end labels; each picker resets its calendar from the
     * stored millis before opening.
     */
    Calendar startCal, endCal;
    /**
     * Built as a field initializer, so it already exists before any click handler launches
     * HistoryActivity through it.
     */
    public BetterActivityResult<Intent, ActivityResult> activityLauncher =
            BetterActivityResult.registerActivityForResult(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chart, container, false);
        refreshAd();
        // The default custom range comes from AppConstant.GetDays on the current time, with true
        // for the start bound and false for the end bound.
        customStartDate = AppConstant.GetDays(System.currentTimeMillis(), true);
        customEndDate = AppConstant.GetDays(System.currentTimeMillis(), false);

        // The calendars copy the default bounds because setChart formats them into the date labels
        // on the very first draw.
        startCal = Calendar.getInstance();
        startCal.setTimeInMillis(customStartDate);

        endCal = Calendar.getInstance();
        endCal.setTimeInMillis(customEndDate);

        // Order matters here: setChart reads startCal and endCal, so both must be set before it
        // runs.
        SetOnClick();
        setChart();
        setStreakData();
        return binding.getRoot();
    }

    /**
     * Hides the ad card for ad-free users; otherwise requests one native ad and puts it into
     * cardAdView when it arrives. Any exception while building the request is swallowed, which
     * leaves the card as laid out.
     */
    public void refreshAd() {
        try {
            if (AppPref.IsAdFree()) {
                binding.cardAdView.setVisibility(View.GONE);
            } else {

                AdLoader.Builder builder = new AdLoader.Builder(getActivity(), AdConstant.AD_Native);


                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                        // The load callback can fire after the fragment has left its activity or
                        // the activity is destroyed; in that case the ad is destroyed instead of
                        // shown.
                        if (getActivity() == null || getActivity().isDestroyed()) {
                            unifiedNativeAd.destroy();
                            return;
                        }
                        // Destroying the previous ad before replacing the reference means only one
                        // loaded native ad is held at a time.
                        if (nativeAd != null) {
                            nativeAd.destroy();
                        }
                        nativeAd = unifiedNativeAd;
                        if (nativeAd != null) {
                            try {
                                NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_admob_native_medium_new, null);
                                AdConstant.populateMedium(nativeAd, adView);
                                // Old views are removed before the new one is added, so a reload
                                // replaces the ad instead of stacking a second one.
                                binding.cardAdView.removeAllViews();
                                binding.cardAdView.addView(adView);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                // Video ads start muted, and the AdChoices icon is placed in the top right corner.
                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(true)
                        .build();

                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                        .build();

                builder.withNativeAdOptions(adOptions);

                AdLoader adLoader = builder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load hides the card so no empty frame stays on screen.
                        binding.cardAdView.setVisibility(View.GONE);
                    }
                }).build();

                adLoader.loadAd(new AdRequest.Builder()
                        .build());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Fills in the last stretch date, the completed-day count, the longest streak and the current
     * streak. The streaks come from walking every calendar day from the first getDateList date up
     * to today and checking whether that day's yyyy-MM-dd string is in the list.
     */
    public void setStreakData() {
        long LastDate = AppDatabase.appDatabase.historyDao().GetLastStretchDate();
        // A last date of 0 or below counts as no history and is shown as " - ".
        binding.txtLast.setText(LastDate > 0 ? AppConstant.DATE.format(LastDate) : " - ");

        long count = AppDatabase.appDatabase.historyDao().GetCompletedDays();
        binding.txtDays.setText(count + "");

        List<streakResult> dateList = new ArrayList<>();

        try {
            // The walk starts from the date of element 0 of this list.
            dateList = AppDatabase.appDatabase.historyDao().getDateList();

            Calendar calendar = Calendar.getInstance();
            // With an empty list, start and end both stay 0. The loop then makes one pass for
            // tempDate 0, which is not in the list and is not above 0, so both streaks stay 0.
            long start = 0, end = 0;
            if (dateList.size() > 0) {
                Calendar cal = Calendar.getInstance();
                // Below API N the date is not parsed, so cal keeps the current time and the walk
                // starts from now.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    SimpleDateFormat sdf = new SimpleDateFormat(AppConstant.DATE_FORMAT);
                    cal.setTime(sdf.parse(dateList.get(0).getDate()));
                }

                start = cal.getTimeInMillis();
                // end comes from GetOnlyMillis, the same function the loop applies to each step,
                // so the last pass can land exactly on it.
                end = AppConstant.GetOnlyMillis(System.currentTimeMillis());
            }

            int streak = 0, maxStreak = 0;
            streakResult model = new streakResult();

            // Walk day by day from the first recorded date up to today, counting consecutive stretch days
            while (end >= start) {
                calendar.setTimeInMillis(start);
                long tempDate = start;

                Log.d("TAG", "setStreakData: tempDate " + AppConstant.DATE.format(tempDate) + " || End " + AppConstant.DATE.format(end) + " || streak " + streak + " || maxCount " + maxStreak);

                model = new streakResult();
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    model.setDate(AppConstant.getFormattedDate(tempDate, AppConstant.DATE_FORMAT));
                }

                // Membership depends on streakResult equality against a fresh model that has only
                // its date set.
                if (dateList.contains(model)) {
                    streak++;
                    if (streak > maxStreak) {
                        maxStreak = streak;
                    }
                } else {
                    // A missing day resets the streak unless that day is today. For example, with
                    // entries on days 1 and 2 and today being day 3 with no entry, streak goes 1,
                    // 2 and stays 2, giving active 2 and longest 2.
                    if (AppConstant.GetOnlyMillis(System.currentTimeMillis()) != tempDate) {
                        if (tempDate > 0)
                            streak = 0;
                    }
                }
                // Moves forward one calendar day and normalises with GetOnlyMillis, so start stays
                // comparable with end and with today's value.
                calendar.add(Calendar.DATE, 1);
                start = AppConstant.GetOnlyMillis(calendar.getTimeInMillis());
            }

            // maxStreak is the longest run seen during the walk. streak is the run still open at
            // the end, which ends today or yesterday.
            binding.txtLongest.setText("" + maxStreak);
            binding.txtActive.setText("" + streak);

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public void SetOnClick() {
        binding.llDuration.setOnClickListener(this);
        binding.llStartDate.setOnClickListener(this);
        binding.llEndDate.setOnClickListener(this);
        binding.filter.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Opens HistoryActivity with no result callback, so nothing here refreshes when it
            // returns.
            case R.id.filter:
                activityLauncher.launch(new Intent(getActivity(), HistoryActivity.class));
                break;

            case R.id.llDuration:
                // Each menu item maps to a reportType. Only custom shows the date-range row, and
                // every choice redraws through setChart.
                PopupMenu popup = new PopupMenu(getActivity(), v);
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
                break;

            case R.id.llStartDate:
                // Reset from the stored value so the dialog opens on the last confirmed start
                // date.
                startCal.setTimeInMillis(customStartDate);
                new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        startCal.set(Calendar.YEAR, year);
                        startCal.set(Calendar.MONTH, monthOfYear);
                        startCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        // The time fields are zeroed so the bound falls at midnight of the picked
                        // day.
                        startCal.set(Calendar.HOUR_OF_DAY, 0);
                        startCal.set(Calendar.MINUTE, 0);
                        startCal.set(Calendar.SECOND, 0);
                        startCal.set(Calendar.MILLISECOND, 0);
                        // CheckStartDates must run before setChart, because getData reads
                        // customStartDate, which only CheckStartDates updates.
                        CheckStartDates();
                        setChart();
                    }
                }, startCal.get(Calendar.YEAR), startCal.get(Calendar.MONTH), startCal.get(Calendar.DAY_OF_MONTH)).show();
                break;

            case R.id.llEndDate:
                // Reset from the stored value so the dialog opens on the last confirmed end date.
                endCal.setTimeInMillis(customEndDate);
                new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        endCal.set(Calendar.YEAR, year);
                        endCal.set(Calendar.MONTH, monthOfYear);
                        endCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        endCal.set(Calendar.HOUR_OF_DAY, 0);
                        endCal.set(Calendar.MINUTE, 0);
                        endCal.set(Calendar.SECOND, 0);
                        endCal.set(Calendar.MILLISECOND, 0);
                        // Clamps and stores customEndDate first, for the same reason as the start
                        // picker.
                        CheckEndDates();
                        setChart();
                    }
                }, endCal.get(Calendar.YEAR), endCal.get(Calendar.MONTH), endCal.get(Calendar.DAY_OF_MONTH)).show();
                break;
        }
    }

    public class ClaimsYAxisValueFormatter extends ValueFormatter {
        public ClaimsYAxisValueFormatter() {

        }

        @Override
        public String getAxisLabel(float value, AxisBase axis) {
            return (int) value + " M";
        }
    }

    /**
     * Reloads data through getData, clears the chart, its limit lines and its axis bounds, then
     * rebuilds the bar entries. If the chart still holds a data set, only that set's values are
     * replaced. Otherwise, when history exists, a new styled data set is built; when it does not,
     * the no-data text is shown.
     */
    public void setChart() {
        binding.txtFilterType.setText(AppConstant.getReportType(reportType));
        binding.txtStartDate.setText(AppConstant.DATE.format(startCal.getTimeInMillis()));
        binding.txtEndDate.setText(AppConstant.DATE.format(endCal.getTimeInMillis()));
        getData();
        binding.chart.getAxisRight().removeAllLimitLines();
        binding.chart.getAxisLeft().removeAllLimitLines();
        binding.chart.clear();
        binding.chart.invalidate();
        binding.chart.getAxisLeft().resetAxisMaximum();
        binding.chart.getAxisLeft().resetAxisMinimum();
        binding.chart.getAxisRight().resetAxisMaximum();
        binding.chart.getAxisRight().resetAxisMinimum();
        binding.chart.setNoDataTextColor(ContextCompat.getColor(getActivity(), R.color.stroke));

        ArrayList<BarEntry> barEntries1 = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();

        // One color list is shared by every entry and by the data set, so all bars use fontTxt3.
        colors.add(getResources().getColor(R.color.fontTxt3));
        for (int i = 0; i < ((MainActivity) getActivity()).historyList.size(); i++) {
            // Bar heights are GetMinutesLong of each entry's total time. The x value i matches
            // DateTitle[i] built in getData, so each bar lines up with its label.
            barEntries1.add(new BarEntry(i, AppConstant.GetMinutesLong(((MainActivity) getActivity()).historyList.get(i).getTotalTime()), colors));
        }
        if (binding.chart.getData() != null &&
                binding.chart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) binding.chart.getData().getDataSetByIndex(0);
            set1.setValues(barEntries1);
            binding.chart.getData().notifyDataChanged();
            binding.chart.notifyDataSetChanged();
        } else if (((MainActivity) getActivity()).historyList.size() > 0) {

            BarDataSet set1 = new BarDataSet(barEntries1, "Statistic");
            set1.setDrawIcons(false);
            set1.setColors(colors);
            set1.setDrawValues(true);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);

            data.setBarWidth(0.3f);//set the width of each bar
            // Value text is transparent, so the numbers above the bars are invisible even though
            // drawing values is enabled.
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
            // Labels are looked up in DateTitle by each bar's x index.
            xAxis.setValueFormatter(new IndexAxisValueFormatter(DateTitle));
            xAxis.setDrawAxisLine(true);
            xAxis.setTypeface(bold);
            xAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.fontTxt1));
            xAxis.setTextSize(12);

            YAxis leftAxis = binding.chart.getAxisLeft();
            leftAxis.setEnabled(true);
            leftAxis.setDrawGridLines(true);
            leftAxis.setDrawAxisLine(false);
            leftAxis.setAxisMinimum(0f); // start at zero
            leftAxis.setTypeface(bold);
            leftAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.fontTxt1));
            leftAxis.setTextSize(12);
            // Left-axis labels use the " M" formatter defined above.
            leftAxis.setValueFormatter(new ClaimsYAxisValueFormatter());

            YAxis rightAxis = binding.chart.getAxisRight();
            // The right axis is disabled, so the styling below has no visible effect unless it is
            // enabled.
            rightAxis.setEnabled(false);
            rightAxis.setDrawGridLines(true);
            rightAxis.setDrawAxisLine(false);
            rightAxis.setAxisMinimum(0f); // start at zero
            rightAxis.setTypeface(bold);
            rightAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.fontTxt1));
            rightAxis.setTextSize(12);

            binding.chart.getDescription().setEnabled(false);

            Legend legend = binding.chart.getLegend();
            legend.setEnabled(true);

            binding.chart.notifyDataSetChanged();
            binding.chart.setFitBars(true);
            // This turns off the legend that was enabled just above, so no legend is drawn.
            binding.chart.getLegend().setEnabled(false);
            binding.chart.invalidate();
            binding.chart.getData().notifyDataChanged();

            // At most five bars are visible at once. Moving to x equal to the list size scrolls to
            // the end; with 12 entries, the last five (indices 7 to 11) are shown.
            binding.chart.setVisibleXRangeMaximum(5);
            binding.chart.moveViewToX(((MainActivity) getActivity()).historyList.size());
            binding.chart.animateY(1000);
        } else {
            // With no history the chart has no data, so this text and typeface are what get drawn.
            binding.chart.setNoDataText("No chart data available.");
            binding.chart.setNoDataTextTypeface(bold);
        }

        // The marker is attached on every call, whether or not data exists.
        CustomMarkerView mv = new CustomMarkerView(getActivity(), R.layout.marker_view);
        mv.setChartView(binding.chart);
        binding.chart.setMarker(mv);
    }

    /**
     * Clears and refills MainActivity's shared historyList and barEntries for the current
     * reportType, so other readers of those lists see this filter's data. DateTitle is sized to
     * the list so that labels and entries share indices.
     */
    private void getData() {
        ((MainActivity) getActivity()).historyList.clear();
        ((MainActivity) getActivity()).barEntries.clear();

        if (reportType == AppConstant.YEAR_WISE) {
            ((MainActivity) getActivity()).historyList.addAll(AppDatabase.appDatabase.historyDao().GetYearWiseHistory());
        } else if (reportType == AppConstant.MONTH_WISE) {
            ((MainActivity) getActivity()).historyList.addAll(AppDatabase.appDatabase.historyDao().GetMonthWiseHistory());
        } else if (reportType == AppConstant.DAY_WISE) {
            ((MainActivity) getActivity()).historyList.addAll(AppDatabase.appDatabase.historyDao().GetDayWiseHistory());
        } else if (reportType == AppConstant.WEEK_WISE) {
            ((MainActivity) getActivity()).historyList.addAll(AppDatabase.appDatabase.historyDao().GetWeekWiseHistory());
        } else {
            ((MainActivity) getActivity()).historyList.addAll(AppDatabase.appDatabase.historyDao().GetCustomHistory(customStartDate, customEndDate));
        }

        // A new array on every call; an empty result gives a zero-length label array.
        DateTitle = new String[((MainActivity) getActivity()).historyList.size()];

        for (int i = 0; i < ((MainActivity) getActivity()).historyList.size(); i++) {
            DateTitle[i] = ((MainActivity) getActivity()).historyList.get(i).getDate();
            ((MainActivity) getActivity()).barEntries.add(new BarEntry(i, ((MainActivity) getActivity()).historyList.get(i).getTotalTime()));
        }
    }

    /**
     * If the start is later than the end, it is pulled back to the end, giving a one-day range;
     * the result is then stored. For example, with the end on the 10th and the 15th picked as
     * start, the start becomes the 10th.
     */
    private void CheckStartDates() {
        if (startCal.getTimeInMillis() > endCal.getTimeInMillis()) {
            startCal.setTimeInMillis(endCal.getTimeInMillis());
        }
        customStartDate = startCal.getTimeInMillis();
        binding.txtStartDate.setText(AppConstant.DATE.format(startCal.getTimeInMillis()));
    }

    /**
     * Mirrors CheckStartDates: an end earlier than the start is raised to the start before it is
     * stored.
     */
    private void CheckEndDates() {
        if (endCal.getTimeInMillis() < startCal.getTimeInMillis()) {
            endCal.setTimeInMillis(startCal.getTimeInMillis());
        }
        customEndDate = endCal.getTimeInMillis();
        binding.txtEndDate.setText(AppConstant.DATE.format(endCal.getTimeInMillis()));
    }

    @Override
    public void onDestroy() {
        // The held native ad goes with the fragment.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

}
