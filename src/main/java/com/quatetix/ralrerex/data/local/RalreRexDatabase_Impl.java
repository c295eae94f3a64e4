/*
 * Concrete Room database: it builds the SQLite open helper around ShiftPlanOpenDelegate, registers
 * the tables shift, shift_pattern, day_entry and appointment for change tracking, empties them on
 * request, and hands out one DAO instance per type. Each DAO field starts null and is filled on
 * first access under a lock on this object, so every later caller shares that instance. No type
 * converters, auto-migration specs or auto-migrations are declared.
 */
package com.quatetix.ralrerex.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import dao.AppointmentDao;
import dao.AppointmentDao_Impl;
import dao.DayEntryDao;
import dao.DayEntryDao_Impl;
import dao.PatternDao;
import dao.PatternDao_Impl;
import dao.ShiftDao;
import dao.ShiftDao_Impl;

import delegate.ShiftPlanOpenDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RalreRexDatabase_Impl extends RalreRexDatabase {
  /**
   * Volatile so that the unlocked null check in the getter sees a fully constructed DAO written by
   * another thread; the other three DAO fields rely on the same rule.
   */
  private volatile ShiftDao _shiftDao;

  private volatile PatternDao _patternDao;

  private volatile DayEntryDao _dayEntryDao;

  private volatile AppointmentDao _appointmentDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The delegate receives this database. The two strings go to RoomOpenHelper as the schema
    // identity hashes it compares against the opened database, so they belong to the current
    // schema.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new ShiftPlanOpenDelegate(this), "419ebb21aca049c21c2096bda1676224", "3df4eb495b25caab62cb45d335a9a72c");
    final Context _context = config.context;
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, config.name, _openCallback, false, false);
    // The factory taken from the configuration builds the helper, so the SQLite implementation is
    // whichever one the database builder supplied.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table has shadow tables and no views are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the entity tables and the DELETE statements below; a table left out
    // here is never reported to invalidation observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "shift","shift_pattern","day_entry","appointment");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread unless main-thread queries were allowed, because the
    // deletes and the VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
    try {
      // All four deletes share one transaction. If any of them throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back the whole clear.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `shift`");
      _db.execSQL("DELETE FROM `shift_pattern`");
      _db.execSQL("DELETE FROM `day_entry`");
      _db.execSQL("DELETE FROM `appointment`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failed delete. A full WAL checkpoint comes first, then VACUUM shrinks
      // the file; SQLite refuses VACUUM inside a transaction, hence the check.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Every DAO maps to this empty list, meaning none of them needs a type converter.
    final List _noConverters = Collections.EMPTY_LIST;
    _typeConvertersMap.put(ShiftDao.class, _noConverters);
    _typeConvertersMap.put(PatternDao.class, _noConverters);
    _typeConvertersMap.put(DayEntryDao.class, _noConverters);
    _typeConvertersMap.put(AppointmentDao.class, _noConverters);
    return _typeConvertersMap;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ShiftDao shiftDao() {
    // Fast path without locking once the DAO exists. The second null check inside synchronized
    // stops two concurrent first callers from creating separate instances.
    if (_shiftDao != null) {
      return _shiftDao;
    } else {
      synchronized(this) {
        if(_shiftDao == null) {
          _shiftDao = new ShiftDao_Impl(this);
        }
        return _shiftDao;
      }
    }
  }

  @Override
  public PatternDao patternDao() {
    // Same double-checked creation as shiftDao, guarded by the same lock on this.
    if (_patternDao != null) {
      return _patternDao;
    } else {
      synchronized(this) {
        if(_patternDao == null) {
          _patternDao = new PatternDao_Impl(this);
        }
        return _patternDao;
      }
    }
  }

  @Override
  public DayEntryDao dayEntryDao() {
    if (_dayEntryDao != null) {
      return _dayEntryDao;
    } else {
      synchronized(this) {
        if(_dayEntryDao == null) {
          _dayEntryDao = new DayEntryDao_Impl(this);
        }
        return _dayEntryDao;
      }
    }
  }

  @Override
  public AppointmentDao appointmentDao() {
    if (_appointmentDao != null) {
      return _appointmentDao;
    } else {
      synchronized(this) {
        if(_appointmentDao == null) {
          _appointmentDao = new AppointmentDao_Impl(this);
        }
        return _appointmentDao;
      }
    }
  }
}
