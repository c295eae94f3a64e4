/*
 * Performs the write operations of the appointment, day-entry, pattern and shift DAOs, each inside
 * its own transaction. $kind picks the DAO held as Object in $this and decides how $list is read.
 * Kind 0 upserts one appointment and returns its row id or -1. Kind 1 upserts each day entry of a
 * list and kind 2 upserts one day entry. Kinds 3 and 5 pass a list to the pattern or shift
 * insertAdapter's insertAll, and kind 4 upserts one pattern. Any other value upserts one shift.
 * All kinds except 0 return Unit. A $this or $list of the wrong type for the kind fails with
 * ClassCastException before anything is written.
 */
package dao;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.RoomDatabase;
import androidx.room.i_2;

import com.quatetix.ralrerex.data.local.entity.AppointmentEntity;
import com.quatetix.ralrerex.data.local.entity.DayEntryEntity;
import com.quatetix.ralrerex.data.local.entity.PatternEntity;
import com.quatetix.ralrerex.data.local.entity.ShiftEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;
import sqlite.SqlStatement;
import support.MarkNoteUpdater;

public final class WriteTask implements Callable {
  public final int $kind;

  public final Object $this;

  /**
   * Holds either a single entity or an ArrayList, depending on $kind.
   */
  public final Object $list;

  public WriteTask(final Object __db, final int $kind, final Object $list) {
    this.$kind = $kind;
    this.$this = __db;
    this.$list = $list;
  }

  @Override
  public final Object call() {
    switch ($kind) {
	    case 0: {
	      final AppointmentDao2 this$0 = (AppointmentDao2) $this;
	      final RoomDatabase _db = this$0.database;
	      _db.beginTransaction();
	      try {
	        final MarkNoteUpdater _upsert = this$0.upsertAdapter;
	        final AppointmentEntity _entity = (AppointmentEntity) $list;
	        long _id;
	        // Insert first; on a constraint conflict update the existing row and report -1
	        try {
	          final i_2 _insert = (i_2) _upsert.insertAdapter;
	          final SqlStatement _stmt = _insert.a();
	          try {
	            _insert.p(_stmt, _entity);
	            // The value executeInsert returns becomes the task result, boxed as a Long.
	            _id = _stmt.executeInsert();
	          } finally {
	            _insert.m(_stmt);
	          }
	        } catch (SQLiteConstraintException e) {
	          // The exception goes to checkUniqueConstraint before the existing row is updated
	          // with the same entity.
	          MarkNoteUpdater.checkUniqueConstraint(e);
	          ((i_2) _upsert.updateAdapter).q(_entity);
	          _id = -1L;
	        }
	        final Long _result = _id;
	        _db.setTransactionSuccessful();
	        return _result;
	      } finally {
	        _db.endTransaction();
	      }
	    }
	    case 1: {
	      final DayEntryDao2 this$0_1 = (DayEntryDao2) $this;
	      final RoomDatabase _db_1 = this$0_1.database;
	      _db_1.beginTransaction();
	      try {
	        final MarkNoteUpdater _upsert_1 = this$0_1.upsertAdapter;
	        // Entities are handled one at a time, so a conflict turns only that entity into an
	        // update; for example, with three entities where the second already exists the steps
	        // are insert, update, insert, then one commit.
	        final ArrayList _entities = (ArrayList) $list;
	        final int _size = _entities.size();
	        int _i = 0;
	        while (_i < _size) {
	          final Object _entity_1 = _entities.get(_i);
	          // The index advances before the try, so a handled conflict still moves on to the
	          // next entity.
	          _i++;
	          try {
	            ((i_2) _upsert_1.insertAdapter).r(_entity_1);
	          } catch (SQLiteConstraintException e) {
	            MarkNoteUpdater.checkUniqueConstraint(e);
	            ((i_2) _upsert_1.updateAdapter).q(_entity_1);
	          }
	        }
	        // Any exception that escapes the loop skips this line, so endTransaction discards
	        // every row written in this call.
	        _db_1.setTransactionSuccessful();
	        return Unit.INSTANCE;
	      } finally {
	        _db_1.endTransaction();
	      }
	    }
	    case 2: {
	      final DayEntryDao2 this$0_2 = (DayEntryDao2) $this;
	      final RoomDatabase _db_2 = this$0_2.database;
	      _db_2.beginTransaction();
	      try {
	        this$0_2.upsertAdapter.upsert(((DayEntryEntity) ($list)));
	        _db_2.setTransactionSuccessful();
	        return Unit.INSTANCE;
	      } finally {
	        _db_2.endTransaction();
	      }
	    }
	    case 3: {
	      final PatternDao_Impl this$0_3 = (PatternDao_Impl) $this;
	      final RoomDatabase _db_3 = this$0_3.database;
	      _db_3.beginTransaction();
	      try {
	        this$0_3.insertAdapter.insertAll(((ArrayList) ($list)));
	        _db_3.setTransactionSuccessful();
	        return Unit.INSTANCE;
	      } finally {
	        _db_3.endTransaction();
	      }
	    }
	    case 4: {
	      final PatternDao_Impl this$0_4 = (PatternDao_Impl) $this;
	      final RoomDatabase _db_4 = this$0_4.database;
	      _db_4.beginTransaction();
	      try {
	        this$0_4.upsertAdapter.upsert(((PatternEntity) ($list)));
	        _db_4.setTransactionSuccessful();
	        return Unit.INSTANCE;
	      } finally {
	        _db_4.endTransaction();
	      }
	    }
	    case 5: {
	      final ShiftDao_Impl this$0_5 = (ShiftDao_Impl) $this;
	      final RoomDatabase _db_5 = this$0_5.database;
	      _db_5.beginTransaction();
	      try {
	        this$0_5.insertAdapter.insertAll(((ArrayList) ($list)));
	        _db_5.setTransactionSuccessful();
	        return Unit.INSTANCE;
	      } finally {
	        _db_5.endTransaction();
	      }
	    }
	    // Any $kind other than 0 to 5 lands here and treats $this as ShiftDao_Impl.
	    default: {
	      final ShiftDao_Impl this$0_6 = (ShiftDao_Impl) $this;
	      final RoomDatabase _db_6 = this$0_6.database;
	      _db_6.beginTransaction();
	      try {
	        this$0_6.upsertAdapter.upsert(((ShiftEntity) ($list)));
	        _db_6.setTransactionSuccessful();
	        return Unit.INSTANCE;
	      } finally {
	        _db_6.endTransaction();
	      }
	    }
	  }
  }
}
