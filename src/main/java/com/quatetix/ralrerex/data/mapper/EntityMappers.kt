package com.quatetix.ralrerex.data.mapper

import app.datastore.toPattern
import app.datastore.toPatternEntity
import app.datastore.toShift
import app.datastore.toShiftEntity
import com.quatetix.ralrerex.data.local.entity.AppointmentEntity
import com.quatetix.ralrerex.data.local.entity.DayEntryEntity
import com.quatetix.ralrerex.data.local.entity.PatternEntity
import com.quatetix.ralrerex.data.local.entity.ShiftEntity
import com.quatetix.ralrerex.data.local.toAppointment
import com.quatetix.ralrerex.data.local.toAppointmentEntity
import com.quatetix.ralrerex.data.local.toDayEntry
import com.quatetix.ralrerex.data.local.toDayEntryEntity
import com.quatetix.ralrerex.domain.model.Appointment
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern

// Rows <-> domain objects under the names the backup uses; each hands on to the table's own mapper
// (app.datastore for shifts and patterns, data.local for day entries and appointments).

fun ShiftEntity.toDomain(): Shift = toShift()

fun Shift.toEntity(): ShiftEntity = toShiftEntity()

fun PatternEntity.toDomain(): ShiftPattern = toPattern()

fun ShiftPattern.toEntity(): PatternEntity = toPatternEntity()

fun DayEntryEntity.toDomain(): DayEntry = toDayEntry()

fun DayEntry.toEntity(): DayEntryEntity = toDayEntryEntity()

fun AppointmentEntity.toDomain(): Appointment = toAppointment()

fun Appointment.toEntity(): AppointmentEntity = toAppointmentEntity()
