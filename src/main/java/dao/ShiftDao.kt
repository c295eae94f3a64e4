package dao

import com.quatetix.ralrerex.data.local.entity.ShiftEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the `shift` table; ShiftDao_Impl is its generated implementation. */
interface ShiftDao {
    /** All shifts in display order, again after every change to the table. */
    fun observeAll(): Flow<List<ShiftEntity>>

    suspend fun getAll(): List<ShiftEntity>

    /** The next free positive id. */
    suspend fun nextId(): Long

    suspend fun upsert(shift: ShiftEntity)

    /** Inserts, replacing a row with the same id. */
    suspend fun insert(shift: ShiftEntity)

    /** Inserts all whose ids are not stored yet (the built-in presets); stored rows stay as they are. */
    suspend fun insertAll(shifts: List<ShiftEntity>)

    /** The number of rows removed. */
    suspend fun deleteById(id: Long): Int
}
