/*
 * Holds the database handle and four prebuilt statement helpers for day entries;
 * DayEntryDeleteTask, DeleteAllDayEntriesTask, DayEntryQueryTask and WriteTask read these public
 * final fields directly.
 */
package dao;

import adapter.DaoStatement;
import adapter.InsertAdapter;
import adapter.UpdateAdapter;

import com.quatetix.ralrerex.data.local.RalreRexDatabase_Impl;

import support.MarkNoteUpdater;

public abstract class DayEntryDao2 implements DayEntryDao {
  public final RalreRexDatabase_Impl database;

  public final DaoStatement insertAdapter;

  /**
   * DeleteAllDayEntriesTask binds two range bounds to this statement and runs it with
   * executeUpdateDelete.
   */
  public final DaoStatement updateAdapter;

  public final DaoStatement deleteAdapter;

  public final MarkNoteUpdater upsertAdapter;

  public DayEntryDao2(final RalreRexDatabase_Impl __db) {
    this.database = __db;
    this.insertAdapter = new DaoStatement(__db, 21);
    this.updateAdapter = new DaoStatement(__db, 22);
    this.deleteAdapter = new DaoStatement(__db, 23);
    this.upsertAdapter = new MarkNoteUpdater(new InsertAdapter(__db, 8), 11, new UpdateAdapter(__db, 2));
  }
}
