/*
 * Handles alarm broadcasts and branches on an int extra: one code posts a reminder notification
 * that opens SplashActivity, and the others hand off to AlarmUtil to schedule follow-up alarms.
 * Building the notification takes two paths: from Android O a channel is created before the
 * builder is made with its id, and older versions set priority and vibration on the builder
 * directly. The requestCode and nBuilder fields are overwritten on each broadcast rather than
 * carried between them.
 */
package com.privolia.stretchingroutines.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.activities.SplashActivity;
import com.privolia.stretchingroutines.utils.AppConstant;

import java.util.Date;

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Reset from the incoming intent at the start of every onReceive, so a value from an earlier
     * broadcast never decides the branch.
     */
    int requestCode = 0;
    Notification.Builder nBuilder;
    /**
     * The same id is passed both when the channel is created and to the O+ builder; if the two
     * differ, the notification names a channel that does not exist.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "com.privolia.stretchingroutines";
    public static final String NOTIFICATION_CHANNEL_NAME = "Reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        requestCode = intent.getIntExtra(AppConstant.REQUEST_CODE_ALARM_NAME, 0);
        Log.i("AlarmUtil request code",requestCode+"");
        // The extra selects the job: REQUEST_CODE_SET_ALARM posts the reminder, REQUEST_CODE_REMIND_3
        // calls remind24, and REQUEST_CODE_REMIND_24 calls remind3hour and then
        // setAlarmNotification; a missing extra reads as 0 and does nothing.
        if (requestCode == AppConstant.REQUEST_CODE_SET_ALARM) {
            setNotification(context, intent);
        }
        if (requestCode == AppConstant.REQUEST_CODE_REMIND_3) {
            AlarmUtil.remind24(context);
        }

        if(requestCode == AppConstant.REQUEST_CODE_REMIND_24){
            AlarmUtil.remind3hour(context);
            AlarmUtil.setAlarmNotification(context);
        }

    }

    private void setNotification(Context context, Intent intent) {
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);


        // The title comes from the scheduling intent's extra; if that extra is absent,
        // getStringExtra yields null and the notification has no title.
        String notificationTitle = intent.getStringExtra(AppConstant.NOTIFICATION_OBJECT_NAME);

        //intent triggered, you can add other intent for other actions
        Intent intent1 = new Intent(context, SplashActivity.class);
        intent1.putExtra(AppConstant.REQUEST_CODE_ALARM_NAME_ID, AppConstant.REQUEST_CODE_ALARM_ID);
        // If SplashActivity is already in the task, CLEAR_TOP closes the activities above it
        // instead of stacking another copy.
        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = null;
        // Request code 0 with FLAG_UPDATE_CURRENT makes every reminder reuse one PendingIntent
        // whose extras are replaced. FLAG_IMMUTABLE is added only from API 23, where that flag
        // exists.
        if (Build.VERSION.SDK_INT >= 23) {
            //For Marshmallow and greater version
            contentIntent = PendingIntent.getActivity(context, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            contentIntent = PendingIntent.getActivity(context, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        // From Android O a notification must name a channel. Creating a channel whose id already
        // exists is allowed and keeps the importance the user has set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setLightColor(Color.BLUE);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            mNotificationManager.createNotificationChannel(notificationChannel);
            nBuilder = new Notification.Builder(context,NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(R.drawable.notification)
                    .setContentTitle(notificationTitle)
                    .setContentText("Enhance your overall fitness journey and be more flexible")
                    .setStyle(new Notification.BigTextStyle().bigText("Enhance your overall fitness journey and be more flexible"))
                    .setAutoCancel(true)
                    .setShowWhen(true)
                    .setContentIntent(contentIntent)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
        } else {
            //Low versions
            nBuilder = new Notification.Builder(context)
                    .setSmallIcon(R.drawable.notification)
                    .setContentTitle(notificationTitle)
                    .setContentText("Enhance your overall fitness journey and be more flexible")
                    .setStyle(new Notification.BigTextStyle().bigText("Enhance your overall fitness journey and be more flexible"))
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setDefaults(Notification.DEFAULT_VIBRATE)
                    .setAutoCancel(true)
                    .setShowWhen(true)
                    .setContentIntent(contentIntent)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));

        }
        // The id is the current time in whole seconds modulo Integer.MAX_VALUE, so later reminders
        // add new notifications instead of replacing older ones. For example, 1000000000500 ms
        // gives 1000000000 s, which stays 1000000000. Two reminders in the same second get the
        // same id, and the second replaces the first.
        mNotificationManager.notify((int) ((new Date().getTime() / 1000L) % Integer.MAX_VALUE), nBuilder.build());

    }

}
