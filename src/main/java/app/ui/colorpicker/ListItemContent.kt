// The item content of SettingsLazyContent's shift-list mode, which the first commit builds but lacks: row `index`
// shows that shift (its name, its abbreviation below); a tap hands the shift to onSelect. The builder, the second
// function and the add action travel with the list's other parts and are not read by a row.
package app.ui.colorpicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.quatetix.ralrerex.domain.model.Shift

class ListItemContent(
    private val shifts: List<*>,
    private val onSelect: Function1<Any?, Any?>,
    optionBuilder: Any?,
    paginationConfig: Function1<Any?, Any?>?,
    onAdd: Function0<Any?>?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val row: @Composable (Any?, Int) -> Unit = { _, index ->
        val shift = shifts[index] as Shift
        SettingsRow(shift.name, subtitle = shift.abbreviation, onClick = { onSelect.invoke(shift) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (row as Any as Function4<Any?, Int, Composer, Int, Unit>).invoke(scope, index as Int, composer as Composer, changed as Int)
}
