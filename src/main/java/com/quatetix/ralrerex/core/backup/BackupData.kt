/*
 * Bundles every saved collection plus the settings into one backup snapshot, tagged with the
 * layout version it was built with.
 */
package com.quatetix.ralrerex.core.backup

import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.Appointment
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern

data class BackupData(
    val formatVersion: Int,
    val shifts: List<Shift>,
    val patterns: List<ShiftPattern>,
    val entries: List<DayEntry>,
    val appointments: List<Appointment>,
    val settings: AppSettings,
) {
    companion object {
        /**
         * Version number of the current layout; comparing it with formatVersion tells which layout
         * a snapshot follows.
         */
        const val FORMAT_VERSION = 1
    }
}
