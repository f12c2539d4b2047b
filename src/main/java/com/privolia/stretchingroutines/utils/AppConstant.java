/*
 * Holds app-wide constants and static helpers: request codes and extra keys, asset path prefixes,
 * report-type and exercise codes, shared formatters, and helpers for sharing, email feedback,
 * rating prompts, time text, calendar truncation and slide animations. Every member is static and
 * the class keeps no instance state. The only shared state is the static formatters and the rating
 * flags kept in AppPref. The time helpers take either epoch milliseconds or a duration in
 * milliseconds, and several build on each other. GetHistoryTime chooses between GetHourMinutes,
 * GetDaysCount and the DATE formatter by comparing midnight values from GetOnlyMillis and
 * GetAfterSixDaysMillis. Both rating dialogs send submitted feedback through emailUsFeedback.
 */
package com.privolia.stretchingroutines.utils;

import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.privolia.stretchingroutines.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Static-only holder; nothing in it depends on an instance, so callers use the class name
 * directly.
 */
public class AppConstant {

    /**
     * Extra keys and a request code used to pass alarm and notification data between components;
     * callers must use the same key string on both the putting and the reading side.
     */
    public static final String NOTIFICATION_OBJECT_NAME = "NOTIFICATION_OBJECT_ID";
    public static final String REQUEST_CODE_ALARM_NAME = "REQUEST_CODE_ALARM_NAME";
    public static final String REQUEST_CODE_ALARM_NAME_ID = "REQUEST_CODE_ALARM_NAME_ID";
    public static final int REQUEST_CODE_ALARM_ID = 11104;

    /**
     * Durations in milliseconds, not seconds, so they can go straight into timers or into the
     * formatting helpers below, e.g. Seconds15 is 15000.
     */
    public static final long Seconds5 = 5 * 1000;
    public static final long Seconds10  = 10 * 1000;
    public static final long Seconds15 = 15 * 1000;
    public static final long Seconds20 = 20 * 1000;
    public static final long Seconds25 = 25 * 1000;
    public static final long Seconds30 = 30 * 1000;

    /**
     * The two reminder states are distinct ints, so a stored value can be compared directly
     * against either one.
     */
    public static final int REMIND = 1;
    public static final int NOT_REMIND = 2;

    public static final int REQUEST_CODE_SET_ALARM = 1111;

    /**
     * Separate request codes keep the two reminder alarms apart, so scheduling one does not
     * replace the other.
     */
    public static final int REQUEST_CODE_REMIND_3 = 1103;
    public static final int REQUEST_CODE_REMIND_24 = 1124;
    public static final String APP_EMAIL_SUBJECT = "Your Suggestion - Stretching & Flexibilities";

    /**
     * Folder prefixes for bundled assets; a file name is appended to them, e.g. ASSET_ROUTINE_PATH
     * plus CUSTOM_ROUTINE_IMAGE.
     */
    public static final String ASSET_EXERCISE_PATH = "file:///android_asset/exercise/";
    public static final String ASSET_PRO_PATH = "file:///android_asset/pro/";
    public static final String ASSET_ROUTINE_PATH = "file:///android_asset/routine/";

    public static final String CUSTOM_ROUTINE_IMAGE = "custom_rooting.jpg";

    /**
     * Report-type codes; getReportType turns them into labels, and any value outside 1 to 4 falls
     * through to the CUSTOM label.
     */
    public static final int YEAR_WISE = 1;
    public static final int MONTH_WISE = 2;
    public static final int DAY_WISE = 3;
    public static final int WEEK_WISE = 4;
    public static final int CUSTOM = 5;

    /**
     * Pattern string for callers that build their own formatter or pass it to getFormattedDate.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Side values (1 and 2) and position or style values (1 through 5) are separate code sets;
     * within each set the values do not overlap.
     */
    public static final int SINGLE_SIDE = 1;
    public static final int BOTH_SIDE = 2;
    public static final int STANDING = 1;
    public static final int FLOOR = 2;
    public static final int SITTING = 4;

    public static final int DYNAMIC = 3;
    public static final int ISOMETRICS = 5;

    /**
     * Changing the version number is what signals the database helper that the schema changed.
     */
    public static final String APP_DB_NAME = "Stretching.db";
    public static final int APP_DB_VERSION = 1;

