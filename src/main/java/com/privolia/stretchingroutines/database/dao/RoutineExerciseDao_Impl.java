/*
 * Implements the routine-exercise data access on a Room database. It inserts and updates single
 * RoutineExercise rows, deletes all rows of one routine, loads one row by its RoutineExId, lists a
 * routine's exercises joined with exercise details and comma-joined benefits, and sums a routine's
 * exercise times. Each write method runs inside its own transaction, so a failing statement leaves
 * no partial change. The adapters and the delete statement are built once in the constructor and
 * reused, while each read acquires a pooled RoomSQLiteQuery and releases it with its cursor in a
 * finally block. A null id is bound as SQL NULL, and since "= NULL" is never true in SQL, such
 * calls match no rows.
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

import com.privolia.stretchingroutines.database.model.RoutineExercise;
import com.privolia.stretchingroutines.model.RoutineExCombineModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoutineExerciseDao_Impl implements RoutineExerciseDao {
  // Database that every statement and transaction in this class goes through.
  private final RoomDatabase __db;

  // Insert helper whose compiled statement is reused for each insert.
  private final EntityInsertionAdapter<RoutineExercise> __insertionAdapterOfRoutineExercise;

  // Update helper keyed on RoutineExId; its compiled statement is reused across calls.
  private final EntityDeletionOrUpdateAdapter<RoutineExercise> __updateAdapterOfRoutineExercise;

  // Reusable delete-by-routine statement; each acquire must be paired with a release so the shared
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRoutineExByRoutine;

  public RoutineExerciseDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoutineExercise = new EntityInsertionAdapter<RoutineExercise>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo only this statement; the five
        // placeholders map to bind indexes 1 to 5 in this column order.
        return "INSERT OR ABORT INTO `RoutineExercise` (`RoutineExId`,`RoutineId`,`EID`,`Time`,`Ord`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final RoutineExercise value) {
        // RoutineExId is package-private in the model package, so it is read through its getter,
        // while the public fields are read directly.
        if (value.getRoutineExId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoutineExId());
        }
        if (value.RoutineId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.RoutineId);
        }
        if (value.EID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.EID);
        }
        // Time and Ord are primitives and so never null; Ord, an int, is widened to long for
        // binding.
        stmt.bindLong(4, value.Time);
        stmt.bindLong(5, value.Ord);
      }
    };
    this.__updateAdapterOfRoutineExercise = new EntityDeletionOrUpdateAdapter<RoutineExercise>(__db) {
      @Override
      protected String createQuery() {
        // The sixth placeholder is the WHERE key, so the row is found by its RoutineExId; an id
        // that matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `RoutineExercise` SET `RoutineExId` = ?,`RoutineId` = ?,`EID` = ?,`Time` = ?,`Ord` = ? WHERE `RoutineExId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final RoutineExercise value) {
        if (value.getRoutineExId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoutineExId());
        }
        if (value.RoutineId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.RoutineId);
        }
        if (value.EID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.EID);
        }
        stmt.bindLong(4, value.Time);
        stmt.bindLong(5, value.Ord);
        // Binds the key a second time for the WHERE clause; both bindings come from the same
        // getter, so the SET of RoutineExId never changes the key.
        if (value.getRoutineExId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRoutineExId());
        }
      }
    };
    this.__preparedStmtOfDeleteRoutineExByRoutine = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every exercise row of one routine; the id is bound on each call in
        // DeleteRoutineExByRoutine.
        final String _query = "Delete from RoutineExercise where RoutineId=?";
        return _query;
      }
    };
  }

  @Override
  public void InsertRoutineExercise(final RoutineExercise routineExercise) {
    // Room rejects this blocking call when it is made from a coroutine context inherited from a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoutineExercise.insert(routineExercise);
      // Reached only when insert returns normally; if it throws, endTransaction below rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateRoutineExercise(final RoutineExercise exercise) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows; this method discards it, so a call for a
      // missing row completes silently.
      __updateAdapterOfRoutineExercise.handle(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void DeleteRoutineExByRoutine(final String Id) {
    __db.assertNotSuspendingTransaction();
    // The statement acquired here must be released in the outer finally, even when the delete
    // throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRoutineExByRoutine.acquire();
    int _argIndex = 1;
    // A null Id binds NULL, and RoutineId=NULL matches no row, so nothing is deleted.
    if (Id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Id);
    }
    try {
      __db.beginTransaction();
      try {
        // Deletes all rows of the routine in one statement; zero matches is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteRoutineExByRoutine.release(_stmt);
    }
  }

  @Override
  public RoutineExercise GetRoutineExBYId(final String ID) {
    final String _sql = "Select * from RoutineExercise where RoutineExId=?";
    // Takes a pooled query object with one bind slot; it goes back to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because Select * returns them in table order; a missing
      // column throws IllegalArgumentException instead of reading the wrong slot.
      final int _cursorIndexOfRoutineExId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineExId");
      final int _cursorIndexOfRoutineId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoutineId");
      final int _cursorIndexOfEID = CursorUtil.getColumnIndexOrThrow(_cursor, "EID");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfOrd = CursorUtil.getColumnIndexOrThrow(_cursor, "Ord");
      final RoutineExercise _result;
      // Only the first row is read; if no row has this id the method returns null, so callers must
      // handle null.
      if(_cursor.moveToFirst()) {
        _result = new RoutineExercise();
        final String _tmpRoutineExId;
        if (_cursor.isNull(_cursorIndexOfRoutineExId)) {
          _tmpRoutineExId = null;
        } else {
          _tmpRoutineExId = _cursor.getString(_cursorIndexOfRoutineExId);
        }
        // Set through the setter for the same package-access reason as in the insert binding.
        _result.setRoutineExId(_tmpRoutineExId);
        if (_cursor.isNull(_cursorIndexOfRoutineId)) {
          _result.RoutineId = null;
        } else {
          _result.RoutineId = _cursor.getString(_cursorIndexOfRoutineId);
        }
        if (_cursor.isNull(_cursorIndexOfEID)) {
          _result.EID = null;
        } else {
          _result.EID = _cursor.getString(_cursorIndexOfEID);
        }
        // Primitive columns have no null branch because these fields cannot hold null.
        _result.Time = _cursor.getLong(_cursorIndexOfTime);
        _result.Ord = _cursor.getInt(_cursorIndexOfOrd);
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
  public List<RoutineExCombineModel> GetAllRoutineExerciseByID(final String StrID) {
    // Returns one row per routine exercise, sorted by ord. The left join to Exercise keeps rows
    // whose EID has no exercise, with null detail columns. The subquery folds each exercise's
    // benefits into one string, so benefits Flexibility and Posture for one EID become
    // "Flexibility, Posture", in an order the query does not fix. Grouping by EID keeps that join
    // from duplicating rows.
    final String _sql = "SELECT ER.RoutineExId,ER.RoutineId, ER.EID,ER.Time,ER.ord,E.ExerciseName,E.ExerciseImageName,E.Instruction,E.IsBothSide,E.SecondImageName,E.PositionType,Benefits\n"
        + "from RoutineExercise ER\n"
        + "left join Exercise E on E.EID = ER.EID\n"
        + "LEFT JOIN (\n"
        + "	SELECT EID,group_concat(Benefit,', ')Benefits From Benefits\n"
        + "	group by EID\n"
        + ") B on B.EID = ER.EID\n"
        + "where RoutineId =?\n"
        + "order by ER.ord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (StrID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, StrID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count up front; a routine with no rows yields an empty list, never
      // null.
      final List<RoutineExCombineModel> _result = new ArrayList<RoutineExCombineModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoutineExCombineModel _item;
        _item = new RoutineExCombineModel();
        final String _tmpRoutineExId;
        // Columns are read by position 0 to 11, matching the SELECT list order; reordering or
        // adding selected columns requires changing these indexes.
        if (_cursor.isNull(0)) {
          _tmpRoutineExId = null;
        } else {
          _tmpRoutineExId = _cursor.getString(0);
        }
        _item.setRoutineExId(_tmpRoutineExId);
        final String _tmpRoutineId;
        if (_cursor.isNull(1)) {
          _tmpRoutineId = null;
        } else {
          _tmpRoutineId = _cursor.getString(1);
        }
        _item.setRoutineId(_tmpRoutineId);
        final String _tmpEID;
        if (_cursor.isNull(2)) {
          _tmpEID = null;
        } else {
          _tmpEID = _cursor.getString(2);
        }
        _item.setEID(_tmpEID);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(3);
        _item.setTime(_tmpTime);
        final int _tmpOrd;
        _tmpOrd = _cursor.getInt(4);
        _item.setOrd(_tmpOrd);
        final String _tmpExerciseName;
        if (_cursor.isNull(5)) {
          _tmpExerciseName = null;
        } else {
          _tmpExerciseName = _cursor.getString(5);
        }
        _item.setExerciseName(_tmpExerciseName);
        final String _tmpExerciseImageName;
        if (_cursor.isNull(6)) {
          _tmpExerciseImageName = null;
        } else {
          _tmpExerciseImageName = _cursor.getString(6);
        }
        _item.setExerciseImageName(_tmpExerciseImageName);
        final String _tmpInstruction;
        if (_cursor.isNull(7)) {
          _tmpInstruction = null;
        } else {
          _tmpInstruction = _cursor.getString(7);
        }
        _item.setInstruction(_tmpInstruction);
        final int _tmpIsBothSide;
        // IsBothSide and PositionType are read as ints with no null branch, unlike the string
        // columns.
        _tmpIsBothSide = _cursor.getInt(8);
        _item.setIsBothSide(_tmpIsBothSide);
        final String _tmpSecondImageName;
        if (_cursor.isNull(9)) {
          _tmpSecondImageName = null;
        } else {
          _tmpSecondImageName = _cursor.getString(9);
        }
        _item.setSecondImageName(_tmpSecondImageName);
        final int _tmpPositionType;
        _tmpPositionType = _cursor.getInt(10);
        _item.setPositionType(_tmpPositionType);
        final String _tmpBenefits;
        // Benefits is null when the exercise has no rows in Benefits, because the left join then
        // finds no group.
        if (_cursor.isNull(11)) {
          _tmpBenefits = null;
        } else {
          _tmpBenefits = _cursor.getString(11);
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

  @Override
  public long RoutineTimeById(final String StrID) {
    // Sums Time over the routine's rows, so times 30, 45 and 60 give 135. The Benefits subquery
    // has one row per EID, so it adds no duplicate rows to the sum.
    final String _sql = "SELECT sum(ER.Time) \n"
        + "from RoutineExercise ER\n"
        + "left join Exercise E on E.EID = ER.EID\n"
        + "LEFT JOIN (\n"
        + "SELECT EID,group_concat(Benefit,', ')Benefits From Benefits\n"
        + "group by EID\n"
        + ") B on B.EID = ER.EID\n"
        + "where RoutineId =?\n"
        + "order by ER.ord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (StrID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, StrID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // An aggregate without GROUP BY returns exactly one row, so this branch is the one taken;
      // when no rows match, sum() yields NULL in that row.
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

  // No type converters are needed because every bound or read column is a String, long or int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
