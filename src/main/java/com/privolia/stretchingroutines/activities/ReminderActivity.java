/*
 * Lists the user's saved reminders and keeps that list, the database and the scheduled alarms in
 * step. Reminders load on an IO thread into the shared list, and then, on the main thread, the
 * adapter and the empty state are set up. Tapping a row opens AddReminderActivity in update mode
 * and applies the deletion or edit it returns at that row. A switch toggle saves the remind flag,
 * and every add button opens the same screen for a new reminder, whose result is appended.
 */
package com.privolia.stretchingroutines.activities;

import android.app.Activity;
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
import com.privolia.stretchingroutines.adapter.ReminderAdapter;
import com.privolia.stretchingroutines.database.model.Reminder;
import com.privolia.stretchingroutines.databinding.ActivityReminderBinding;
import com.privolia.stretchingroutines.notification.AlarmUtil;
import com.privolia.stretchingroutines.utils.AdConstant;
import com.privolia.stretchingroutines.utils.AppConstant;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ReminderActivity extends BaseActivity {
    ReminderAdapter adapter;
    ActivityReminderBinding binding;
    /**
     * This single list is shared by the adapter, the click callbacks and CheckNoData, so every
     * change to it must be followed by an adapter notify call.
     */
    List<Reminder> list = new ArrayList<>();

    @Override
    protected void SetBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reminder);
        AdConstant.loadBanner(this, binding.frmMainBannerView, binding.frmShimmer, binding.bannerView);
        LoadAllReminder();

    }

    private void LoadAllReminder() {
        disposable.add(
                Observable.fromCallable(() -> {
                    list.addAll(appDatabase.reminderDao().GetAllReminder());
                    return false;
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(aBoolean -> {
                    binding.progressBar.setVisibility(View.GONE);
                    setAdapter();
                    CheckNoData();
                })
        );
    }

    /**
     * With an empty list, the add button is hidden and the llNewData empty-state view is shown
     * instead; with one or more reminders it is the other way round.
     */
    private void CheckNoData() {
        if (list.size() > 0) {
            binding.add.setVisibility(View.VISIBLE);
            binding.llNewData.setVisibility(View.GONE);
        } else {
            binding.add.setVisibility(View.GONE);
            binding.llNewData.setVisibility(View.VISIBLE);
        }
    }

    private void setAdapter() {
        adapter = new ReminderAdapter(context, list, new ReminderAdapter.ReminderClick() {
            @Override
            public void OnReminder(int pos) {
                // The row's reminder goes in as a parcelable extra, with isUpdate telling the add
                // screen to edit it instead of creating a new one.
                Intent intent = new Intent(context, AddReminderActivity.class)
                        .putExtra("reminder", list.get(pos))
                        .putExtra("isUpdate", true);
                activityLauncher.launch(intent, result -> {
                    // The result is applied only for RESULT_OK with data. pos is the row captured
                    // at the time of the click, so the deletion or replacement lands at that
                    // index.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() != null) {
                            Intent data = result.getData();
                            if (data.getBooleanExtra("isDelete", false)) {
                                // After a removal, CheckNoData switches to the empty state if that
                                // was the last reminder.
                                list.remove(pos);
                                adapter.notifyItemRemoved(pos);
                                CheckNoData();
                            } else {
                                Reminder reminder = data.getParcelableExtra("reminder");
                                list.set(pos, reminder);
                                adapter.notifyItemChanged(pos);
                            }
                            // Alarms are rescheduled after either a deletion or an edit.
                            AlarmUtil.setAllAlarm(context);
                        }
                    }
                });
            }

            @Override
            public void OnSwitch(int pos, boolean isChecked) {
                // The model in the list is changed in place, then saved with UpdateReminder on the
                // calling thread, and the alarms are reset.
                Reminder reminder = list.get(pos);
                reminder.setIsRemind(isChecked ? AppConstant.REMIND : AppConstant.NOT_REMIND);
                appDatabase.reminderDao().UpdateReminder(reminder);
                AlarmUtil.setAllAlarm(context);
            }


        });
        binding.recycle.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        binding.recycle.setAdapter(adapter);

        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this, R.anim.reminder_layout_anim);
        binding.recycle.setLayoutAnimation(controller);
    }

    @Override
    protected void SetToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setTitle("");
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.back);
        binding.toolbar.title.setText("Reminder");
        binding.toolbar.cardReport.setVisibility(View.GONE);
    }

    @Override
    protected void SetOnClick() {
        binding.add.setOnClickListener(this);
        binding.mainCard.setOnClickListener(this);
        binding.btnNew.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // All three views, the add button, the empty-state button and the main card, open the same
        // new-reminder flow.
        if (id == R.id.add || id == R.id.btnNew) {
            CreateNewReminder();
        } else if (id == R.id.mainCard) {
            CreateNewReminder();
        }
    }

    private void CreateNewReminder() {
        // Unlike editing, the result code is not checked here; any returned data carrying a
        // reminder is appended, followed by a full refresh and a new empty-state check.
        activityLauncher.launch(new Intent(context, AddReminderActivity.class), result -> {
            if (result.getData() != null) {
                Reminder reminder = result.getData().getParcelableExtra("reminder");
                list.add(reminder);
                adapter.notifyDataSetChanged();
                CheckNoData();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back icon closes the screen, and then the super call still runs.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
