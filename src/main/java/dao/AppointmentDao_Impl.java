/*
 * Implements AppointmentDao on Room. Each read binds its arguments into a pooled RoomSQLiteQuery
 * and hands it to AppointmentQueryTask with a selector number (0 to 3) that says which query and
 * result shape to run. Writes go to WriteTask or DeleteTask, which use the statements
 * AppointmentDao2 builds on the same database. insert instead runs its own insertion adapter
 * inside a transaction it opens itself. CoroutinesRoom.execute runs each task off the calling
 * coroutine, and createFlow reruns the range query after each change to the appointment table.
 */
package dao;

import adapter.InsertAdapter;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.quatetix.ralrerex.data.local.RalreRexDatabase_Impl;
import com.quatetix.ralrerex.data.local.entity.AppointmentEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The AppointmentDao that RalreRexDatabase_Impl creates: AppointmentDao2 holds the statements its tasks use;
 * insert, for backups, adds its own.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentDao_Impl extends AppointmentDao2 {
  // Used only by insert, which writes rows back from a backup with the ids they already carry.
  private final InsertAdapter __insertionAdapterOfAppointmentEntity;

  public AppointmentDao_Impl(final RalreRexDatabase_Impl __db) {
    super(__db);
    this.__insertionAdapterOfAppointmentEntity = new InsertAdapter(__db, 9);
  }

  @Override
  public Flow<List<AppointmentEntity>> observeRange(final long fromEpochDay, final long toEpochDay) {
    // BETWEEN includes both bounds, so a from greater than to gives an empty list. Ties on
    // epoch_day and start_minute fall back to id, so rows keep the same order from one emission to
    // the next.
    final String _sql = "SELECT * FROM appointment WHERE epoch_day BETWEEN ? AND ? ORDER BY epoch_day, start_minute, id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, fromEpochDay);
    _statement.bindLong(2, toEpochDay);
    // The table array tells Room's invalidation tracker which changes rerun the task. Selector 0
    // reads a list; false means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(database, false, new String[] {"appointment"}, new AppointmentQueryTask(this, _statement, 0));
  }

  @Override
  public Object byDate(final long epochDay, final Continuation<? super List<AppointmentEntity>> $completion) {
    final String _sql = "SELECT * FROM appointment WHERE epoch_day = ? ORDER BY start_minute, id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, epochDay);
    // The cancellation signal lets the running query be interrupted when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new AppointmentQueryTask(this, _statement, 1), $completion);
  }

  @Override
  public Object withReminderFrom(final long epochDay, final Continuation<? super List<AppointmentEntity>> $completion) {
    // Rows whose reminder_minutes is NULL are left out, as are days before epochDay.
    final String _sql = "SELECT * FROM appointment WHERE reminder_minutes IS NOT NULL AND epoch_day >= ? ORDER BY epoch_day, start_minute, id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, epochDay);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new AppointmentQueryTask(this, _statement, 2), $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<AppointmentEntity>> $completion) {
    final String _sql = "SELECT * FROM appointment ORDER BY epoch_day, start_minute, id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new AppointmentQueryTask(this, _statement, 3), $completion);
  }

  @Override
  public Object upsert(final AppointmentEntity appointment, final Continuation<? super Long> $completion) {
    // true runs the task as a write; WriteTask kind 0 performs the upsert and yields the Long this
    // method's continuation expects.
    return CoroutinesRoom.execute(database, true, new WriteTask(this, 0, appointment), $completion);
  }

  @Override
  public Object delete(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new DeleteTask(this, id, 0), $completion);
  }

  @Override
  public Object deleteById(final long id, final Continuation<? super Unit> $completion) {
    // Builds the same DeleteTask, with kind 0 and the given id, as delete above, so both methods
    // run the same statement.
    return CoroutinesRoom.execute(database, true, new DeleteTask(this, id, 0), $completion);
  }

  @Override
  public Object insert(final AppointmentEntity appointment, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The transaction is opened here around the adapter call. setTransactionSuccessful is
        // reached only if r returns; if it throws, endTransaction in finally rolls the insert
        // back.
        database.beginTransaction();
        try {
          __insertionAdapterOfAppointmentEntity.r(appointment);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