    /**
     * Two-digit zero padding used by GetMinutesSeconds and GetTimerMinutesSeconds: 5 becomes "05",
     * and values of 100 or more keep all their digits.
     */
    public static final NumberFormat nf = new DecimalFormat("00");

    /**
     * Shared formatter instances, created once with the default locale and reused by every caller;
     * DATE is also the fallback text that GetHistoryTime uses for older entries.
     */
    public static SimpleDateFormat MonthFormat = new SimpleDateFormat("MMM, yyyy");
    public static SimpleDateFormat YearFormat = new SimpleDateFormat("yyyy");
    public static final SimpleDateFormat FULL_TIME = new SimpleDateFormat("HH:mm:ss.SSS");
    public static final SimpleDateFormat DATE = new SimpleDateFormat("dd-MM-yyyy");
    public static final SimpleDateFormat TIME = new SimpleDateFormat("hh:mm a");
    public static final SimpleDateFormat DATE_TIME = new SimpleDateFormat("dd/MM hh:mm");
    public static final SimpleDateFormat SIMPLE_DATE_FORMAT_DATE_TIME=new SimpleDateFormat("dd, MMMM, yyyy,EEE - HH:mm:ss.SSS a");

    public static final String YEAR = "Year";
    public static final String MONTH = "Month";

    /**
     * Store page prefix; the package name is appended at runtime, so the same code works for any
     * application id.
     */
    public static String  playStoreUrl = "https://play.google.com/store/apps/details?id=";
    public static String TERMS_OF_SERVICE_URL="https://stretch-app.example/terms-of-service";
    public static String PRIVACY_POLICY_URL="https://stretch-app.example/privacy-policy";
    public static String EMAIL = "support@stretch-app.example";

    //DISCLOSURE DIALOG DATA..
   public static String DISCLOSURE_DIALOG_DESC="We would like to inform you regarding the 'Consent to Collection and Use Of Data'\n\n"
            +"We store your data on your device only, we don’t store them on our server." ;

