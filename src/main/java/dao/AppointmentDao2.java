/*
 * Holds the database handle and two prebuilt statement helpers that the appointment tasks read
 * straight from these public final fields: AppointmentQueryTask uses database, DeleteTask uses
 * insertAdapter, WriteTask uses upsertAdapter.
 */
package dao;

import adapter.DaoStatement;
import adapter.InsertAdapter;
import adapter.UpdateAdapter;

import com.quatetix.ralrerex.data.local.RalreRexDatabase_Impl;

import support.MarkNoteUpdater;

public abstract class AppointmentDao2 implements AppointmentDao {
  public final RalreRexDatabase_Impl database;

  public final DaoStatement insertAdapter;

  public final MarkNoteUpdater upsertAdapter;

  public AppointmentDao2(final RalreRexDatabase_Impl __db) {
    this.database = __db;
    this.insertAdapter = new DaoStatement(__db, 20);
    this.upsertAdapter = new MarkNoteUpdater(new InsertAdapter(__db, 7), 11, new UpdateAdapter(__db, 1));
  }
}
