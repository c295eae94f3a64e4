package dao

import com.quatetix.ralrerex.data.local.entity.PatternEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the `shift_pattern` table; PatternDao_Impl is its generated implementation. */
interface PatternDao {
    fun observeAll(): Flow<List<PatternEntity>>

    suspend fun findById(id: Long): PatternEntity?

    /** The next free positive id. */
    suspend fun nextId(): Long

    suspend fun upsert(pattern: PatternEntity)

    /** Inserts, replacing a row with the same id. */
    suspend fun insert(pattern: PatternEntity)

    /** Inserts all whose ids are not stored yet (the built-in presets); stored rows stay as they are. */
    suspend fun insertAll(patterns: List<PatternEntity>)

    /** The number of rows removed. */
    suspend fun deleteById(id: Long): Int
}
