/*
 * Converts day entries and appointments between stored rows and domain objects, one extension
 * function each way; each pair handles the same fields, and only the date and the mark change
 * form.
 */
package com.quatetix.ralrerex.data.local

import com.quatetix.ralrerex.data.local.entity.AppointmentEntity
import com.quatetix.ralrerex.data.local.entity.DayEntryEntity
import com.quatetix.ralrerex.domain.model.Appointment
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.MarkType
import java.time.LocalDate

// Rows of the day_entry and appointment tables <-> domain day entries and appointments. Dates are stored as
// epoch days, a mark by its MarkType name.

fun DayEntryEntity.toDayEntry(): DayEntry = DayEntry(
    date = LocalDate.ofEpochDay(epochDay),
    markType = markType?.let { MarkType.valueOf(it) },
    overrideShiftId = overrideShiftId,
    note = note,
    halfDay = halfDay,
)

/**
 * A null mark stays null; otherwise its name is stored, which toDayEntry reads back with
 * MarkType.valueOf, throwing for a name with no matching constant.
 */
fun DayEntry.toDayEntryEntity(): DayEntryEntity = DayEntryEntity(
    epochDay = date.toEpochDay(),
    markType = markType?.name,
    overrideShiftId = overrideShiftId,
    note = note,
    halfDay = halfDay,
)

fun AppointmentEntity.toAppointment(): Appointment = Appointment(
    id = id,
    date = LocalDate.ofEpochDay(epochDay),
    title = title,
    startMinuteOfDay = startMinute,
    endMinuteOfDay = endMinute,
    note = note,
    colorArgb = colorArgb,
    reminderMinutesBefore = reminderMinutes,
)

/**
 * The date goes to its epoch day, so 1970-01-02 is stored as 1; the renamed minute and reminder
 * fields return to their column names.
 */
fun Appointment.toAppointmentEntity(): AppointmentEntity = AppointmentEntity(
    id = id,
    epochDay = date.toEpochDay(),
    title = title,
    startMinute = startMinuteOfDay,
    endMinute = endMinuteOfDay,
    note = note,
    colorArgb = colorArgb,
    reminderMinutes = reminderMinutesBefore,
)
