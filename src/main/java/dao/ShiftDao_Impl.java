/*
 * Implements ShiftDao on Room. Reads are done in this class: observeAll and getAll share
 * readShifts to map cursor rows to ShiftEntity, and nextId reads a single value. Writes go to
 * WriteTask (kinds 6 and 5) and DeleteTask (kind 2), which use the public adapters and statement
 * built in the constructor. insert opens its own transaction around a private adapter. Each pooled
 * query is released once it is no longer needed: at once for one-shot reads, and only when the
 * flow's callable is collected for observeAll.
 */
package dao;

import adapter.DaoStatement;
import adapter.InsertAdapter;
import adapter.UpdateAdapter;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quatetix.ralrerex.data.local.RalreRexDatabase_Impl;
import com.quatetix.ralrerex.data.local.entity.ShiftEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import support.MarkNoteUpdater;

/**
 * Room's implementation of ShiftDao. insertAdapter adds rows whose id is new, upsertAdapter inserts or
 * updates, deleteStatement removes by id; writes run in WriteTask and DeleteTask.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShiftDao_Impl implements ShiftDao {
  // Public so that WriteTask and DeleteTask, which receive this DAO, run on the same database.
  public final RalreRexDatabase_Impl database;

  public final InsertAdapter insertAdapter;

  public final MarkNoteUpdater upsertAdapter;

  public final DaoStatement deleteStatement;

  // Used only by insert, which replaces a row with the same id.
  private final InsertAdapter __insertionAdapterOfShiftEntity;

  public ShiftDao_Impl(final RalreRexDatabase_Impl __db) {
    this.database = __db;
    this.insertAdapter = new InsertAdapter(__db, 15);
    this.__insertionAdapterOfShiftEntity = new InsertAdapter(__db, 11);
    // Combines an insert adapter with an update adapter behind one upsert entry point.
    this.upsertAdapter = new MarkNoteUpdater(new InsertAdapter(__db, 12), 11, new UpdateAdapter(__db, 3));
    this.deleteStatement = new DaoStatement(__db, 24);
  }

  @Override
  public Flow<List<ShiftEntity>> observeAll() {
    // Equal sort_order values fall back to id, so shifts with the same order keep a fixed order
    // across emissions.
    final String _sql = "SELECT * FROM shift ORDER BY sort_order, id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow calls this callable again after every change to the shift table, so the statement
    // is reused and cannot be released after one call. finalize returns it to the pool only once
    // the callable itself is collected.
    return CoroutinesRoom.createFlow(database, false, new String[] {"shift"}, new Callable<List<ShiftEntity>>() {
      @Override
      public List<ShiftEntity> call() {
        return readShifts(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAll(final Continuation<? super List<ShiftEntity>> $completion) {
    final String _sql = "SELECT * FROM shift ORDER BY sort_order, id";
    // Same query as observeAll, but run only once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<ShiftEntity>>() {
      @Override
      public List<ShiftEntity> call() {
        // Released in finally right after the single read, whether readShifts returns or throws.
        try {
          return readShifts(_statement);
        } finally {
          _statement.release();
        }
      }
    }, $completion);
  }

  // Worked values: no rows gives 0 + 1 = 1; only negative ids clamp to 0, giving 1; a highest id
  // of 12 gives 13.
  @Override
  public Object nextId(final Continuation<? super Long> $completion) {
    // Built-in shifts have negative ids, so the next id is never below 1.
    final String _sql = "SELECT MAX(COALESCE(MAX(id), 0), 0) + 1 FROM shift";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // The aggregate row's first column holds the result; 0L is returned only if the cursor
          // has no row.
          return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
        } finally {
          // The cursor is closed before its statement goes back to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsert(final ShiftEntity shift, final Continuation<? super Unit> $completion) {
    // WriteTask kind 6 is the single-row upsert; insertAll uses kind 5 with the list.
    return CoroutinesRoom.execute(database, true, new WriteTask(this, 6, shift), $completion);
  }

  @Override
  public Object insert(final ShiftEntity shift, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // If r throws, setTransactionSuccessful is skipped and endTransaction in finally rolls the
        // insert back.
        database.beginTransaction();
        try {
          __insertionAdapterOfShiftEntity.r(shift);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<ShiftEntity> shifts, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new WriteTask(this, 5, shifts), $completion);
  }

  @Override
  public Object deleteById(final long id, final Continuation<? super Integer> $completion) {
    // DeleteTask kind 2 yields the Integer count of removed rows.
    return CoroutinesRoom.execute(database, true, new DeleteTask(this, id, 2), $completion);
  }

  // Runs the given query and maps each row to a ShiftEntity. The caller keeps the statement and
  // decides when to release it. Column positions are looked up by name once, and a missing column
  // throws before any row is read.
  private List<ShiftEntity> readShifts(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfColorArgb = CursorUtil.getColumnIndexOrThrow(_cursor, "color_argb");
      final int _cursorIndexOfStartMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute");
      final int _cursorIndexOfEndMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute");
      final int _cursorIndexOfBreakMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "break_minutes");
      final int _cursorIndexOfIsBuiltIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_built_in");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      // Sized to the row count so the list does not grow while filling.
      final List<ShiftEntity> _result = new ArrayList<ShiftEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // start_minute and end_minute may be NULL. getInt cannot report NULL, so isNull is checked
        // first and null is passed on.
        final Integer _tmpStartMinute = _cursor.isNull(_cursorIndexOfStartMinute) ? null : _cursor.getInt(_cursorIndexOfStartMinute);
        final Integer _tmpEndMinute = _cursor.isNull(_cursorIndexOfEndMinute) ? null : _cursor.getInt(_cursorIndexOfEndMinute);
        // Arguments follow ShiftEntity's constructor order. is_built_in is stored as an INTEGER,
        // and any non-zero value reads as true.
        _result.add(new ShiftEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName),
            _cursor.getString(_cursorIndexOfAbbreviation), _cursor.getString(_cursorIndexOfRole),
            _cursor.getInt(_cursorIndexOfColorArgb), _tmpStartMinute, _tmpEndMinute,
            _cursor.getInt(_cursorIndexOfBreakMinutes), _cursor.getInt(_cursorIndexOfIsBuiltIn) != 0,
            _cursor.getInt(_cursorIndexOfSortOrder)));
      }
      return _result;
    } finally {
      // Closed in finally so an exception while mapping still frees the cursor.
      _cursor.close();
    }
  }
}
