/*
 * Shows the workout history for one day under a month calendar, listing the entries in a
 * RecyclerView. SetBinding inflates the layout, loads the banner and starts LoadList, which reads
 * today's history on an io thread and then, on the main thread, builds the adapter and switches
 * between the list and the empty view. The calendar listener is attached inside that background
 * callable through runOnUiThread. The single `list` instance is the shared backing store: day
 * clicks and month changes clear and refill it, and results from ExerciseListActivity remove,
 * prepend or replace one entry in it.
 */
package com.privolia.stretchingroutines.activities;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.adapter.HistoryAdapter;
import com.privolia.stretchingroutines.database.model.History;
import com.privolia.stretchingroutines.databinding.ActivityHistoryBinding;
import com.privolia.stretchingroutines.model.HistoryRoutineModel;
import com.privolia.stretchingroutines.utils.AdConstant;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.RobotoCalendarView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HistoryActivity extends BaseActivity implements RobotoCalendarView.RobotoCalendarListener {
    ActivityHistoryBinding binding;
    /**
     * Every refresh mutates this same instance and hands it back to the adapter, so the adapter
     * and the click handler always index into the same data.
     */
    List<HistoryRoutineModel> list = new ArrayList<>();
    HistoryAdapter adapter;

    @Override
    protected void SetBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_history);
        AdConstant.loadBanner(this, binding.frmMainBannerView, binding.frmShimmer, binding.bannerView);
        LoadList();
    }

    @Override
    protected void SetOnClick() {

    }

    private void SetCalender() {
        binding.calender.setRobotoCalendarListener(this);
        binding.calender.setShortWeekDays(false);
        binding.calender.showDateTitle(true);
        // Opening on the current date matches the today query that LoadList issues.
        binding.calender.setDate(new Date());
    }

    private void LoadList() {
        disposable.add(Observable.fromCallable(() -> {
            // The current instant is passed in, and the DAO query decides which entries count as
            // that day.
            list.addAll(appDatabase.historyDao().GetAllHistoryByDate(System.currentTimeMillis()));
            // SetCalender touches views, so it is posted to the UI thread from the io worker. It
            // may run before or after the subscribe block below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SetCalender();
                }
            });
            // The returned value is ignored; it only lets the subscriber run once the list is
            // filled.
            return false;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> {
                    binding.recycle.setNestedScrollingEnabled(false);
                    SetAdapter();
                    binding.progressBar.setVisibility(View.GONE);
                    CheckNoData();
                }));

    }

    /**
     * Exactly one of the empty view and the list is shown. For example, with 0 entries llNoData is
     * visible and recycle is gone.
     */
    private void CheckNoData() {
        if (list.size() > 0) {
            binding.llNoData.setVisibility(View.GONE);
            binding.recycle.setVisibility(View.VISIBLE);
        } else {
            binding.llNoData.setVisibility(View.VISIBLE);
            binding.recycle.setVisibility(View.GONE);
        }
    }

    private void SetAdapter() {
        adapter = new HistoryAdapter(context, list, new HistoryAdapter.OnClick() {
            @Override
            public void OnHistoryClick(int position) {
                // The model is captured here so the non-OK branch below can reuse its history id.
                HistoryRoutineModel model = list.get(position);

                Intent intent = new Intent(context, ExerciseListActivity.class);
                intent.putExtra("historyRoutine", model);
                intent.putExtra("isFromHistory", true);
                // An OK result with data means the entry was deleted or a new one was saved. Any
                // other result code, including a cancel, refreshes the clicked row in place.
                activityLauncher.launch(intent, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        if (result.getData() != null) {
                            Intent data = result.getData();
                            boolean isDelete = data.getBooleanExtra("isDelete", false);
                            History history = data.getParcelableExtra("model");
                            if (isDelete) {
                                // Uses the position captured when the row was clicked, then
                                // redraws the calendar so it reflects the removal.
                                list.remove(position);
                                adapter.notifyItemRemoved(position);
                                binding.calender.updateView();
                                CheckNoData();
                            } else if (history != null) {
                                // A returned, undeleted History is reloaded by its id as a
                                // HistoryRoutineModel and put at index 0. Every index shifts, so
                                // the whole data set is notified.
                                list.add(0, appDatabase.historyDao().GetHistoryById(history.getId()));
                                adapter.notifyDataSetChanged();
                            }
                        }
                    } else {
                        // The entry is re-read by the history id of the clicked model and replaces
                        // the row at the same position.
                        list.set(position, appDatabase.historyDao().GetHistoryById(model.getHistory().getId()));
                        adapter.notifyItemChanged(position);

                    }
                });

            }
        });

        binding.recycle.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        binding.recycle.setAdapter(adapter);
        // The layout animation plays when the rows are first laid out.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(HistoryActivity.this, R.anim.reminder_layout_anim);
        binding.recycle.setLayoutAnimation(controller);
    }

    @Override
    protected void SetToolbar() {
        setSupportActionBar(binding.toolbarU.toolbar);
        getSupportActionBar().setTitle("");
        binding.toolbarU.toolbar.setNavigationIcon(R.drawable.back);
        binding.toolbarU.title.setText("History");
        binding.toolbarU.cardReport.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onDayClick(long date) {
        // The list is replaced with the history of the tapped date. The DAO call runs on the
        // thread that delivers the calendar callback.
        list.clear();
        list.addAll(appDatabase.historyDao().GetAllHistoryByDate(date));
        // Before the load's subscriber has built the adapter, that adapter picks up this list.
        if (adapter != null)
            adapter.setList(list);
        CheckNoData();
    }

    @Override
    public void onDayLongClick(Date date) {

    }

    @Override
    public void onRightButtonClick(long startDate) {
        Calendar calendar = Calendar.getInstance();
        // The month start is normalised with AppConstant.GetOnlyMillis before its month and year
        // are compared with today's.
        calendar.setTimeInMillis(AppConstant.GetOnlyMillis(startDate));
        Calendar todaysDate = Calendar.getInstance();
        todaysDate.setTimeInMillis(System.currentTimeMillis());

        // History is only listed when the shown month is the current one
        if (calendar.get(Calendar.MONTH) == todaysDate.get(Calendar.MONTH) && calendar.get(Calendar.YEAR) == todaysDate.get(Calendar.YEAR)) {
            // For example, stepping forward into the current month reloads today's history.
            // Stepping into any later month only hides the list and leaves `list` unchanged.
            list.clear();
            list.addAll(appDatabase.historyDao().GetAllHistoryByDate(System.currentTimeMillis()));
            if (adapter != null)
                adapter.setList(list);
            CheckNoData();
        } else {
            // The list is hidden without being cleared, so its contents stay as they were.
            binding.recycle.setVisibility(View.GONE);
            binding.llNoData.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void onLeftButtonClick(long startDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(AppConstant.GetOnlyMillis(startDate));
        Calendar todaysDate = Calendar.getInstance();
        todaysDate.setTimeInMillis(System.currentTimeMillis());

        // This mirrors right-button navigation. Returning to the current month, in the same year,
        // reloads today's history; any other month shows the empty view.
        if (calendar.get(Calendar.MONTH) == todaysDate.get(Calendar.MONTH) && calendar.get(Calendar.YEAR) == todaysDate.get(Calendar.YEAR)) {
            list.clear();
            list.addAll(appDatabase.historyDao().GetAllHistoryByDate(System.currentTimeMillis()));
            if (adapter != null)
                adapter.setList(list);
            CheckNoData();

        } else {
            binding.recycle.setVisibility(View.GONE);
            binding.llNoData.setVisibility(View.VISIBLE);
        }
    }
}