    /**
     * Sends a plain-text promotional message with the store link through the system chooser; any
     * failure, such as no activity to handle it, is only logged.
     */
    public static void shareApp(Context mContext){
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The store link is built from the runtime package name, so it follows the installed
            // app's id.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Flexibility: Stretch Routine\n"

                    +"- Stretch exercises designed to enhance your overall fitness journey\n"
                    +"- Monitor your progress and track your flexibility gains over time\n"
                    +"- Daily Stretch Reminders\n"
                    +"- Customized Stretch Routines\n"
                    +"- Relaxing Stretch Sessions\n"

            +"https://play.google.com/store/apps/details?id=" + mContext.getPackageName());
            // Wrapping the intent in a chooser makes the system show a picker every time instead
            // of using a saved default app.
            mContext.startActivity(Intent.createChooser(shareIntent, "Share via"));
        }catch (Exception ex){
            Log.d("TAG", "shareApp: "+ex.toString());
        }
    }

    /**
     * Opens an email composer addressed to EMAIL, with the package name in the subject and the
     * user's text followed by device details in the body. Exceptions are caught and printed, so a
     * device with no mail app shows nothing and does not crash.
     */
    public static void emailUsFeedback(Context mContext,String emailBody) {
        try {


            // Device maker and model are added to the body so that feedback arrives with context
            // about the hardware.
            String deviceManufacturer = Build.MANUFACTURER;
            String deviceModel = Build.MODEL;


            // The mailto selector intent limits which apps can handle the request to email
            // clients.
            Intent emailSelectorIntent = new Intent(Intent.ACTION_SENDTO);
            emailSelectorIntent.setData(Uri.parse("mailto:"));


            // The real payload rides on this second intent; setSelector below makes the system
            // resolve it through the mailto intent while it still carries these extras.
            Intent shareIntent = new Intent(Intent.ACTION_SENDTO);
            shareIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{AppConstant.EMAIL});
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Flexibility: Stretch Routine(" + mContext.getPackageName() + ")");
            shareIntent.putExtra(Intent.EXTRA_TEXT, emailBody + "\n\nDevice Manufacturer : " + deviceManufacturer + "\nDevice Model : " + deviceModel + "\nAndroid Version : " + Build.VERSION.RELEASE+ "\n" + "App Version : 1.3" );
            shareIntent.setSelector(emailSelectorIntent);

            mContext.startActivity(shareIntent);
        } catch (Exception e) {
            //if anything goes wrong, for example no email client application
            e.printStackTrace();
        }
    }

    /**
     * Opens a web link with flags that keep the browser out of history and in its own document
     * task. If no activity can handle the link, it starts a plain view intent for the same link
     * instead; that second call is not inside a try block.
     */
    public static void openUrl(Context context, String url) {
        Uri webpage = Uri.parse(url);
        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
        // NO_HISTORY keeps the opened page out of the back stack after the user leaves it, and
        // MULTIPLE_TASK together with NEW_DOCUMENT opens it as a separate task.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            context.startActivity(myIntent);
        }catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, webpage));
        }
    }

    /**
     * Builds the rating dialog, then shows it only when AppPref says it has not been turned off;
     * otherwise it shows an "Already Submitted" toast. Submitting the feedback form emails the
     * text and records a rate-us action, but does not set the never-show flag.
     */
    public static void showRattingDialog(Context context){

        RatingDialog ratingDialog = new RatingDialog.Builder(context)
                .session(1)
                .title("Support us by giving rate and your precious review !!\nIt will take few seconds only.")
                .threshold(4)
                .icon(context.getResources().getDrawable(R.mipmap.ic_launcher))
                .titleTextColor(R.color.black)
                .negativeButtonText("Never")
                .positiveButtonTextColor(R.color.white)
                .negativeButtonTextColor(R.color.black)
                .formTitle("Submit Feedback")
                .formHint("Tell us where we can improve")
                .formSubmitText("Submit")
                .formCancelText("Cancel")
                .ratingBarColor(R.color.ratingBarColor)
                .ratingBarBackgroundColor(R.color.ratingBarBackgroundColor)
                .playstoreUrl(playStoreUrl + context.getPackageName())
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                    // Runs when the user submits the feedback form: the text is forwarded to the
                    // email composer, then AppPref records that the user acted on the prompt.
                    @Override
                    public void onFormSubmitted(String feedback) {
                        emailUsFeedback(context,feedback);
                        AppPref.setRateUsAction(true);
                    }
                }).build();

        // The dialog is always built first and this flag is checked afterwards, so the builder
        // cost is paid even when only the toast is shown.
        if (AppPref.isNeverShowRatting()) {
            Toast.makeText(context, "Already Submitted", Toast.LENGTH_SHORT).show();
        }else{
            ratingDialog.show();
        }

    }

    /**
     * Same dialog as showRattingDialog but with the library's own rating colours. It is shown
     * every time without checking AppPref, and a submitted form also sets the never-show flag,
     * which suppresses later showRattingDialog calls.
     */
    public static void showRatingDialogAction(Context context){
        RatingDialog ratingDialog = new RatingDialog.Builder(context)
                .session(1)
                .title("Support us by giving rate and your precious review !!\nIt will take few seconds only.")
                .threshold(4)
                .icon(context.getResources().getDrawable(R.mipmap.ic_launcher))
                .titleTextColor(R.color.black)
                .negativeButtonText("Never")
                .positiveButtonTextColor(R.color.white)
                .negativeButtonTextColor(R.color.black)
                .formTitle("Submit Feedback")
                .formHint("Tell us where we can improve")
                .formSubmitText("Submit")
                .formCancelText("Cancel")
                .ratingBarColor(com.codemybrainsout.ratingdialog.R.color.rate_active_color)
                .ratingBarBackgroundColor(com.codemybrainsout.ratingdialog.R.color.rate_normal_color)
                .playstoreUrl(playStoreUrl + context.getPackageName())
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                    // After emailing the feedback, it sets both flags, so showRattingDialog will
                    // only show the toast from then on.
                    @Override
                    public void onFormSubmitted(String feedback) {
                        emailUsFeedback(context,feedback);
                        AppPref.setNeverShowRatting(true);
                        AppPref.setRateUsAction(true);
                    }
                }).build();

        ratingDialog.show();

    }



    /**
     * Returns a new random UUID string on every call; it is not derived from any input.
     */
    public static String getUniqueId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Integer division drops the remainder, e.g. 1999 gives 1.
     */
    public static long GetMillisToSecond(long mill){
       return (mill/ 1000);
    }
    /**
     * Splits a duration into whole hours and leftover minutes and drops seconds. For example,
     * 3,900,000 ms gives hourMin 1 and minutes 5, so the result is "01 h : 05 min"; 300,000 ms has
     * no hour part and gives "05 min".
     */
    public static String GetHourMin(long mill){
       long hourMin= mill / (1000 * 60 * 60);
      long minutes= (mill / (1000 * 60)) % 60;
       if(hourMin>0){
           return setFormattedTime(hourMin)+" h : "+setFormattedTime(minutes)+" min";
       } else return setFormattedTime(minutes)+" min";
    }


    /**
     * Prints whole numbers without a decimal part and other values with at most one decimal digit,
     * e.g. 3.0 gives "3" and 3.47 gives "3.5". The separator follows the default locale.
     */
    public static String decimalFormatRoundOff(double score)
    {
        // A remainder of zero modulo 1 means the double holds an integer value, so the long cast
        // loses nothing.
        if(score%1==0){
            return String.valueOf((long) score);
        }else{
            DecimalFormat df = new DecimalFormat("#.#");
            return  df.format(score);
        }
    }



    /**
     * Whole minutes in a duration with seconds truncated, e.g. 119,999 ms gives 1.
     */
    public static long GetMinutesLong(long millis) {
        long seconds = millis / 1000;
        return seconds / 60;
    }

    /**
     * Pads single-digit values with a leading zero, e.g. 7 becomes "07" while 12 stays "12". The
     * test is on string length, so a negative single digit such as -5 already has length 2 and is
     * left as is.
     */
    public static String setFormattedTime(long timeUnit){
        return  Long.toString(timeUnit).length() == 1 ? "0" + timeUnit : timeUnit + "";
    }

    //Convert Millis Seconds to Minutes & Seconds String
    public static String GetMinutesSecondsString(long millis) {
        long seconds = (millis / 1000);
        long minutes = seconds / 60;
        seconds = seconds % 60;
        StringBuilder builder = new StringBuilder();
        if (seconds > 0 && minutes > 0) {
            builder.append(minutes);
            builder.append(" Min ");
            builder.append(seconds);
            builder.append(" Sec");
        } else if (minutes > 0) {
            builder.append(minutes);
            builder.append(" Minutes");
        } else {
            builder.append("00:");
            builder.append(seconds);
        }
        return builder.toString();
    }

    /**
     * Same split as GetMinutesSecondsString, but a duration under a minute reads as words, e.g.
     * 45,000 ms gives "45 Seconds" and 0 gives "0 Seconds".
     */
    public static String GetTitleTime(long millis) {
        long seconds = (millis / 1000);
        long minutes = seconds / 60;
        seconds = seconds % 60;
        StringBuilder builder = new StringBuilder();
        if (seconds > 0 && minutes > 0) {
            builder.append(minutes);
            builder.append(" Min ");
            builder.append(seconds);
            builder.append(" Sec");
        } else if (minutes > 0) {
            builder.append(minutes);
            builder.append(" Minutes");
        } else {
            builder.append(seconds);
            builder.append(" Seconds");
        }
        return builder.toString();
    }

    /**
     * Clock-style mm:ss text with both parts padded by nf: 65,000 ms gives "01:05", 120,000 ms
     * gives "02:00", and 5,000 ms gives "00:05". All three branches produce the same shape.
     */
    public static String GetMinutesSeconds(long millis) {
        long seconds = (millis / 1000);
        long minutes = seconds / 60;
        seconds = seconds % 60;
        StringBuilder builder = new StringBuilder();
        if (seconds > 0 && minutes > 0) {
            builder.append(nf.format(minutes));
            builder.append(":");
            builder.append(nf.format(seconds));
        } else if (minutes > 0) {
            builder.append(nf.format(minutes));
            builder.append(":00");
        } else {
            builder.append("00:");
            builder.append(nf.format(seconds));
        }
        return builder.toString();
    }
    /**
     * Same output as GetMinutesSeconds for every input, e.g. 600,000 ms gives "10:00".
     */
    public static String GetTimerMinutesSeconds(long millis) {
        long seconds = (millis / 1000);
        long minutes = seconds / 60;
        seconds = seconds % 60;
        StringBuilder builder = new StringBuilder();
        if (seconds > 0 && minutes > 0) {
            builder.append(nf.format(minutes));
            builder.append(":");
            builder.append(nf.format(seconds));
        } else if (minutes > 0) {
            builder.append(nf.format(minutes));
            builder.append(":00");
        } else {
            builder.append("00:");
            builder.append(nf.format(seconds));
        }
        return builder.toString();
    }
    /**
     * Only the seconds within the current minute, e.g. 125,000 ms gives 5.
     */
    public static long GetOnlySecond(long millis) {
        long seconds = (millis / 1000);
        seconds = seconds % 60;
        return seconds;
    }



    /**
     * Truncates an epoch time to local midnight of the same day. Because two times on the same
     * calendar day give equal results, GetHistoryTime uses it to test for "same day".
     */
    public static long GetOnlyMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
    /**
     * Clears only seconds and milliseconds, so two times in the same local minute compare equal.
     */
    public static long GetOnlyHourMin(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
    /**
     * Moves forward six calendar days and then truncates to midnight. The day is added before the
     * clock is cleared, so the result is always a midnight six days after the input's day.
     */
    public static long GetAfterSixDaysMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.add(Calendar.DATE, 6);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
    /**
     * Chooses the history label from how far back exerciseTime is. Today gives elapsed hours or
     * minutes, up to six days back gives a day count, and anything older gives a dd-MM-yyyy date.
     * For example, an entry six days ago, after moving six days ahead and truncating, equals
     * today's midnight and passes the >= test as "6 days ago"; at seven days it falls to the date.
     */
    public static  String GetHistoryTime(long exerciseTime){
        String durationToShow="";
        // Comparing the two midnights rather than raw times keeps this branch to the current
        // calendar day.
        if(GetOnlyMillis(System.currentTimeMillis())==GetOnlyMillis(exerciseTime)){
            durationToShow = GetHourMinutes(exerciseTime);
        } else {
            if(GetAfterSixDaysMillis(exerciseTime)>=GetOnlyMillis(System.currentTimeMillis())){
                durationToShow= GetDaysCount(exerciseTime);
            } else {
                durationToShow= DATE.format(exerciseTime);
            }
        }
         return durationToShow;
    }

    /**
     * Counts whole days between the two local midnights. A difference of one day gives
     * "Yesterday"; anything else uses the number, e.g. "3 days ago".
     */
    private static String GetDaysCount(long exerciseTime) {
        long lastDuration=0; String durationToShow="";
        // Both sides are truncated first, so an entry late yesterday and one early yesterday both
        // count as one day. Rounding keeps a day that a daylight-saving switch shortened whole.
        lastDuration = GetOnlyMillis(System.currentTimeMillis()) - GetOnlyMillis(exerciseTime);
        long days = Math.round(lastDuration / (double) TimeUnit.DAYS.toMillis(1));
        if (days==1){
            durationToShow= "Yesterday";
        } else
            durationToShow= days + " days ago";
        return durationToShow;
    }

    /**
     * Relative text for entries from today. For example, 90 minutes elapsed gives hours 1 and "1
     * hour ago", 5 minutes gives "5 minutes ago", and under one minute gives "now". Whenever hours
     * is above zero, minutes is too, so the first branch decides as soon as an hour has passed.
     */
    private static String GetHourMinutes(long exerciseTime) {
        long lastDuration=0;
        lastDuration = System.currentTimeMillis() - exerciseTime;
        long minutes = TimeUnit.MINUTES.convert(lastDuration, TimeUnit.MILLISECONDS);
        // The current time is read again here, so hours and minutes come from two slightly
        // different instants; the gap only matters right at a boundary.
        long lastDuration2 = System.currentTimeMillis() - exerciseTime;
        long hours = TimeUnit.HOURS.convert(lastDuration2, TimeUnit.MILLISECONDS);
        StringBuilder builder = new StringBuilder();
        if (hours > 0 && minutes > 0) {
            builder.append(hours);
            builder.append(hours > 1 ? " hours ago" : " hour ago");
        } else if (minutes > 0) {
            builder.append(minutes);
            builder.append(minutes > 1 ? " minutes ago" : " minute ago");
        } else {
            builder.append("now");
        }
        return builder.toString();
    }


    /**
     * Day codes in display order with "7" first; the codes match GetWeekDay, so this order lists
     * Sunday first and then Monday to Saturday.
     */
    public static List<String> GetDaysList() {
       List<String> str= new ArrayList<>();
        str.add("7");
        str.add("1");
        str.add("2");
        str.add("3");
        str.add("4");
        str.add("5");
        str.add("6");
        return str;
    }
    /**
     * Body-area labels read from ExerciseDetails, in a fixed alphabetical order with Core added
     * last.
     */
    public  static  List<String> GetBenefitsList(){
        List<String> bList= new ArrayList<>();
        bList.add(ExerciseDetails.Abdomen);
        bList.add(ExerciseDetails.Ankles);
        bList.add(ExerciseDetails.Arms);
        bList.add(ExerciseDetails.Biceps);
        bList.add(ExerciseDetails.Calves);
        bList.add(ExerciseDetails.Chest);
        bList.add(ExerciseDetails.Feet);
        bList.add(ExerciseDetails.Forearms);
        bList.add(ExerciseDetails.Glutes);
        bList.add(ExerciseDetails.Groin);
        bList.add(ExerciseDetails.Hamstrings);
        bList.add(ExerciseDetails.Hands);
        bList.add(ExerciseDetails.Hips);
        bList.add(ExerciseDetails.Knees);
        bList.add(ExerciseDetails.Legs);
        bList.add(ExerciseDetails.Lowerback);
        bList.add(ExerciseDetails.Neck);
        bList.add(ExerciseDetails.Quadriceps);
        bList.add(ExerciseDetails.Shoulders);
        bList.add(ExerciseDetails.Spine);
        bList.add(ExerciseDetails.Triceps);
        bList.add(ExerciseDetails.Upperback);
        bList.add(ExerciseDetails.Wrists);
        bList.add(ExerciseDetails.Core);
        return bList;
    }

    /**
     * Maps codes "1" through "7" to Monday through Sunday; any other string returns an empty name.
     */
    public  static String GetWeekDay(String weekDays){
        String weekName="";
        switch (weekDays){
            case "1" :
                weekName= "Monday";
                return weekName;

            case "2" :
                weekName= "Tuesday";
                return weekName;

            case "3" :
                weekName= "Wednesday";
                return weekName;

            case "4" :
                weekName= "Thursday";
                return weekName;

            case "5" :
                weekName= "Friday";
                return weekName;

            case "6" :
                weekName= "Saturday";
                return weekName;

            case "7" :
                weekName= "Sunday";
                return weekName;

        }
        return weekName;
    }
    /**
     * Turns a comma-separated code list into day names, e.g. "1,3" gives "Monday,Wednesday".
     */
    public static String GetRepeatedDays(String days){
        StringBuilder stringBuilder = new StringBuilder();
        List<String> dayCodes = new ArrayList<>(Arrays.asList(days.split(",")));
        for (int i = 0; i < dayCodes.size(); i++) {
            // A comma is added only once the builder already holds text. An unknown code that adds
            // nothing therefore leaves no stray comma: "9,1" gives just "Monday".
            if (!TextUtils.isEmpty(stringBuilder)) {
                stringBuilder.append(",").append(GetWeekDay(dayCodes.get(i)));
            } else {
                stringBuilder.append(GetWeekDay(dayCodes.get(i)));
            }
        }
        return  stringBuilder.toString();
    }
    /**
     * Minute of the hour in the device's local time zone.
     */
    public static int GetMinutes(long tempTime){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(tempTime);
        return calendar.get(Calendar.MINUTE);
    }
    /**
     * Hour in 24-hour form, 0 to 23, in the local time zone.
     */
    public static int GetHours(long tempTime){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(tempTime);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Returns midnight on the first day of the input's month when start is true, otherwise
     * midnight on the last day. The end value is the start of that last day, not its final
     * millisecond, e.g. for a 30-day month it is midnight opening day 30.
     */
    public static long GetDays(final long time, boolean start) {
        final Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // The month length is read after moving to day 1, so it reflects the input's own month,
        // including leap-year February.
        int lastDayOfMonth = cal.getActualMaximum(Calendar.DATE);
        if (start) return cal.getTimeInMillis();
        cal.set(Calendar.DAY_OF_MONTH, lastDayOfMonth);
        return cal.getTimeInMillis();
    }
    /**
     * The view starts one full parent width to the right and slides to its place over 200 ms,
     * speeding up as it moves; outToLeftAnimation is its partner for the view that leaves.
     */
    public static Animation inFromRightAnimation() {

        Animation inFromRight = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT,  +1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,
                Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
        );
        inFromRight.setDuration(200);
        inFromRight.setInterpolator(new AccelerateInterpolator());
        return inFromRight;
    }

    /**
     * Moves the view from its place to one parent width to the left; used together with
     * inFromRightAnimation for a forward slide.
     */
    public static Animation outToLeftAnimation() {
        Animation outtoLeft = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT, -1.0f,
                Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
        );
        outtoLeft.setDuration(200);
        outtoLeft.setInterpolator(new AccelerateInterpolator());
        return outtoLeft;
    }

    /**
     * Mirror of inFromRightAnimation, entering from the left, for a backward slide.
     */
    public static Animation inFromLeftAnimation() {
        Animation inFromLeft = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT,  -1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,
                Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,  0.0f
        );
        inFromLeft.setDuration(200);
        inFromLeft.setInterpolator(new AccelerateInterpolator());
        return inFromLeft;
    }
    /**
     * Partner of inFromLeftAnimation; the leaving view exits to the right over the same 200 ms.
     */
    public static Animation outToRightAnimation() {
        Animation outtoRight = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT, +1.0f,
                Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
        );
        outtoRight.setDuration(200);
        outtoRight.setInterpolator(new AccelerateInterpolator());
        return outtoRight;
    }
    /**
     * Reports whether the device has a secure lock screen set, using the system KeyguardManager.
     */
    public static boolean isDeviceSecure(Context context){
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return  km.isKeyguardSecure();
    }



    /**
     * Image names under the pro asset folder, kept in the same order as ProStringList so that
     * index i pairs an image with its caption.
     */
    public static List<String> ProImageList() {
        List<String> strings = new ArrayList<>();
        strings.add("pro1.png");
        strings.add("pro2.png");
        strings.add("pro3.png");
        strings.add("pro4.png");
        return strings;
    }
    /**
     * Captions matching ProImageList by index; line breaks are embedded for a two-line layout.
     */
    public static List<String> ProStringList() {
        List<String> strings = new ArrayList<>();
        strings.add("150+ Stretching Exercises to\nimprove stamina and flexibility");
        strings.add("Create your own Customized\nWorkout Routines");
        strings.add("Access to Handpicked and\nExpert Routine sets");
        strings.add("Remove Advertisement");
        return strings;
    }

    /**
     * Builds a new formatter on each call, so any pattern can be used without touching the shared
     * instances. The pattern is applied in the default locale and time zone.
     */
    public static String getFormattedDate(long timeInMillis,String dateFormat) {
        Date date=new Date(timeInMillis);

        SimpleDateFormat format=new SimpleDateFormat(dateFormat);

        return format.format(date);
    }
    /**
     * Calendar set to the first day of the first month of a fixed year, keeping the current time
     * of day; it serves as the lower bound for a date picker.
     */
    public static Calendar setStartDate() {
        Calendar mindate = Calendar.getInstance();
        mindate.set(Calendar.MONTH,0);
        mindate.set(Calendar.YEAR,2018);
        mindate.set(Calendar.DAY_OF_MONTH, 1);
        return mindate;
    }

    /**
     * Last day of the final month of next year, with the current time of day. Both fields are set
     * before add forces the calendar to recompute, so the day 31 is read together with month 11
     * even when the current month is shorter.
     */
    public static Calendar setEndDate() {
        Calendar maxdate = Calendar.getInstance();
        maxdate.set(Calendar.DAY_OF_MONTH, 31);
        maxdate.set(Calendar.MONTH,11);
        maxdate.add(Calendar.YEAR,1);
        return maxdate;
    }

    /**
     * The L suffix makes the final multiplication long, e.g. 5 minutes gives 300,000.
     */
    public static long GetMinToMillis(int minutes) {
        return minutes * 60 * 1000L;
    }

    /**
     * Elapsed time in milliseconds, i.e. total minus remaining, for use as a progress value; for
     * example a max of 30,000 with 12,000 left gives 18,000.
     */
    public static int GetProgress(long millisUntilFinished,long maxmillis) {
        return (int) (maxmillis-millisUntilFinished);
    }

    /**
     * Label for the report codes YEAR_WISE through WEEK_WISE; every other value, including CUSTOM,
     * gives "Custom".
     */
    public static String getReportType(int type) {
        if(type==YEAR_WISE) {
            return "Year wise";
        } else if(type==MONTH_WISE) {
            return "Month wise";
        } else if(type==DAY_WISE) {
            return "Day wise";
        } else if(type==WEEK_WISE) {
            return "Week wise";
        } else {
            return "Custom";
        }
    }
    /**
     * Converts to a double before dividing, so fractions are kept, e.g. 5,400,000 ms gives 1.5
     * hours.
     */
    public static double getTotalHourOfMilleseconds(long time) {
        double millis=time;
        return millis/(1000*60*60);
    }

}
