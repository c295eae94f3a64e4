/*
 * Abstract Room database for the app: it fixes the file name and schema version, keeps an empty
 * list of migrations, and declares one DAO accessor each for shifts, patterns, day entries and
 * appointments, which the concrete subclass implements.
 */
package com.quatetix.ralrerex.data.local;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import dao.AppointmentDao;
import dao.DayEntryDao;
import dao.PatternDao;
import dao.ShiftDao;

import database.Companion;

public abstract class RalreRexDatabase extends RoomDatabase {

    public static final String NAME = "ralrerex.db";

    public static final int VERSION = 1;

    public static final database.Companion Companion = new database.Companion();

    /** Schema migrations; none so far. */
    public static final Migration[] ALL_MIGRATIONS = new Migration[] {};

    public abstract ShiftDao shiftDao();

    public abstract PatternDao patternDao();

    public abstract DayEntryDao dayEntryDao();

    public abstract AppointmentDao appointmentDao();
}
