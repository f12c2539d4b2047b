/*
 * Screen for creating a new reminder, or editing one passed in the launching intent, chosen by the
 * isUpdate extra. SetBinding fills in the title, time and selected days, either from that reminder
 * or from the current time. The day grid and the title watcher both recolour the save button
 * through CheckBtnVisibility. Saving writes the reminder to the database, resets alarms and
 * returns it as the result. The menu's delete action removes the reminder and returns an isDelete
 * flag.
 */
package com.privolia.stretchingroutines.activities;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.adapter.DaysAdapter;
import com.privolia.stretchingroutines.database.model.Reminder;
import com.privolia.stretchingroutines.databinding.ActivityAddReminderBinding;
import com.privolia.stretchingroutines.notification.AlarmUtil;
import com.privolia.stretchingroutines.utils.AdConstant;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.DeleteDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class AddReminderActivity extends BaseActivity {

    ActivityAddReminderBinding binding;
    DaysAdapter adapter;
    Calendar calendar;
    Reminder reminder;
    /**
     * Holds all day labels from AppConstant.GetDaysList(). selectedList holds the subset the user
     * ticked, matched by string equality.
     */
    List<String> daysList = new ArrayList<>();
    List<String> selectedList = new ArrayList<>();
    boolean isUpdate = false;


    MenuItem delete;

    @Override
    protected void SetBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_reminder);
        AdConstant.loadBanner(this, binding.frmMainBannerView, binding.frmShimmer, binding.bannerView);
        isUpdate = getIntent().getBooleanExtra("isUpdate", false);
        daysList.addAll(AppConstant.GetDaysList());
        calendar = Calendar.getInstance();


        if (isUpdate) {
            // Update mode expects a parcelable reminder extra. Its stored time seeds the calendar,
            // so the picker opens at that hour and minute.
            reminder = getIntent().getParcelableExtra("reminder");
            calendar.setTimeInMillis(reminder.getTime());
            if (!TextUtils.isEmpty(reminder.getRepeatDays())) {
                // Repeat days are stored as one comma-joined string, so a stored value of A,B
                // becomes the entries A and B here. An empty value leaves no day selected.
                selectedList.addAll(Arrays.asList(reminder.getRepeatDays().split(",")));
            }
            binding.edtTitle.setText(reminder.getTitle());
        } else {
            calendar.setTimeInMillis(System.currentTimeMillis());
        }


        binding.txtDate.setText(AppConstant.TIME.format(calendar.getTimeInMillis()));
        SetAdapter();

        // Called once up front, so an edited reminder that already has a title and days shows the
        // active colour immediately.
        CheckBtnVisibility();

        binding.edtTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                CheckBtnVisibility();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    // Save button is highlighted only when a day is selected and a title is entered
    private void CheckBtnVisibility() {
        // Because of the trim, a title made only of spaces still counts as empty.
        if (selectedList.size() > 0 && !TextUtils.isEmpty(binding.edtTitle.getText().toString().trim())) {
            binding.btnSave.setCardBackgroundColor(ContextCompat.getColor(context, R.color.fontTxt3));
        } else {
            binding.btnSave.setCardBackgroundColor(ContextCompat.getColor(context, R.color.hint));
        }
    }

    private void SetAdapter() {
        adapter = new DaysAdapter(context, daysList, selectedList, new DaysAdapter.OnClick() {
            @Override
            public void onDaysSelection(int pos) {
                // Tapping a day toggles it: a label already in selectedList is removed, otherwise
                // it is added, and only that grid cell is redrawn.
                if (selectedList.contains(daysList.get(pos))) {
                    selectedList.remove(daysList.get(pos));
                } else {
                    selectedList.add(daysList.get(pos));
                }
                adapter.notifyItemChanged(pos);
                CheckBtnVisibility();
            }
        });
        binding.recycle.setLayoutManager(new GridLayoutManager(context, 2));
        binding.recycle.setAdapter(adapter);
    }

    @Override
    protected void SetToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setTitle("");
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.back);
        binding.toolbar.title.setText("Add New Reminder");

        binding.toolbar.cardReport.setVisibility(View.GONE);

    }

    @Override
    protected void SetOnClick() {
        binding.Time.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.Time:

                // The last argument, false, opens the picker in 12-hour mode. The picker starts
                // from the calendar's current hour and minute.
                TimePickerDialog timePickerDialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int i, int i1) {
                        // Only the hour and minute change, so the calendar keeps its date and
                        // seconds from before.
                        calendar.set(Calendar.HOUR_OF_DAY, i);
                        calendar.set(Calendar.MINUTE, i1);
                        binding.txtDate.setText(AppConstant.TIME.format(calendar.getTimeInMillis()));
                    }
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false);
                timePickerDialog.show();
                break;

            case R.id.btnSave:
                // These checks mirror CheckBtnVisibility, so a greyed button still responds, but
                // it shows a toast naming the missing field.
                if (selectedList.size() > 0) {
                    if (!TextUtils.isEmpty(binding.edtTitle.getText().toString().trim())) {
                        // The launching intent is reused as the result, so it still carries its
                        // original extras alongside the saved reminder.
                        Intent intent = getIntent();
                        if (isUpdate) {
                            reminder.setTitle(!TextUtils.isEmpty(binding.edtTitle.getText().toString().trim()) ? binding.edtTitle.getText().toString().trim() : context.getString(R.string.app_name));
                            reminder.setTime(AppConstant.GetOnlyHourMin(calendar.getTimeInMillis()));
                            // String.join turns a selection of A and B back into A,B, the same
                            // format that is split when editing.
                            reminder.setRepeatDays(String.join(",", selectedList));
                            appDatabase.reminderDao().UpdateReminder(reminder);
                            intent.putExtra("reminder", reminder);
                        } else {
                            // A new reminder gets its id from AppConstant.getUniqueId() and is
                            // switched on (AppConstant.REMIND).
                            Reminder reminder = new Reminder(AppConstant.getUniqueId(), AppConstant.GetOnlyHourMin(calendar.getTimeInMillis()), !TextUtils.isEmpty(binding.edtTitle.getText().toString().trim()) ? binding.edtTitle.getText().toString().trim() : context.getString(R.string.app_name), String.join(",", selectedList), AppConstant.REMIND);
                            appDatabase.reminderDao().InsertReminder(reminder);
                            intent.putExtra("reminder", reminder);
                        }
                        // setAllAlarm runs after the insert or update, on both save paths.
                        AlarmUtil.setAllAlarm(context);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        Toast.makeText(context, "Please enter reminder title..!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, "Please select at least one reminder day..", Toast.LENGTH_SHORT).show();
                }
                break;

        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.exercise_menu, menu);
        // The menu's info item is reused as the delete action: its icon is swapped and it is shown
        // only when editing an existing reminder.
        delete = menu.findItem(R.id.info);
        delete.setIcon(R.drawable.delete_menu);
        delete.setVisible(isUpdate);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();

        } else if (item.getItemId() == R.id.info) {
            // The confirmation dialog shows the reminder's title. reminder is set only in update
            // mode, which is the only mode where this item is visible.
            new DeleteDialog(context, new DeleteDialog.DeleteListener() {
                @Override
                public void OnDeleteClick() {
                    if (isUpdate) {
                        appDatabase.reminderDao().DeleteReminder(reminder);
                        Intent intent = getIntent();
                        // The caller receives the original intent with isDelete set, in place of a
                        // reminder extra.
                        intent.putExtra("isDelete", true);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }, reminder.getTitle()).show();
        }
        return super.onOptionsItemSelected(item);
    }
}
