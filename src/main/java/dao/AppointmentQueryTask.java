/*
 * Reads appointment rows from a prepared Room query and turns each row into an AppointmentEntity.
 * The owning AppointmentDao2 supplies the database, and the RoomSQLiteQuery arrives already bound;
 * $kind picks the behaviour. Every kind maps rows the same way and returns an ArrayList, which is
 * empty when no rows match. Kind 0 leaves the query open after call(), so call() can run again
 * with the same statement, and releases it only in finalize. Every other kind releases it in the
 * finally of call(), after which the statement must not be reused.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.quatetix.ralrerex.data.local.RalreRexDatabase_Impl;
import com.quatetix.ralrerex.data.local.entity.AppointmentEntity;

import cursor.KeyEventUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import util.FlowUtils;

public final class AppointmentQueryTask implements Callable {
  /**
   * Selects the variant in call() and finalize(): 0 keeps the statement alive across calls, while
   * 1 and any other value release it after one read.
   */
  public final int $kind;

  /**
   * Only its database field is read; the task never touches the DAO's statement helpers.
   */
  public final AppointmentDao2 $this;

  /**
   * Bound by the caller before construction; this class only runs it and, depending on $kind,
   * releases it.
   */
  public final RoomSQLiteQuery $_statement;

  public AppointmentQueryTask(final AppointmentDao2 __db, final RoomSQLiteQuery _statement, final int $kind) {
    this.$kind = $kind;
    this.$this = __db;
    this.$_statement = _statement;
  }

  /**
   * Kind 0 releases its query here because its call() never does; other kinds already released it
   * in call() and just run the default finalizer.
   */
  @Override
  public void finalize() throws Throwable {
    switch ($kind) {
	    default: {
	      {
	        super.finalize();
	      }
	      return;
	    }
	    case 0: {
	      $_statement.release();
	      return;
	    }
	  }
  }

  @Override
  public final Object call() {
    switch ($kind) {
	    // Kind 0 uses the same mapping as the other kinds, but the statement survives the call, so
	    // repeated calls re-run the same bound query.
	    case 0: {
	      final RalreRexDatabase_Impl __db = $this.database;
	      final RoomSQLiteQuery _statement = $_statement;
	      // The cursor is opened before the try, so if the query itself throws there is no cursor
	      // to close.
	      final Cursor _cursor_1 = FlowUtils.query(__db, _statement, false);
	      try {
	        // Column positions are looked up once by name before the loop, and every row is then
	        // read by those indices.
	        final int _cursorIndexOfId = KeyEventUtils.getColumnIndex(_cursor_1, "id");
	        final int _cursorIndexOfEpochDay = KeyEventUtils.getColumnIndex(_cursor_1, "epoch_day");
	        final int _cursorIndexOfTitle = KeyEventUtils.getColumnIndex(_cursor_1, "title");
	        final int _cursorIndexOfStartMinute = KeyEventUtils.getColumnIndex(_cursor_1, "start_minute");
	        final int _cursorIndexOfEndMinute = KeyEventUtils.getColumnIndex(_cursor_1, "end_minute");
	        final int _cursorIndexOfNote = KeyEventUtils.getColumnIndex(_cursor_1, "note");
	        final int _cursorIndexOfColorArgb = KeyEventUtils.getColumnIndex(_cursor_1, "color_argb");
	        final int _cursorIndexOfReminderMinutes = KeyEventUtils.getColumnIndex(_cursor_1, "reminder_minutes");
	        // getCount sizes the list up front; with no rows the loop never runs and an empty
	        // list, never null, is returned.
	        final int _resultSize = _cursor_1.getCount();
	        final ArrayList<AppointmentEntity> _result = new ArrayList<AppointmentEntity>(_resultSize);
	        // moveToNext steps from before the first row onto each row in turn and returns false
	        // after the last one, which ends the loop.
	        while (_cursor_1.moveToNext()) {
	          final long _tmpId;
	          _tmpId = _cursor_1.getLong(_cursorIndexOfId);
	          final long _tmpEpochDay;
	          _tmpEpochDay = _cursor_1.getLong(_cursorIndexOfEpochDay);
	          final String _tmpTitle;
	          _tmpTitle = _cursor_1.getString(_cursorIndexOfTitle);
	          // Start, end, colour and reminder are nullable Integers, so isNull is checked first
	          // and a stored NULL comes back as null instead of being read as a number.
	          final Integer _tmpStartMinute;
	          if (_cursor_1.isNull(_cursorIndexOfStartMinute)) {
	            _tmpStartMinute = null;
	          } else {
	            _tmpStartMinute = _cursor_1.getInt(_cursorIndexOfStartMinute);
	          }
	          final Integer _tmpEndMinute;
	          // Example: a row with start_minute NULL and end_minute 600 yields an entity with
	          // start null and end 600, not two numbers.
	          if (_cursor_1.isNull(_cursorIndexOfEndMinute)) {
	            _tmpEndMinute = null;
	          } else {
	            _tmpEndMinute = _cursor_1.getInt(_cursorIndexOfEndMinute);
	          }
	          final String _tmpNote;
	          _tmpNote = _cursor_1.getString(_cursorIndexOfNote);
	          final Integer _tmpColorArgb;
	          if (_cursor_1.isNull(_cursorIndexOfColorArgb)) {
	            _tmpColorArgb = null;
	          } else {
	            _tmpColorArgb = _cursor_1.getInt(_cursorIndexOfColorArgb);
	          }
	          final Integer _tmpReminderMinutes;
	          if (_cursor_1.isNull(_cursorIndexOfReminderMinutes)) {
	            _tmpReminderMinutes = null;
	          } else {
	            _tmpReminderMinutes = _cursor_1.getInt(_cursorIndexOfReminderMinutes);
	          }
	          final AppointmentEntity _item;
	          // Argument order must match the AppointmentEntity constructor: id, epoch day, title,
	          // start, end, note, colour, reminder.
	          _item = new AppointmentEntity(_tmpId,_tmpEpochDay,_tmpTitle,_tmpStartMinute,_tmpEndMinute,_tmpNote,_tmpColorArgb,_tmpReminderMinutes);
	          _result.add(_item);
	        }
	        return _result;
	      } finally {
	        // Closing in finally frees the cursor even if a read or the entity constructor throws;
	        // the statement stays open for the next call.
	        _cursor_1.close();
	      }
	    }
	    // Kind 1 is a one-shot read: the mapping is identical to kind 0, but the finally also
	    // releases the statement.
	    case 1: {
	      final RalreRexDatabase_Impl __db_1 = $this.database;
	      final RoomSQLiteQuery _statement_1 = $_statement;
	      final Cursor _cursor_3 = FlowUtils.query(__db_1, _statement_1, false);
	      try {
	        final int _cursorIndexOfId_1 = KeyEventUtils.getColumnIndex(_cursor_3, "id");
	        final int _cursorIndexOfEpochDay_1 = KeyEventUtils.getColumnIndex(_cursor_3, "epoch_day");
	        final int _cursorIndexOfTitle_1 = KeyEventUtils.getColumnIndex(_cursor_3, "title");
	        final int _cursorIndexOfStartMinute_1 = KeyEventUtils.getColumnIndex(_cursor_3, "start_minute");
	        final int _cursorIndexOfEndMinute_1 = KeyEventUtils.getColumnIndex(_cursor_3, "end_minute");
	        final int _cursorIndexOfNote_1 = KeyEventUtils.getColumnIndex(_cursor_3, "note");
	        final int _cursorIndexOfColorArgb_1 = KeyEventUtils.getColumnIndex(_cursor_3, "color_argb");
	        final int _cursorIndexOfReminderMinutes_1 = KeyEventUtils.getColumnIndex(_cursor_3, "reminder_minutes");
	        final int _resultSize_1 = _cursor_3.getCount();
	        final ArrayList<AppointmentEntity> _result_1 = new ArrayList<AppointmentEntity>(_resultSize_1);
	        while (_cursor_3.moveToNext()) {
	          final long _tmpId_1;
	          _tmpId_1 = _cursor_3.getLong(_cursorIndexOfId_1);
	          final long _tmpEpochDay_1;
	          _tmpEpochDay_1 = _cursor_3.getLong(_cursorIndexOfEpochDay_1);
	          final String _tmpTitle_1;
	          _tmpTitle_1 = _cursor_3.getString(_cursorIndexOfTitle_1);
	          final Integer _tmpStartMinute_1;
	          if (_cursor_3.isNull(_cursorIndexOfStartMinute_1)) {
	            _tmpStartMinute_1 = null;
	          } else {
	            _tmpStartMinute_1 = _cursor_3.getInt(_cursorIndexOfStartMinute_1);
	          }
	          final Integer _tmpEndMinute_1;
	          if (_cursor_3.isNull(_cursorIndexOfEndMinute_1)) {
	            _tmpEndMinute_1 = null;
	          } else {
	            _tmpEndMinute_1 = _cursor_3.getInt(_cursorIndexOfEndMinute_1);
	          }
	          final String _tmpNote_1;
	          _tmpNote_1 = _cursor_3.getString(_cursorIndexOfNote_1);
	          final Integer _tmpColorArgb_1;
	          if (_cursor_3.isNull(_cursorIndexOfColorArgb_1)) {
	            _tmpColorArgb_1 = null;
	          } else {
	            _tmpColorArgb_1 = _cursor_3.getInt(_cursorIndexOfColorArgb_1);
	          }
	          final Integer _tmpReminderMinutes_1;
	          if (_cursor_3.isNull(_cursorIndexOfReminderMinutes_1)) {
	            _tmpReminderMinutes_1 = null;
	          } else {
	            _tmpReminderMinutes_1 = _cursor_3.getInt(_cursorIndexOfReminderMinutes_1);
	          }
	          final AppointmentEntity _item_1;
	          _item_1 = new AppointmentEntity(_tmpId_1,_tmpEpochDay_1,_tmpTitle_1,_tmpStartMinute_1,_tmpEndMinute_1,_tmpNote_1,_tmpColorArgb_1,_tmpReminderMinutes_1);
	          _result_1.add(_item_1);
	        }
	        return _result_1;
	      } finally {
	        _cursor_3.close();
	        // Released after the cursor is closed; finalize skips the release for this kind, so
	        // this is the only place it happens.
	        _statement_1.release();
	      }
	    }
	    // Any $kind other than 0 or 1 behaves exactly like kind 1, including the release in
	    // finally.
	    default: {
	      final RalreRexDatabase_Impl __db_2 = $this.database;
	      final RoomSQLiteQuery _statement_2 = $_statement;
	      final Cursor _cursor_5 = FlowUtils.query(__db_2, _statement_2, false);
	      try {
	        final int _cursorIndexOfId_2 = KeyEventUtils.getColumnIndex(_cursor_5, "id");
	        final int _cursorIndexOfEpochDay_2 = KeyEventUtils.getColumnIndex(_cursor_5, "epoch_day");
	        final int _cursorIndexOfTitle_2 = KeyEventUtils.getColumnIndex(_cursor_5, "title");
	        final int _cursorIndexOfStartMinute_2 = KeyEventUtils.getColumnIndex(_cursor_5, "start_minute");
	        final int _cursorIndexOfEndMinute_2 = KeyEventUtils.getColumnIndex(_cursor_5, "end_minute");
	        final int _cursorIndexOfNote_2 = KeyEventUtils.getColumnIndex(_cursor_5, "note");
	        final int _cursorIndexOfColorArgb_2 = KeyEventUtils.getColumnIndex(_cursor_5, "color_argb");
	        final int _cursorIndexOfReminderMinutes_2 = KeyEventUtils.getColumnIndex(_cursor_5, "reminder_minutes");
	        final int _resultSize_2 = _cursor_5.getCount();
	        final ArrayList<AppointmentEntity> _result_2 = new ArrayList<AppointmentEntity>(_resultSize_2);
	        while (_cursor_5.moveToNext()) {
	          final long _tmpId_2;
	          _tmpId_2 = _cursor_5.getLong(_cursorIndexOfId_2);
	          final long _tmpEpochDay_2;
	          _tmpEpochDay_2 = _cursor_5.getLong(_cursorIndexOfEpochDay_2);
	          final String _tmpTitle_2;
	          _tmpTitle_2 = _cursor_5.getString(_cursorIndexOfTitle_2);
	          final Integer _tmpStartMinute_2;
	          if (_cursor_5.isNull(_cursorIndexOfStartMinute_2)) {
	            _tmpStartMinute_2 = null;
	          } else {
	            _tmpStartMinute_2 = _cursor_5.getInt(_cursorIndexOfStartMinute_2);
	          }
	          final Integer _tmpEndMinute_2;
	          if (_cursor_5.isNull(_cursorIndexOfEndMinute_2)) {
	            _tmpEndMinute_2 = null;
	          } else {
	            _tmpEndMinute_2 = _cursor_5.getInt(_cursorIndexOfEndMinute_2);
	          }
	          final String _tmpNote_2;
	          _tmpNote_2 = _cursor_5.getString(_cursorIndexOfNote_2);
	          final Integer _tmpColorArgb_2;
	          if (_cursor_5.isNull(_cursorIndexOfColorArgb_2)) {
	            _tmpColorArgb_2 = null;
	          } else {
	            _tmpColorArgb_2 = _cursor_5.getInt(_cursorIndexOfColorArgb_2);
	          }
	          final Integer _tmpReminderMinutes_2;
	          if (_cursor_5.isNull(_cursorIndexOfReminderMinutes_2)) {
	            _tmpReminderMinutes_2 = null;
	          } else {
	            _tmpReminderMinutes_2 = _cursor_5.getInt(_cursorIndexOfReminderMinutes_2);
	          }
	          final AppointmentEntity _item_2;
	          _item_2 = new AppointmentEntity(_tmpId_2,_tmpEpochDay_2,_tmpTitle_2,_tmpStartMinute_2,_tmpEndMinute_2,_tmpNote_2,_tmpColorArgb_2,_tmpReminderMinutes_2);
	          _result_2.add(_item_2);
	        }
	        return _result_2;
	      } finally {
	        _cursor_5.close();
	        _statement_2.release();
	      }
	    }
	  }
  }
}
