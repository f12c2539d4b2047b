/*
 * Writes one Benefits row per call. A prepared insertion adapter binds the object's three string
 * fields to an INSERT OR ABORT statement, and InsertBenefit runs it inside its own transaction so
 * a failed insert leaves no partial change.
 */
package com.privolia.stretchingroutines.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.privolia.stretchingroutines.database.model.Benefits;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BenefitDao_Impl implements BenefitDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Benefits> __insertionAdapterOfBenefits;

  public BenefitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBenefits = new EntityInsertionAdapter<Benefits>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `Benefits` (`Id`,`EID`,`Benefit`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Benefits value) {
        // Each field that is null is bound as SQL NULL rather than skipped, so the slot numbers
        // always match the column list.
        if (value.Id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Id);
        }
        if (value.EID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.EID);
        }
        if (value.Benefit == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Benefit);
        }
      }
    };
  }

  @Override
  public void InsertBenefit(final Benefits benefits) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, for example on a constraint violation under OR ABORT,
    // setTransactionSuccessful is skipped and endTransaction rolls the work back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBenefits.insert(benefits);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
