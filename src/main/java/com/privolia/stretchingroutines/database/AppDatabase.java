package com.privolia.stretchingroutines.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.privolia.stretchingroutines.database.dao.BenefitDao;
import com.privolia.stretchingroutines.database.dao.ExerciseDao;
import com.privolia.stretchingroutines.database.dao.HistoryDao;
import com.privolia.stretchingroutines.database.dao.ReminderDao;
import com.privolia.stretchingroutines.database.dao.RoutineDao;
import com.privolia.stretchingroutines.database.dao.RoutineExerciseDao;
import com.privolia.stretchingroutines.database.model.Benefits;
import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.database.model.History;
import com.privolia.stretchingroutines.database.model.Reminder;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.database.model.RoutineExercise;
import com.privolia.stretchingroutines.utils.AppConstant;

/**
 * The app's single Room database. Room loads the hand-written AppDatabase_Impl by name; no
 * annotation processor runs, so the annotation below only documents the schema.
 */
@Database(entities = {Routine.class, RoutineExercise.class, Exercise.class, Benefits.class, History.class, Reminder.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    /**
     * The shared instance, set by the first getAppDatabase call and read directly by some
     * screens afterwards.
     */
    public static AppDatabase appDatabase;

    /**
     * Builds the database once, on the application context, and returns the same instance on
     * every later call. Queries are allowed on the main thread because many callers run there.
     */
    public static synchronized AppDatabase getAppDatabase(Context context) {
        if (appDatabase == null) {
            appDatabase = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, AppConstant.APP_DB_NAME)
                    .allowMainThreadQueries()
                    .build();
        }
        return appDatabase;
    }

    public abstract RoutineDao routineDao();

    public abstract RoutineExerciseDao routineExerciseDao();

    public abstract HistoryDao historyDao();

    public abstract ExerciseDao exerciseDao();

    public abstract BenefitDao benefitDao();

    public abstract ReminderDao reminderDao();
}
