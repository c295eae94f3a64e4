/*
 * Runs prepared Room queries for a PatternDao_Impl in three shapes chosen by $kind. Kind 0 reads
 * one long value. Kind 1 maps every row to a PatternEntity list and keeps the statement for repeat
 * calls. Any other value maps only the first row or returns null. Unlike the other query tasks,
 * the statement kept open until finalize belongs to kind 1, not kind 0; kind 0 and other values
 * release it when call() ends.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.quatetix.ralrerex.data.local.RalreRexDatabase_Impl;
import com.quatetix.ralrerex.data.local.entity.PatternEntity;

import cursor.KeyEventUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import util.FlowUtils;

public final class PatternQueryTask implements Callable {
  public final int $kind;

  public final PatternDao_Impl $this;

  public final RoomSQLiteQuery $_statement;

  public PatternQueryTask(final PatternDao_Impl __db, final RoomSQLiteQuery _statement, final int $kind) {
    this.$kind = $kind;
    this.$this = __db;
    this.$_statement = _statement;
  }

  /**
   * Releases the statement only for kind 1, the one kind whose call() never does; all others defer
   * to the default finalizer.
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
	    case 1: {
	      $_statement.release();
	      return;
	    }
	  }
  }

  @Override
  public final Object call() {
    switch ($kind) {
	    // Kind 0 returns a scalar result taken from column 0 of the first row.
	    case 0: {
	      final RalreRexDatabase_Impl __db = $this.database;
	      final RoomSQLiteQuery _statement = $_statement;
	      // The cursor is opened before the try, so a failing query has nothing to close.
	      final Cursor _cursor = FlowUtils.query(__db, _statement, false);
	      try {
	        final Long _result;
	        // An empty result gives 0 rather than null, so callers always get a Long; for example,
	        // no matching rows returns 0 and a row holding 5 returns 5.
	        if (_cursor.moveToFirst()) {
	          _result = _cursor.getLong(0);
	        } else {
	          _result = Long.valueOf(0L);
	        }
	        return _result;
	      } finally {
	        _cursor.close();
	        // Kind 0 is one-shot: the statement is released together with the cursor.
	        _statement.release();
	      }
	    }
	    // Kind 1 returns a list; the statement stays open so call() can run again, and finalize
	    // releases it.
	    case 1: {
	      final RalreRexDatabase_Impl __db_1 = $this.database;
	      final RoomSQLiteQuery _statement_1 = $_statement;
	      final Cursor _cursor_2 = FlowUtils.query(__db_1, _statement_1, false);
	      try {
	        final int _cursorIndexOfId = KeyEventUtils.getColumnIndex(_cursor_2, "id");
	        final int _cursorIndexOfName = KeyEventUtils.getColumnIndex(_cursor_2, "name");
	        final int _cursorIndexOfCycle = KeyEventUtils.getColumnIndex(_cursor_2, "cycle");
	        final int _cursorIndexOfAnchorEpochDay = KeyEventUtils.getColumnIndex(_cursor_2, "anchor_epoch_day");
	        final int _cursorIndexOfGroupCount = KeyEventUtils.getColumnIndex(_cursor_2, "group_count");
	        final int _cursorIndexOfIsBuiltIn = KeyEventUtils.getColumnIndex(_cursor_2, "is_built_in");
	        final int _cursorIndexOfDescription = KeyEventUtils.getColumnIndex(_cursor_2, "description");
	        // Sized from getCount; an empty cursor gives an empty list, never null.
	        final int _resultSize = _cursor_2.getCount();
	        final ArrayList<PatternEntity> _result_1 = new ArrayList<PatternEntity>(_resultSize);
	        while (_cursor_2.moveToNext()) {
	          final long _tmpId;
	          _tmpId = _cursor_2.getLong(_cursorIndexOfId);
	          final String _tmpName;
	          _tmpName = _cursor_2.getString(_cursorIndexOfName);
	          final String _tmpCycle;
	          _tmpCycle = _cursor_2.getString(_cursorIndexOfCycle);
	          final long _tmpAnchorEpochDay;
	          _tmpAnchorEpochDay = _cursor_2.getLong(_cursorIndexOfAnchorEpochDay);
	          final int _tmpGroupCount;
	          _tmpGroupCount = _cursor_2.getInt(_cursorIndexOfGroupCount);
	          final boolean _tmpIsBuiltIn;
	          final int _tmp_1;
	          _tmp_1 = _cursor_2.getInt(_cursorIndexOfIsBuiltIn);
	          // is_built_in is an integer flag: 0 is false and any non-zero value, such as 1, is
	          // true.
	          _tmpIsBuiltIn = _tmp_1 != 0;
	          final String _tmpDescription;
	          _tmpDescription = _cursor_2.getString(_cursorIndexOfDescription);
	          final PatternEntity _item;
	          // Argument order must match the PatternEntity constructor: id, name, cycle, anchor
	          // day, group count, built-in flag, description.
	          _item = new PatternEntity(_tmpId,_tmpName,_tmpCycle,_tmpAnchorEpochDay,_tmpGroupCount,_tmpIsBuiltIn,_tmpDescription);
	          _result_1.add(_item);
	        }
	        return _result_1;
	      } finally {
	        // Only the cursor closes here; the statement is left open for later calls and is
	        // released in finalize.
	        _cursor_2.close();
	      }
	    }
	    // Any $kind other than 0 or 1 runs a single-row lookup that releases its statement when
	    // done.
	    default: {
	      final RalreRexDatabase_Impl __db_2 = $this.database;
	      final RoomSQLiteQuery _statement_2 = $_statement;
	      final Cursor _cursor_4 = FlowUtils.query(__db_2, _statement_2, false);
	      try {
	        final int _cursorIndexOfId_1 = KeyEventUtils.getColumnIndex(_cursor_4, "id");
	        final int _cursorIndexOfName_1 = KeyEventUtils.getColumnIndex(_cursor_4, "name");
	        final int _cursorIndexOfCycle_1 = KeyEventUtils.getColumnIndex(_cursor_4, "cycle");
	        final int _cursorIndexOfAnchorEpochDay_1 = KeyEventUtils.getColumnIndex(_cursor_4, "anchor_epoch_day");
	        final int _cursorIndexOfGroupCount_1 = KeyEventUtils.getColumnIndex(_cursor_4, "group_count");
	        final int _cursorIndexOfIsBuiltIn_1 = KeyEventUtils.getColumnIndex(_cursor_4, "is_built_in");
	        final int _cursorIndexOfDescription_1 = KeyEventUtils.getColumnIndex(_cursor_4, "description");
	        final PatternEntity _result_2;
	        // No rows yields null; if several rows match, only the first is mapped.
	        if (_cursor_4.moveToFirst()) {
	          final long _tmpId_1;
	          _tmpId_1 = _cursor_4.getLong(_cursorIndexOfId_1);
	          final String _tmpName_1;
	          _tmpName_1 = _cursor_4.getString(_cursorIndexOfName_1);
	          final String _tmpCycle_1;
	          _tmpCycle_1 = _cursor_4.getString(_cursorIndexOfCycle_1);
	          final long _tmpAnchorEpochDay_1;
	          _tmpAnchorEpochDay_1 = _cursor_4.getLong(_cursorIndexOfAnchorEpochDay_1);
	          final int _tmpGroupCount_1;
	          _tmpGroupCount_1 = _cursor_4.getInt(_cursorIndexOfGroupCount_1);
	          final boolean _tmpIsBuiltIn_1;
	          final int _tmp_3;
	          _tmp_3 = _cursor_4.getInt(_cursorIndexOfIsBuiltIn_1);
	          _tmpIsBuiltIn_1 = _tmp_3 != 0;
	          final String _tmpDescription_1;
	          _tmpDescription_1 = _cursor_4.getString(_cursorIndexOfDescription_1);
	          _result_2 = new PatternEntity(_tmpId_1,_tmpName_1,_tmpCycle_1,_tmpAnchorEpochDay_1,_tmpGroupCount_1,_tmpIsBuiltIn_1,_tmpDescription_1);
	        } else {
	          _result_2 = null;
	        }
	        return _result_2;
	      } finally {
	        _cursor_4.close();
	        _statement_2.release();
	      }
	    }
	  }
  }
}
