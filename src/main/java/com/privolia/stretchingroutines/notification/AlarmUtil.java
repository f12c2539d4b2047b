package com.privolia.stretchingroutines.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.database.model.Reminder;
import com.privolia.stretchingroutines.utils.AppConstant;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * Arms the alarms that AlarmReceiver turns into notifications. Each reminder that is on gets one
 * weekly alarm for each of its days, at its hour and minute.
 */
public class AlarmUtil {
    private static final String PREF_NAME = "alarms";
    private static final String KEY_CODES = "armed_codes";

    /**
     * Cancels every reminder alarm armed before, then arms one for each day of each reminder that
     * is on. Called at launch and after every change to the reminders.
     */
    public static void setAllAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        for (String code : pref.getStringSet(KEY_CODES, new HashSet<>())) {
            alarmManager.cancel(reminderIntent(context, Integer.parseInt(code), null));
        }
        Set<String> armed = new HashSet<>();
        for (Reminder reminder : AppDatabase.getAppDatabase(context).reminderDao().GetAllReminder()) {
            if (reminder.getIsRemind() != AppConstant.REMIND || reminder.getRepeatDays() == null) {
                continue;
            }
            for (String day : reminder.getRepeatDays().split(",")) {
                if (day.trim().isEmpty()) {
                    continue;
                }
                int dayCode = Integer.parseInt(day.trim());
                int requestCode = reminder.getId().hashCode() * 8 + dayCode;
                long triggerAt = nextTime(dayCode, AppConstant.GetHours(reminder.getTime()), AppConstant.GetMinutes(reminder.getTime()));
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, AlarmManager.INTERVAL_DAY * 7,
                        reminderIntent(context, requestCode, reminder.getTitle()));
                armed.add(String.valueOf(requestCode));
            }
        }
        pref.edit().putStringSet(KEY_CODES, armed).apply();
    }

    /** Arms a one-off alarm 24 hours from now that comes back as REQUEST_CODE_REMIND_24. */
    public static void remind24(Context context) {
        setOneOff(context, AppConstant.REQUEST_CODE_REMIND_24, AlarmManager.INTERVAL_DAY);
    }

    /** Arms a one-off alarm 3 hours from now that comes back as REQUEST_CODE_REMIND_3. */
    public static void remind3hour(Context context) {
        setOneOff(context, AppConstant.REQUEST_CODE_REMIND_3, 3 * AlarmManager.INTERVAL_HOUR);
    }

    /** Arms the reminders' notifications again. */
    public static void setAlarmNotification(Context context) {
        setAllAlarm(context);
    }

    private static void setOneOff(Context context, int requestCode, long delay) {
        Intent intent = new Intent(context, AlarmReceiver.class).putExtra(AppConstant.REQUEST_CODE_ALARM_NAME, requestCode);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delay, pendingIntent);
    }

    private static PendingIntent reminderIntent(Context context, int requestCode, String title) {
        Intent intent = new Intent(context, AlarmReceiver.class)
                .putExtra(AppConstant.REQUEST_CODE_ALARM_NAME, AppConstant.REQUEST_CODE_SET_ALARM)
                .putExtra(AppConstant.NOTIFICATION_OBJECT_NAME, title);
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * The next time, from now, that falls on the day code (1 = Monday ... 7 = Sunday) at hour:minute.
     */
    static long nextTime(int dayCode, int hour, int minute) {
        Calendar now = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        int calendarDay = dayCode % 7 + 1;
        while (calendar.get(Calendar.DAY_OF_WEEK) != calendarDay || !calendar.after(now)) {
            calendar.add(Calendar.DATE, 1);
        }
        return calendar.getTimeInMillis();
    }
}
