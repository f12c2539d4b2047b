/*
 * Robolectric tests that follow routines through the home grid and its featured tile, More
 * routines, the exercise list, the player, the congratulations screen and History, then check the
 * rules those screens keep. routine() stores a routine with its exercises and routine-exercise
 * links through the DAOs, and open(), play(), start() and click() build activities and return the
 * intents they start. Time moves only through idle(ms) on the paused main looper, and idleUntil()
 * polls in 100 ms steps, so timers, countdowns and rest dialogs run on simulated time. resting()
 * spots the rest dialog by its skip button, which the player tests use to wait for an exercise to
 * end.
 */
package com.privolia.stretchingroutines.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.database.model.History;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.database.model.RoutineExercise;
import com.privolia.stretchingroutines.model.RoutineExCombineModel;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/**
 * Routines as a user meets them: opened from the home grid, a featured tile or More routines,
 * browsed, reordered, deleted, played to the end, replayed from History; then the rules those
 * jobs rest on. The catalogue is a few routines stored as the app stores them, on a later run.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutineFlowTest {
    /**
     * Opened in setUp, used by routine() and the assertions, and closed and cleared in tearDown.
     */
    AppDatabase db;

    @Before
    public void setUp() {
        // Runs RxJava io work inline so screens load during idle; one test swaps in a
        // TestScheduler to hold the load back.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Robolectric plays no audio: the beep gets an empty media description.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        // Set before any activity starts, so screens open without the first-run path.
        AppPref.setTermsAccept(true);
        AppPref.setFirstTime(true);
        db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        db.close();
        // Clears the static instance so the next test's getAppDatabase builds a new database.
        AppDatabase.appDatabase = null;
    }

    // ---- jobs ----

    @Test
    public void homeGridFeaturedTileAndMoreRoutinesOpenARoutine() {
        // "Quick Morning Boost" gets three exercises of 30, 45 and 60 seconds, and "Super Squats"
        // gets one of 30 seconds.
        routine("Quick Morning Boost", "DEFAULT", false, 30, 45, 60);
        routine("Super Squats", "DEFAULT", false, 30);
        MainActivity main = start(MainActivity.class, null);
        RecyclerView grid = home(main).findViewById(R.id.recycle);
        assertEquals(1, grid.getAdapter().getItemCount()); // the tile's routine is not in the grid
        // The only grid tile is Quick Morning Boost; clicking it starts the exercise list, which
        // is built from that intent.
        ExerciseListActivity list = start(ExerciseListActivity.class, click(main, grid.getChildAt(0).findViewById(R.id.cardMain)));

        assertEquals("Quick Morning Boost", text(list, R.id.title));
        // The routine image is loaded into the header as a bitmap background.
        assertTrue(list.findViewById(R.id.img).getBackground() instanceof BitmapDrawable);
        assertTrue(text(list, R.id.txtSubtitle).endsWith(", 3 Exercises"));
        RecyclerView rows = list.findViewById(R.id.recycle);
        // routine() names exercises "<routine> <n>", so the third row is "Quick Morning Boost 3".
        assertEquals("Quick Morning Boost 3", text(rows.getChildAt(2), R.id.txtExName));
        list.findViewById(R.id.llIntroduction).performClick();
        assertEquals("Quick Morning Boost", text(ShadowDialog.getLatestDialog(), R.id.txtName));
        rows.getChildAt(1).findViewById(R.id.llMain).performClick();
        // The info dialog opened from the second row shows its place as 2 of 3.
        assertEquals("2/3", text(ShadowDialog.getLatestDialog(), R.id.txtTotal));
        rows.getChildAt(0).findViewById(R.id.imgIncrease).performClick();
        rows.getChildAt(1).findViewById(R.id.imgDecrease).performClick();
        // Increase moved row 0 from 30 to 45 seconds and decrease moved row 1 from 45 to 30
        // seconds: a step of 15 seconds each way.
        assertEquals(45000L, list.combineModelList.get(0).getTime());
        assertEquals(30000L, list.combineModelList.get(1).getTime());

        Intent tile = click(main, home(main).findViewById(R.id.llWakeUp));
        // The featured tile passes Super Squats as the routine extra.
        assertEquals("Super Squats", ((Routine) tile.getParcelableExtra("routine")).getRoutineName());

        MoreActivity more = start(MoreActivity.class, click(main, main.findViewById(R.id.cardMore)));
        RecyclerView all = more.findViewById(R.id.recycle);
        // More routines lists both routines, including the one on the featured tile.
        assertEquals(2, all.getAdapter().getItemCount());
        assertOpens(ExerciseListActivity.class, click(more, all.getChildAt(0).findViewById(R.id.cardMain)));
    }

    @Test
    public void premiumRoutineOpensPremiumForAnUnpaidUser() {
        routine("Pelvic Tilt Stretch", "POSTURE", true, 30);
        MainActivity main = start(MainActivity.class, null);
        View tile = ((RecyclerView) home(main).findViewById(R.id.recycle)).getChildAt(0);
        // A premium routine carries the pro badge on its tile.
        assertEquals(View.VISIBLE, tile.findViewById(R.id.cardPro).getVisibility());
        assertOpens(PremiumActivity.class, click(main, tile.findViewById(R.id.cardMain)));
        MoreActivity more = start(MoreActivity.class, click(main, main.findViewById(R.id.cardMore)));
        View moreTile = ((RecyclerView) more.findViewById(R.id.recycle)).getChildAt(0);
        assertOpens(PremiumActivity.class, click(more, moreTile.findViewById(R.id.cardMain)));

        // Same views, no rebuild: the paid check is read when the tile is clicked.
        AppPref.setIsAdFree(true); // a paid user opens it
        assertOpens(ExerciseListActivity.class, click(main, tile.findViewById(R.id.cardMain)));
        assertOpens(ExerciseListActivity.class, click(more, moreTile.findViewById(R.id.cardMain)));
    }

    @Test
    public void draggedOrderIsKeptAfterAReloadAndTheRoutineIsListedOnce() {
        Routine r = routine("Hips", "DEFAULT", false, 30, 30, 30);
        ExerciseListActivity list = open(r);
        // Turns on drag mode, which shows the drag handles.
        shadowOf(list).clickMenuItem(R.id.draggable_up);
        idle(100);
        RecyclerView rows = list.findViewById(R.id.recycle);
        // Takes the drag handle of the third row and maps its centre into the RecyclerView's
        // coordinates.
        View handle = rows.getChildAt(2).findViewById(R.id.imgDrag);
        Rect at = new Rect();
        handle.getDrawingRect(at);
        rows.offsetDescendantRectToMyCoords(handle, at);
        // The target sits 1.2 row heights above the handle, far enough for the third row to pass
        // the second.
        float x = at.centerX(), y = at.centerY(), above = y - rows.getChildAt(2).getHeight() * 1.2f;
        touch(rows, MotionEvent.ACTION_DOWN, x, y);
        // A small first move lets the drag helper start the drag before the long move.
        touch(rows, MotionEvent.ACTION_MOVE, x, y - 10); // the drag helper takes the gesture
        touch(rows, MotionEvent.ACTION_MOVE, x, above);
        touch(rows, MotionEvent.ACTION_UP, x, above);
        assertEquals("[Hips 1, Hips 3, Hips 2]", names(list.combineModelList));
        // Opening the routine again reads the saved order, so the new order is stored, not only
        // shown.
        assertEquals("[Hips 1, Hips 3, Hips 2]", names(open(r).combineModelList));
        MoreActivity more = start(MoreActivity.class, null);
        // Reordering does not add a second copy of the routine to More routines.
        assertEquals(1, ((RecyclerView) more.findViewById(R.id.recycle)).getAdapter().getItemCount());
    }

    @Test
    public void customRoutineIsDeletedWithItsHistory() {
        Routine r = routine("My Stretch", "CUSTOM", false, 30, 30);
        // Stores a session of the routine so the delete can be shown to remove its history too.
        db.historyDao().InsertHistory(new History(AppConstant.getUniqueId(), r.getRoutineId(), System.currentTimeMillis()));
        ExerciseListActivity list = open(r);
        // The delete action is offered for a CUSTOM routine.
        assertTrue(shadowOf(list).getOptionsMenu().findItem(R.id.delete).isVisible());
        shadowOf(list).clickMenuItem(R.id.delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();

        assertNull(db.routineDao().GetRoutineById(r.getRoutineId()));
        assertTrue(db.routineExerciseDao().GetAllRoutineExerciseByID(r.getRoutineId()).isEmpty());
        assertEquals(0, db.historyDao().GetAllHistory().size());
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        // The list closes with RESULT_OK and isDelete set to true, so the screen that opened it
        // knows the routine is gone.
        assertTrue(shadowOf(list).getResultIntent().getBooleanExtra("isDelete", false));
    }

    @Test
    public void playingAShortRoutineStoresHistoryAndCongratulates() {
        // Two exercises of 5 seconds each.
        Routine r = routine("Morning", "DEFAULT", false, 5, 5);
        PlayExerciseActivity play = play(open(r));
        String left = text(play, R.id.txtTime);
        play.findViewById(R.id.cardPlayPause).performClick();
        idle(3000);
        // Paused for 3 seconds, the clock shows the same time left.
        assertEquals(left, text(play, R.id.txtTime)); // paused
        play.findViewById(R.id.cardPlayPause).performClick();
        skipRest();
        // Skipping the rest starts the second exercise; the player finishes once that exercise
        // runs out.
        idleUntil(play::isFinishing); // the second exercise ends

        List<History> stored = new ArrayList<>();
        db.historyDao().GetAllHistory().forEach(h -> stored.add(h.getHistory()));
        assertEquals(1, stored.size());
        assertEquals(r.getRoutineId(), stored.get(0).getRoutineExId());
        assertEquals(Activity.RESULT_OK, shadowOf(play).getResultCode());
        // The History row passed back as model is the one just stored.
        assertEquals(stored.get(0).getId(), ((History) shadowOf(play).getResultIntent().getParcelableExtra("model")).getId());

        CongratulationsActivity done = start(CongratulationsActivity.class, shadowOf(play).getNextStartedActivity());
        // The congratulations screen counts the routine's two exercises and names the routine.
        assertEquals("2", text(done, R.id.txtTotal));
        assertEquals("Morning", text(done, R.id.txtExercise));
        assertEquals(Intent.ACTION_CHOOSER, click(done, done.findViewById(R.id.btnShare)).getAction());
        done.findViewById(R.id.btnFinish).performClick();
        // The first Finish tap shows the rating dialog and starts nothing; the second tap then
        // opens MainActivity.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        assertOpens(MainActivity.class, click(done, done.findViewById(R.id.btnFinish)));
        Intent again = click(done, done.findViewById(R.id.txtDoAgain));
        // Do again passes the same two exercises as list and closes this screen.
        assertEquals(2, again.getParcelableArrayListExtra("list").size());
        assertTrue(done.isFinishing());
    }

    @Test
    public void replayFromHistoryComesBackAsTheFirstEntry() {
        Routine r = routine("Evening", "DEFAULT", false, 5, 5);
        // A session one minute old, so the replayed session is the newer of the two.
        db.historyDao().InsertHistory(new History(AppConstant.getUniqueId(), r.getRoutineId(), System.currentTimeMillis() - 60000));
        HistoryActivity history = start(HistoryActivity.class, null);
        Intent toList = click(history, ((RecyclerView) history.findViewById(R.id.recycle)).getChildAt(0).findViewById(R.id.cardMain));
        ExerciseListActivity list = start(ExerciseListActivity.class, toList);
        assertEquals(2, list.combineModelList.size());
        Intent toPlay = click(list, list.findViewById(R.id.btnStart));
        PlayExerciseActivity play = play(toPlay);
        // Next skips to the second exercise through a rest; Done then ends the routine early.
        play.findViewById(R.id.cardNext).performClick();
        skipRest();
        play.findViewById(R.id.cardDone).performClick();

        // Results are passed back down the chain: player to list, then list to History.
        shadowOf(list).receiveResult(toPlay, shadowOf(play).getResultCode(), shadowOf(play).getResultIntent());
        // The list closes itself once the player reports a finished session.
        assertTrue(list.isFinishing());
        shadowOf(history).receiveResult(toList, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        assertEquals(2, history.list.size());
        History played = shadowOf(play).getResultIntent().getParcelableExtra("model");
        // The replayed session comes first in History, newest on top.
        assertEquals(played.getId(), history.list.get(0).getHistory().getId());
    }

    // ---- rules ----

    @Test
    public void restLastsTheDurationChosenInThePicker() {
        PlayExerciseActivity play = play(open(routine("Rest", "DEFAULT", false, 5, 5)));
        play.findViewById(R.id.imgTimer).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.findViewById(R.id.numPicker)).setValue(4); // "+15s"
        picker.findViewById(R.id.btnSave).performClick();
        // Picker value 4 sets a break of 15000 ms, read back as AppPref.getBrakeTime().
        assertEquals(15000L, AppPref.getBrakeTime());
        play.findViewById(R.id.cardPlayPause).performClick();
        idleUntil(RoutineFlowTest::resting); // the first exercise ends
        Dialog rest = ShadowDialog.getLatestDialog();
        // 14 of the 15 seconds: the rest dialog is still up and the player's bottom bar is hidden.
        idle(14000);
        assertTrue(rest.isShowing());
        assertEquals(View.INVISIBLE, play.findViewById(R.id.llBottom).getVisibility());
        // 15.5 seconds in, the rest has ended and the bottom bar is back.
        idle(1500);
        assertFalse(rest.isShowing());
        assertEquals(View.VISIBLE, play.findViewById(R.id.llBottom).getVisibility());
    }

    @Test
    public void twoSidedTwoMinuteExerciseSwitchesSidesHalfway() {
        // Makes the next routine() store two-sided exercises; JUnit creates a new instance for
        // each test, so other tests keep 1.
        sides = 2;
        PlayExerciseActivity play = play(open(routine("Splits", "DEFAULT", false, 120)));
        // At 50 of 120 seconds no rest has started.
        idle(50000);
        assertFalse(resting());
        idleUntil(RoutineFlowTest::resting);
        // The first rest comes halfway through, with 01:00 left and the player still on exercise 1
        // of 1.
        assertEquals("01:00", text(play, R.id.txtTime));
        assertEquals("Exercises 1/1", play.binding.title.getText().toString());
    }

    @Test
    public void oneExerciseRoutineEndsAfterItsOneRun() {
        PlayExerciseActivity play = play(open(routine("Single", "DEFAULT", false, 30)));
        // With one exercise, the Done control shows from the start.
        assertEquals(View.VISIBLE, play.findViewById(R.id.cardDone).getVisibility());
        idle(45000); // past its one run, before twice its length
        assertTrue(play.isFinishing());
        // The single run stores one session and opens the congratulations screen.
        assertEquals(1, db.historyDao().GetAllHistory().size());
        assertOpens(CongratulationsActivity.class, shadowOf(play).getNextStartedActivity());
    }

    @Test
    public void dragToggleWaitsForTheListToLoad() {
        // The TestScheduler holds every io task until triggerActions, so the list stays in its
        // loading state.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        ExerciseListActivity list = open(routine("Slow", "DEFAULT", false, 30, 30));
        shadowOf(list).clickMenuItem(R.id.draggable_up); // still loading: the tap is ignored
        // The drag item is still visible, so the tap during loading did not switch drag mode on.
        assertTrue(shadowOf(list).getOptionsMenu().findItem(R.id.draggable_up).isVisible());
        io.triggerActions();
        idle(100);
        // Once the load runs, both rows are shown.
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.recycle)).getAdapter().getItemCount());
    }

    @Test
    public void leavingDuringARestHoldsItAndClosingReleasesTheBeep() {
        ExerciseListActivity list = open(routine("Break", "DEFAULT", false, 5, 5, 5));
        Intent toPlay = click(list, list.findViewById(R.id.btnStart));
        // The controller is kept so the test can pause, resume and destroy the player.
        ActivityController<PlayExerciseActivity> c = Robolectric.buildActivity(PlayExerciseActivity.class, toPlay).setup();
        idleUntil(RoutineFlowTest::resting); // the first exercise ends
        c.pause();
        // A minute paused is far longer than the rest.
        idle(60000);
        assertTrue(resting()); // the exercise does not start while the screen is left
        c.resume();
        // After resume the rest ends and the next exercise starts.
        idleUntil(() -> !resting());
        assertEquals(View.VISIBLE, c.get().findViewById(R.id.llBottom).getVisibility());
        idleUntil(RoutineFlowTest::resting); // the second exercise ends
        c.pause().stop().destroy();
        // Destroying the player leaves its MediaPlayer in the END state, which Robolectric tracks
        // once release() has been called.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(c.get().mediaPlayer).getState());
    }

    @Test
    public void previousAndNextStopAtTheEndsOfTheList() {
        ExerciseListActivity list = open(routine("Ends", "DEFAULT", false, 30, 30, 30));
        ((RecyclerView) list.findViewById(R.id.recycle)).getChildAt(0).findViewById(R.id.llMain).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        // On the first exercise the dialog hides Previous.
        assertEquals(View.GONE, info.findViewById(R.id.imgPrevious).getVisibility());
        // Three Next taps from 1/3: two reach 3/3, and the third is ignored.
        for (int i = 0; i < 3; i++) info.findViewById(R.id.imgNext).performClick();
        assertEquals("3/3", text(info, R.id.txtTotal));
        assertEquals(View.GONE, info.findViewById(R.id.imgNext).getVisibility());
        assertEquals(View.VISIBLE, info.findViewById(R.id.imgPrevious).getVisibility());

        PlayExerciseActivity play = play(list);
        // Previous on the first exercise leaves the player on 1/3.
        play.findViewById(R.id.cardPrevious).performClick();
        assertEquals("Exercises 1/3", play.binding.title.getText().toString());
        for (int i = 0; i < 2; i++) {
            play.findViewById(R.id.cardNext).performClick();
            skipRest();
        }
        assertEquals("Exercises 3/3", play.binding.title.getText().toString());
        // On the last exercise Done replaces Next.
        assertEquals(View.VISIBLE, play.findViewById(R.id.cardDone).getVisibility());
        assertEquals(View.GONE, play.findViewById(R.id.cardNext).getVisibility());
        play.findViewById(R.id.cardPrevious).performClick();
        assertEquals("Exercises 2/3", play.binding.title.getText().toString());
        assertEquals(View.VISIBLE, play.findViewById(R.id.cardNext).getVisibility());
        // Moving back and forth without finishing stores no session.
        assertEquals(0, db.historyDao().GetAllHistory().size());
    }

    // ---- helpers ----

    /** Both-side flag of the exercises that routine() stores: 1 one-sided, 2 two-sided. */
    private int sides = 1;

    /** A routine of exercises lasting the given seconds, stored as the app stores one. */
    private Routine routine(String name, String type, boolean premium, int... seconds) {
        // The routine is stored with a total time of 0; the total is written after its links
        // exist.
        Routine r = new Routine(AppConstant.getUniqueId(), name, "wake_up.jpg", type, 0, name + " info", premium);
        db.routineDao().InsertRoutine(r);
        for (int i = 0; i < seconds.length; i++) {
            String eid = AppConstant.getUniqueId();
            // seconds[i] * 1000L makes the product a long before it is passed as a duration.
            db.exerciseDao().InsertExercise(new Exercise(eid, name + " " + (i + 1), "air_squats.png", seconds[i] * 1000L, "Hold", sides, "airplane.png", 1));
            // Positions start at 1 and follow the order of the seconds arguments.
            db.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(), r.getRoutineId(), eid, seconds[i] * 1000L, i + 1));
        }
        // Writes the value RoutineTimeById returns for the routine's links back onto the routine.
        db.routineDao().UpdateRoutineTimeById(db.routineExerciseDao().RoutineTimeById(r.getRoutineId()), r.getRoutineId());
        // Reads the routine back so the caller gets the stored row with its updated time.
        return db.routineDao().GetRoutineById(r.getRoutineId());
    }

    private static ExerciseListActivity open(Routine r) {
        return start(ExerciseListActivity.class, new Intent(RuntimeEnvironment.getApplication(), ExerciseListActivity.class).putExtra("routine", r));
    }

    /** Starts the player from the list's start button and waits out the start countdown. */
    private static PlayExerciseActivity play(ExerciseListActivity list) {
        // Uses the intent the start button sends, so the player gets the list's current exercises.
        return play(click(list, list.findViewById(R.id.btnStart)));
    }

    private static PlayExerciseActivity play(Intent intent) {
        PlayExerciseActivity play = start(PlayExerciseActivity.class, intent);
        // The start countdown is over once its counter view is hidden.
        idleUntil(() -> play.binding.txtCounter.getVisibility() == View.GONE);
        return play;
    }

    private static boolean resting() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Only the rest dialog has a skip button, which tells it apart from the other dialogs the
        // app shows.
        return d != null && d.isShowing() && d.findViewById(R.id.btnSkip) != null;
    }

    private static void skipRest() {
        // Waits for the current exercise to end, then skips its rest.
        idleUntil(RoutineFlowTest::resting);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSkip).performClick();
    }

    private static View home(MainActivity main) {
        // The first fragment of MainActivity holds the home tab.
        return main.getSupportFragmentManager().getFragments().get(0).requireView();
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs create, start and resume; the 100 ms idle lets loads and first timers run.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(100);
        return activity;
    }

    /** Clicks the view and returns the activity it starts. */
    private static Intent click(Activity from, View view) {
        view.performClick();
        idle(100);
        // Returns the next intent the activity started after the click, or null when the click
        // started nothing.
        return shadowOf(from).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }

    private static void idle(long ms) {
        // Moves the paused main looper's clock forward by ms and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void idleUntil(BooleanSupplier done) {
        // At most 600 steps of 100 ms, so a condition gets 60 simulated seconds before the
        // assertion fails.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) idle(100);
        assertTrue(done.getAsBoolean());
    }

    private static String text(Object in, int id) {
        // Accepts an activity, a dialog or a view, so one helper reads text from screens, popups
        // and rows.
        View v = in instanceof Activity ? ((Activity) in).findViewById(id)
                : in instanceof Dialog ? ((Dialog) in).findViewById(id) : ((View) in).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    private static String names(List<RoutineExCombineModel> list) {
        List<String> names = new ArrayList<>();
        // Turns the list into a readable order of exercise names for one assertion.
        list.forEach(m -> names.add(m.getExerciseName()));
        return names.toString();
    }

    private static void touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now; the pointer state is 0.
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
        v.dispatchTouchEvent(e);
        // Returns the event to its pool once it has been dispatched.
        e.recycle();
        // Lets the drag helper and the RecyclerView handle the event before the next one.
        idle(100);
    }
}
