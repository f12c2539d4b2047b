/*
 * Implements RoutineDao on a Room database, mapping Routine objects to and from the Routine table
 * and joining RoutineExercise and Exercise to attach an image name. The three entity write methods
 * each open a transaction, run one prepared statement held by an adapter field, mark the
 * transaction successful and end it in a finally block, so a statement that throws leaves nothing
 * committed. UpdateRoutineTimeById uses a shared statement that is acquired and released around
 * each call. Each read method acquires a pooled query, reads the cursor by column name, and always
 * closes the cursor and releases the query, even when mapping throws.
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

import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.model.RoutineImageModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All database work goes through __db, which every adapter and statement built in the constructor
 * also holds; apart from these final fields an instance keeps no state between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoutineDao_Impl implements RoutineDao {
  private final RoomDatabase __db;

  // Compiled INSERT OR ABORT used by InsertRoutine; it binds all seven columns in the order the
  // query lists them.
  private final EntityInsertionAdapter<Routine> __insertionAdapterOfRoutine;

  // Used by DeleteRoutine; it matches on RoutineId only, so the other fields of the passed Routine
  // are ignored.
  private final EntityDeletionOrUpdateAdapter<Routine> __deletionAdapterOfRoutine;

  // Used by UpdateRoutine; it overwrites all seven columns of the row whose RoutineId equals the
  // passed object's RoutineId.
  private final EntityDeletionOrUpdateAdapter<Routine> __updateAdapterOfRoutine;

  // Reused compiled statement for UpdateRoutineTimeById; each use must acquire it and release it
  // afterwards so the next call can take it again.
  private final SharedSQLiteStatement __preparedStmtOfUpdateRoutineTimeById;

  // Only builds the adapters and supplies their SQL through createQuery; no statement runs here.
  public RoutineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoutine = new EntityInsertionAdapter<Routine>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT means a constraint conflict makes the insert throw, so InsertRoutine never
        // reaches setTransactionSuccessful and the transaction rolls back.
        return "INSERT OR ABORT INTO `Routine` (`RoutineId`,`RoutineName`,`RoutineImageName`,`RoutineType`,`RoutineTime`,`RoutineInfo`,`IsPremium`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Routine value) {
        // Placeholders are 1-based and follow the column list in the query; each nullable string
        // goes through bindNull because bindString does not accept null.
        if (value.RoutineId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.RoutineId);
        }
        if (value.RoutineName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.RoutineName);
        }
        if (value.RoutineImageName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.RoutineImageName);
        }
        if (value.RoutineType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.RoutineType);
        }
        // RoutineTime is bound directly as a long, with no null branch.
        stmt.bindLong(5, value.RoutineTime);
        if (value.RoutineInfo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.RoutineInfo);
        }
        final int _tmp;
        // SQLite has no boolean type, so IsPremium is stored as 1 or 0; the readers below turn any
        // non-zero value back into true.
        _tmp = value.IsPremium ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfRoutine = new EntityDeletionOrUpdateAdapter<Routine>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `Routine` WHERE `RoutineId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Routine value) {
        // Only the key is bound; a null RoutineId binds NULL, and RoutineId = NULL matches no row,
        // so nothing is deleted.
        if (value.RoutineId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.RoutineId);
        }
      }
    };
    this.__updateAdapterOfRoutine = new EntityDeletionOrUpdateAdapter<Routine>(__db) {
      @Override
      protected String createQuery() {
        // RoutineId appears twice, in SET and in WHERE, and both come from the same field, so this
        // statement cannot give a routine a new id; it overwrites the row already holding that id
        // and touches no row if none matches.
        return "UPDATE OR ABORT `Routine` SET `RoutineId` = ?,`RoutineName` = ?,`RoutineImageName` = ?,`RoutineType` = ?,`RoutineTime` = ?,`RoutineInfo` = ?,`IsPremium` = ? WHERE `RoutineId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Routine value) {
        if (value.RoutineId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.RoutineId);
        }
        if (value.RoutineName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.RoutineName);
        }
        if (value.RoutineImageName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.RoutineImageName);
        }
        if (value.RoutineType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.RoutineType);
        }
        stmt.bindLong(5, value.RoutineTime);
        if (value.RoutineInfo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.RoutineInfo);
        }
        final int _tmp;
        _tmp = value.IsPremium ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // Placeholder 8 is the WHERE key and must stay last to match the eighth ? in the query.
        if (value.RoutineId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.RoutineId);
        }
      }
    };
    this.__preparedStmtOfUpdateRoutineTimeById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new time and placeholder 2 is the routine id.
        final String _query = "Update Routine SET RoutineTime =? where RoutineId =?";
        return _query;
      }
    };
  }

  @Override
  public void InsertRoutine(final Routine routine) {
    // Room guard that throws if this blocking call is made inside a suspending transaction,
    // checked before any work starts.
    __db.assertNotSuspendingTransaction();
    // A single insert is still wrapped in a transaction so that a throwing insert skips
    // setTransactionSuccessful and endTransaction in finally discards it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoutine.insert(routine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void DeleteRoutine(final Routine routine) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is discarded; deleting a routine that is
      // not stored is not an error.
      __deletionAdapterOfRoutine.handle(routine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateRoutine(final Routine routine) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is dropped, so updating an id that is not stored
      // silently changes nothing.
      __updateAdapterOfRoutine.handle(routine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateRoutineTimeById(final long time, final String id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; release in the outer finally returns it
    // even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRoutineTimeById.acquire();
    int _argIndex = 1;
    // Arguments are bound before the transaction opens, index 1 the time and index 2 the id,
    // matching the order of ? in the query.
    _stmt.bindLong(_argIndex, time);
    _argIndex = 2;
    // A null id binds NULL, and RoutineId = NULL matches no row, so the call then updates nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the affected-row count, which is not used here.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateRoutineTimeById.release(_stmt);
    }
  }

  @Override
  public List<RoutineImageModel> GetAllDefaultRoutine() {
    // The inner select finds each routine's smallest ord among its RoutineExercise rows; joining
    // back on that ord picks the routine's first exercise, and the Exercise join supplies its
    // image name. All joins are LEFT, so a routine without exercises still appears with a null
    // ExerciseImageName. If two exercises of one routine share the smallest ord, that routine is
    // returned once per exercise. LIKE with no wildcard acts as an equality test that SQLite
    // applies case-insensitively for ASCII, and a NULL RoutineType fails both LIKE and NOT LIKE.
    final String _sql = "SELECT R.*, E.ExerciseImageName\n"
            + "FROM Routine R\n"
            + "LEFT JOIN (\n"
            + "    SELECT RoutineId, MIN(ord) AS ord\n"
            + "    FROM RoutineExercise\n"
            + "    GROUP BY RoutineId\n"
            + ") MinOrd ON MinOrd.RoutineId = R.RoutineId\n"
            + "LEFT JOIN RoutineExercise RE ON R.RoutineId = RE.RoutineId AND MinOrd.ord = RE.ord\n"
            + "LEFT JOIN Exercise E on E.EID = RE.EID\n"
            + "WHERE R.RoutineType NOT LIKE 'CUSTOM'";
    // The second argument is the number of bind parameters; this query has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false turns off Room's optional in-memory copy of the cursor, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by name once, before the loop; getColumnIndexOrThrow throws if the
      // result lacks a column, for example after a column is renamed.
      final int _cursorIndexOfRoutineId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineId");
      final int _cursorIndexOfRoutineName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineName");
      final int _cursorIndexOfRoutineImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineImageName");
      final int _cursorIndexOfRoutineType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineType");
      final int _cursorIndexOfRoutineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineTime");
      final int _cursorIndexOfRoutineInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineInfo");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPremium");
      final int _cursorIndexOfExerciseImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExerciseImageName");
      // getCount sizes the list up front; when no routine matches, the method returns an empty
      // list, not null.
      final List<RoutineImageModel> _result = new ArrayList<RoutineImageModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Routine _item;
        // A Routine is built only when at least one of its seven columns is non-null; if all are
        // NULL the model gets a null routine instead of an empty object.
        if (!(_cursor.isNull(_cursorIndexOfRoutineId) && _cursor.isNull(_cursorIndexOfRoutineName) && _cursor.isNull(_cursorIndexOfRoutineImageName) && _cursor.isNull(_cursorIndexOfRoutineType) && _cursor.isNull(_cursorIndexOfRoutineTime) && _cursor.isNull(_cursorIndexOfRoutineInfo) && _cursor.isNull(_cursorIndexOfIsPremium))) {
          _item = new Routine();
          if (_cursor.isNull(_cursorIndexOfRoutineId)) {
            _item.RoutineId = null;
          } else {
            _item.RoutineId = _cursor.getString(_cursorIndexOfRoutineId);
          }
          if (_cursor.isNull(_cursorIndexOfRoutineName)) {
            _item.RoutineName = null;
          } else {
            _item.RoutineName = _cursor.getString(_cursorIndexOfRoutineName);
          }
          if (_cursor.isNull(_cursorIndexOfRoutineImageName)) {
            _item.RoutineImageName = null;
          } else {
            _item.RoutineImageName = _cursor.getString(_cursorIndexOfRoutineImageName);
          }
          if (_cursor.isNull(_cursorIndexOfRoutineType)) {
            _item.RoutineType = null;
          } else {
            _item.RoutineType = _cursor.getString(_cursorIndexOfRoutineType);
          }
          // No null check here: Android's cursor returns 0 from getLong for a NULL value.
          _item.RoutineTime = _cursor.getLong(_cursorIndexOfRoutineTime);
          if (_cursor.isNull(_cursorIndexOfRoutineInfo)) {
            _item.RoutineInfo = null;
          } else {
            _item.RoutineInfo = _cursor.getString(_cursorIndexOfRoutineInfo);
          }
          final int _tmp;
          // getInt yields 0 for 0 or NULL, giving false; any other value gives true.
          _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
          _item.IsPremium = _tmp != 0;
        }  else  {
          _item = null;
        }
        final RoutineImageModel _item_1;
        _item_1 = new RoutineImageModel();
        final String _tmpExerciseImageName;
        // Null when the routine has no exercises or its first exercise has no matching Exercise
        // row, because of the LEFT joins.
        if (_cursor.isNull(_cursorIndexOfExerciseImageName)) {
          _tmpExerciseImageName = null;
        } else {
          _tmpExerciseImageName = _cursor.getString(_cursorIndexOfExerciseImageName);
        }
        _item_1.setExerciseImageName(_tmpExerciseImageName);
        _item_1.setRoutine(_item);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the query to Room's pool happen in finally so neither
      // leaks when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RoutineImageModel> GetAllCustomRoutine() {
    // Same joins as GetAllDefaultRoutine, but keeps only routines whose type is CUSTOM in any
    // ASCII letter case; together the two methods cover every routine except those with a NULL
    // type.
    final String _sql = "SELECT R.*, E.ExerciseImageName\n"
            + "FROM Routine R\n"
            + "LEFT JOIN (\n"
            + "    SELECT RoutineId, MIN(ord) AS ord\n"
            + "    FROM RoutineExercise\n"
            + "    GROUP BY RoutineId\n"
            + ") MinOrd ON MinOrd.RoutineId = R.RoutineId\n"
            + "LEFT JOIN RoutineExercise RE ON R.RoutineId = RE.RoutineId AND MinOrd.ord = RE.ord\n"
            + "LEFT JOIN Exercise E on E.EID = RE.EID\n"
            + "WHERE R.RoutineType LIKE 'CUSTOM'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRoutineId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineId");
      final int _cursorIndexOfRoutineName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineName");
      final int _cursorIndexOfRoutineImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineImageName");
      final int _cursorIndexOfRoutineType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineType");
      final int _cursorIndexOfRoutineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineTime");
      final int _cursorIndexOfRoutineInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineInfo");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPremium");
      final int _cursorIndexOfExerciseImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExerciseImageName");
      final List<RoutineImageModel> _result = new ArrayList<RoutineImageModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Routine _item;
        // Same rule as the default list: the model's routine is null only when every routine
        // column is NULL.
        if (!(_cursor.isNull(_cursorIndexOfRoutineId) && _cursor.isNull(_cursorIndexOfRoutineName) && _cursor.isNull(_cursorIndexOfRoutineImageName) && _cursor.isNull(_cursorIndexOfRoutineType) && _cursor.isNull(_cursorIndexOfRoutineTime) && _cursor.isNull(_cursorIndexOfRoutineInfo) && _cursor.isNull(_cursorIndexOfIsPremium))) {
          _item = new Routine();
          if (_cursor.isNull(_cursorIndexOfRoutineId)) {
            _item.RoutineId = null;
          } else {
            _item.RoutineId = _cursor.getString(_cursorIndexOfRoutineId);
          }
          if (_cursor.isNull(_cursorIndexOfRoutineName)) {
            _item.RoutineName = null;
          } else {
            _item.RoutineName = _cursor.getString(_cursorIndexOfRoutineName);
          }
          if (_cursor.isNull(_cursorIndexOfRoutineImageName)) {
            _item.RoutineImageName = null;
          } else {
            _item.RoutineImageName = _cursor.getString(_cursorIndexOfRoutineImageName);
          }
          if (_cursor.isNull(_cursorIndexOfRoutineType)) {
            _item.RoutineType = null;
          } else {
            _item.RoutineType = _cursor.getString(_cursorIndexOfRoutineType);
          }
          _item.RoutineTime = _cursor.getLong(_cursorIndexOfRoutineTime);
          if (_cursor.isNull(_cursorIndexOfRoutineInfo)) {
            _item.RoutineInfo = null;
          } else {
            _item.RoutineInfo = _cursor.getString(_cursorIndexOfRoutineInfo);
          }
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
          _item.IsPremium = _tmp != 0;
        }  else  {
          _item = null;
        }
        final RoutineImageModel _item_1;
        _item_1 = new RoutineImageModel();
        final String _tmpExerciseImageName;
        if (_cursor.isNull(_cursorIndexOfExerciseImageName)) {
          _tmpExerciseImageName = null;
        } else {
          _tmpExerciseImageName = _cursor.getString(_cursorIndexOfExerciseImageName);
        }
        _item_1.setExerciseImageName(_tmpExerciseImageName);
        _item_1.setRoutine(_item);
        _result.add(_item_1);
      }
      // Empty list when no custom routine is stored.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RoutineImageModel GetRoutineImage(final String id) {
    // Same first-exercise joins, filtered to one routine id; if a tie on the smallest ord yields
    // several rows, only the first is read.
    final String _sql = "SELECT R.*, E.ExerciseImageName\n"
            + "FROM Routine R\n"
            + "LEFT JOIN (\n"
            + "    SELECT RoutineId, MIN(ord) AS ord\n"
            + "    FROM RoutineExercise\n"
            + "    GROUP BY RoutineId\n"
            + ") MinOrd ON MinOrd.RoutineId = R.RoutineId\n"
            + "LEFT JOIN RoutineExercise RE ON R.RoutineId = RE.RoutineId AND MinOrd.ord = RE.ord\n"
            + "LEFT JOIN Exercise E on E.EID = RE.EID\n"
            + "WHERE R.RoutineId=?";
    // One bind parameter, the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which RoutineId=? never matches, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRoutineId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineId");
      final int _cursorIndexOfRoutineName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineName");
      final int _cursorIndexOfRoutineImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineImageName");
      final int _cursorIndexOfRoutineType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineType");
      final int _cursorIndexOfRoutineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineTime");
      final int _cursorIndexOfRoutineInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineInfo");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPremium");
      final int _cursorIndexOfExerciseImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExerciseImageName");
      final RoutineImageModel _result;
      // moveToFirst is false on an empty result, which gives a null return rather than an empty
      // model.
      if(_cursor.moveToFirst()) {
        final Routine _item;
        if (!(_cursor.isNull(_cursorIndexOfRoutineId) && _cursor.isNull(_cursorIndexOfRoutineName) && _cursor.isNull(_cursorIndexOfRoutineImageName) && _cursor.isNull(_cursorIndexOfRoutineType) && _cursor.isNull(_cursorIndexOfRoutineTime) && _cursor.isNull(_cursorIndexOfRoutineInfo) && _cursor.isNull(_cursorIndexOfIsPremium))) {
          _item = new Routine();
          if (_cursor.isNull(_cursorIndexOfRoutineId)) {
            _item.RoutineId = null;
          } else {
            _item.RoutineId = _cursor.getString(_cursorIndexOfRoutineId);
          }
          if (_cursor.isNull(_cursorIndexOfRoutineName)) {
            _item.RoutineName = null;
          } else {
            _item.RoutineName = _cursor.getString(_cursorIndexOfRoutineName);
          }
          if (_cursor.isNull(_cursorIndexOfRoutineImageName)) {
            _item.RoutineImageName = null;
          } else {
            _item.RoutineImageName = _cursor.getString(_cursorIndexOfRoutineImageName);
          }
          if (_cursor.isNull(_cursorIndexOfRoutineType)) {
            _item.RoutineType = null;
          } else {
            _item.RoutineType = _cursor.getString(_cursorIndexOfRoutineType);
          }
          _item.RoutineTime = _cursor.getLong(_cursorIndexOfRoutineTime);
          if (_cursor.isNull(_cursorIndexOfRoutineInfo)) {
            _item.RoutineInfo = null;
          } else {
            _item.RoutineInfo = _cursor.getString(_cursorIndexOfRoutineInfo);
          }
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
          _item.IsPremium = _tmp != 0;
        }  else  {
          _item = null;
        }
        _result = new RoutineImageModel();
        final String _tmpExerciseImageName;
        if (_cursor.isNull(_cursorIndexOfExerciseImageName)) {
          _tmpExerciseImageName = null;
        } else {
          _tmpExerciseImageName = _cursor.getString(_cursorIndexOfExerciseImageName);
        }
        _result.setExerciseImageName(_tmpExerciseImageName);
        _result.setRoutine(_item);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Routine GetRoutineByName(final String name) {
    // Finds a non-custom routine by name; there is no ORDER BY, so if several rows share the name,
    // which one is returned is not fixed.
    final String _sql = "Select * from Routine where RoutineName =? and RoutineType Not LIKE 'CUSTOM'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, which = never matches, so the result is then null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRoutineId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineId");
      final int _cursorIndexOfRoutineName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineName");
      final int _cursorIndexOfRoutineImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineImageName");
      final int _cursorIndexOfRoutineType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineType");
      final int _cursorIndexOfRoutineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineTime");
      final int _cursorIndexOfRoutineInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineInfo");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPremium");
      final Routine _result;
      // No all-NULL check here: any returned row yields a Routine, and no row yields null.
      if(_cursor.moveToFirst()) {
        _result = new Routine();
        if (_cursor.isNull(_cursorIndexOfRoutineId)) {
          _result.RoutineId = null;
        } else {
          _result.RoutineId = _cursor.getString(_cursorIndexOfRoutineId);
        }
        if (_cursor.isNull(_cursorIndexOfRoutineName)) {
          _result.RoutineName = null;
        } else {
          _result.RoutineName = _cursor.getString(_cursorIndexOfRoutineName);
        }
        if (_cursor.isNull(_cursorIndexOfRoutineImageName)) {
          _result.RoutineImageName = null;
        } else {
          _result.RoutineImageName = _cursor.getString(_cursorIndexOfRoutineImageName);
        }
        if (_cursor.isNull(_cursorIndexOfRoutineType)) {
          _result.RoutineType = null;
        } else {
          _result.RoutineType = _cursor.getString(_cursorIndexOfRoutineType);
        }
        _result.RoutineTime = _cursor.getLong(_cursorIndexOfRoutineTime);
        if (_cursor.isNull(_cursorIndexOfRoutineInfo)) {
          _result.RoutineInfo = null;
        } else {
          _result.RoutineInfo = _cursor.getString(_cursorIndexOfRoutineInfo);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
        _result.IsPremium = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Routine GetRoutineById(final String id) {
    // Plain key lookup with no type filter, so custom and default routines both match.
    final String _sql = "Select * from Routine where RoutineId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRoutineId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineId");
      final int _cursorIndexOfRoutineName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineName");
      final int _cursorIndexOfRoutineImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineImageName");
      final int _cursorIndexOfRoutineType = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineType");
      final int _cursorIndexOfRoutineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineTime");
      final int _cursorIndexOfRoutineInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineInfo");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPremium");
      final Routine _result;
      // Only the first row is mapped, and the result is null when the id is not stored.
      if(_cursor.moveToFirst()) {
        _result = new Routine();
        if (_cursor.isNull(_cursorIndexOfRoutineId)) {
          _result.RoutineId = null;
        } else {
          _result.RoutineId = _cursor.getString(_cursorIndexOfRoutineId);
        }
        if (_cursor.isNull(_cursorIndexOfRoutineName)) {
          _result.RoutineName = null;
        } else {
          _result.RoutineName = _cursor.getString(_cursorIndexOfRoutineName);
        }
        if (_cursor.isNull(_cursorIndexOfRoutineImageName)) {
          _result.RoutineImageName = null;
        } else {
          _result.RoutineImageName = _cursor.getString(_cursorIndexOfRoutineImageName);
        }
        if (_cursor.isNull(_cursorIndexOfRoutineType)) {
          _result.RoutineType = null;
        } else {
          _result.RoutineType = _cursor.getString(_cursorIndexOfRoutineType);
        }
        _result.RoutineTime = _cursor.getLong(_cursorIndexOfRoutineTime);
        if (_cursor.isNull(_cursorIndexOfRoutineInfo)) {
          _result.RoutineInfo = null;
        } else {
          _result.RoutineInfo = _cursor.getString(_cursorIndexOfRoutineInfo);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
        _result.IsPremium = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room asks for the type converter classes this DAO needs; the list is empty because every
  // column is bound and read through the cursor's built-in string and number methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
