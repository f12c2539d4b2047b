/*
 * Carries out the reminder operations against Room. Three adapters, built once in the constructor,
 * hold the insert, delete and update statements and map Reminder fields to their slots, and each
 * write method wraps one adapter call in its own transaction. GetAllReminder reads every row with
 * SELECT * and rebuilds a Reminder per row, setting strings to null where the column is NULL.
 * Delete and update both find the row by Id alone, so the Id on the passed object must match the
 * stored one.
 */
package com.privolia.stretchingroutines.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.privolia.stretchingroutines.database.model.Reminder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReminderDao_Impl implements ReminderDao {
  private final RoomDatabase __db;

  // Insert statement for all five columns; any constraint failure aborts the statement and throws
  // from InsertReminder.
  private final EntityInsertionAdapter<Reminder> __insertionAdapterOfReminder;

  private final EntityDeletionOrUpdateAdapter<Reminder> __deletionAdapterOfReminder;

  private final EntityDeletionOrUpdateAdapter<Reminder> __updateAdapterOfReminder;

  public ReminderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReminder = new EntityInsertionAdapter<Reminder>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `Reminder` (`Id`,`Time`,`Title`,`RepeatDays`,`IsRemind`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Reminder value) {
        if (value.Id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Id);
        }
        // Time and IsRemind are bound with bindLong and no null check; IsRemind is read back with
        // getInt.
        stmt.bindLong(2, value.Time);
        if (value.Title == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Title);
        }
        if (value.RepeatDays == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.RepeatDays);
        }
        stmt.bindLong(5, value.IsRemind);
      }
    };
    this.__deletionAdapterOfReminder = new EntityDeletionOrUpdateAdapter<Reminder>(__db) {
      @Override
      protected String createQuery() {
        // Only Id is matched, so the row is deleted even if the passed Reminder's other fields
        // differ from the stored ones. An Id with no row deletes nothing and raises no error.
        return "DELETE FROM `Reminder` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Reminder value) {
        if (value.Id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Id);
        }
      }
    };
    this.__updateAdapterOfReminder = new EntityDeletionOrUpdateAdapter<Reminder>(__db) {
      @Override
      protected String createQuery() {
        // The row is found by the Id the object holds, bound again in slot 6.
        return "UPDATE OR ABORT `Reminder` SET `Id` = ?,`Time` = ?,`Title` = ?,`RepeatDays` = ?,`IsRemind` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Reminder value) {
        // Slot 1 sets Id to the value it already has, because slot 6 binds the same Id in the
        // WHERE clause; the update therefore never moves a row to a new Id.
        if (value.Id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Id);
        }
        stmt.bindLong(2, value.Time);
        if (value.Title == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Title);
        }
        if (value.RepeatDays == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.RepeatDays);
        }
        stmt.bindLong(5, value.IsRemind);
        if (value.Id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Id);
        }
      }
    };
  }

  @Override
  public void InsertReminder(final Reminder reminder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A thrown exception skips setTransactionSuccessful, so endTransaction rolls back and the
      // exception propagates to the caller.
      __insertionAdapterOfReminder.insert(reminder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateReminder(final Reminder reminder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that number is discarded, so updating a
      // Reminder whose Id is not stored does nothing and reports nothing.
      __updateAdapterOfReminder.handle(reminder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void DeleteReminder(final Reminder reminder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfReminder.handle(reminder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Reminder> GetAllReminder() {
    // There is no ORDER BY, so the order of the rows is left to SQLite rather than sorted by Time.
    final String _sql = "SELECT * FROM Reminder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column is resolved by name, so the mapping survives a change in column order but
      // throws if a column is renamed or removed.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRepeatDays = CursorUtil.getColumnIndexOrThrow(_cursor, "RepeatDays");
      final int _cursorIndexOfIsRemind = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRemind");
      final List<Reminder> _result = new ArrayList<Reminder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Reminder _item;
        _item = new Reminder();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.Id = null;
        } else {
          _item.Id = _cursor.getString(_cursorIndexOfId);
        }
        _item.Time = _cursor.getLong(_cursorIndexOfTime);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.Title = null;
        } else {
          _item.Title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
          _item.RepeatDays = null;
        } else {
          _item.RepeatDays = _cursor.getString(_cursorIndexOfRepeatDays);
        }
        _item.IsRemind = _cursor.getInt(_cursorIndexOfIsRemind);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every Reminder column binds as a plain string or integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
