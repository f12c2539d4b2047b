/*
 * Tests the More tab of MainActivity with IO work on the trampoline scheduler. Each test opens the
 * tab through openMore, clicks views by id through click so posted work runs, and reads results
 * from AppPref, the database, toasts, dialogs and the intents main starts. openMore builds a new
 * MainActivity on each call, and tests call it again to see how a fresh start reads stored
 * settings. The last test follows the Pro entry into PremiumActivity, where prices show
 * placeholders and a plan tap only shows a toast.
 */
package com.privolia.stretchingroutines.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.database.model.History;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.database.model.RoutineExercise;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;
import com.privolia.stretchingroutines.utils.ExerciseDetails;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The More tab's settings and entries, and the premium screen it opens (unpaid here). */
@RunWith(RobolectricTestRunner.class)
public class MoreAndPremiumTest {
    /**
     * Replaced on every openMore call; the helpers always act on the latest one.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        AppPref.setTermsAccept(true);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        if (AppDatabase.appDatabase != null) AppDatabase.appDatabase.close();
        AppDatabase.appDatabase = null;
    }

    /** Starts MainActivity as the app does (seeding on the first start) and shows the More tab. */
    private void openMore() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The More tab is shown by clicking its tab view, as a user would.
        click(R.id.llMore);
    }

    private void click(int id) {
        main.findViewById(id).performClick();
        // Idles after every click so work posted by the click has run before the test reads the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent next() {
        // Removes the intent from the queue, so each call returns the next start.
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * The rest-duration label on the More tab.
     */
    private String duration() {
        return ((TextView) main.findViewById(R.id.txtDuration)).getText().toString();
    }

    @Test
    public void soundIsStoredAndShownAgainOnReturnFromHistory() {
        openMore();
        Switch sound = main.findViewById(R.id.soundSwitch);
        // Sound starts on with fresh preferences.
        assertTrue(sound.isChecked());
        sound.performClick();
        assertFalse(AppPref.IsPlaySound());

        // Another screen changes the settings; coming back from History shows them.
        AppPref.setPlaySound(true);
        // 20000 ms, expected as "20 Seconds" once main reads it again.
        AppPref.setBreakTime(20000);
        click(R.id.llHistory);
        Intent history = next();
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
        // Delivering History's result makes main reread the settings on the same views, without a
        // new start.
        shadowOf(main).receiveResult(history, Activity.RESULT_OK, null);
        assertTrue(sound.isChecked());
        assertEquals("20 Seconds", duration());
    }

    @Test
    public void appLockNeedsASecureDevice() {
        openMore();
        Switch lock = main.findViewById(R.id.appSwitch);
        // No secure keyguard by default, so the switch springs back, nothing is stored and a toast
        // explains why.
        lock.performClick();
        assertFalse(lock.isChecked());
        assertFalse(AppPref.isAppLock());
        assertEquals("Setup System Lock First", ShadowToast.getTextOfLatestToast());

        KeyguardManager km = RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class);
        // Only the keyguard flag is set, and that is enough to turn the lock on.
        shadowOf(km).setIsKeyguardSecure(true);
        lock.performClick();
        assertTrue(AppPref.isAppLock());
        // A new start shows the stored lock.
        openMore();
        assertTrue(((Switch) main.findViewById(R.id.appSwitch)).isChecked());

        // The device lock is gone: the next start clears the app lock.
        shadowOf(km).setIsKeyguardSecure(false);
        openMore();
        assertFalse(AppPref.isAppLock());
        assertFalse(((Switch) main.findViewById(R.id.appSwitch)).isChecked());
    }

    @Test
    public void restDurationPickerStoresTheChoiceAndItsLabel() {
        openMore();
        // The default rest is 10 seconds.
        assertEquals("10 Seconds", duration());
        // Pairs of picker value and expected stored milliseconds: value 1 stores 0 and value 7
        // stores 30000.
        int[][] choices = {{1, 0}, {7, 30000}};
        for (int[] choice : choices) {
            click(R.id.llRestDuration);
            Dialog sheet = ShadowDialog.getLatestDialog();
            ((NumberPicker) sheet.findViewById(R.id.numPicker)).setValue(choice[0]);
            sheet.findViewById(R.id.btnSave).performClick();
            assertEquals(choice[1], AppPref.getBrakeTime());
        }
        // The label follows the last choice, 30000 ms.
        assertEquals("30 Seconds", duration());
        AppPref.setBreakTime(0);
        // setExercisePref rereads the stored break, and 0 ms shows as "Off".
        main.setExercisePref();
        assertEquals("Off", duration());
        click(R.id.llRestDuration);
        // A 0 ms break reopens the picker at value 1, the same mapping used when saving.
        assertEquals(1, ((NumberPicker) ShadowDialog.getLatestDialog().findViewById(R.id.numPicker)).getValue());
    }

    @Test
    public void resetDataEmptiesHistoryAndCustomRoutinesAndKeepsTheDefaults() {
        openMore();
        AppDatabase db = AppDatabase.appDatabase;
        // The first default routine serves as a history target whose routine must survive the
        // reset.
        Routine def = db.routineDao().GetAllDefaultRoutine().get(0).getRoutine();
        int defaults = db.routineDao().GetAllDefaultRoutine().size();
        // One custom routine with one step, plus a history entry for it and one for the default
        // routine.
        db.routineDao().InsertRoutine(new Routine("C1", "Mine", AppConstant.CUSTOM_ROUTINE_IMAGE, "CUSTOM", 30000, "", false));
        db.routineExerciseDao().InsertRoutineExercise(new RoutineExercise("C1-1", "C1", db.exerciseDao().GetExerciseIdByName(ExerciseDetails.NeckRoll), 30000, 1));
        db.historyDao().InsertHistory(new History("H1", "C1", System.currentTimeMillis()));
        db.historyDao().InsertHistory(new History("H2", def.getRoutineId(), System.currentTimeMillis()));
        // Opening again loads the new history into historyList.
        openMore();
        assertEquals(1, db.routineDao().GetAllCustomRoutine().size());
        assertFalse(main.historyList.isEmpty());

        click(R.id.llResetData);
        // OK confirms the reset, and idling runs any work it posted.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(db.historyDao().GetAllHistory().isEmpty());
        assertTrue(db.routineDao().GetAllCustomRoutine().isEmpty());
        // The default routines are all still there.
        assertEquals(defaults, db.routineDao().GetAllDefaultRoutine().size());
        // The in-memory history list is emptied as well as the table.
        assertTrue(main.historyList.isEmpty());
    }

    @Test
    public void shareLinksRateAndEntriesStartWhatTheyShould() {
        openMore();
        click(R.id.llShareWithFriend);
        // Sharing goes through a chooser that wraps a SEND intent.
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text ends with an id parameter naming the app's own package.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + main.getPackageName()));
        click(R.id.llPrivacy);
        assertEquals(Uri.parse(AppConstant.PRIVACY_POLICY_URL), next().getData());
        click(R.id.llTerms);
        assertEquals(Uri.parse(AppConstant.TERMS_OF_SERVICE_URL), next().getData());
        click(R.id.llReminder);
        assertEquals(ReminderActivity.class.getName(), next().getComponent().getClassName());

        // The rating dialog shows while the never-show flag is unset.
        click(R.id.llRateUs);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        AppPref.setNeverShowRatting(true);
        click(R.id.llRateUs);
        // With the flag set, a toast appears instead; the latest dialog is still the one dismissed
        // above, so it is not showing.
        assertEquals("Already Submitted", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    @Config(qualifiers = "w600dp")
    public void premiumOpensUnpaidWithThreePlansAndATapSaysDetailsAreUnavailable() {
        // Opens premium with the intent the Pro entry started.
        openMore();
        click(R.id.llPro);
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class, next()).setup().get();
        // 100 ms of looper time for work the screen posts while setting up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(4, ((ViewPager) premium.findViewById(R.id.pager)).getAdapter().getCount());
        // The indicator's first child holds one dot per page, four to match the pager.
        assertEquals(4, ((ViewGroup) ((ViewGroup) premium.findViewById(R.id.dotsIndicator)).getChildAt(0)).getChildCount());
        RecyclerView plans = premium.findViewById(R.id.recyclerView);
        assertEquals(3, plans.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            TextView price = plans.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.txtprice);
            // Each of the three plans shows the "--" placeholder in place of a price.
            assertEquals("--", price.getText().toString());
        }
        plans.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cardView).performClick();
        assertEquals("Product detail not available. Please try again.", ShadowToast.getTextOfLatestToast());
        // The failed tap leaves the user unpaid.
        assertFalse(AppPref.IsAdFree());
    }
}
