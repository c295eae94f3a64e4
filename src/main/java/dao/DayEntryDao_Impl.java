/*
 * Implements DayEntryDao on Room, with one row per epoch day. Reads bind their arguments into a
 * pooled RoomSQLiteQuery and pass it to DayEntryQueryTask, whose selector (0 to 2) picks between a
 * list and a single row. Writes and deletes run as WriteTask, DayEntryDeleteTask and
 * DeleteAllDayEntriesTask on the statements DayEntryDao2 holds. insertAll uses its own adapter
 * inside a transaction it opens. observeRange's flow reruns after each change to day_entry.
 */
package dao;

import adapter.InsertAdapter;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.quatetix.ralrerex.data.local.RalreRexDatabase_Impl;
import com.quatetix.ralrerex.data.local.entity.DayEntryEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The DayEntryDao that RalreRexDatabase_Impl creates: DayEntryDao2 holds the statements its tasks use;
 * insertAll, for backups, adds its own.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DayEntryDao_Impl extends DayEntryDao2 {
  // Used only by insertAll, which writes backup rows and replaces rows for the same days.
  private final InsertAdapter __insertionAdapterOfDayEntryEntity;

  public DayEntryDao_Impl(final RalreRexDatabase_Impl __db) {
    super(__db);
    this.__insertionAdapterOfDayEntryEntity = new InsertAdapter(__db, 10);
  }

  @Override
  public Flow<List<DayEntryEntity>> observeRange(final long fromEpochDay, final long toEpochDay) {
    // epoch_day is the primary key, so ordering by it alone gives one fixed order. BETWEEN
    // includes both ends.
    final String _sql = "SELECT * FROM day_entry WHERE epoch_day BETWEEN ? AND ? ORDER BY epoch_day";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, fromEpochDay);
    _statement.bindLong(2, toEpochDay);
    return CoroutinesRoom.createFlow(database, false, new String[] {"day_entry"}, new DayEntryQueryTask(this, _statement, 0));
  }

  @Override
  public Object byDate(final long epochDay, final Continuation<? super DayEntryEntity> $completion) {
    // The key lookup matches at most one row; the interface result is nullable for a day with no
    // row.
    final String _sql = "SELECT * FROM day_entry WHERE epoch_day = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, epochDay);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new DayEntryQueryTask(this, _statement, 1), $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<DayEntryEntity>> $completion) {
    final String _sql = "SELECT * FROM day_entry ORDER BY epoch_day";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new DayEntryQueryTask(this, _statement, 2), $completion);
  }

  @Override
  public Object upsert(final DayEntryEntity entry, final Continuation<? super Unit> $completion) {
    // A single entry uses WriteTask kind 2; upsertAll below passes the whole list as kind 1.
    return CoroutinesRoom.execute(database, true, new WriteTask(this, 2, entry), $completion);
  }

  @Override
  public Object upsertAll(final List<DayEntryEntity> entries, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new WriteTask(this, 1, entries), $completion);
  }

  @Override
  public Object delete(final long epochDay, final Continuation<? super Unit> $completion) {
    // DayEntryDeleteTask takes one long whose meaning depends on the kind: an epoch day for kind
    // 0, and a shift id for kind 1 in deleteByShiftId.
    return CoroutinesRoom.execute(database, true, new DayEntryDeleteTask(this, epochDay, 0), $completion);
  }

  @Override
  public Object deleteByShiftId(final long shiftId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new DayEntryDeleteTask(this, shiftId, 1), $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // Clears every day entry at once.
    return CoroutinesRoom.execute(database, true, new DeleteAllDayEntriesTask(this), $completion);
  }

  @Override
  public Object insertAll(final List<DayEntryEntity> entries, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // One transaction spans the whole list, so an exception on any entry rolls back the
        // entries already inserted.
        database.beginTransaction();
        try {
          __insertionAdapterOfDayEntryEntity.insertAll(entries);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
