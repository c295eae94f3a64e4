/*
 * Converts rows of the shift and pattern tables to domain shifts and patterns and back, field by
 * field. Each pair of functions is a round trip for well-formed rows: role name, cycle text and
 * epoch day each turn back into the same value.
 */
package app.datastore

import com.quatetix.ralrerex.data.local.entity.PatternEntity
import com.quatetix.ralrerex.data.local.entity.ShiftEntity
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import java.time.LocalDate

// Rows of the shift and shift_pattern tables <-> domain shifts and patterns. A pattern's cycle is stored as
// text: its shift ids in order, separated by commas ("-1,2,2,3"); an empty cycle is the empty text.

private const val CYCLE_SEPARATOR = ","

/**
 * The role column must hold a ShiftRole constant's exact name. ShiftRole.valueOf throws
 * IllegalArgumentException for any other text, including a different letter case.
 */
fun ShiftEntity.toShift(): Shift = Shift(
    id = id,
    name = name,
    abbreviation = abbreviation,
    role = ShiftRole.valueOf(role),
    colorArgb = colorArgb,
    startMinuteOfDay = startMinute,
    endMinuteOfDay = endMinute,
    breakMinutes = breakMinutes,
    isBuiltIn = isBuiltIn,
    sortOrder = sortOrder,
)

/**
 * role.name writes the constant name that toShift reads back.
 */
fun Shift.toShiftEntity(): ShiftEntity = ShiftEntity(
    id = id,
    name = name,
    abbreviation = abbreviation,
    role = role.name,
    colorArgb = colorArgb,
    startMinute = startMinuteOfDay,
    endMinute = endMinuteOfDay,
    breakMinutes = breakMinutes,
    isBuiltIn = isBuiltIn,
    sortOrder = sortOrder,
)

/**
 * Blank cycle text, even text of only spaces, gives an empty cycle. Otherwise each piece is
 * trimmed before parsing, so "-1, 2" gives [-1, 2]. An empty piece, as in "1,,2", throws
 * NumberFormatException. An anchorEpochDay of 0 is 1970-01-01.
 */
fun PatternEntity.toPattern(): ShiftPattern = ShiftPattern(
    id = id,
    name = name,
    cycle = if (cycle.isBlank()) emptyList() else cycle.split(CYCLE_SEPARATOR).map { it.trim().toLong() },
    anchorDate = LocalDate.ofEpochDay(anchorEpochDay),
    groupCount = groupCount,
    isBuiltIn = isBuiltIn,
    description = description,
)

/**
 * The ids are joined with no spaces, so [-1, 2] becomes "-1,2". An empty cycle becomes "", which
 * toPattern reads back as empty.
 */
fun ShiftPattern.toPatternEntity(): PatternEntity = PatternEntity(
    id = id,
    name = name,
    cycle = cycle.joinToString(CYCLE_SEPARATOR),
    anchorEpochDay = anchorDate.toEpochDay(),
    groupCount = groupCount,
    isBuiltIn = isBuiltIn,
    description = description,
)
