/*
 * Runs a one-parameter delete by id for one of three DAOs inside a transaction. $kind chooses the
 * DAO, which is held as Object and cast on use. Kind 0 is AppointmentDao2 and returns Unit. Kind 1
 * is PatternDao_Impl and any other value is ShiftDao_Impl; both return the Integer from
 * executeUpdateDelete. A $this that does not match its $kind fails with ClassCastException.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import shared.SharedStatement;
import sqlite.SqlStatement;

public final class DeleteTask implements Callable {
  public final int $kind;

  /**
   * Typed as Object so one class serves all three DAOs; only the branch matching $kind casts it.
   */
  public final Object $this;

  public final long $id;

  public DeleteTask(final Object __db, final long $id, final int $kind) {
    this.$kind = $kind;
    this.$this = __db;
    this.$id = $id;
  }

  @Override
  public final Object call() {
    switch ($kind) {
	    case 0: {
	      // Kind 0 runs the statement held in the appointment DAO's insertAdapter, bound with the
	      // id.
	      final AppointmentDao2 this$0 = (AppointmentDao2) $this;
	      final SharedStatement _deleteBy = this$0.insertAdapter;
	      final RoomDatabase _db = this$0.database;
	      final SqlStatement _stmt = _deleteBy.acquire();
	      _stmt.bindLong(1, $id);
	      try {
	        _db.beginTransaction();
	        try {
	          _stmt.executeUpdateDelete();
	          _db.setTransactionSuccessful();
	          return Unit.INSTANCE;
	        } finally {
	          _db.endTransaction();
	        }
	      } finally {
	        _deleteBy.release(_stmt);
	      }
	    }
	    case 1: {
	      final PatternDao_Impl this$0_1 = (PatternDao_Impl) $this;
	      final SharedStatement _deleteBy_1 = this$0_1.deleteStatement;
	      final RoomDatabase _db_1 = this$0_1.database;
	      final SqlStatement _stmt_1 = _deleteBy_1.acquire();
	      _stmt_1.bindLong(1, $id);
	      try {
	        _db_1.beginTransaction();
	        try {
	          // The Integer result is kept here, unlike kind 0, which discards it and returns
	          // Unit.
	          final Integer _result = _stmt_1.executeUpdateDelete();
	          _db_1.setTransactionSuccessful();
	          return _result;
	        } finally {
	          _db_1.endTransaction();
	        }
	      } finally {
	        _deleteBy_1.release(_stmt_1);
	      }
	    }
	    default: {
	      final ShiftDao_Impl this$0_2 = (ShiftDao_Impl) $this;
	      final SharedStatement _deleteBy_2 = this$0_2.deleteStatement;
	      final RoomDatabase _db_2 = this$0_2.database;
	      final SqlStatement _stmt_2 = _deleteBy_2.acquire();
	      _stmt_2.bindLong(1, $id);
	      try {
	        _db_2.beginTransaction();
	        try {
	          final Integer _result_1 = _stmt_2.executeUpdateDelete();
	          _db_2.setTransactionSuccessful();
	          return _result_1;
	        } finally {
	          _db_2.endTransaction();
	        }
	      } finally {
	        _deleteBy_2.release(_stmt_2);
	      }
	    }
	  }
  }
}
