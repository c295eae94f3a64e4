// Stand-in for the EntityInsertionAdapter subclasses Room generates for the DAOs, merged by R8 into one class
// under this name with a kind per table and conflict strategy: the SQL and binding for androidx.room.i_2,
// which hands the insert on to a real EntityInsertionAdapter.
package adapter;

import androidx.room.RoomDatabase;
import androidx.room.i_2;

import com.quatetix.ralrerex.data.local.entity.AppointmentEntity;
import com.quatetix.ralrerex.data.local.entity.DayEntryEntity;
import com.quatetix.ralrerex.data.local.entity.PatternEntity;
import com.quatetix.ralrerex.data.local.entity.ShiftEntity;

import sqlite.SqlStatement;

/**
 * Unlike Room, which generates one insertion adapter per entity and conflict strategy with a fixed
 * query, this single class picks its SQL by kind (7 to 16) in createQuery, which throws for any
 * other kind. It picks its binding by kind in p, whose default case casts the entity to
 * PatternEntity.
 */
public final class InsertAdapter extends i_2 {
    static final String APPOINTMENT_COLUMNS = "`appointment` (`id`,`epoch_day`,`title`,`start_minute`,`end_minute`,`note`,`color_argb`,`reminder_minutes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    static final String DAY_ENTRY_COLUMNS = "`day_entry` (`epoch_day`,`mark_type`,`override_shift_id`,`note`,`half_day`) VALUES (?,?,?,?,?)";
    static final String SHIFT_COLUMNS = "`shift` (`id`,`name`,`abbreviation`,`role`,`color_argb`,`start_minute`,`end_minute`,`break_minutes`,`is_built_in`,`sort_order`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    static final String PATTERN_COLUMNS = "`shift_pattern` (`id`,`name`,`cycle`,`anchor_epoch_day`,`group_count`,`is_built_in`,`description`) VALUES (?,?,?,?,?,?,?)";

    private final int kind;

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 7:
                return "INSERT INTO " + APPOINTMENT_COLUMNS;
            case 8:
                return "INSERT INTO " + DAY_ENTRY_COLUMNS;
            case 9:
                return "INSERT OR REPLACE INTO " + APPOINTMENT_COLUMNS;
            case 10:
                return "INSERT OR REPLACE INTO " + DAY_ENTRY_COLUMNS;
            case 11:
                return "INSERT OR REPLACE INTO " + SHIFT_COLUMNS;
            case 12:
                return "INSERT INTO " + SHIFT_COLUMNS;
            case 13:
                return "INSERT OR REPLACE INTO " + PATTERN_COLUMNS;
            case 14:
                return "INSERT INTO " + PATTERN_COLUMNS;
            case 15:
                return "INSERT OR IGNORE INTO " + SHIFT_COLUMNS;
            case 16:
                return "INSERT OR IGNORE INTO " + PATTERN_COLUMNS;
            default:
                throw new IllegalArgumentException("No insert adapter of kind " + kind);
        }
    }

    @Override
    public void p(SqlStatement statement, Object entity) {
        switch (kind) {
            case 7:
            case 9:
                bindAppointment(statement, (AppointmentEntity) entity);
                return;
            case 8:
            case 10:
                bindDayEntry(statement, (DayEntryEntity) entity);
                return;
            case 11:
            case 12:
            case 15:
                bindShift(statement, (ShiftEntity) entity);
                return;
            default:
                bindPattern(statement, (PatternEntity) entity);
        }
    }

    static void bindAppointment(SqlStatement statement, AppointmentEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getEpochDay());
        statement.bindString(3, entity.getTitle());
        bindNullable(statement, 4, entity.getStartMinute());
        bindNullable(statement, 5, entity.getEndMinute());
        statement.bindString(6, entity.getNote());
        bindNullable(statement, 7, entity.getColorArgb());
        bindNullable(statement, 8, entity.getReminderMinutes());
    }

    static void bindDayEntry(SqlStatement statement, DayEntryEntity entity) {
        statement.bindLong(1, entity.getEpochDay());
        if (entity.getMarkType() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getMarkType());
        }
        bindNullable(statement, 3, entity.getOverrideShiftId());
        statement.bindString(4, entity.getNote());
        statement.bindLong(5, entity.getHalfDay() ? 1 : 0);
    }

    static void bindShift(SqlStatement statement, ShiftEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getAbbreviation());
        statement.bindString(4, entity.getRole());
        statement.bindLong(5, entity.getColorArgb());
        bindNullable(statement, 6, entity.getStartMinute());
        bindNullable(statement, 7, entity.getEndMinute());
        statement.bindLong(8, entity.getBreakMinutes());
        statement.bindLong(9, entity.isBuiltIn() ? 1 : 0);
        statement.bindLong(10, entity.getSortOrder());
    }

    static void bindPattern(SqlStatement statement, PatternEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getCycle());
        statement.bindLong(4, entity.getAnchorEpochDay());
        statement.bindLong(5, entity.getGroupCount());
        statement.bindLong(6, entity.isBuiltIn() ? 1 : 0);
        statement.bindString(7, entity.getDescription());
    }

    private static void bindNullable(SqlStatement statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }
}
