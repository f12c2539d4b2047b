/*
 * Implements AppDatabase for Room: createOpenHelper gives SQLite a RoomOpenHelper whose delegate
 * creates the six tables and room_master_table for a new file, drops them on destructive
 * migration, and checks each table's columns against the expected layout when an existing file is
 * opened. The invalidation tracker watches the same six tables, and clearAllTables empties them in
 * one transaction before compacting the file. Each DAO accessor builds its implementation on first
 * use and caches it in a volatile field, so every caller of one database instance shares one DAO
 * object per type.
 */
package com.privolia.stretchingroutines.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.privolia.stretchingroutines.database.dao.BenefitDao;
import com.privolia.stretchingroutines.database.dao.BenefitDao_Impl;
import com.privolia.stretchingroutines.database.dao.ExerciseDao;
import com.privolia.stretchingroutines.database.dao.ExerciseDao_Impl;
import com.privolia.stretchingroutines.database.dao.HistoryDao;
import com.privolia.stretchingroutines.database.dao.HistoryDao_Impl;
import com.privolia.stretchingroutines.database.dao.ReminderDao;
import com.privolia.stretchingroutines.database.dao.ReminderDao_Impl;
import com.privolia.stretchingroutines.database.dao.RoutineDao;
import com.privolia.stretchingroutines.database.dao.RoutineDao_Impl;
import com.privolia.stretchingroutines.database.dao.RoutineExerciseDao;
import com.privolia.stretchingroutines.database.dao.RoutineExerciseDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO, null until routineDao() first runs; volatile so the unlocked read in the accessor
  // sees a fully built object written by another thread.
  private volatile RoutineDao _routineDao;

  private volatile RoutineExerciseDao _routineExerciseDao;

  private volatile HistoryDao _historyDao;

  private volatile ExerciseDao _exerciseDao;

  private volatile BenefitDao _benefitDao;

  private volatile ReminderDao _reminderDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 matches the version on AppDatabase's @Database annotation. The first hash
    // string passed after the delegate must stay identical to the one inserted into
    // room_master_table below, since RoomOpenHelper compares the stored hash with it when opening
    // an existing file and fails on a mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and NOT NULL flags here must agree exactly with the TableInfo
        // entries built in onValidateSchema, otherwise a freshly created file would fail
        // validation on its next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Routine` (`RoutineId` TEXT NOT NULL, `RoutineName` TEXT, `RoutineImageName` TEXT, `RoutineType` TEXT, `RoutineTime` INTEGER NOT NULL, `RoutineInfo` TEXT, `IsPremium` INTEGER NOT NULL, PRIMARY KEY(`RoutineId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoutineExercise` (`RoutineExId` TEXT NOT NULL, `RoutineId` TEXT, `EID` TEXT, `Time` INTEGER NOT NULL, `Ord` INTEGER NOT NULL, PRIMARY KEY(`RoutineExId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Exercise` (`EID` TEXT NOT NULL, `ExerciseName` TEXT, `ExerciseImageName` TEXT, `Instruction` TEXT, `SecondImageName` TEXT, `ExerciseTime` INTEGER NOT NULL, `IsBothSide` INTEGER NOT NULL, `PositionType` INTEGER NOT NULL, PRIMARY KEY(`EID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Benefits` (`Id` TEXT NOT NULL, `EID` TEXT, `Benefit` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `History` (`Id` TEXT NOT NULL, `RoutineExId` TEXT, `ExerciseTime` INTEGER NOT NULL, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Reminder` (`Id` TEXT NOT NULL, `Time` INTEGER NOT NULL, `Title` TEXT, `RepeatDays` TEXT, `IsRemind` INTEGER NOT NULL, PRIMARY KEY(`Id`))");
        // The master table keeps a single row under a fixed id, so INSERT OR REPLACE overwrites
        // the stored hash instead of adding a second row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5e1ca818d326457b8b923a3b82643a07')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // room_master_table is left in place here; only the six entity tables are dropped before
        // createAllTables rebuilds them.
        _db.execSQL("DROP TABLE IF EXISTS `Routine`");
        _db.execSQL("DROP TABLE IF EXISTS `RoutineExercise`");
        _db.execSQL("DROP TABLE IF EXISTS `Exercise`");
        _db.execSQL("DROP TABLE IF EXISTS `Benefits`");
        _db.execSQL("DROP TABLE IF EXISTS `History`");
        _db.execSQL("DROP TABLE IF EXISTS `Reminder`");
        // The null check covers a configuration with no callbacks; each registered callback is
        // told about the destructive migration after the drops.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs once, after a new file's tables exist, so callbacks can seed data into a complete
        // schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored and the invalidation tracker set up on this connection before user
        // callbacks run, so a callback that writes already triggers change tracking.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // None of the six tables is FTS-backed, so this normally finds no sync triggers to remove.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No work is needed after a migration for this schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table follows the same check: expected columns keyed by name, each with type
        // affinity, NOT NULL flag, primary-key position (1 for the single key column, 0 otherwise)
        // and no default, compared with what TableInfo.read finds on disk. The map capacity equals
        // the column count, 7 here.
        final HashMap<String, TableInfo.Column> _columnsRoutine = new HashMap<String, TableInfo.Column>(7);
        _columnsRoutine.put("RoutineId", new TableInfo.Column("RoutineId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutine.put("RoutineName", new TableInfo.Column("RoutineName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutine.put("RoutineImageName", new TableInfo.Column("RoutineImageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutine.put("RoutineType", new TableInfo.Column("RoutineType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutine.put("RoutineTime", new TableInfo.Column("RoutineTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutine.put("RoutineInfo", new TableInfo.Column("RoutineInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutine.put("IsPremium", new TableInfo.Column("IsPremium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected layout has no foreign keys and no indices, so the on-disk table is compared
        // against an empty set of each.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoutine = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoutine = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoutine = new TableInfo("Routine", _columnsRoutine, _foreignKeysRoutine, _indicesRoutine);
        final TableInfo _existingRoutine = TableInfo.read(_db, "Routine");
        // The first mismatching table ends validation, so later tables are not checked; e.g. a
        // Routine file whose RoutineTime allows NULL fails here even if all other tables are
        // correct.
        if (! _infoRoutine.equals(_existingRoutine)) {
          // RoomOpenHelper turns a false result into an exception whose message includes this
          // expected-versus-found dump.
          return new RoomOpenHelper.ValidationResult(false, "Routine(com.privolia.stretchingroutines.database.model.Routine).\n"
                  + " Expected:\n" + _infoRoutine + "\n"
                  + " Found:\n" + _existingRoutine);
        }

        // RoutineId and EID are plain nullable TEXT with no foreign key, so the database accepts
        // rows pointing at a routine or exercise that does not exist.
        final HashMap<String, TableInfo.Column> _columnsRoutineExercise = new HashMap<String, TableInfo.Column>(5);
        _columnsRoutineExercise.put("RoutineExId", new TableInfo.Column("RoutineExId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutineExercise.put("RoutineId", new TableInfo.Column("RoutineId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutineExercise.put("EID", new TableInfo.Column("EID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutineExercise.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoutineExercise.put("Ord", new TableInfo.Column("Ord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoutineExercise = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoutineExercise = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoutineExercise = new TableInfo("RoutineExercise", _columnsRoutineExercise, _foreignKeysRoutineExercise, _indicesRoutineExercise);
        final TableInfo _existingRoutineExercise = TableInfo.read(_db, "RoutineExercise");
        if (! _infoRoutineExercise.equals(_existingRoutineExercise)) {
          return new RoomOpenHelper.ValidationResult(false, "RoutineExercise(com.privolia.stretchingroutines.database.model.RoutineExercise).\n"
                  + " Expected:\n" + _infoRoutineExercise + "\n"
                  + " Found:\n" + _existingRoutineExercise);
        }

        // Eight columns; EID is the key that RoutineExercise and Benefits rows refer to by value.
        final HashMap<String, TableInfo.Column> _columnsExercise = new HashMap<String, TableInfo.Column>(8);
        _columnsExercise.put("EID", new TableInfo.Column("EID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("ExerciseName", new TableInfo.Column("ExerciseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("ExerciseImageName", new TableInfo.Column("ExerciseImageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("Instruction", new TableInfo.Column("Instruction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("SecondImageName", new TableInfo.Column("SecondImageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("ExerciseTime", new TableInfo.Column("ExerciseTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("IsBothSide", new TableInfo.Column("IsBothSide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("PositionType", new TableInfo.Column("PositionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExercise = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExercise = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExercise = new TableInfo("Exercise", _columnsExercise, _foreignKeysExercise, _indicesExercise);
        final TableInfo _existingExercise = TableInfo.read(_db, "Exercise");
        if (! _infoExercise.equals(_existingExercise)) {
          return new RoomOpenHelper.ValidationResult(false, "Exercise(com.privolia.stretchingroutines.database.model.Exercise).\n"
                  + " Expected:\n" + _infoExercise + "\n"
                  + " Found:\n" + _existingExercise);
        }

        // Benefits rows link to Exercise only through the EID text value.
        final HashMap<String, TableInfo.Column> _columnsBenefits = new HashMap<String, TableInfo.Column>(3);
        _columnsBenefits.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBenefits.put("EID", new TableInfo.Column("EID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBenefits.put("Benefit", new TableInfo.Column("Benefit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBenefits = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBenefits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBenefits = new TableInfo("Benefits", _columnsBenefits, _foreignKeysBenefits, _indicesBenefits);
        final TableInfo _existingBenefits = TableInfo.read(_db, "Benefits");
        if (! _infoBenefits.equals(_existingBenefits)) {
          return new RoomOpenHelper.ValidationResult(false, "Benefits(com.privolia.stretchingroutines.database.model.Benefits).\n"
                  + " Expected:\n" + _infoBenefits + "\n"
                  + " Found:\n" + _existingBenefits);
        }

        // History rows link to RoutineExercise only through the RoutineExId text value.
        final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(3);
        _columnsHistory.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("RoutineExId", new TableInfo.Column("RoutineExId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("ExerciseTime", new TableInfo.Column("ExerciseTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistory = new TableInfo("History", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final TableInfo _existingHistory = TableInfo.read(_db, "History");
        if (! _infoHistory.equals(_existingHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "History(com.privolia.stretchingroutines.database.model.History).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }

        // Time and IsRemind are NOT NULL integers; Title and RepeatDays may be NULL.
        final HashMap<String, TableInfo.Column> _columnsReminder = new HashMap<String, TableInfo.Column>(5);
        _columnsReminder.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("Time", new TableInfo.Column("Time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("RepeatDays", new TableInfo.Column("RepeatDays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("IsRemind", new TableInfo.Column("IsRemind", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReminder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReminder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReminder = new TableInfo("Reminder", _columnsReminder, _foreignKeysReminder, _indicesReminder);
        final TableInfo _existingReminder = TableInfo.read(_db, "Reminder");
        if (! _infoReminder.equals(_existingReminder)) {
          return new RoomOpenHelper.ValidationResult(false, "Reminder(com.privolia.stretchingroutines.database.model.Reminder).\n"
                  + " Expected:\n" + _infoReminder + "\n"
                  + " Found:\n" + _existingReminder);
        }
        // Reached only when all six tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5e1ca818d326457b8b923a3b82643a07", "69a6df3502bcaeee98902029813ad30c");
    // Uses the file name and open-helper factory carried by the configuration built in
    // AppDatabase.getAppDatabase; the file itself is opened later, on first database access.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views exist, so both maps stay empty and only the six named
    // tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Routine","RoutineExercise","Exercise","Benefits","History","Reminder");
  }

  @Override
  public void clearAllTables() {
    // Base-class thread check; with allowMainThreadQueries set on the builder it does not reject
    // the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes share one transaction, so a failure part way leaves every table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Routine`");
      _db.execSQL("DELETE FROM `RoutineExercise`");
      _db.execSQL("DELETE FROM `Exercise`");
      _db.execSQL("DELETE FROM `Benefits`");
      _db.execSQL("DELETE FROM `History`");
      _db.execSQL("DELETE FROM `Reminder`");
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded; endTransaction commits only if
      // setTransactionSuccessful was reached.
      super.endTransaction();
      // A full WAL checkpoint moves pending pages into the main file first, so VACUUM can then
      // shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO interface maps to the converter classes its implementation reports needing, for the
    // base class to check against the converters supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RoutineDao.class, RoutineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoutineExerciseDao.class, RoutineExerciseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExerciseDao.class, ExerciseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BenefitDao.class, BenefitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReminderDao.class, ReminderDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations exist; the schema has only version 1.
    return Arrays.asList();
  }

  @Override
  public RoutineDao routineDao() {
    // Fast path without locking once the DAO exists.
    if (_routineDao != null) {
      return _routineDao;
    } else {
      // Locks on this database and checks again, so two threads racing past the first check still
      // create only one RoutineDao_Impl.
      synchronized(this) {
        if(_routineDao == null) {
          _routineDao = new RoutineDao_Impl(this);
        }
        return _routineDao;
      }
    }
  }

  @Override
  public RoutineExerciseDao routineExerciseDao() {
    if (_routineExerciseDao != null) {
      return _routineExerciseDao;
    } else {
      // Same double-checked creation as routineDao, for the RoutineExercise DAO.
      synchronized(this) {
        if(_routineExerciseDao == null) {
          _routineExerciseDao = new RoutineExerciseDao_Impl(this);
        }
        return _routineExerciseDao;
      }
    }
  }

  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      // Same pattern; the lock is the database instance, shared with every other accessor.
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public ExerciseDao exerciseDao() {
    if (_exerciseDao != null) {
      return _exerciseDao;
    } else {
      // Same double-checked creation for the Exercise DAO.
      synchronized(this) {
        if(_exerciseDao == null) {
          _exerciseDao = new ExerciseDao_Impl(this);
        }
        return _exerciseDao;
      }
    }
  }

  @Override
  public BenefitDao benefitDao() {
    if (_benefitDao != null) {
      return _benefitDao;
    } else {
      // Same double-checked creation for the Benefits DAO.
      synchronized(this) {
        if(_benefitDao == null) {
          _benefitDao = new BenefitDao_Impl(this);
        }
        return _benefitDao;
      }
    }
  }

  @Override
  public ReminderDao reminderDao() {
    if (_reminderDao != null) {
      return _reminderDao;
    } else {
      // Same double-checked creation for the Reminder DAO; later calls return the cached object
      // without locking.
      synchronized(this) {
        if(_reminderDao == null) {
          _reminderDao = new ReminderDao_Impl(this);
        }
        return _reminderDao;
      }
    }
  }
}
