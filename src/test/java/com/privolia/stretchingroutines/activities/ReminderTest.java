/*
 * Robolectric tests on reminders: the list screen, the editor it opens, the alarms AlarmUtil arms
 * through AlarmManager, and the notification AlarmReceiver posts when an alarm fires. Alarms are
 * read back through Robolectric's ShadowAlarmManager, and onlyAlarm() also asserts that exactly
 * one alarm is armed. The editor is started from the list with startActivityForResult; editor()
 * keeps that intent in started, and back() hands the finished editor's result back to the list, so
 * the two must be called in that order. seed() stores one reminder and arms it the way setAllAlarm
 * does at launch.
 */
package com.privolia.stretchingroutines.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.database.model.Reminder;
import com.privolia.stretchingroutines.notification.AlarmReceiver;
import com.privolia.stretchingroutines.notification.AlarmUtil;
import com.privolia.stretchingroutines.utils.AppConstant;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

/** Reminders: the list, the editor, the alarms they arm and the notification an alarm posts. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * The test application, used for system services and the database.
     */
    private Context app;
    /**
     * Shadow of the system AlarmManager, taken once in setUp and shared by every test.
     */
    private ShadowAlarmManager alarms;
    /**
     * Set by editor() and read by back().
     */
    private Intent started;

    @Before
    public void setUp() {
        // Runs RxJava io work inline, so database writes are done when a test reads the rows or
        // the alarms.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        // Only tests that reached getAppDatabase have an instance to close.
        if (AppDatabase.appDatabase != null) {
            AppDatabase.appDatabase.close();
            AppDatabase.appDatabase = null;
        }
    }

    @Test
    public void addReminderIsListedAndArmed() {
        ReminderActivity list = list();
        // With no reminders stored, the list shows its empty-state view.
        assertEquals(View.VISIBLE, list.findViewById(R.id.llNewData).getVisibility());
        list.findViewById(R.id.btnNew).performClick();
        AddReminderActivity editor = editor(list);
        editor.findViewById(R.id.Time).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 7:30 in 24-hour form, which the row is expected to show as 07:30 AM.
        picker.updateTime(7, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((EditText) editor.findViewById(R.id.edtTitle)).setText("Evening stretch");
        row(editor, 0).findViewById(R.id.dayCard).performClick(); // the first cell is Sunday
        editor.findViewById(R.id.btnSave).performClick();
        back(list, editor);

        View row = row(list, 0);
        // Time, title and day names are read from the first row and joined with bars so one
        // assertion covers all three.
        assertEquals("07:30 AM|Evening stretch|Sunday", text(row, R.id.txtTime) + "|" + text(row, R.id.txtTitle) + "|" + text(row, R.id.txtDays));
        assertEquals(View.GONE, list.findViewById(R.id.llNewData).getVisibility());
        // Once a reminder exists, the empty state is hidden and the add control is shown.
        assertEquals(View.VISIBLE, list.findViewById(R.id.add).getVisibility());
        ScheduledAlarm alarm = onlyAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // The trigger is compared as day of week plus hour and minute: Sunday at 7:30.
        assertEquals(Calendar.SUNDAY + " 7:30", at.get(Calendar.DAY_OF_WEEK) + " " + at.get(Calendar.HOUR_OF_DAY) + ":" + at.get(Calendar.MINUTE));
        // The first trigger lies after now and at most one week ahead.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis() && alarm.getTriggerAtMs() <= System.currentTimeMillis() + 7 * AlarmManager.INTERVAL_DAY);
        // The alarm repeats every 7 days, so it fires once a week on its day.
        assertEquals(7 * AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());
        // The PendingIntent carries REQUEST_CODE_SET_ALARM under REQUEST_CODE_ALARM_NAME, which is
        // how AlarmReceiver is told what kind of alarm fired.
        assertEquals(AppConstant.REQUEST_CODE_SET_ALARM, fired.getIntExtra(AppConstant.REQUEST_CODE_ALARM_NAME, 0));
        assertEquals("Evening stretch", fired.getStringExtra(AppConstant.NOTIFICATION_OBJECT_NAME));
    }

    @Test
    public void editReminderUpdatesRowAndAlarm() {
        seed(AppConstant.REMIND);
        ReminderActivity list = list();
        // Tapping the row's main area opens the editor with this reminder loaded.
        row(list, 0).findViewById(R.id.llMain).performClick();
        AddReminderActivity editor = editor(list);
        EditText title = editor.findViewById(R.id.edtTitle);
        assertEquals("Morning", title.getText().toString());
        title.setText("Noon");
        editor.findViewById(R.id.btnSave).performClick();
        back(list, editor);

        assertEquals("Noon", text(row(list, 0), R.id.txtTitle));
        assertEquals("Noon", reminders().get(0).getTitle());
        // onlyAlarm() still sees one alarm, so the edit replaces the old alarm instead of adding a
        // second.
        assertEquals("Noon", shadowOf(onlyAlarm().operation).getSavedIntent().getStringExtra(AppConstant.NOTIFICATION_OBJECT_NAME));
    }

    @Test
    public void switchOffIsStoredAndDisarms() {
        seed(AppConstant.REMIND);
        ReminderActivity list = list();
        // Turning the switch off both stores NOT_REMIND and cancels the reminder's alarm.
        row(list, 0).findViewById(R.id.reSwitch).performClick();
        assertEquals(AppConstant.NOT_REMIND, reminders().get(0).getIsRemind());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void showingARowIsNoToggle() {
        seed(AppConstant.REMIND);
        ((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).cancel(onlyAlarm().operation);
        list();
        assertTrue(alarms.getScheduledAlarms().isEmpty()); // binding the switch armed nothing
    }

    @Test
    public void deleteReminderThroughDialog() {
        seed(AppConstant.REMIND);
        ReminderActivity list = list();
        row(list, 0).findViewById(R.id.llMain).performClick();
        AddReminderActivity editor = editor(list);
        // In the editor the delete action sits on the menu item with id info; OK on its dialog
        // confirms it.
        shadowOf(editor).clickMenuItem(R.id.info);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        back(list, editor);

        // The row, the stored reminder and its alarm are all gone, and the empty state is back.
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.recycle)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.llNewData).getVisibility());
        assertTrue(reminders().isEmpty());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void saveIsRefusedWithoutDayOrTitle() {
        // An editor started without an intent opens as a new, blank reminder.
        AddReminderActivity editor = Robolectric.buildActivity(AddReminderActivity.class).setup().get();
        editor.findViewById(R.id.btnSave).performClick();
        // With no day selected, save is refused with this toast before the title is checked.
        assertEquals("Please select at least one reminder day..", ShadowToast.getTextOfLatestToast());
        row(editor, 1).findViewById(R.id.dayCard).performClick();
        ((EditText) editor.findViewById(R.id.edtTitle)).setText("   ");
        editor.findViewById(R.id.btnSave).performClick();
        assertEquals("Please enter reminder title..!", ShadowToast.getTextOfLatestToast());
        // A refused save keeps the editor open and stores nothing.
        assertFalse(editor.isFinishing());
        assertTrue(reminders().isEmpty());
    }

    @Test
    public void firedAlarmPostsTheReminder() {
        seed(AppConstant.REMIND);
        // fireAlarm sends the alarm's PendingIntent to AlarmReceiver; idle() runs whatever it
        // posts to the main looper.
        alarms.fireAlarm(onlyAlarm());
        idle();

        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        // The notification title is the reminder title.
        assertEquals("Morning", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(AlarmReceiver.NOTIFICATION_CHANNEL_ID, n.getChannelId());
        // Tapping the notification is expected to start SplashActivity.
        assertEquals(SplashActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void remindCodesArmTheirFollowUp() {
        // With isRemind set to NOT_REMIND, setAllAlarm arms nothing, so the alarm list is empty
        // before the receiver runs.
        seed(AppConstant.NOT_REMIND); // an off reminder is never armed
        AlarmUtil.setAllAlarm(app);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // A REMIND_3 alarm arms a REMIND_24 follow-up, and a REMIND_24 alarm arms REMIND_3, so the
        // two keep re-arming each other.
        receive(AppConstant.REQUEST_CODE_REMIND_3);
        assertEquals(AppConstant.REQUEST_CODE_REMIND_24, shadowOf(onlyAlarm().operation).getSavedIntent().getIntExtra(AppConstant.REQUEST_CODE_ALARM_NAME, 0));
        // Takes the REMIND_24 alarm off the shadow's list, so the next onlyAlarm() sees only the
        // alarm armed next.
        alarms.getNextScheduledAlarm();
        receive(AppConstant.REQUEST_CODE_REMIND_24);
        assertEquals(AppConstant.REQUEST_CODE_REMIND_3, shadowOf(onlyAlarm().operation).getSavedIntent().getIntExtra(AppConstant.REQUEST_CODE_ALARM_NAME, 0));
    }

    /** A reminder "Morning" at 8:00 on Monday, stored and armed as at launch. */
    private void seed(int isRemind) {
        // Today's date at 8:00, which GetOnlyHourMin reduces before storing.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 8);
        c.set(Calendar.MINUTE, 0);
        AppDatabase.getAppDatabase(app).reminderDao().InsertReminder(new Reminder("R1", AppConstant.GetOnlyHourMin(c.getTimeInMillis()), "Morning", "1", isRemind));
        // Arms the stored reminder the same way as at launch, so tests start with its alarm in
        // place.
        AlarmUtil.setAllAlarm(app);
    }

    private List<Reminder> reminders() {
        // Reads the stored reminders straight from the DAO to check what was saved.
        return AppDatabase.getAppDatabase(app).reminderDao().GetAllReminder();
    }

    private void receive(int code) {
        // Calls onReceive directly with only a request code, as an alarm for that code would
        // deliver it.
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class).putExtra(AppConstant.REQUEST_CODE_ALARM_NAME, code));
    }

    private ScheduledAlarm onlyAlarm() {
        List<ScheduledAlarm> all = alarms.getScheduledAlarms();
        // Fails unless exactly one alarm is armed.
        assertEquals(1, all.size());
        return all.get(0);
    }

    private ReminderActivity list() {
        ReminderActivity list = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        idle();
        return list;
    }

    /** Starts the editor with the intent the list sent. */
    private AddReminderActivity editor(Activity list) {
        started = shadowOf(list).getNextStartedActivityForResult().intent;
        // Checks that the list really opened the editor before building it.
        assertEquals(AddReminderActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(AddReminderActivity.class, started).setup().get();
    }

    /** Hands the finished editor's result back to the list. */
    private void back(ReminderActivity list, AddReminderActivity editor) {
        // Checked first, so a save the editor refused fails here instead of delivering an empty
        // result.
        assertTrue(editor.isFinishing());
        shadowOf(list).receiveResult(started, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        idle();
    }

    private View row(Activity activity, int pos) {
        RecyclerView rv = activity.findViewById(R.id.recycle);
        // Measures and lays out the list at a fixed 1080×1920 size so its rows get view holders;
        // without a layout pass, findViewHolderForAdapterPosition finds none.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
