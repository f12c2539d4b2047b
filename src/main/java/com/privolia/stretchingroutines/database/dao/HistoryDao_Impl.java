/*
 * Stores and reads exercise-session records in a Room database, writing the History table and
 * joining it with Routine, RoutineExercise, Exercise and Benefits to build lists, single records
 * and chart totals. The constructor prepares reusable insert, delete and bulk-delete statements,
 * and the write methods run these inside explicit transactions. Each read method binds its
 * arguments into a pooled RoomSQLiteQuery and runs it through DBUtil. It then maps the cursor rows
 * into model objects, and closes the cursor and releases the query in a finally block.
 * ExerciseTime is treated as epoch milliseconds, so every date-based query divides it by 1000 and
 * converts it to local time before comparing or grouping. The query methods run synchronously on
 * the calling thread.
 */
package com.privolia.stretchingroutines.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.privolia.stretchingroutines.database.model.History;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.model.ChartModel;
import com.privolia.stretchingroutines.model.HistoryRoutineModel;
import com.privolia.stretchingroutines.model.RoutineExCombineModel;
import com.privolia.stretchingroutines.model.streakResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one RoomDatabase and four statement helpers, all built once in the constructor; the
 * helpers keep their compiled statements across calls instead of preparing SQL on every write.
 */
