package com.privolia.stretchingroutines.database;

import android.app.Application;

import com.privolia.stretchingroutines.database.model.Benefits;
import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.database.model.History;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.database.model.RoutineExercise;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;

/**
 * Opens the database the way the app does and closes it after each test; small helpers insert
 * the rows a test needs. A plain Application hosts them: the data layer needs nothing from the
 * app's own Application class.
 */
@Config(application = Application.class)
public abstract class DbTest {
    protected AppDatabase db;

    @Before
    public void openDb() {
        db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDb() {
        db.close();
        AppDatabase.appDatabase = null;
    }

    /** Local time, as the app's SQL reads ExerciseTime with 'localtime'. */
    protected static long at(int year, int month, int day, int hour) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, hour, 0);
        return c.getTimeInMillis();
    }

    protected void exercise(String eid, String name, String image, long time, String... benefits) {
        db.exerciseDao().InsertExercise(new Exercise(eid, name, image, time, "Do it slowly", 1, null, 1));
        for (int i = 0; i < benefits.length; i++) {
            db.benefitDao().InsertBenefit(new Benefits(eid + "-B" + i, eid, benefits[i]));
        }
    }

    protected void routine(String id, String name, String type) {
        db.routineDao().InsertRoutine(new Routine(id, name, id + ".jpg", type, 0, "info", false));
    }

    protected void step(String routineId, String eid, long time, int ord) {
        db.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(routineId + "-" + eid, routineId, eid, time, ord));
    }

    protected void session(String id, String routineId, long when) {
        db.historyDao().InsertHistory(new History(id, routineId, when));
    }
}
