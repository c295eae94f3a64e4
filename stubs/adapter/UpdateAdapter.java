// Stand-in for the EntityDeletionOrUpdateAdapter subclasses Room generates for the DAOs' upserts, merged by R8
// into one class under this name with a kind per table: the SQL and binding for androidx.room.i_2, which hands
// the update on to a real EntityDeletionOrUpdateAdapter.
package adapter;

import androidx.room.RoomDatabase;
import androidx.room.i_2;

import com.quatetix.ralrerex.data.local.entity.AppointmentEntity;
import com.quatetix.ralrerex.data.local.entity.DayEntryEntity;
import com.quatetix.ralrerex.data.local.entity.PatternEntity;
import com.quatetix.ralrerex.data.local.entity.ShiftEntity;

import sqlite.SqlStatement;

/**
 * Unlike Room's generated update adapters, one per entity, this class selects its UPDATE by kind
 * (1 to 4), and createQuery throws for any other kind. p reuses the insert bindings, then binds
 * the key again for the WHERE placeholder.
 */
public final class UpdateAdapter extends i_2 {
    private final int kind;

    public UpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 1:
                return "UPDATE `appointment` SET `id` = ?,`epoch_day` = ?,`title` = ?,`start_minute` = ?,`end_minute` = ?,`note` = ?,`color_argb` = ?,`reminder_minutes` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `day_entry` SET `epoch_day` = ?,`mark_type` = ?,`override_shift_id` = ?,`note` = ?,`half_day` = ? WHERE `epoch_day` = ?";
            case 3:
                return "UPDATE `shift` SET `id` = ?,`name` = ?,`abbreviation` = ?,`role` = ?,`color_argb` = ?,`start_minute` = ?,`end_minute` = ?,`break_minutes` = ?,`is_built_in` = ?,`sort_order` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE `shift_pattern` SET `id` = ?,`name` = ?,`cycle` = ?,`anchor_epoch_day` = ?,`group_count` = ?,`is_built_in` = ?,`description` = ? WHERE `id` = ?";
            default:
                throw new IllegalArgumentException("No update adapter of kind " + kind);
        }
    }

    @Override
    public void p(SqlStatement statement, Object entity) {
        switch (kind) {
            case 1:
                InsertAdapter.bindAppointment(statement, (AppointmentEntity) entity);
                statement.bindLong(9, ((AppointmentEntity) entity).getId());
                return;
            case 2:
                InsertAdapter.bindDayEntry(statement, (DayEntryEntity) entity);
                statement.bindLong(6, ((DayEntryEntity) entity).getEpochDay());
                return;
            case 3:
                InsertAdapter.bindShift(statement, (ShiftEntity) entity);
                statement.bindLong(11, ((ShiftEntity) entity).getId());
                return;
            default:
                InsertAdapter.bindPattern(statement, (PatternEntity) entity);
                statement.bindLong(8, ((PatternEntity) entity).getId());
        }
    }
}
