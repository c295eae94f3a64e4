package shift.repository

import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import dao.DayEntryDao
import dao.PatternDao
import dao.ShiftDao
import app.datastore.toPattern
import app.datastore.toPatternEntity
import app.datastore.toShift
import app.datastore.toShiftEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RoomShiftRepository(
    private val shiftDao: ShiftDao,
    private val patternDao: PatternDao,
    private val shiftDeleteDao: DayEntryDao,
) : ShiftRepository {

    override fun observeShifts(): Flow<List<Shift>> =
        shiftDao.observeAll().map { list -> list.map { it.toShift() } }

    override fun observePatterns(): Flow<List<ShiftPattern>> =
        patternDao.observeAll().map { list -> list.map { it.toPattern() } }

    override suspend fun shiftsById(): Map<Long, Shift> =
        shiftDao.getAll().associate { it.id to it.toShift() }

    override suspend fun patternById(id: Long): ShiftPattern? =
        patternDao.findById(id)?.toPattern()

    override suspend fun upsertShift(shift: Shift): Long {
        // An id of 0 means "new": take the next free positive id.
        val id = if (shift.id == 0L) shiftDao.nextId() else shift.id
        // A negative id marks the saved shift as built-in; 0 was already replaced by a fresh id, so
        // positive ids are always stored as not built-in.
        shiftDao.upsert(shift.copy(id = id, isBuiltIn = id < 0).toShiftEntity())
        return id
    }

    override suspend fun upsertPattern(pattern: ShiftPattern): Long {
        // An id of 0 means "new": take the next free positive id.
        val id = if (pattern.id == 0L) patternDao.nextId() else pattern.id
        // A negative id marks the saved pattern as built-in; positive ids are stored as not
        // built-in.
        patternDao.upsert(pattern.copy(id = id, isBuiltIn = id < 0).toPatternEntity())
        return id
    }

    override suspend fun deleteShift(id: Long): Boolean {
        // Day entries for this shift go first, so none remain pointing at a removed shift.
        shiftDeleteDao.deleteByShiftId(id)
        // True only when a shift row was actually removed.
        return shiftDao.deleteById(id) > 0
    }

    override suspend fun deletePattern(id: Long): Boolean {
        return patternDao.deleteById(id) > 0
    }
}
