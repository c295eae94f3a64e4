/*
 * Reads day-entry rows from a prepared Room query owned by a DayEntryDao2 and maps each one to a
 * DayEntryEntity. $kind picks the result shape and the statement's lifetime. Kind 0 returns a list
 * and keeps the statement until finalize, so call() can repeat. Kind 1 returns only the first row,
 * or null, and releases the statement. Any other value returns a list and releases it. All three
 * read the same five columns the same way.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.quatetix.ralrerex.data.local.RalreRexDatabase_Impl;
import com.quatetix.ralrerex.data.local.entity.DayEntryEntity;

import cursor.KeyEventUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import util.FlowUtils;

public final class DayEntryQueryTask implements Callable {
  public final int $kind;

  public final DayEntryDao2 $this;

  public final RoomSQLiteQuery $_statement;

  public DayEntryQueryTask(final DayEntryDao2 __db, final RoomSQLiteQuery _statement, final int $kind) {
    this.$kind = $kind;
    this.$this = __db;
    this.$_statement = _statement;
  }

  /**
   * Only kind 0 releases here, because its call() leaves the statement open; other kinds released
   * it already and fall through to the default finalizer.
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
	    // Kind 0 gives a list result with the statement kept open, so each call re-runs the same
	    // bound query.
	    case 0: {
	      final RalreRexDatabase_Impl __db = $this.database;
	      final RoomSQLiteQuery _statement = $_statement;
	      // The cursor is opened before the try, so a failing query leaves nothing to close.
	      final Cursor _cursor_1 = FlowUtils.query(__db, _statement, false);
	      try {
	        final int _cursorIndexOfEpochDay = KeyEventUtils.getColumnIndex(_cursor_1, "epoch_day");
	        final int _cursorIndexOfMarkType = KeyEventUtils.getColumnIndex(_cursor_1, "mark_type");
	        final int _cursorIndexOfOverrideShiftId = KeyEventUtils.getColumnIndex(_cursor_1, "override_shift_id");
	        final int _cursorIndexOfNote = KeyEventUtils.getColumnIndex(_cursor_1, "note");
	        final int _cursorIndexOfHalfDay = KeyEventUtils.getColumnIndex(_cursor_1, "half_day");
	        // The list is presized from getCount; an empty cursor gives an empty list rather than
	        // null.
	        final int _resultSize = _cursor_1.getCount();
	        final ArrayList<DayEntryEntity> _result = new ArrayList<DayEntryEntity>(_resultSize);
	        // moveToNext moves from before the first row onto each row in turn and returns false
	        // after the last.
	        while (_cursor_1.moveToNext()) {
	          final long _tmpEpochDay;
	          _tmpEpochDay = _cursor_1.getLong(_cursorIndexOfEpochDay);
	          final String _tmpMarkType;
	          // mark_type and override_shift_id are nullable, so isNull is checked first and a
	          // stored NULL comes back as null instead of being read as a value.
	          if (_cursor_1.isNull(_cursorIndexOfMarkType)) {
	            _tmpMarkType = null;
	          } else {
	            _tmpMarkType = _cursor_1.getString(_cursorIndexOfMarkType);
	          }
	          final Long _tmpOverrideShiftId;
	          if (_cursor_1.isNull(_cursorIndexOfOverrideShiftId)) {
	            _tmpOverrideShiftId = null;
	          } else {
	            _tmpOverrideShiftId = _cursor_1.getLong(_cursorIndexOfOverrideShiftId);
	          }
	          final String _tmpNote;
	          _tmpNote = _cursor_1.getString(_cursorIndexOfNote);
	          final boolean _tmpHalfDay;
	          final int _tmp;
	          _tmp = _cursor_1.getInt(_cursorIndexOfHalfDay);
	          // half_day is stored as an integer and any non-zero value means true: 0 gives false,
	          // while 1 or 2 give true.
	          _tmpHalfDay = _tmp != 0;
	          final DayEntryEntity _item;
	          // Argument order must match the DayEntryEntity constructor: epoch day, mark type,
	          // override shift, note, half day.
	          _item = new DayEntryEntity(_tmpEpochDay,_tmpMarkType,_tmpOverrideShiftId,_tmpNote,_tmpHalfDay);
	          _result.add(_item);
	        }
	        return _result;
	      } finally {
	        // Only the cursor is closed; the statement belongs to the task until finalize.
	        _cursor_1.close();
	      }
	    }
	    // Kind 1 is a single-row lookup that releases its statement once it is done.
	    case 1: {
	      final RalreRexDatabase_Impl __db_1 = $this.database;
	      final RoomSQLiteQuery _statement_1 = $_statement;
	      final Cursor _cursor_3 = FlowUtils.query(__db_1, _statement_1, false);
	      try {
	        final int _cursorIndexOfEpochDay_1 = KeyEventUtils.getColumnIndex(_cursor_3, "epoch_day");
	        final int _cursorIndexOfMarkType_1 = KeyEventUtils.getColumnIndex(_cursor_3, "mark_type");
	        final int _cursorIndexOfOverrideShiftId_1 = KeyEventUtils.getColumnIndex(_cursor_3, "override_shift_id");
	        final int _cursorIndexOfNote_1 = KeyEventUtils.getColumnIndex(_cursor_3, "note");
	        final int _cursorIndexOfHalfDay_1 = KeyEventUtils.getColumnIndex(_cursor_3, "half_day");
	        final DayEntryEntity _result_1;
	        // moveToFirst is false for an empty cursor, which yields null; with several rows only
	        // the first is mapped and the rest are ignored.
	        if (_cursor_3.moveToFirst()) {
	          final long _tmpEpochDay_1;
	          _tmpEpochDay_1 = _cursor_3.getLong(_cursorIndexOfEpochDay_1);
	          final String _tmpMarkType_1;
	          if (_cursor_3.isNull(_cursorIndexOfMarkType_1)) {
	            _tmpMarkType_1 = null;
	          } else {
	            _tmpMarkType_1 = _cursor_3.getString(_cursorIndexOfMarkType_1);
	          }
	          final Long _tmpOverrideShiftId_1;
	          if (_cursor_3.isNull(_cursorIndexOfOverrideShiftId_1)) {
	            _tmpOverrideShiftId_1 = null;
	          } else {
	            _tmpOverrideShiftId_1 = _cursor_3.getLong(_cursorIndexOfOverrideShiftId_1);
	          }
	          final String _tmpNote_1;
	          _tmpNote_1 = _cursor_3.getString(_cursorIndexOfNote_1);
	          final boolean _tmpHalfDay_1;
	          final int _tmp_1;
	          _tmp_1 = _cursor_3.getInt(_cursorIndexOfHalfDay_1);
	          _tmpHalfDay_1 = _tmp_1 != 0;
	          _result_1 = new DayEntryEntity(_tmpEpochDay_1,_tmpMarkType_1,_tmpOverrideShiftId_1,_tmpNote_1,_tmpHalfDay_1);
	        } else {
	          _result_1 = null;
	        }
	        return _result_1;
	      } finally {
	        _cursor_3.close();
	        // Released after the cursor closes, on both the found and not-found paths; finalize
	        // does not release for this kind.
	        _statement_1.release();
	      }
	    }
	    // Any $kind other than 0 or 1 uses the same list mapping as kind 0, but the statement is
	    // released when the call ends.
	    default: {
	      final RalreRexDatabase_Impl __db_2 = $this.database;
	      final RoomSQLiteQuery _statement_2 = $_statement;
	      final Cursor _cursor_5 = FlowUtils.query(__db_2, _statement_2, false);
	      try {
	        final int _cursorIndexOfEpochDay_2 = KeyEventUtils.getColumnIndex(_cursor_5, "epoch_day");
	        final int _cursorIndexOfMarkType_2 = KeyEventUtils.getColumnIndex(_cursor_5, "mark_type");
	        final int _cursorIndexOfOverrideShiftId_2 = KeyEventUtils.getColumnIndex(_cursor_5, "override_shift_id");
	        final int _cursorIndexOfNote_2 = KeyEventUtils.getColumnIndex(_cursor_5, "note");
	        final int _cursorIndexOfHalfDay_2 = KeyEventUtils.getColumnIndex(_cursor_5, "half_day");
	        final int _resultSize_1 = _cursor_5.getCount();
	        final ArrayList<DayEntryEntity> _result_2 = new ArrayList<DayEntryEntity>(_resultSize_1);
	        while (_cursor_5.moveToNext()) {
	          final long _tmpEpochDay_2;
	          _tmpEpochDay_2 = _cursor_5.getLong(_cursorIndexOfEpochDay_2);
	          final String _tmpMarkType_2;
	          if (_cursor_5.isNull(_cursorIndexOfMarkType_2)) {
	            _tmpMarkType_2 = null;
	          } else {
	            _tmpMarkType_2 = _cursor_5.getString(_cursorIndexOfMarkType_2);
	          }
	          final Long _tmpOverrideShiftId_2;
	          if (_cursor_5.isNull(_cursorIndexOfOverrideShiftId_2)) {
	            _tmpOverrideShiftId_2 = null;
	          } else {
	            _tmpOverrideShiftId_2 = _cursor_5.getLong(_cursorIndexOfOverrideShiftId_2);
	          }
	          final String _tmpNote_2;
	          _tmpNote_2 = _cursor_5.getString(_cursorIndexOfNote_2);
	          final boolean _tmpHalfDay_2;
	          final int _tmp_2;
	          _tmp_2 = _cursor_5.getInt(_cursorIndexOfHalfDay_2);
	          _tmpHalfDay_2 = _tmp_2 != 0;
	          final DayEntryEntity _item_1;
	          _item_1 = new DayEntryEntity(_tmpEpochDay_2,_tmpMarkType_2,_tmpOverrideShiftId_2,_tmpNote_2,_tmpHalfDay_2);
	          _result_2.add(_item_1);
	        }
	        return _result_2;
	      } finally {
	        _cursor_5.close();
	        // Because the statement is released here, this task must not be called again with the
	        // same statement.
	        _statement_2.release();
	      }
	    }
	  }
  }
}
