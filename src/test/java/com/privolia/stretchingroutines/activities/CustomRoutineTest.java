/*
 * Drives the custom-routine flow from screen to screen under Robolectric, using the real
 * activities. Helpers read the intent each screen started, build the target activity with it, and
 * hand results back as Android does when a screen finishes. IO work is redirected to the
 * trampoline scheduler, so database loads finish inside the call that starts them, and the main
 * looper is idled after each step to run posted work. picker starts from home and keeps the My
 * Training screen in a field, so later steps can return results to it. manage picks rows by
 * adapter position and opens the ordering screen.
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
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.model.ExerciseBenefitModel;
import com.privolia.stretchingroutines.model.RoutineExCombineModel;
import com.privolia.stretchingroutines.model.RoutineImageModel;
import com.privolia.stretchingroutines.utils.AppPref;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * My Training: from the home screen to the list, picking and filtering exercises, ordering and
 * timing them, and saving the routine behind the premium gate.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomRoutineTest {

    /**
     * Set by picker; later steps deliver the create screen's result to it and read its list.
     */
    private MyTrainingActivity training;

    @Before
    public void setUp() {
        // Every request for the IO scheduler gets trampoline, which runs the work on the calling
        // thread at once.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Marks the terms as accepted before any screen starts, the state LaunchTest reaches
        // through the disclosure.
        AppPref.setTermsAccept(true);
    }

    @After
    public void tearDown() {
        // Removes the scheduler hook, so the next test starts from the real schedulers unless it
        // installs its own.
        RxJavaPlugins.reset();
        if (AppDatabase.appDatabase != null) AppDatabase.appDatabase.close();
        AppDatabase.appDatabase = null;
    }

    private static void idle() {
        // Runs every task queued on the main looper, including work posted by the last click,
        // before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen that {@code from} last asked for, with the app's own intent. */
    private static <T extends Activity> T open(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent from the queue, so each open needs a new
        // start; the class check fails at once if the flow went to another screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through creation to a resumed, visible state, using the very
        // intent the app sent.
        T a = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return a;
    }

    /** Hands {@code to}'s result back to {@code from}, as Android does when {@code to} finishes. */
    private static void back(Activity from, Activity to) {
        // Only a finishing screen has a result to return; this catches one that stayed open.
        assertTrue(to.isFinishing());
        // Calls from's onActivityResult with the original request intent and the code and data
        // that to set.
        shadowOf(from).receiveResult(to.getIntent(), shadowOf(to).getResultCode(), shadowOf(to).getResultIntent());
        idle();
    }

    /** The picture Glide puts in the view, once its background load has landed. */
    private static Bitmap loaded(ImageView view) {
        // Polls up to 100 times, 50 ms apart (about five seconds), idling the main looper each
        // time so the load's callback can set the bitmap; if none arrives, the cast below throws
        // and the test fails.
        for (int i = 0; i < 100 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /**
     * Returns view id inside row pos of the list; the list is measured 1080 pixels wide and up to
     * 20000 tall and then laid out, because findViewHolderForAdapterPosition returns null for rows
     * that have no laid-out holder.
     */
    private static View row(View parent, int list, int pos, int id) {
        RecyclerView rv = parent.findViewById(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    /** Home (seeding the catalogue on this first run), its My Training tile, then the add card. */
    private CreateCustomRoutine picker() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The tile sits inside the home fragment's frameLayout.
        main.findViewById(R.id.frameLayout).findViewById(R.id.cardTraining).performClick();
        training = open(main, MyTrainingActivity.class);
        training.findViewById(R.id.addNew).performClick();
        return open(training, CreateCustomRoutine.class);
    }

    private ManageExerciseActivity manage(CreateCustomRoutine create, int... picks) {
        // Each pick clicks a row and the same position may repeat; picks 2, 7, 0, 7, 5 leave three
        // exercises (2, 0, 5), so a second click on a row unpicks it.
        for (int p : picks) row(create.binding.getRoot(), R.id.recycle, p, R.id.llMain).performClick();
        create.findViewById(R.id.btnDone).performClick();
        return open(create, ManageExerciseActivity.class);
    }

    @Test
    public void paidUserSavesRoutineWhichShowsInMyTrainingAndLeavesItWhenDeleted() {
        // Ad-free is what lets saving past the premium gate; the unpaid test below leaves it
        // unset.
        AppPref.setIsAdFree(true);
        CreateCustomRoutine create = picker();
        // The add card shows while no custom routine exists.
        assertEquals(View.VISIBLE, training.findViewById(R.id.rlAdd).getVisibility());
        List<ExerciseBenefitModel> all = create.filterList;
        // a is list position 0 and b position 2; the routine keeps pick order, so it starts as b,
        // a and the exercise at position 5.
        Exercise a = all.get(0).getExercise(), b = all.get(2).getExercise();
        ManageExerciseActivity manage = manage(create, 2, 7, 0, 7, 5);
        assertEquals("3 Exercises", create.binding.toolbar.title.getText().toString());
        View root = manage.binding.getRoot();
        // Remove the third through its dialog, move the first down, and add a step to one.
        row(root, R.id.recycle, 2, R.id.imgDelete).performClick();
        // Confirming the dialog deletes position 2, the exercise from position 5, leaving b, a.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        shadowOf(manage).clickMenuItem(R.id.draggable_up);
        // Moving position 0 to 1 gives a, b, the order the saved steps must have.
        manage.adapter.onViewMoved(0, 1);
        // a's expected time after one increase: 15000 ms added, or 30000 ms when getIsBothSide()
        // is 2; for example 30000 becomes 45000 in the first case.
        long aTime = a.getExerciseTime() + (a.getIsBothSide() == 2 ? 30000 : 15000);
        // Row 0 is a after the move.
        row(root, R.id.recycle, 0, R.id.imgIncrease).performClick();
        manage.findViewById(R.id.btnNext).performClick();
        // Next opens the name dialog, which the lines below fill and confirm.
        Dialog name = ShadowDialog.getLatestDialog();
        ((EditText) name.findViewById(R.id.catName)).setText(" Evening ");
        // The padded name is stored trimmed, as the title check further down shows.
        name.findViewById(R.id.okAction).performClick();
        // Results travel back one screen at a time: manage to create, then create to training,
        // which then shows the saved routine.
        back(create, manage);
        back(training, create);

        assertEquals(1, training.list.size());
        // The add card hides once a custom routine exists.
        assertEquals(View.GONE, training.findViewById(R.id.rlAdd).getVisibility());
        // A fresh My Training reads it back with its first exercise's image.
        MyTrainingActivity again = Robolectric.buildActivity(MyTrainingActivity.class, training.getIntent()).setup().get();
        idle();
        // again builds its list from the database, which must equal what training showed after the
        // result.
        RoutineImageModel saved = again.list.get(0);
        assertEquals(training.list, again.list);
        assertEquals("Evening", ((TextView) row(again.binding.getRoot(), R.id.recycle, 0, R.id.txtTitle)).getText().toString());
        assertEquals(a.getExerciseImageName(), saved.getExerciseImageName());
        // The routine time is the sum of its step times: a's increased time plus b's unchanged
        // one.
        assertEquals(aTime + b.getExerciseTime(), saved.getRoutine().getRoutineTime());
        // Steps come back in saved order, so index 0 is a and index 1 is b.
        List<RoutineExCombineModel> steps = training.appDatabase.routineExerciseDao().GetAllRoutineExerciseByID(saved.getRoutine().getRoutineId());
        assertEquals(2, steps.size());
        assertEquals(a.getEID(), steps.get(0).getEID());
        assertEquals(aTime, steps.get(0).getTime());
        assertEquals(b.getEID(), steps.get(1).getEID());

        // The row opens the routine; deleting it there takes it off the list.
        row(training.binding.getRoot(), R.id.recycle, 0, R.id.cardMain).performClick();
        // Tapping the row opens the routine's exercise list with that routine.
        ExerciseListActivity routine = open(training, ExerciseListActivity.class);
        shadowOf(routine).clickMenuItem(R.id.delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        back(training, routine);
        // The result from deleting makes training drop the row and show the add card again.
        assertTrue(training.list.isEmpty());
        assertEquals(View.VISIBLE, training.findViewById(R.id.rlAdd).getVisibility());
        assertTrue(training.appDatabase.routineDao().GetAllCustomRoutine().isEmpty());
    }

    @Test
    public void unpaidUserIsSentToPremiumAndNothingIsSaved() {
        // Ad-free is never set here, so the user is unpaid.
        ManageExerciseActivity manage = manage(picker(), 0);
        manage.findViewById(R.id.btnNext).performClick();
        // The exact toast text shown at the gate.
        assertEquals("My Training is Pro feature,If you want to use this feature please subscribe.", ShadowToast.getTextOfLatestToast());
        assertEquals(PremiumActivity.class.getName(), shadowOf(manage).getNextStartedActivity().getComponent().getClassName());
        // The screen stays open, and the database check below shows nothing was written.
        assertFalse(manage.isFinishing());
        assertTrue(manage.appDatabase.routineDao().GetAllCustomRoutine().isEmpty());
    }

    @Test
    public void emptyNameIsRefused() {
        AppPref.setIsAdFree(true);
        ManageExerciseActivity manage = manage(picker(), 0);
        manage.findViewById(R.id.btnNext).performClick();
        Dialog name = ShadowDialog.getLatestDialog();
        EditText field = name.findViewById(R.id.catName);
        // Only spaces still count as an empty name.
        field.setText("   ");
        name.findViewById(R.id.okAction).performClick();
        assertEquals("Routine Name..!", field.getError().toString());
        // The dialog stays up with the error, so the user can type again.
        assertTrue(name.isShowing());
        assertFalse(manage.isFinishing());
        assertTrue(manage.appDatabase.routineDao().GetAllCustomRoutine().isEmpty());
    }

    @Test
    public void filterWaitsForTheListToLoad() {
        // TestScheduler holds IO work until triggerActions, so the list load is still pending
        // during the first filter tap.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        // Built directly, without the home screen first.
        CreateCustomRoutine create = Robolectric.buildActivity(CreateCustomRoutine.class).setup().get();
        shadowOf(create).clickMenuItem(R.id.filter); // still loading: no sheet yet
        assertNull(ShadowDialog.getLatestDialog());
        // Runs the held load; idle then lets its result reach the main thread.
        io.triggerActions();
        idle();
        shadowOf(create).clickMenuItem(R.id.filter);
        // Applying the sheet as it opens filters an empty list.
        ShadowDialog.getLatestDialog().findViewById(R.id.okAction).performClick();
        assertEquals(View.VISIBLE, create.findViewById(R.id.llNoData).getVisibility()); // nothing seeded
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels, to tell the pictures apart
    public void filterByTypeAndBenefitClearThenByTypeAlone() {
        CreateCustomRoutine create = picker();
        int total = create.exerciseList.size();
        // Every exercise with its benefits is loaded before filtering.
        assertEquals(create.appDatabase.exerciseDao().GetExBenefits().size(), total);
        // The info sheet steps through the list and stops at its start.
        row(create.binding.getRoot(), R.id.recycle, 0, R.id.img).performClick();
        // The dialog's root view, reached through a child that is known to be in it.
        View info = ShadowDialog.getLatestDialog().findViewById(R.id.imgNext).getRootView();
        TextView count = info.findViewById(R.id.txtTotal), title = info.findViewById(R.id.txtExName);
        ImageView picture = info.findViewById(R.id.imgEx);
        // The first picture is kept so it can be compared after stepping back.
        Bitmap first = loaded(picture);
        assertEquals(View.GONE, info.findViewById(R.id.imgPrevious).getVisibility());
        info.findViewById(R.id.imgNext).performClick();
        idle();
        // The counter reads "position/total", counting from 1.
        assertEquals("2/" + total, count.getText().toString());
        assertEquals(create.filterList.get(1).getExercise().getExerciseName(), title.getText().toString());
        info.findViewById(R.id.imgPrevious).performClick();
        assertEquals("1/" + total, count.getText().toString());
        assertTrue(first.sameAs(loaded(picture))); // the exercise's own picture again
        assertEquals(View.GONE, info.findViewById(R.id.imgPrevious).getVisibility());

        shadowOf(create).clickMenuItem(R.id.filter);
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.okAction).getRootView();
        // Clicking four of the five type cards leaves only one type chosen; the count below shows
        // it is position type 1.
        for (int card : new int[]{R.id.cardFloor, R.id.cardDynamic, R.id.cardSitting, R.id.cardIsometrics}) {
            sheet.findViewById(card).performClick();
        }
        // The benefit's index in BenefitsList is its row position in the sheet's list.
        int hamstrings = create.BenefitsList.indexOf("Hamstrings");
        row(sheet, R.id.recycle, hamstrings, R.id.card).performClick();
        sheet.findViewById(R.id.okAction).performClick();
        // The expected rows must have type 1 and also the Hamstrings benefit, so the two filters
        // are combined with AND.
        long expected = create.exerciseList.stream().filter(m -> m.getExercise().getPositionType() == 1 && m.getBenefits().contains("Hamstrings")).count();
        // The filter must both keep and drop something, or the checks would prove nothing.
        assertTrue(expected > 0 && expected < total);
        assertEquals(expected, create.binding.recycle.getAdapter().getItemCount());
        for (ExerciseBenefitModel m : create.filterList) {
            assertEquals(1, m.getExercise().getPositionType());
            assertTrue(m.getBenefits().contains("Hamstrings"));
        }

        shadowOf(create).clickMenuItem(R.id.removeFilter);
        // Here the dialog's cancelAction button is the one that clears the filter; the full list
        // and no empty-state view come back.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelAction).performClick();
        assertEquals(total, create.binding.recycle.getAdapter().getItemCount());
        assertEquals(View.GONE, create.findViewById(R.id.llNoData).getVisibility());

        // With no benefit picked, the types alone decide: Sitting keeps every sitting exercise.
        shadowOf(create).clickMenuItem(R.id.filter);
        sheet = ShadowDialog.getLatestDialog().findViewById(R.id.okAction).getRootView();
        // Clicking every card except Sitting leaves only position type 4.
        for (int card : new int[]{R.id.cardStanding, R.id.cardFloor, R.id.cardDynamic, R.id.cardIsometrics}) {
            sheet.findViewById(card).performClick();
        }
        sheet.findViewById(R.id.okAction).performClick();
        // Counted from the database, independent of the screen's own lists.
        long sitting = create.appDatabase.exerciseDao().GetExBenefits().stream().filter(m -> m.getExercise().getPositionType() == 4).count();
        assertTrue(sitting > 0);
        assertEquals(sitting, create.binding.recycle.getAdapter().getItemCount());
        assertTrue(create.filterList.stream().allMatch(m -> m.getExercise().getPositionType() == 4));
        assertEquals(View.GONE, create.findViewById(R.id.llNoData).getVisibility());
    }
}
