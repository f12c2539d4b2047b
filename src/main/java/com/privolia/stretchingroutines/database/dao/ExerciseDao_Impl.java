/*
 * Stores and reads the exercise catalogue through Room. An insertion adapter writes whole Exercise
 * objects, two single-value lookups match ExerciseName by equality, and GetExBenefits joins each
 * exercise with its benefit text. Every read acquires a pooled RoomSQLiteQuery, binds any argument
 * and opens a cursor via DBUtil. It then closes the cursor and releases the statement in a finally
 * block, so the query object must not be touched after the method returns. Writes run inside a
 * transaction that is committed only when the insert returns normally.
 */
package com.privolia.stretchingroutines.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.model.ExerciseBenefitModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExerciseDao_Impl implements ExerciseDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every InsertExercise call, it holds the compiled
  // insert and the mapping from Exercise fields to slots 1-8.
  private final EntityInsertionAdapter<Exercise> __insertionAdapterOfExercise;

  public ExerciseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExercise = new EntityInsertionAdapter<Exercise>(__db) {
      @Override
      protected String createQuery() {
        // Columns follow the table order: the key, the four strings, then the three numbers. A
        // duplicate EID aborts the insert.
        return "INSERT OR ABORT INTO `Exercise` (`EID`,`ExerciseName`,`ExerciseImageName`,`Instruction`,`SecondImageName`,`ExerciseTime`,`IsBothSide`,`PositionType`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Exercise value) {
        // Absent strings are bound as NULL. The three numbers in slots 6-8 are bound with bindLong
        // and no null check.
        if (value.EID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.EID);
        }
        if (value.ExerciseName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ExerciseName);
        }
        if (value.ExerciseImageName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.ExerciseImageName);
        }
        if (value.Instruction == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Instruction);
        }
        if (value.SecondImageName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.SecondImageName);
        }
        stmt.bindLong(6, value.ExerciseTime);
        stmt.bindLong(7, value.IsBothSide);
        stmt.bindLong(8, value.PositionType);
      }
    };
  }

  @Override
  public void InsertExercise(final Exercise exercise) {
    __db.assertNotSuspendingTransaction();
    // A failing insert, such as one with a duplicate EID, throws before setTransactionSuccessful,
    // so endTransaction rolls the transaction back and the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfExercise.insert(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public String GetExerciseIdByName(final String name) {
    final String _sql = "SELECT EID FROM Exercise WHERE ExerciseName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL, and ExerciseName = NULL is never true in SQL, so a null name
    // always yields null here.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No row, or a row whose EID is NULL, gives null.
      final String _result;
      // Only the first matching row is read; if two exercises share a name, which EID comes back
      // depends on SQLite's row order.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and statement are freed even when reading throws; release hands the statement
      // back to Room's shared pool, so it must happen exactly once.
      _statement.release();
    }
  }

  @Override
  public long GetExerciseTimeByName(final String name) {
    final String _sql = "SELECT ExerciseTime FROM Exercise WHERE ExerciseName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in GetExerciseIdByName, a null name matches no row and so returns 0.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // An unknown name has no row and reads as 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ExerciseBenefitModel> GetExBenefits() {
    // Benefits are grouped per EID in the subquery, so each exercise gives exactly one row; an
    // exercise without benefits keeps its row with Benefits NULL.
    final String _sql = "SELECT E.*, B.Benefits FROM Exercise E LEFT JOIN (SELECT EID, group_concat(Benefit, ', ') Benefits FROM Benefits GROUP BY EID) B ON B.EID = E.EID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column such as Benefits is missing from the result, instead
      // of reading the wrong column.
      final int _cursorIndexOfEID = CursorUtil.getColumnIndexOrThrow(_cursor, "EID");
      final int _cursorIndexOfExerciseName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExerciseName");
      final int _cursorIndexOfExerciseImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExerciseImageName");
      final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "Instruction");
      final int _cursorIndexOfSecondImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "SecondImageName");
      final int _cursorIndexOfExerciseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ExerciseTime");
      final int _cursorIndexOfIsBothSide = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBothSide");
      final int _cursorIndexOfPositionType = CursorUtil.getColumnIndexOrThrow(_cursor, "PositionType");
      final int _cursorIndexOfBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "Benefits");
      // The list is presized to the row count. Because the subquery has at most one row per EID,
      // each Exercise row appears exactly once, so the size equals the number of rows in Exercise.
      final List<ExerciseBenefitModel> _result = new ArrayList<ExerciseBenefitModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExerciseBenefitModel _item;
        final Exercise _tmpExercise;
        // The Exercise is left null only when all eight of its columns are NULL; if any one has a
        // value, the object is built and its other NULL strings stay null.
        if (!(_cursor.isNull(_cursorIndexOfEID) && _cursor.isNull(_cursorIndexOfExerciseName) && _cursor.isNull(_cursorIndexOfExerciseImageName) && _cursor.isNull(_cursorIndexOfInstruction) && _cursor.isNull(_cursorIndexOfSecondImageName) && _cursor.isNull(_cursorIndexOfExerciseTime) && _cursor.isNull(_cursorIndexOfIsBothSide) && _cursor.isNull(_cursorIndexOfPositionType))) {
          _tmpExercise = new Exercise();
          if (_cursor.isNull(_cursorIndexOfEID)) {
            _tmpExercise.EID = null;
          } else {
            _tmpExercise.EID = _cursor.getString(_cursorIndexOfEID);
          }
          if (_cursor.isNull(_cursorIndexOfExerciseName)) {
            _tmpExercise.ExerciseName = null;
          } else {
            _tmpExercise.ExerciseName = _cursor.getString(_cursorIndexOfExerciseName);
          }
          if (_cursor.isNull(_cursorIndexOfExerciseImageName)) {
            _tmpExercise.ExerciseImageName = null;
          } else {
            _tmpExercise.ExerciseImageName = _cursor.getString(_cursorIndexOfExerciseImageName);
          }
          if (_cursor.isNull(_cursorIndexOfInstruction)) {
            _tmpExercise.Instruction = null;
          } else {
            _tmpExercise.Instruction = _cursor.getString(_cursorIndexOfInstruction);
          }
          if (_cursor.isNull(_cursorIndexOfSecondImageName)) {
            _tmpExercise.SecondImageName = null;
          } else {
            _tmpExercise.SecondImageName = _cursor.getString(_cursorIndexOfSecondImageName);
          }
          _tmpExercise.ExerciseTime = _cursor.getLong(_cursorIndexOfExerciseTime);
          _tmpExercise.IsBothSide = _cursor.getInt(_cursorIndexOfIsBothSide);
          _tmpExercise.PositionType = _cursor.getInt(_cursorIndexOfPositionType);
        } else {
          _tmpExercise = null;
        }
        _item = new ExerciseBenefitModel();
        final String _tmpBenefits;
        // The text comes from group_concat; for example, benefits "Flexibility" and "Posture" give
        // "Flexibility, Posture". Their order is whatever order SQLite groups them in, because the
        // subquery has no ORDER BY.
        if (_cursor.isNull(_cursorIndexOfBenefits)) {
          _tmpBenefits = null;
        } else {
          _tmpBenefits = _cursor.getString(_cursorIndexOfBenefits);
        }
        _item.setBenefits(_tmpBenefits);
        _item.setExercise(_tmpExercise);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column here binds as a plain string or integer and needs
  // no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
