/*
 * Runs the two-parameter statement held in DayEntryDao2.updateAdapter with the full long range as
 * its bounds, inside one transaction, and returns Unit.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import shared.SharedStatement;
import sqlite.SqlStatement;

public final class DeleteAllDayEntriesTask implements Callable {
  public final DayEntryDao2 $this;

  public DeleteAllDayEntriesTask(final DayEntryDao2 __db) {
    this.$this = __db;
  }

  @Override
  public final Object call() {
    final DayEntryDao2 this$0 = $this;
    final SharedStatement _deleteBy = this$0.updateAdapter;
    final RoomDatabase _db = this$0.database;
    final SqlStatement _stmt = _deleteBy.acquire();
    // bounds cover every possible epoch day
    _stmt.bindLong(1, Long.MIN_VALUE);
    _stmt.bindLong(2, Long.MAX_VALUE);
    // A failure in executeUpdateDelete skips setTransactionSuccessful, so endTransaction rolls
    // back; the outer finally returns the statement to its helper either way.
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
}
