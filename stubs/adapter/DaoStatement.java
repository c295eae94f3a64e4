// Stand-in for the SharedSQLiteStatement subclasses Room generates for the DAOs' @Query DELETE methods, merged
// by R8 into one class under this name with a kind per statement: a real shared statement with that SQL.
package adapter;

import androidx.room.RoomDatabase;

import shared.SharedStatement;

public final class DaoStatement extends SharedStatement {
    private final int kind;

    public DaoStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 20:
                return "DELETE FROM appointment WHERE id = ?";
            case 21:
                return "DELETE FROM day_entry WHERE epoch_day = ?";
            case 22:
                return "DELETE FROM day_entry WHERE epoch_day BETWEEN ? AND ?";
            case 23:
                return "DELETE FROM day_entry WHERE override_shift_id = ?";
            case 24:
                return "DELETE FROM shift WHERE id = ?";
            case 25:
                return "DELETE FROM shift_pattern WHERE id = ?";
            default:
                throw new IllegalArgumentException("No statement of kind " + kind);
        }
    }
}