public final class HistoryDao_Impl implements HistoryDao {
    /**
     * Every method goes through this database for transactions and queries, and it is the same
     * instance each adapter and shared statement below was built with.
     */
    private final RoomDatabase db;
    /**
     * Inserts one History row per call; a constraint conflict aborts that statement instead of
     * replacing the existing row.
     */
    private final EntityInsertionAdapter<History> insertionAdapterOfHistory;
    /**
     * Deletes by the Id of the History passed in; the other fields of that object play no part in
     * the match.
     */
    private final EntityDeletionOrUpdateAdapter<History> deletionAdapterOfHistory;
    /**
     * Shared statement for deleting all sessions of one routine; it must be acquired before
     * binding and released after use, as DeleteHistoryByRoutine does.
     */
    private final SharedSQLiteStatement preparedStmtOfDeleteHistoryByRoutine;
    /**
     * Shared statement that empties History; it follows the same acquire and release pairing as
     * the one above.
     */
    private final SharedSQLiteStatement preparedStmtOfDeleteAllHistory;
    /**
     * No SQL runs here; each helper only records its query text and compiles it when first used.
     */
    public HistoryDao_Impl(RoomDatabase __db) {
        this.db = __db;
        // Each adapter supplies its SQL through createQuery and its parameter binding through
        // bind, and the base class calls bind for every entity handed to insert or handle.
        this.insertionAdapterOfHistory = new EntityInsertionAdapter<History>(__db) {
            @Override
            protected String createQuery() {
                // The column order fixes the bind positions below: 1 is Id, 2 RoutineExId, 3
                // ExerciseTime. OR ABORT makes a constraint conflict, such as a repeated key, fail
                // the statement and throw instead of overwriting the stored row.
                return "INSERT OR ABORT INTO `History` (`Id`,`RoutineExId`,`ExerciseTime`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, History value) {
                // Null strings are bound as SQL NULL explicitly, because bindString does not
                // accept a null value.
                if (value.Id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.Id);
                }
                if (value.RoutineExId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.RoutineExId);
                }
                // ExerciseTime is a primitive long and needs no null branch; the date queries in
                // this class read it as milliseconds since the Unix epoch.
                stmt.bindLong(3, value.getExerciseTime());
            }
        };
        this.deletionAdapterOfHistory = new EntityDeletionOrUpdateAdapter<History>(__db) {
            @Override
            protected String createQuery() {
                // Only Id selects the row. A History whose Id is null binds NULL, and since Id =
                // NULL is never true in SQL, nothing is deleted in that case.
                return "DELETE FROM `History` WHERE `Id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, History value) {
                if (value.Id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.Id);
                }
            }
        };
        this.preparedStmtOfDeleteHistoryByRoutine = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every session tied to one routine id in a single statement; the id is
                // bound as parameter 1 each time the statement is acquired.
                final String _query = "Delete From History where RoutineExId=?";
                return _query;
            }
        };
        this.preparedStmtOfDeleteAllHistory = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so it empties the whole History table while leaving the
                // table definition and all other tables as they are.
                final String _query = "DELETE From History";
                return _query;
            }
        };
    }

    @Override
    public void InsertHistory(final History history) {
        // Refuses to run inside a suspending (coroutine) transaction, because this method blocks
        // the calling thread; every method in this class performs the same check.
        db.assertNotSuspendingTransaction();
        // The explicit transaction makes the insert all-or-nothing: if insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the work back.
        db.beginTransaction();
        try {
            insertionAdapterOfHistory.insert(history);
            db.setTransactionSuccessful();
        } finally {
            // Sits in finally so the transaction is always closed, and it is committed only when
            // it was marked successful.
            db.endTransaction();
        }
    }

    @Override
    public void DeleteHistory(final History history) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // handle returns the number of rows deleted, which is not used here, so deleting a
            // History that is not in the table completes without error.
            deletionAdapterOfHistory.handle(history);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void DeleteHistoryByRoutine(final String id) {
        db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement. The bindings below overwrite whatever
        // an earlier call left in it, and the outer finally hands it back for reuse.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteHistoryByRoutine.acquire();
        // A null id binds NULL, which RoutineExId = NULL never matches, so the call then deletes
        // nothing.
        if (id == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, id);
        }
        // The outer try makes sure the statement is released even if beginTransaction throws, and
        // the inner try ends the transaction before that release.
        try {
            db.beginTransaction();
            try {
                // executeUpdateDelete returns the deleted row count, which is not used here;
                // deleting zero rows succeeds silently.
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            preparedStmtOfDeleteHistoryByRoutine.release(_stmt);
        }
    }

    @Override
    public void DeleteAllHistory() {
        db.assertNotSuspendingTransaction();
        // There are no parameters, so the statement runs exactly as acquired.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAllHistory.acquire();
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            preparedStmtOfDeleteAllHistory.release(_stmt);
        }
    }

    /**
     * Returns the local day-of-month of each session whose ExerciseTime lies between startDate and
     * endDate in milliseconds, with both ends included by BETWEEN. There is one entry per session,
     * not per day, so two sessions on the 7th give 7 twice. A range spanning two months mixes
     * their day numbers with nothing to tell them apart, and with no ORDER BY the rows come in
     * SQLite's scan order.
     */
    @Override
    public List<Long> GetOnlyDateFromHistory(final long startDate, final long endDate) {
        // strftime('%d') always yields two digits, and the CASE cuts a leading zero with substr
        // from position 2, so '07' becomes '7' while '17' stays '17'. The text is then read with
        // getLong, which SQLite converts to the number 7 or 17.
        final String _sql = "select CASE \n"
                + "           WHEN strftime('%d',ExerciseTime/1000,'unixepoch','localtime') LIKE '0%' THEN substr(strftime('%d',ExerciseTime/1000,'unixepoch','localtime'), 2)\n"
                + "           ELSE strftime('%d',ExerciseTime/1000,'unixepoch','localtime')\n"
                + "       END AS date from history \n"
                + "where ExerciseTime BETWEEN ? AND ?\n";
        // The pooled query is sized for two bind slots, one per ?, and its indexes count from 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, startDate);
        _argIndex = 2;
        _statement.bindLong(_argIndex, endDate);
        // The check comes after binding but before the database is touched, so misuse fails before
        // any query runs.
        db.assertNotSuspendingTransaction();
        // false tells DBUtil not to copy the cursor into memory, and null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // getCount presizes the list to the row count, so it does not grow while it is filled.
            final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Long _item;
                // A NULL value is kept as a null element instead of being read as 0, so the list
                // size still equals the row count.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getLong(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed first, and then the query goes back to its shared pool. After
            // release another call may reuse the query object, so it must not be touched again.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Lists every session, newest first, with its Routine from a left join. Sessions whose
     * RoutineExId matches no routine still appear, paired with a null Routine.
     */
    @Override
    public List<HistoryRoutineModel> GetAllHistory() {
        // H.* and R.* put both tables' columns in one row, and the code below finds them by name,
        // not by position.
        final String _sql = "Select H.*,R.* from History H\n"
                + "left join Routine R on R.RoutineId = H.RoutineExId order by ExerciseTime desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when a name is missing from
            // the result. Renaming a column in either table therefore fails here at run time
            // instead of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfRoutineExId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineExId");
            final int _cursorIndexOfExerciseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ExerciseTime");
            final int _cursorIndexOfRoutineId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineId");
            final int _cursorIndexOfRoutineName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineName");
            final int _cursorIndexOfRoutineImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineImageName");
            final int _cursorIndexOfRoutineType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineType");
            final int _cursorIndexOfRoutineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineTime");
            final int _cursorIndexOfRoutineInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineInfo");
            final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPremium");
            final List<HistoryRoutineModel> _result = new ArrayList<HistoryRoutineModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HistoryRoutineModel _item;
                final History _tmpHistory;
                // A History is built unless all three of its columns are NULL. Each result row
                // comes from a History row, and any single NULL string simply stays a null field.
                if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfRoutineExId) && _cursor.isNull(_cursorIndexOfExerciseTime))) {
                    _tmpHistory = new History();
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpHistory.Id = null;
                    } else {
                        _tmpHistory.Id = _cursor.getString(_cursorIndexOfId);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineExId)) {
                        _tmpHistory.RoutineExId = null;
                    } else {
                        _tmpHistory.RoutineExId = _cursor.getString(_cursorIndexOfRoutineExId);
                    }
                    final long _tmp;
                    // getLong on a NULL column returns 0 on Android cursors, so a missing
                    // ExerciseTime would read as the epoch start.
                    _tmp = _cursor.getLong(_cursorIndexOfExerciseTime);
                    _tmpHistory.setExerciseTime(_tmp);
                } else {
                    _tmpHistory = null;
                }
                final Routine _tmpRoutine;
                // When the left join finds no routine, all seven Routine columns are NULL, and
                // only then does _tmpRoutine stay null; a single non-NULL column is enough to
                // build an object.
                if (!(_cursor.isNull(_cursorIndexOfRoutineId) && _cursor.isNull(_cursorIndexOfRoutineName) && _cursor.isNull(_cursorIndexOfRoutineImageName) && _cursor.isNull(_cursorIndexOfRoutineType) && _cursor.isNull(_cursorIndexOfRoutineTime) && _cursor.isNull(_cursorIndexOfRoutineInfo) && _cursor.isNull(_cursorIndexOfIsPremium))) {
                    _tmpRoutine = new Routine();
                    if (_cursor.isNull(_cursorIndexOfRoutineId)) {
                        _tmpRoutine.RoutineId = null;
                    } else {
                        _tmpRoutine.RoutineId = _cursor.getString(_cursorIndexOfRoutineId);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineName)) {
                        _tmpRoutine.RoutineName = null;
                    } else {
                        _tmpRoutine.RoutineName = _cursor.getString(_cursorIndexOfRoutineName);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineImageName)) {
                        _tmpRoutine.RoutineImageName = null;
                    } else {
                        _tmpRoutine.RoutineImageName = _cursor.getString(_cursorIndexOfRoutineImageName);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineType)) {
                        _tmpRoutine.RoutineType = null;
                    } else {
                        _tmpRoutine.RoutineType = _cursor.getString(_cursorIndexOfRoutineType);
                    }
                    // RoutineTime has no null check, so a NULL here is read as 0.
                    _tmpRoutine.RoutineTime = _cursor.getLong(_cursorIndexOfRoutineTime);
                    if (_cursor.isNull(_cursorIndexOfRoutineInfo)) {
                        _tmpRoutine.RoutineInfo = null;
                    } else {
                        _tmpRoutine.RoutineInfo = _cursor.getString(_cursorIndexOfRoutineInfo);
                    }
                    final int _tmp_1;
                    // IsPremium is stored as an integer, and any non-zero value, not only 1, maps
                    // to true.
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
                    _tmpRoutine.IsPremium = _tmp_1 != 0;
                } else {
                    _tmpRoutine = null;
                }
                // The model receives both parts even when one of them is null, so callers have to
                // handle a null Routine for unmatched sessions.
                _item = new HistoryRoutineModel();
                _item.setHistory(_tmpHistory);
                _item.setRoutine(_tmpRoutine);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the sessions held on the same local calendar day as the millisecond timestamp date,
     * newest first. Each one comes with its Routine and the image name of that routine's first
     * exercise.
     */
    @Override
    public List<HistoryRoutineModel> GetAllHistoryByDate(final long date) {
        // Both sides of the WHERE pass through date(..., 'localtime'), so any instant inside a day
        // selects the whole day; 00:01 and 23:59 of one local day give the same result. MinOrd
        // finds the smallest ord per routine, and joining RoutineExercise on it picks the first
        // exercise, whose Exercise row supplies ExerciseImageName. If two rows of one routine
        // share that smallest ord, the session appears once per tied row.
        final String _sql = "Select H.*,R.*,E.ExerciseImageName from History H\n"
                + "left join Routine R on R.RoutineId = H.RoutineExId\n"
                + "LEFT JOIN (\n"
                + "\tSELECT RoutineId, MIN(ord) AS ord\n"
                + "\tFROM RoutineExercise\n"
                + "\tGROUP BY RoutineId\n"
                + ") MinOrd ON MinOrd.RoutineId = R.RoutineId\n"
                + "LEFT JOIN RoutineExercise RE ON R.RoutineId = RE.RoutineId AND MinOrd.ord = RE.ord\n"
                + "LEFT JOIN Exercise E on E.EID = RE.EID\n"
                + "WHERE date(H.ExerciseTime/1000,'unixepoch','localtime') = date(?/1000,'unixepoch','localtime')\n"
                + "order by H.ExerciseTime desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, date);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfRoutineExId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineExId");
            final int _cursorIndexOfExerciseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ExerciseTime");
            final int _cursorIndexOfRoutineId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineId");
            final int _cursorIndexOfRoutineName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineName");
            final int _cursorIndexOfRoutineImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineImageName");
            final int _cursorIndexOfRoutineType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineType");
            final int _cursorIndexOfRoutineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineTime");
            final int _cursorIndexOfRoutineInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineInfo");
            final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPremium");
            // ExerciseImageName comes from E. It is null when the routine is missing, when it has
            // no exercises, or when its first exercise has no Exercise row.
            final int _cursorIndexOfExerciseImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExerciseImageName");
            final List<HistoryRoutineModel> _result = new ArrayList<HistoryRoutineModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HistoryRoutineModel _item;
                final History _tmpHistory;
                if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfRoutineExId) && _cursor.isNull(_cursorIndexOfExerciseTime))) {
                    _tmpHistory = new History();
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpHistory.Id = null;
                    } else {
                        _tmpHistory.Id = _cursor.getString(_cursorIndexOfId);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineExId)) {
                        _tmpHistory.RoutineExId = null;
                    } else {
                        _tmpHistory.RoutineExId = _cursor.getString(_cursorIndexOfRoutineExId);
                    }
                    final long _tmp;
                    _tmp = _cursor.getLong(_cursorIndexOfExerciseTime);
                    _tmpHistory.setExerciseTime(_tmp);
                } else {
                    _tmpHistory = null;
                }
                final Routine _tmpRoutine;
                if (!(_cursor.isNull(_cursorIndexOfRoutineId) && _cursor.isNull(_cursorIndexOfRoutineName) && _cursor.isNull(_cursorIndexOfRoutineImageName) && _cursor.isNull(_cursorIndexOfRoutineType) && _cursor.isNull(_cursorIndexOfRoutineTime) && _cursor.isNull(_cursorIndexOfRoutineInfo) && _cursor.isNull(_cursorIndexOfIsPremium))) {
                    _tmpRoutine = new Routine();
                    if (_cursor.isNull(_cursorIndexOfRoutineId)) {
                        _tmpRoutine.RoutineId = null;
                    } else {
                        _tmpRoutine.RoutineId = _cursor.getString(_cursorIndexOfRoutineId);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineName)) {
                        _tmpRoutine.RoutineName = null;
                    } else {
                        _tmpRoutine.RoutineName = _cursor.getString(_cursorIndexOfRoutineName);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineImageName)) {
                        _tmpRoutine.RoutineImageName = null;
                    } else {
                        _tmpRoutine.RoutineImageName = _cursor.getString(_cursorIndexOfRoutineImageName);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineType)) {
                        _tmpRoutine.RoutineType = null;
                    } else {
                        _tmpRoutine.RoutineType = _cursor.getString(_cursorIndexOfRoutineType);
                    }
                    _tmpRoutine.RoutineTime = _cursor.getLong(_cursorIndexOfRoutineTime);
                    if (_cursor.isNull(_cursorIndexOfRoutineInfo)) {
                        _tmpRoutine.RoutineInfo = null;
                    } else {
                        _tmpRoutine.RoutineInfo = _cursor.getString(_cursorIndexOfRoutineInfo);
                    }
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
                    _tmpRoutine.IsPremium = _tmp_1 != 0;
                } else {
                    _tmpRoutine = null;
                }
                _item = new HistoryRoutineModel();
                final String _tmpExerciseImageName;
                if (_cursor.isNull(_cursorIndexOfExerciseImageName)) {
                    _tmpExerciseImageName = null;
                } else {
                    _tmpExerciseImageName = _cursor.getString(_cursorIndexOfExerciseImageName);
                }
                // Unlike GetAllHistory, this model also carries the image name of the first
                // exercise, and it is set before the History and Routine parts.
                _item.setExerciseImageName(_tmpExerciseImageName);
                _item.setHistory(_tmpHistory);
                _item.setRoutine(_tmpRoutine);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns only the newest session of the routine with the given id, or null when that routine
     * has no session.
     */
    @Override
    public HistoryRoutineModel GetHistoryRoutineByRoutineId(final String Id) {
        // The WHERE tests R.RoutineId, the joined column, so sessions with no matching routine can
        // never be returned, and a null Id binds NULL, which matches nothing. Descending
        // ExerciseTime puts the newest session first, and only that first row is read below.
        final String _sql = "Select H.*,R.*,E.ExerciseImageName from History H\n"
                + "left join Routine R on R.RoutineId = H.RoutineExId\n"
                + "LEFT JOIN (\n"
                + "\tSELECT RoutineId, MIN(ord) AS ord\n"
                + "\tFROM RoutineExercise\n"
                + "\tGROUP BY RoutineId\n"
                + ") MinOrd ON MinOrd.RoutineId = R.RoutineId\n"
                + "LEFT JOIN RoutineExercise RE ON R.RoutineId = RE.RoutineId AND MinOrd.ord = RE.ord\n"
                + "LEFT JOIN Exercise E on E.EID = RE.EID\n"
                + "WHERE R.RoutineId =?\n"
                + "order by H.ExerciseTime desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (Id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Id);
        }
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfRoutineExId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineExId");
            final int _cursorIndexOfExerciseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ExerciseTime");
            final int _cursorIndexOfRoutineId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineId");
            final int _cursorIndexOfRoutineName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineName");
            final int _cursorIndexOfRoutineImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineImageName");
            final int _cursorIndexOfRoutineType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineType");
            final int _cursorIndexOfRoutineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineTime");
            final int _cursorIndexOfRoutineInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineInfo");
            final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPremium");
            final int _cursorIndexOfExerciseImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExerciseImageName");
            final HistoryRoutineModel _result;
            // moveToFirst is false for an empty result, which becomes null instead of an
            // exception, and any rows after the first are ignored.
            if(_cursor.moveToFirst()) {
                final History _tmpHistory;
                if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfRoutineExId) && _cursor.isNull(_cursorIndexOfExerciseTime))) {
                    _tmpHistory = new History();
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpHistory.Id = null;
                    } else {
                        _tmpHistory.Id = _cursor.getString(_cursorIndexOfId);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineExId)) {
                        _tmpHistory.RoutineExId = null;
                    } else {
                        _tmpHistory.RoutineExId = _cursor.getString(_cursorIndexOfRoutineExId);
                    }
                    final long _tmp;
                    _tmp = _cursor.getLong(_cursorIndexOfExerciseTime);
                    _tmpHistory.setExerciseTime(_tmp);
                } else {
                    _tmpHistory = null;
                }
                final Routine _tmpRoutine;
                if (!(_cursor.isNull(_cursorIndexOfRoutineId) && _cursor.isNull(_cursorIndexOfRoutineName) && _cursor.isNull(_cursorIndexOfRoutineImageName) && _cursor.isNull(_cursorIndexOfRoutineType) && _cursor.isNull(_cursorIndexOfRoutineTime) && _cursor.isNull(_cursorIndexOfRoutineInfo) && _cursor.isNull(_cursorIndexOfIsPremium))) {
                    _tmpRoutine = new Routine();
                    if (_cursor.isNull(_cursorIndexOfRoutineId)) {
                        _tmpRoutine.RoutineId = null;
                    } else {
                        _tmpRoutine.RoutineId = _cursor.getString(_cursorIndexOfRoutineId);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineName)) {
                        _tmpRoutine.RoutineName = null;
                    } else {
                        _tmpRoutine.RoutineName = _cursor.getString(_cursorIndexOfRoutineName);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineImageName)) {
                        _tmpRoutine.RoutineImageName = null;
                    } else {
                        _tmpRoutine.RoutineImageName = _cursor.getString(_cursorIndexOfRoutineImageName);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineType)) {
                        _tmpRoutine.RoutineType = null;
                    } else {
                        _tmpRoutine.RoutineType = _cursor.getString(_cursorIndexOfRoutineType);
                    }
                    _tmpRoutine.RoutineTime = _cursor.getLong(_cursorIndexOfRoutineTime);
                    if (_cursor.isNull(_cursorIndexOfRoutineInfo)) {
                        _tmpRoutine.RoutineInfo = null;
                    } else {
                        _tmpRoutine.RoutineInfo = _cursor.getString(_cursorIndexOfRoutineInfo);
                    }
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
                    _tmpRoutine.IsPremium = _tmp_1 != 0;
                } else {
                    _tmpRoutine = null;
                }
                _result = new HistoryRoutineModel();
                final String _tmpExerciseImageName;
                if (_cursor.isNull(_cursorIndexOfExerciseImageName)) {
                    _tmpExerciseImageName = null;
                } else {
                    _tmpExerciseImageName = _cursor.getString(_cursorIndexOfExerciseImageName);
                }
                _result.setExerciseImageName(_tmpExerciseImageName);
                _result.setHistory(_tmpHistory);
                _result.setRoutine(_tmpRoutine);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Lists the exercises of the routine recorded on one session, in ord order, with exercise
     * details and a comma-separated list of benefits. HId and RExId must both match the same
     * History row, so passing a routine id that differs from that session's RoutineExId gives an
     * empty list.
     */
    @Override
    public List<RoutineExCombineModel> GetAllRoutineById(final String HId, final String RExId) {
        // The columns are read by fixed position below, so this SELECT order must stay
        // RoutineExId, RoutineId, EID, Time, ord, ExerciseName, ExerciseImageName, Instruction,
        // IsBothSide, SecondImageName, PositionType, Benefits. The B subquery joins all Benefit
        // rows of one exercise with ', ', so the two rows 'Flexibility' and 'Balance' become
        // 'Flexibility, Balance'. SQLite does not fix the order of that concatenation.
        final String _sql = "SELECT RE.RoutineExId,RE.RoutineId,RE.EID,RE.Time,RE.ord,E.ExerciseName,E.ExerciseImageName,E.Instruction,E.IsBothSide,E.SecondImageName,E.PositionType,Benefits\n"
                + "from History H\n"
                + "LEFT JOIN Routine AS R on R.RoutineId = H.RoutineExId\n"
                + "lEFT JOIN RoutineExercise RE on RE.RoutineId = H.RoutineExId\n"
                + "LEFT JOIN Exercise E on E.EID = RE.EID\n"
                + "LEFT JOIN (\n"
                + "            SELECT EID,group_concat(Benefit,', ')Benefits From Benefits\n"
                + "            group by EID\n"
                + "            ) B on B.EID = RE.EID\n"
                + "WHERE H.Id=? and H.RoutineExId=? order by RE.ord";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (HId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, HId);
        }
        _argIndex = 2;
        if (RExId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, RExId);
        }
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // The hard-coded positions 0 to 11 mirror the SELECT list, so adding a column to the
            // query without shifting these would misread every later field.
            final int _cursorIndexOfRoutineExId = 0;
            final int _cursorIndexOfRoutineId = 1;
            final int _cursorIndexOfEID = 2;
            final int _cursorIndexOfTime = 3;
            final int _cursorIndexOfOrd = 4;
            final int _cursorIndexOfExerciseName = 5;
            final int _cursorIndexOfExerciseImageName = 6;
            final int _cursorIndexOfInstruction = 7;
            final int _cursorIndexOfIsBothSide = 8;
            final int _cursorIndexOfSecondImageName = 9;
            final int _cursorIndexOfPositionType = 10;
            final int _cursorIndexOfBenefits = 11;
            final List<RoutineExCombineModel> _result = new ArrayList<RoutineExCombineModel>(_cursor.getCount());
            // If the session exists but its routine has no RoutineExercise rows, the left joins
            // still yield one row with every RE and E column NULL. That row becomes a model with
            // null ids and names, and with Time, Ord, IsBothSide and PositionType all 0.
            while(_cursor.moveToNext()) {
                final RoutineExCombineModel _item;
                _item = new RoutineExCombineModel();
                final String _tmpRoutineExId;
                if (_cursor.isNull(_cursorIndexOfRoutineExId)) {
                    _tmpRoutineExId = null;
                } else {
                    _tmpRoutineExId = _cursor.getString(_cursorIndexOfRoutineExId);
                }
                _item.setRoutineExId(_tmpRoutineExId);
                final String _tmpRoutineId;
                if (_cursor.isNull(_cursorIndexOfRoutineId)) {
                    _tmpRoutineId = null;
                } else {
                    _tmpRoutineId = _cursor.getString(_cursorIndexOfRoutineId);
                }
                _item.setRoutineId(_tmpRoutineId);
                final String _tmpEID;
                if (_cursor.isNull(_cursorIndexOfEID)) {
                    _tmpEID = null;
                } else {
                    _tmpEID = _cursor.getString(_cursorIndexOfEID);
                }
                _item.setEID(_tmpEID);
                final long _tmpTime;
                // Time, ord, IsBothSide and PositionType have no null checks, so a NULL in any of
                // them reads as 0.
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                _item.setTime(_tmpTime);
                final int _tmpOrd;
                _tmpOrd = _cursor.getInt(_cursorIndexOfOrd);
                _item.setOrd(_tmpOrd);
                final String _tmpExerciseName;
                if (_cursor.isNull(_cursorIndexOfExerciseName)) {
                    _tmpExerciseName = null;
                } else {
                    _tmpExerciseName = _cursor.getString(_cursorIndexOfExerciseName);
                }
                _item.setExerciseName(_tmpExerciseName);
                final String _tmpExerciseImageName;
                if (_cursor.isNull(_cursorIndexOfExerciseImageName)) {
                    _tmpExerciseImageName = null;
                } else {
                    _tmpExerciseImageName = _cursor.getString(_cursorIndexOfExerciseImageName);
                }
                _item.setExerciseImageName(_tmpExerciseImageName);
                final String _tmpInstruction;
                if (_cursor.isNull(_cursorIndexOfInstruction)) {
                    _tmpInstruction = null;
                } else {
                    _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
                }
                _item.setInstruction(_tmpInstruction);
                final int _tmpIsBothSide;
                // IsBothSide is passed on as the raw int, unlike IsPremium, which becomes a
                // boolean in the Routine mapping.
                _tmpIsBothSide = _cursor.getInt(_cursorIndexOfIsBothSide);
                _item.setIsBothSide(_tmpIsBothSide);
                final String _tmpSecondImageName;
                if (_cursor.isNull(_cursorIndexOfSecondImageName)) {
                    _tmpSecondImageName = null;
                } else {
                    _tmpSecondImageName = _cursor.getString(_cursorIndexOfSecondImageName);
                }
                _item.setSecondImageName(_tmpSecondImageName);
                final int _tmpPositionType;
                _tmpPositionType = _cursor.getInt(_cursorIndexOfPositionType);
                _item.setPositionType(_tmpPositionType);
                final String _tmpBenefits;
                // Benefits is NULL when the exercise has no Benefit rows, because the left join to
                // B then finds nothing.
                if (_cursor.isNull(_cursorIndexOfBenefits)) {
                    _tmpBenefits = null;
                } else {
                    _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
                }
                _item.setBenefits(_tmpBenefits);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Loads one session by its History Id together with its Routine and the image of its first
     * exercise, or returns null when no such session exists.
     */
    @Override
    public HistoryRoutineModel GetHistoryById(final String id) {
        // Uses the same joins as GetAllHistoryByDate but filters on H.Id and has no ORDER BY. When
        // ties on the smallest ord yield several rows, SQLite decides which one comes first.
        final String _sql = "Select H.*,R.*,E.ExerciseImageName from History H\n"
                + "left join Routine R on R.RoutineId = H.RoutineExId\n"
                + "LEFT JOIN (\n"
                + "\tSELECT RoutineId, MIN(ord) AS ord\n"
                + "\tFROM RoutineExercise\n"
                + "\tGROUP BY RoutineId\n"
                + ") MinOrd ON MinOrd.RoutineId = R.RoutineId\n"
                + "LEFT JOIN RoutineExercise RE ON R.RoutineId = RE.RoutineId AND MinOrd.ord = RE.ord\n"
                + "LEFT JOIN Exercise E on E.EID = RE.EID\n"
                + "WHERE H.Id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfRoutineExId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineExId");
            final int _cursorIndexOfExerciseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ExerciseTime");
            final int _cursorIndexOfRoutineId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineId");
            final int _cursorIndexOfRoutineName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineName");
            final int _cursorIndexOfRoutineImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineImageName");
            final int _cursorIndexOfRoutineType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineType");
            final int _cursorIndexOfRoutineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineTime");
            final int _cursorIndexOfRoutineInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineInfo");
            final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPremium");
            final int _cursorIndexOfExerciseImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExerciseImageName");
            final HistoryRoutineModel _result;
            // Only the first row is used; an unknown or null id gives an empty cursor and so a
            // null result.
            if(_cursor.moveToFirst()) {
                final History _tmpHistory;
                if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfRoutineExId) && _cursor.isNull(_cursorIndexOfExerciseTime))) {
                    _tmpHistory = new History();
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpHistory.Id = null;
                    } else {
                        _tmpHistory.Id = _cursor.getString(_cursorIndexOfId);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineExId)) {
                        _tmpHistory.RoutineExId = null;
                    } else {
                        _tmpHistory.RoutineExId = _cursor.getString(_cursorIndexOfRoutineExId);
                    }
                    final long _tmp;
                    _tmp = _cursor.getLong(_cursorIndexOfExerciseTime);
                    _tmpHistory.setExerciseTime(_tmp);
                } else {
                    _tmpHistory = null;
                }
                final Routine _tmpRoutine;
                if (!(_cursor.isNull(_cursorIndexOfRoutineId) && _cursor.isNull(_cursorIndexOfRoutineName) && _cursor.isNull(_cursorIndexOfRoutineImageName) && _cursor.isNull(_cursorIndexOfRoutineType) && _cursor.isNull(_cursorIndexOfRoutineTime) && _cursor.isNull(_cursorIndexOfRoutineInfo) && _cursor.isNull(_cursorIndexOfIsPremium))) {
                    _tmpRoutine = new Routine();
                    if (_cursor.isNull(_cursorIndexOfRoutineId)) {
                        _tmpRoutine.RoutineId = null;
                    } else {
                        _tmpRoutine.RoutineId = _cursor.getString(_cursorIndexOfRoutineId);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineName)) {
                        _tmpRoutine.RoutineName = null;
                    } else {
                        _tmpRoutine.RoutineName = _cursor.getString(_cursorIndexOfRoutineName);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineImageName)) {
                        _tmpRoutine.RoutineImageName = null;
                    } else {
                        _tmpRoutine.RoutineImageName = _cursor.getString(_cursorIndexOfRoutineImageName);
                    }
                    if (_cursor.isNull(_cursorIndexOfRoutineType)) {
                        _tmpRoutine.RoutineType = null;
                    } else {
                        _tmpRoutine.RoutineType = _cursor.getString(_cursorIndexOfRoutineType);
                    }
                    _tmpRoutine.RoutineTime = _cursor.getLong(_cursorIndexOfRoutineTime);
                    if (_cursor.isNull(_cursorIndexOfRoutineInfo)) {
                        _tmpRoutine.RoutineInfo = null;
                    } else {
                        _tmpRoutine.RoutineInfo = _cursor.getString(_cursorIndexOfRoutineInfo);
                    }
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
                    _tmpRoutine.IsPremium = _tmp_1 != 0;
                } else {
                    _tmpRoutine = null;
                }
                _result = new HistoryRoutineModel();
                final String _tmpExerciseImageName;
                if (_cursor.isNull(_cursorIndexOfExerciseImageName)) {
                    _tmpExerciseImageName = null;
                } else {
                    _tmpExerciseImageName = _cursor.getString(_cursorIndexOfExerciseImageName);
                }
                _result.setExerciseImageName(_tmpExerciseImageName);
                _result.setHistory(_tmpHistory);
                _result.setRoutine(_tmpRoutine);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Sums the routine time of all sessions per local calendar year, giving one ChartModel per
     * year labelled with the four-digit year, such as '2024'.
     */
    @Override
    public List<ChartModel> GetYearWiseHistory() {
        // sum(RE.Time) adds every exercise Time of the session's routine, once for each session: a
        // routine with exercises of 30 and 45 done twice in a year gives (30 + 45) × 2 = 150.
        // Sessions whose routine is missing or has no exercises add NULL, which sum skips. ORDER
        // BY ExerciseTime takes a value from within each group, and since years do not overlap,
        // the groups come out oldest first.
        final String _sql = "SELECT strftime( '%Y' ,date(ExerciseTime/1000,'unixepoch','localtime')) date,sum(RE.Time) totalTime \n"
                + "from History\n"
                + "left join Routine R on R.RoutineId = History.RoutineExId\n"
                + "left join RoutineExercise RE on RE.RoutineId = R.RoutineId\n"
                + "group by strftime( '%Y' ,date(ExerciseTime/1000,'unixepoch','localtime'))\n"
                + "order by ExerciseTime\n";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfDate = 0;
            final int _cursorIndexOfTotalTime = 1;
            final List<ChartModel> _result = new ArrayList<ChartModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ChartModel _item;
                _item = new ChartModel();
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _item.setDate(_tmpDate);
                final long _tmpTotalTime;
                // A NULL total, from a year whose sessions have no exercise times, is read by
                // getLong as 0.
                _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
                _item.setTotalTime(_tmpTotalTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Sums routine time per local month, labelled with a three-letter month name, a space and the
     * last two digits of the year.
     */
    @Override
    public List<ChartModel> GetMonthWiseHistory() {
        // The CASE maps '01' to '12' from strftime('%m') onto 'Jan' to 'Dec', and substr(..., -2)
        // keeps the last two characters of the year, so a session in March 2024 is labelled 'Mar
        // 24'. Grouping by '%m%Y', for example '032024', keeps the same month of different years
        // apart. Totals work as in GetYearWiseHistory, and months come out oldest first.
        final String _sql = "SELECT case strftime('%m', date(ExerciseTime/1000,'unixepoch','localtime')) when '01' then 'Jan' when '02' then 'Feb' when '03' then 'Mar' when '04' then 'Apr' when '05' then 'May' when '06' then 'Jun' when '07' then 'Jul' when '08' then 'Aug' when '09' then 'Sep' when '10' then 'Oct' when '11' then 'Nov' when '12' then 'Dec' else '' end || ' ' || substr(strftime('%Y' ,date(ExerciseTime/1000,'unixepoch','localtime')),-2) date,sum(RE.Time) totalTime \n"
                + "from History\n"
                + "left join Routine R on R.RoutineId = History.RoutineExId\n"
                + "left join RoutineExercise RE on RE.RoutineId = R.RoutineId\n"
                + "group by strftime( '%m%Y' ,date(ExerciseTime/1000,'unixepoch','localtime'))\n"
                + "order by ExerciseTime\n";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfDate = 0;
            final int _cursorIndexOfTotalTime = 1;
            final List<ChartModel> _result = new ArrayList<ChartModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ChartModel _item;
                _item = new ChartModel();
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _item.setDate(_tmpDate);
                final long _tmpTotalTime;
                _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
                _item.setTotalTime(_tmpTotalTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Sums routine time per local calendar day, labelled day/month, such as '07/03' for 7 March.
     */
    @Override
    public List<ChartModel> GetDayWiseHistory() {
        // The label drops the year but the grouping uses the full date. 7 March of two different
        // years therefore gives two entries with the same '07/03' label, in time order.
        final String _sql = "SELECT strftime('%d/%m',date(ExerciseTime/1000,'unixepoch','localtime')) date,sum(RE.Time) totalTime \n"
                + "from History\n"
                + "left join Routine R on R.RoutineId = History.RoutineExId\n"
                + "left join RoutineExercise RE on RE.RoutineId = R.RoutineId\n"
                + "group by date(ExerciseTime/1000,'unixepoch','localtime')\n"
                + "order by ExerciseTime\n";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfDate = 0;
            final int _cursorIndexOfTotalTime = 1;
            final List<ChartModel> _result = new ArrayList<ChartModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ChartModel _item;
                _item = new ChartModel();
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _item.setDate(_tmpDate);
                final long _tmpTotalTime;
                _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
                _item.setTotalTime(_tmpTotalTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Sums routine time per local week, labelled 'W-' plus the week number, a comma and the year,
     * such as 'W-05,2024'.
     */
    @Override
    public List<ChartModel> GetWeekWiseHistory() {
        // %W counts weeks from 00 with Monday as the first day, so January days before the first
        // Monday fall in week 00. The key '%W%Y' keeps equal week numbers of different years in
        // separate groups.
        final String _sql = "SELECT strftime( 'W-%W,%Y' ,date(ExerciseTime/1000,'unixepoch','localtime')) date,sum(RE.Time) totalTime \n"
                + "from History\n"
                + "left join Routine R on R.RoutineId = History.RoutineExId\n"
                + "left join RoutineExercise RE on RE.RoutineId = R.RoutineId\n"
                + "group by strftime( '%W%Y' ,date(ExerciseTime/1000,'unixepoch','localtime'))\n"
                + "order by ExerciseTime";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfDate = 0;
            final int _cursorIndexOfTotalTime = 1;
            final List<ChartModel> _result = new ArrayList<ChartModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ChartModel _item;
                _item = new ChartModel();
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _item.setDate(_tmpDate);
                final long _tmpTotalTime;
                _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
                _item.setTotalTime(_tmpTotalTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Works like GetDayWiseHistory but is limited to local dates from the day of startDate through
     * the day of endDate, both inclusive.
     */
    @Override
    public List<ChartModel> GetCustomHistory(final long startDate, final long endDate) {
        // Each bound is cut to its local date first, so the time of day in startDate and endDate
        // makes no difference, and any instant on the start day includes that whole day. The
        // comparison is between 'YYYY-MM-DD' strings, which sort the same way as the dates they
        // name. If startDate falls on a later day than endDate, BETWEEN matches nothing and the
        // list is empty.
        final String _sql = "SELECT strftime('%d/%m',date(ExerciseTime/1000,'unixepoch','localtime')) date,sum(RE.Time) totalTime \n"
                + "from History\n"
                + "left join Routine R on R.RoutineId = History.RoutineExId\n"
                + "left join RoutineExercise RE on RE.RoutineId = R.RoutineId\n"
                + "where date(ExerciseTime/1000,'unixepoch','localtime')  BETWEEN date(?/1000,'unixepoch','localtime') AND date(?/1000,'unixepoch','localtime')\n"
                + "group by date(ExerciseTime/1000,'unixepoch','localtime')\n"
                + "order by ExerciseTime\n";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, startDate);
        _argIndex = 2;
        _statement.bindLong(_argIndex, endDate);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfDate = 0;
            final int _cursorIndexOfTotalTime = 1;
            final List<ChartModel> _result = new ArrayList<ChartModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ChartModel _item;
                _item = new ChartModel();
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _item.setDate(_tmpDate);
                final long _tmpTotalTime;
                _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
                _item.setTotalTime(_tmpTotalTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the newest ExerciseTime in milliseconds, or 0 when History is empty.
     */
    @Override
    public long GetLastStretchDate() {
        // max without GROUP BY always yields exactly one row, which holds NULL for an empty table,
        // and getLong reads that NULL as 0.
        final String _sql = "Select max(ExerciseTime) lastStrech from History";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final long _result;
            if(_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts the distinct local calendar days that have at least one session.
     */
    @Override
    public long GetCompletedDays() {
        // The inner query makes one row per local date, each with count(DISTINCT date) = 1, and
        // the outer sum adds those ones. Two sessions on one day and one on another give rows 1
        // and 1, for a sum of 2. With no sessions the sum is NULL, which is read as 0.
        final String _sql = "SELECT sum(total) totalDaysCompleted FROM \n"
                + "(\n"
                + "Select count(DISTINCT date(ExerciseTime/1000,'unixepoch','localtime')) total from History group by date(ExerciseTime/1000,'unixepoch','localtime')\n"
                + ")";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final long _result;
            if(_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns one streakResult per local date that has a session, as 'YYYY-MM-DD' text in
     * ascending order, with count set to the constant 0 by the SQL.
     */
    @Override
    public List<streakResult> getDateList() {
        // Grouping by date collapses several sessions on one day into one entry. Ordering by
        // ExerciseTime still sorts the days ascending, because the days do not overlap.
        final String _sql = "Select date(ExerciseTime/1000,'unixepoch','localtime') date, 0 count \n"
                + "from History \n"
                + "group by date(ExerciseTime/1000,'unixepoch','localtime')\n"
                + "order by ExerciseTime ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfDate = 0;
            final int _cursorIndexOfCount = 1;
            final List<streakResult> _result = new ArrayList<streakResult>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final streakResult _item;
                _item = new streakResult();
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _item.setDate(_tmpDate);
                final long _tmpCount;
                _tmpCount = _cursor.getLong(_cursorIndexOfCount);
                _item.setCount(_tmpCount);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reports an empty list, since every column these queries read maps directly to a string, long
     * or int with no Room type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
