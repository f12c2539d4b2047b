package com.privolia.stretchingroutines.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and one-time flags, kept in one private SharedPreferences file.
 * Static only: the Application calls init(Context) in onCreate, before any screen reads a value.
 */
public class AppPref {

    private static final String PREF_NAME = "stretching_routines_pref";

    private static final String IS_AD_FREE = "IsAdFree";
    private static final String IS_APP_LOCK = "IsAppLock";
    private static final String IS_TERMS_ACCEPT = "IsTermsAccept";
    private static final String IS_FIRST_TIME = "IsFirstTime";
    private static final String IS_RATE_US = "IsRateUs";
    private static final String IS_RATE_US_ACTION = "IsRateUsAction";
    private static final String IS_NEVER_SHOW_RATTING = "IsNeverShowRatting";
    private static final String IS_PLAY_SOUND = "IsPlaySound";
    private static final String BREAK_TIME = "BreakTime";

    /**
     * Rest between exercises when the user has never picked one: 10 seconds, one of the values
     * the rest-duration pickers offer.
     */
    private static final long DEFAULT_BREAK_TIME = 10000L;

    private static SharedPreferences preferences;

    private AppPref() {
    }

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private static boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    private static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * True once the user has bought the ad-free plan; ads are then not loaded.
     */
    public static boolean IsAdFree() {
        return getBoolean(IS_AD_FREE, false);
    }

    public static void setIsAdFree(boolean isAdFree) {
        putBoolean(IS_AD_FREE, isAdFree);
    }

    /**
     * True when the user asked for the device lock screen before the app opens.
     */
    public static boolean isAppLock() {
        return getBoolean(IS_APP_LOCK, false);
    }

    public static void setAppLock(boolean appLock) {
        putBoolean(IS_APP_LOCK, appLock);
    }

    /**
     * True once the disclosure has been accepted; until then the splash opens the disclosure.
     */
    public static boolean IsTermsAccept() {
        return getBoolean(IS_TERMS_ACCEPT, false);
    }

    public static void setTermsAccept(boolean termsAccept) {
        putBoolean(IS_TERMS_ACCEPT, termsAccept);
    }

    /**
     * Despite the name, true means the default data has already been seeded; it is false until
     * the first seeding ends.
     */
    public static boolean IsFirstTime() {
        return getBoolean(IS_FIRST_TIME, false);
    }

    public static void setFirstTime(boolean firstTime) {
        putBoolean(IS_FIRST_TIME, firstTime);
    }

    /**
     * True once the first rating prompt has been shown.
     */
    public static boolean IsRateUs() {
        return getBoolean(IS_RATE_US, false);
    }

    public static void setRateUs(boolean rateUs) {
        putBoolean(IS_RATE_US, rateUs);
    }

    /**
     * True once the user has submitted the rating feedback form.
     */
    public static boolean IsRateUsAction() {
        return getBoolean(IS_RATE_US_ACTION, false);
    }

    public static void setRateUsAction(boolean rateUsAction) {
        putBoolean(IS_RATE_US_ACTION, rateUsAction);
    }

    public static boolean isNeverShowRatting() {
        return getBoolean(IS_NEVER_SHOW_RATTING, false);
    }

    public static void setNeverShowRatting(boolean neverShowRatting) {
        putBoolean(IS_NEVER_SHOW_RATTING, neverShowRatting);
    }

    /**
     * Exercise sounds are on until the user turns them off.
     */
    public static boolean IsPlaySound() {
        return getBoolean(IS_PLAY_SOUND, true);
    }

    public static void setPlaySound(boolean playSound) {
        putBoolean(IS_PLAY_SOUND, playSound);
    }

    /**
     * Rest between exercises in milliseconds; 0 means no rest.
     */
    public static long getBrakeTime() {
        return preferences.getLong(BREAK_TIME, DEFAULT_BREAK_TIME);
    }

    public static void setBreakTime(long breakTime) {
        preferences.edit().putLong(BREAK_TIME, breakTime).apply();
    }
}
