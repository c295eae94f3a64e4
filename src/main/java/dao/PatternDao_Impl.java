/*
 * Implements PatternDao on Room. Its public fields (database, the adapters and the delete
 * statement) are built once in the constructor and read by PatternQueryTask, WriteTask and
 * DeleteTask, which receive this instance. Reads bind into a pooled RoomSQLiteQuery and pick a
 * body by selector: 0 nextId, 1 observeAll, 2 findById. insert alone opens its own transaction
 * around a private adapter. observeAll's flow reruns after each change to shift_pattern.
 */
package dao;

import adapter.DaoStatement;
import adapter.InsertAdapter;
import adapter.UpdateAdapter;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.quatetix.ralrerex.data.local.RalreRexDatabase_Impl;
import com.quatetix.ralrerex.data.local.entity.PatternEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import support.MarkNoteUpdater;

/**
 * Room's implementation of PatternDao. insertAdapter adds rows whose id is new, upsertAdapter inserts
 * or updates, deleteStatement removes by id; the bodies run in PatternQueryTask, WriteTask and DeleteTask.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PatternDao_Impl implements PatternDao {
  // Public so that the task classes that receive this DAO can run statements and transactions on
  // the same database.
  public final RalreRexDatabase_Impl database;

  public final InsertAdapter insertAdapter;

  public final MarkNoteUpdater upsertAdapter;

  public final DaoStatement deleteStatement;

  // Used only by insert, which replaces a row that has the same id.
  private final InsertAdapter __insertionAdapterOfPatternEntity;

  public PatternDao_Impl(final RalreRexDatabase_Impl __db) {
    this.database = __db;
    this.insertAdapter = new InsertAdapter(__db, 16);
    this.__insertionAdapterOfPatternEntity = new InsertAdapter(__db, 13);
    // Pairs an insert adapter with an update adapter, so a single upsert call can either add the
    // pattern or change its stored row.
    this.upsertAdapter = new MarkNoteUpdater(new InsertAdapter(__db, 14), 11, new UpdateAdapter(__db, 4));
    this.deleteStatement = new DaoStatement(__db, 25);
  }

  @Override
  public Flow<List<PatternEntity>> observeAll() {
    // Ordering by id puts patterns with negative ids, the built-in ones, ahead of the user's.
    final String _sql = "SELECT * FROM shift_pattern ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(database, false, new String[] {"shift_pattern"}, new PatternQueryTask(this, _statement, 1));
  }

  @Override
  public Object findById(final long id, final Continuation<? super PatternEntity> $completion) {
    // id is the primary key, so at most one row matches.
    final String _sql = "SELECT * FROM shift_pattern WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new PatternQueryTask(this, _statement, 2), $completion);
  }

  // Worked values: an empty table gives MAX(id) NULL, COALESCE 0, MAX(0, 0) = 0, so 1. With only
  // ids -1 and -2 the inner result is -1, clamped to 0, so 1. With ids up to 7 the result is 8.
  @Override
  public Object nextId(final Continuation<? super Long> $completion) {
    // Built-in patterns have negative ids, so the next id is never below 1.
    final String _sql = "SELECT MAX(COALESCE(MAX(id), 0), 0) + 1 FROM shift_pattern";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new PatternQueryTask(this, _statement, 0), $completion);
  }

  @Override
  public Object upsert(final PatternEntity pattern, final Continuation<? super Unit> $completion) {
    // WriteTask kind 4 is the upsert; insertAll below uses kind 3 with the list.
    return CoroutinesRoom.execute(database, true, new WriteTask(this, 4, pattern), $completion);
  }

  @Override
  public Object insert(final PatternEntity pattern, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // If r throws, setTransactionSuccessful is skipped and endTransaction in finally rolls the
        // row back.
        database.beginTransaction();
        try {
          __insertionAdapterOfPatternEntity.r(pattern);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<PatternEntity> patterns, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new WriteTask(this, 3, patterns), $completion);
  }

  @Override
  public Object deleteById(final long id, final Continuation<? super Integer> $completion) {
    // DeleteTask kind 1 yields the Integer count of removed rows, which the interface reports.
    return CoroutinesRoom.execute(database, true, new DeleteTask(this, id, 1), $completion);
  }
}
