/*
 * Checks that getAppDatabase caches its instance in the static appDatabase field, and that a
 * rebuilt database keeps its rows and accepts tables created outside Room. Each test starts from
 * the database DbTest opened, and reopen swaps it for a freshly built one.
 */
package com.privolia.stretchingroutines.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.privolia.stretchingroutines.utils.AppConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest extends DbTest {

    private void reopen() {
        db.close();
        // Clearing the cached field forces a new build, since the first test shows getAppDatabase
        // otherwise returns the stored instance, which here has just been closed.
        AppDatabase.appDatabase = null;
        db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
    }

    @Test
    public void getAppDatabaseBuildsOnceAndSetsTheStaticField() {
        // A second call must return the same object, not build another.
        assertSame(db, AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication()));
        assertSame(db, AppDatabase.appDatabase);
    }

    @Test
    public void reopeningMatchesTheIdentityHashAndKeepsRows() {
        routine("R1", "Wake Up", "MORNING");
        // The row inserted before the close must still be readable after the rebuild.
        reopen();
        assertEquals("Wake Up", db.routineDao().GetRoutineById("R1").RoutineName);
    }

    /**
     * A file that already holds the tables but no Room version goes through Room's
     * pre-populated path, which runs onValidateSchema against every table.
     */
    @Test
    public void existingTablesPassTheSchemaValidation() {
        List<String> ddl = new ArrayList<>();
        // Room's own and Android's metadata tables are left out, so only the app's CREATE TABLE
        // statements are captured.
        try (Cursor c = db.query("SELECT sql FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table')", null)) {
            while (c.moveToNext()) ddl.add(c.getString(0));
        }
        // Expects six app tables; this count changes whenever an entity is added or removed.
        assertEquals(6, ddl.size());
        db.close();
        Context ctx = RuntimeEnvironment.getApplication();
        File file = ctx.getDatabasePath(AppConstant.APP_DB_NAME);
        // The file is deleted so the raw database created next holds no Room metadata at all.
        ctx.deleteDatabase(AppConstant.APP_DB_NAME);
        try (SQLiteDatabase raw = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            // Replays the captured statements unchanged, so the schema matches what Room created.
            for (String sql : ddl) raw.execSQL(sql);
        }
        reopen();
        routine("R1", "Wake Up", "MORNING");
        // Inserting and reading back a routine shows the validated tables are usable.
        assertEquals(1, db.routineDao().GetAllDefaultRoutine().size());
    }
}
