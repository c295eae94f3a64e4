package com.quatetix.ralrerex.domain.holiday

import java.time.LocalDate

/**
 * Ein gesetzlicher Feiertag. [nameKey] ist ein sprachunabhängiger Schlüssel.
 * [nationwide] trennt bundesweite von landesspezifischen Feiertagen.
 */
data class Holiday(
    val date: LocalDate,
    val nameKey: String,
    val nationwide: Boolean,
)
