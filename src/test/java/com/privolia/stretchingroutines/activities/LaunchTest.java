/*
 * Checks which screen the splash opens under different stored settings, and what MainActivity sets
 * up when it starts. splashNext builds the splash from the package's launch intent, advances the
 * main looper four seconds, and returns the intent the splash started. The tests then build that
 * target themselves. IO work runs on the trampoline scheduler, and the database singleton is
 * cleared before and closed after each test, so each test starts from an empty database.
 */
package com.privolia.stretchingroutines.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.database.model.Reminder;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowKeyguardManager;

import java.time.Duration;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Cleared so this test's first start creates and seeds a new database.
        AppDatabase.appDatabase = null;
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        if (AppDatabase.appDatabase != null) {
            AppDatabase.appDatabase.close();
            AppDatabase.appDatabase = null;
        }
    }

    /** Starts the splash as the launcher does and returns the screen it opens. */
    private Intent splashNext() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Four seconds of looper time, so any start the splash posts with a shorter delay has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Returns null when the splash started nothing.
        return shadowOf(splash).getNextStartedActivity();
    }

    private MainActivity startMain(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void firstRunSeedsAfterDisclosureAndSecondRunGoesStraightToMain() {
        // With fresh preferences the terms are not accepted, so the disclosure comes first.
        Intent next = splashNext();
        assertEquals(DisclouserActivity.class.getName(), next.getComponent().getClassName());

        Activity disclosure = Robolectric.buildActivity(DisclouserActivity.class, next).setup().get();
        disclosure.findViewById(R.id.agreeAndContinue).performClick();
        assertTrue(AppPref.IsTermsAccept());
        // Main starts with the intent the disclosure sent; this first start fills the database.
        MainActivity main = startMain(shadowOf(disclosure).getNextStartedActivity());

        RecyclerView grid = main.findViewById(R.id.recycle);
        // Counted from the database, so the test does not fix the catalogue size.
        int defaults = main.appDatabase.routineDao().GetAllDefaultRoutine().size();
        // The five featured routines have tiles of their own and leave the grid.
        assertEquals(defaults - 5, grid.getAdapter().getItemCount());
        assertTrue(AppPref.IsFirstTime());
        List<Reminder> reminders = main.appDatabase.reminderDao().GetAllReminder();
        assertEquals(1, reminders.size());
        // One reminder at 8 o'clock, set to remind.
        assertEquals(8, AppConstant.GetHours(reminders.get(0).getTime()));
        assertEquals(AppConstant.REMIND, reminders.get(0).getIsRemind());

        // Second launch: terms are now accepted, so the splash goes straight to main.
        next = splashNext();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        main = startMain(next);
        // The counts are unchanged, so a second start does not seed again.
        assertEquals(defaults, main.appDatabase.routineDao().GetAllDefaultRoutine().size());
        assertEquals(1, main.appDatabase.reminderDao().GetAllReminder().size());
        assertEquals(defaults - 5, ((RecyclerView) main.findViewById(R.id.recycle)).getAdapter().getItemCount());
    }

    @Test
    public void appLockAsksForTheDeviceCredentialOnlyOnASecureDevice() {
        AppPref.setTermsAccept(true);
        AppPref.setAppLock(true);
        // Both secure flags are set, and later cleared, together, so the test holds whichever of
        // the two the code reads.
        ShadowKeyguardManager keyguard = shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class));
        keyguard.setIsKeyguardSecure(true);
        keyguard.setIsDeviceSecure(true);
        // The action of the system screen that asks for the device credential.
        assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", splashNext().getAction());

        keyguard.setIsKeyguardSecure(false);
        keyguard.setIsDeviceSecure(false);
        Intent next = splashNext();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        startMain(next);
        // With the device lock gone, starting main clears the app-lock setting.
        assertFalse(AppPref.isAppLock());
    }

    @Test
    public void tabsShowOneFragmentAtATimeAndFirstBackAsksForARating() {
        AppPref.setTermsAccept(true);
        MainActivity main = startMain(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // In the same order as tabs, so clicking tabs[i] must leave only fragments[i] visible.
        Fragment[] fragments = {main.chartFragment, main.moreFragment, main.homeFragment};
        int[] tabs = {R.id.llChart, R.id.llMore, R.id.llHome};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            for (Fragment fragment : fragments) {
                assertEquals(fragment == fragments[i], fragment.isVisible());
            }
        }

        // The first back shows a dialog and keeps the activity; the second back finishes it.
        main.onBackPressed();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
