/*
 * Loads the app settings and the resolved days from today through today plus four, turns each day
 * into a WidgetDay row and hands the list to the composable body along with an unconfigured-state
 * text. provideGlance calls loadDays before provideContent, so the data is fetched once per call
 * and the composition only renders it. While settings are not configured, the list is empty.
 */
package com.quatetix.ralrerex.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import com.quatetix.ralrerex.R
import dagger.hilt.android.EntryPointAccessors
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.flow.first

/**
 * The Jetpack Glance widget. It shows today and the next four days.
 *
 * Dependencies are fetched through [WidgetEntryPoint] rather than injected.
 */
class ShiftWidget : u1.L_2() {

    private suspend fun loadDays(context: Context): List<WidgetDay> {
        val appCtx = context.applicationContext
        // Dependencies come from the application-level entry point, looked up on each call.
        val entryPoint = EntryPointAccessors.fromApplication(
            appCtx, WidgetEntryPoint::class.java,
        )
        val settings = entryPoint.settingsRepository().currentSettings()
        // Nothing to show until the settings are configured.
        if (!settings.isConfigured) return emptyList()

        val today = LocalDate.now()
        val locale = Locale.getDefault()
        // first() takes only the first emitted list, so the widget renders a snapshot and does not
        // follow later changes in the flow.
        val resolved = entryPoint.observeDaysUseCase()
            .invoke(today, today.plusDays(4))
            .first()
        // A day with no effective shift gets an empty abbreviation, empty time text and a null
        // color.
        return resolved.map { day ->
            WidgetDay(
                label = ShiftWidgetKt.dayLabel(context, day.date, today, locale),
                abbreviation = day.effectiveShift?.abbreviation.orEmpty(),
                shiftColorArgb = day.effectiveShift?.colorArgb,
                timeText = day.effectiveShift
                    ?.let { ShiftWidgetKt.timeRange(it.startMinuteOfDay, it.endMinuteOfDay) }
                    .orEmpty(),
            )
        }
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val days = loadDays(context)
        val emptyText = context.getString(R.string.widget_unconfigured)
        provideContent { ShiftWidgetKt.WidgetBody(days, emptyText, L.r_2.of(androidx.compose.runtime.currentComposer), 0) }
    }
}
