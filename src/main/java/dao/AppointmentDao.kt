package dao

import com.quatetix.ralrerex.data.local.entity.AppointmentEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the `appointment` table; AppointmentDao_Impl is its generated implementation. */
interface AppointmentDao {
    /** The appointments from [fromEpochDay] to [toEpochDay], both included. */
    fun observeRange(fromEpochDay: Long, toEpochDay: Long): Flow<List<AppointmentEntity>>

    suspend fun byDate(epochDay: Long): List<AppointmentEntity>

    /** The appointments with a reminder, from [epochDay] on. */
    suspend fun withReminderFrom(epochDay: Long): List<AppointmentEntity>

    suspend fun getAll(): List<AppointmentEntity>

    /** Inserts or updates; the new row id, or -1 when an existing row was updated. */
    suspend fun upsert(appointment: AppointmentEntity): Long

    suspend fun delete(id: Long)

    suspend fun deleteById(id: Long)

    /** Inserts, replacing a row with the same id. */
    suspend fun insert(appointment: AppointmentEntity)
}
