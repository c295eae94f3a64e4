package data

import F1.AppDataStore
import app.datastore.toPatternEntity
import app.datastore.toShiftEntity
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import dao.PatternDao
import dao.ShiftDao

/** The built-in shifts and patterns of [ShiftPresets], put into the database at start. */
class ShiftPatternStore(
    private val shiftDao: ShiftDao,
    private val patternDao: PatternDao,
) : AppDataStore {

    /** Inserts the presets; insertAll keeps rows already there (a preset the user edited stays edited). */
    override suspend fun seedPresets(): Any {
        shiftDao.insertAll(ShiftPresets.INSTANCE.shifts.map { it.toShiftEntity() })
        patternDao.insertAll(ShiftPresets.INSTANCE.patterns.map { it.toPatternEntity() })
        return Unit
    }
}
