/*
 * Runs a single-parameter update-or-delete statement of a DayEntryDao2 for one epoch day inside a
 * transaction and returns Unit. $kind chooses the statement: 0 uses the one held in insertAdapter,
 * any other value the one in deleteAdapter; apart from that both paths are identical.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import shared.SharedStatement;
import sqlite.SqlStatement;

public final class DayEntryDeleteTask implements Callable {
  public final int $kind;

  public final DayEntryDao2 $this;

  public final long $epochDay;

  public DayEntryDeleteTask(final DayEntryDao2 __db, final long $epochDay, final int $kind) {
    this.$kind = $kind;
    this.$this = __db;
    this.$epochDay = $epochDay;
  }

  @Override
  public final Object call() {
    switch ($kind) {
	    case 0: {
	      final DayEntryDao2 this$0 = $this;
	      final SharedStatement _deleteBy = this$0.insertAdapter;
	      final RoomDatabase _db = this$0.database;
	      final SqlStatement _stmt = _deleteBy.acquire();
	      _stmt.bindLong(1, $epochDay);
	      // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
	      // rolls the change back; the outer finally still hands the statement back to its helper.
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
	    default: {
	      final DayEntryDao2 this$0_1 = $this;
	      final RoomDatabase _db_1 = this$0_1.database;
	      final SharedStatement _deleteBy_1 = this$0_1.deleteAdapter;
	      final SqlStatement _stmt_1 = _deleteBy_1.acquire();
	      // Only parameter 1 is bound, with the epoch day passed to the constructor.
	      _stmt_1.bindLong(1, $epochDay);
	      try {
	        _db_1.beginTransaction();
	        try {
	          _stmt_1.executeUpdateDelete();
	          _db_1.setTransactionSuccessful();
	          return Unit.INSTANCE;
	        } finally {
	          _db_1.endTransaction();
	        }
	      } finally {
	        _deleteBy_1.release(_stmt_1);
	      }
	    }
	  }
  }
}
