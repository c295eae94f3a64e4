/*
 * Drives the lifecycle of RalreRexDatabase's SQLite file for Room's open helper. createAllTables
 * and dropAllTables manage the four tables and Room's master table. onValidateSchema checks each
 * table against the columns its entity needs, in the order shift, shift_pattern, day_entry,
 * appointment, and stops at the first mismatch. onOpen stores the open database in the
 * RoomDatabase and starts its invalidation tracker before running user callbacks. The RoomDatabase
 * fields it needs are protected, so it reaches them by reflection, and any reflection failure
 * becomes an IllegalStateException.
 */
package delegate;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.quatetix.ralrerex.data.local.RalreRexDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Room's open delegate for RalreRexDatabase (schema version 1): creates, drops and validates the four tables
 * shift, shift_pattern, day_entry and appointment, and hands the open database to the RoomDatabase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShiftPlanOpenDelegate extends RoomOpenHelper.Delegate {
  // The RoomDatabase that onOpen fills in and whose callbacks are read by reflection.
  private final RoomDatabase database;

  public ShiftPlanOpenDelegate(final RalreRexDatabase database) {
    // The schema version is handed to the helper, which compares it with the version stored in the
    // file to choose between create, migrate and open.
    super(RalreRexDatabase.VERSION);
    this.database = database;
  }

  @Override
  public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
    // start_minute and end_minute are the only columns here that allow NULL; readShifts in
    // ShiftDao_Impl relies on the same rule.
    db.execSQL("CREATE TABLE IF NOT EXISTS `shift` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, `role` TEXT NOT NULL, `color_argb` INTEGER NOT NULL, `start_minute` INTEGER, `end_minute` INTEGER, `break_minutes` INTEGER NOT NULL, `is_built_in` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `shift_pattern` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `cycle` TEXT NOT NULL, `anchor_epoch_day` INTEGER NOT NULL, `group_count` INTEGER NOT NULL, `is_built_in` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
    // epoch_day is the key itself, so writing a second entry for the same day replaces the first
    // instead of adding a row.
    db.execSQL("CREATE TABLE IF NOT EXISTS `day_entry` (`epoch_day` INTEGER NOT NULL, `mark_type` TEXT, `override_shift_id` INTEGER, `note` TEXT NOT NULL, `half_day` INTEGER NOT NULL, PRIMARY KEY(`epoch_day`))");
    // AUTOINCREMENT keeps ids rising and does not reuse ids of deleted appointments.
    db.execSQL("CREATE TABLE IF NOT EXISTS `appointment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epoch_day` INTEGER NOT NULL, `title` TEXT NOT NULL, `start_minute` INTEGER, `end_minute` INTEGER, `note` TEXT NOT NULL, `color_argb` INTEGER, `reminder_minutes` INTEGER)");
    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Stores the schema identity hash in the row Room reads back on open; the text must stay in
    // step with the CREATE statements above.
    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '419ebb21aca049c21c2096bda1676224')");
  }

  @Override
  public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP TABLE IF EXISTS `shift`");
    db.execSQL("DROP TABLE IF EXISTS `shift_pattern`");
    db.execSQL("DROP TABLE IF EXISTS `day_entry`");
    db.execSQL("DROP TABLE IF EXISTS `appointment`");
    // Callbacks learn of the destructive migration only after all four tables are dropped. A null
    // list means there are none.
    final List<? extends RoomDatabase.Callback> _callbacks = callbacks();
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        _callback.onDestructiveMigration(db);
      }
    }
  }

  @Override
  public void onCreate(@NonNull final SupportSQLiteDatabase db) {
    final List<? extends RoomDatabase.Callback> _callbacks = callbacks();
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        // Runs once, after the tables are first created.
        _callback.onCreate(db);
      }
    }
  }

  @Override
  public void onOpen(@NonNull final SupportSQLiteDatabase db) {
    // What Room's generated delegate does as an inner class of the database: keep the open database and start
    // the invalidation tracker on it. The members are protected in RoomDatabase, so they are reached here by
    // reflection.
    try {
      final Field mDatabase = RoomDatabase.class.getDeclaredField("mDatabase");
      mDatabase.setAccessible(true);
      // mDatabase is set before the tracker starts, and the tracker takes the same db.
      mDatabase.set(database, db);
      final Method init = RoomDatabase.class.getDeclaredMethod("internalInitInvalidationTracker", SupportSQLiteDatabase.class);
      init.setAccessible(true);
      init.invoke(database, db);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot open " + RalreRexDatabase.NAME, e);
    }
    // User onOpen callbacks run last, when the database is stored and the tracker is running.
    final List<? extends RoomDatabase.Callback> _callbacks = callbacks();
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        _callback.onOpen(db);
      }
    }
  }

  @Override
  public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
    // Removes FTS sync triggers before a migration runs.
    DBUtil.dropFtsSyncTriggers(db);
  }

  // No work is needed after a migration.
  @Override
  public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
  }

  @Override
  @NonNull
  public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
    // Each Column gives its SQL type, whether it is NOT NULL, and its position in the primary key
    // (1 for the key column, 0 otherwise), with no default value.
    final HashMap<String, TableInfo.Column> _columnsShift = new HashMap<String, TableInfo.Column>(10);
    _columnsShift.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsShift.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsShift.put("abbreviation", new TableInfo.Column("abbreviation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsShift.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsShift.put("color_argb", new TableInfo.Column("color_argb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsShift.put("start_minute", new TableInfo.Column("start_minute", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsShift.put("end_minute", new TableInfo.Column("end_minute", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsShift.put("break_minutes", new TableInfo.Column("break_minutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsShift.put("is_built_in", new TableInfo.Column("is_built_in", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsShift.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final RoomOpenHelper.ValidationResult _shift = validate(db, "shift", _columnsShift);
    // Returns the first failing table without checking the ones after it.
    if (!_shift.isValid) {
      return _shift;
    }
    final HashMap<String, TableInfo.Column> _columnsPattern = new HashMap<String, TableInfo.Column>(7);
    _columnsPattern.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsPattern.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsPattern.put("cycle", new TableInfo.Column("cycle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsPattern.put("anchor_epoch_day", new TableInfo.Column("anchor_epoch_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsPattern.put("group_count", new TableInfo.Column("group_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsPattern.put("is_built_in", new TableInfo.Column("is_built_in", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsPattern.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final RoomOpenHelper.ValidationResult _pattern = validate(db, "shift_pattern", _columnsPattern);
    if (!_pattern.isValid) {
      return _pattern;
    }
    final HashMap<String, TableInfo.Column> _columnsDayEntry = new HashMap<String, TableInfo.Column>(5);
    // day_entry's key is epoch_day, so that column alone has primary key position 1.
    _columnsDayEntry.put("epoch_day", new TableInfo.Column("epoch_day", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDayEntry.put("mark_type", new TableInfo.Column("mark_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDayEntry.put("override_shift_id", new TableInfo.Column("override_shift_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDayEntry.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDayEntry.put("half_day", new TableInfo.Column("half_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final RoomOpenHelper.ValidationResult _dayEntry = validate(db, "day_entry", _columnsDayEntry);
    if (!_dayEntry.isValid) {
      return _dayEntry;
    }
    final HashMap<String, TableInfo.Column> _columnsAppointment = new HashMap<String, TableInfo.Column>(8);
    // id is NOT NULL and key position 1, as the AUTOINCREMENT declaration implies.
    _columnsAppointment.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsAppointment.put("epoch_day", new TableInfo.Column("epoch_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsAppointment.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsAppointment.put("start_minute", new TableInfo.Column("start_minute", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsAppointment.put("end_minute", new TableInfo.Column("end_minute", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsAppointment.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsAppointment.put("color_argb", new TableInfo.Column("color_argb", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsAppointment.put("reminder_minutes", new TableInfo.Column("reminder_minutes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    // The last table's result is returned as is, so a valid result here means all four tables
    // matched.
    return validate(db, "appointment", _columnsAppointment);
  }

  /** Compares the table as the database has it with the columns the entity needs. */
  private static RoomOpenHelper.ValidationResult validate(final SupportSQLiteDatabase db, final String table,
      final HashMap<String, TableInfo.Column> columns) {
    // The expected table lists no foreign keys and no indices; TableInfo.read fetches the table as
    // it exists in db.
    final TableInfo _expected = new TableInfo(table, columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
    final TableInfo _existing = TableInfo.read(db, table);
    if (!_expected.equals(_existing)) {
      // The message names the table and shows both the expected and the found structure, so a
      // mismatch can be read from the error.
      return new RoomOpenHelper.ValidationResult(false, table + "(" + table + ").\n"
          + " Expected:\n" + _expected + "\n"
          + " Found:\n" + _existing);
    }
    // A valid result carries no message.
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /** The callbacks the database was built with (RoomDatabase.mCallbacks, protected, read by reflection). */
  private List<? extends RoomDatabase.Callback> callbacks() {
    // The list may be null, and every caller checks for that. A missing field wraps the error in
    // IllegalStateException instead of returning null.
    try {
      final Field mCallbacks = RoomDatabase.class.getDeclaredField("mCallbacks");
      mCallbacks.setAccessible(true);
      // Unchecked cast: the field is read as a plain Object.
      return (List<? extends RoomDatabase.Callback>) mCallbacks.get(database);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot read the callbacks of " + RalreRexDatabase.NAME, e);
    }
  }
}
