package dao

import com.quatetix.ralrerex.data.local.entity.DayEntryEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the `day_entry` table, one row per epoch day; DayEntryDao_Impl is its generated implementation. */
interface DayEntryDao {
    /** The entries from [fromEpochDay] to [toEpochDay], both included. */
    fun observeRange(fromEpochDay: Long, toEpochDay: Long): Flow<List<DayEntryEntity>>

    suspend fun byDate(epochDay: Long): DayEntryEntity?

    suspend fun getAll(): List<DayEntryEntity>

    suspend fun upsert(entry: DayEntryEntity)

    suspend fun upsertAll(entries: List<DayEntryEntity>)

    suspend fun delete(epochDay: Long)

    /** Removes the entries whose override shift is [shiftId]. */
    suspend fun deleteByShiftId(shiftId: Long)

    suspend fun deleteAll()

    /** Inserts all, replacing rows of the same days. */
    suspend fun insertAll(entries: List<DayEntryEntity>)
}
