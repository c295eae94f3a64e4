package com.quatetix.ralrerex.widget

/**
 * Display-ready data for one day row of the widget.
 */
data class WidgetDay(
    val label: String,
    val abbreviation: String,
    val shiftColorArgb: Int?,
    val timeText: String,
)
