// The entries screen's facade (entries.EntriesScreenKt), part 3: the entries (year balance) screen and its labels,
// written from their callers and the first commit's parts of the screen: the header's year actions
// (app.ralrerex.ui.ComposeContentLambda kind 1), the list (app.balance.ui.BalanceLazyContent with the cards of
// app.balance.ui.BalanceViews and app.widgets.WidgetUtils), the section labels (app.balance.ui.BalanceLabels).
@file:JvmName("EntriesScreenKt")
@file:JvmMultifileClass

package entries

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.balance.ui.BalanceLazyContent
import app.balance.ui.BalanceViews
import app.balance.ui.EntriesUiState
import app.button.ScreenHeader
import app.button.UpperCaseLabel
import app.button.HorizontalPadding
import app.ralrerex.ui.ComposeContentLambda
import app.theme.CardDimensions
import com.quatetix.ralrerex.R
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.ui.entries.EntriesViewModel
import java.time.LocalDate

/**
 * The entries screen: the selected year in the header with its year arrows and the way to the settings, then the
 * year's balance as a list (quotas, marks on free days, hour account, duty, shift counts, the marked ranges by type,
 * the upcoming appointments). A marked range or an appointment opens its date ([onOpenDate]). R8 fixed the
 * defaults of [modifier] and [viewModel]: null takes the empty modifier and the screen's Hilt view model.
 */
@Composable
fun EntriesScreen(
    onOpenSettings: () -> Unit,
    onOpenDate: (LocalDate) -> Unit,
    modifier: Modifier?,
    viewModel: EntriesViewModel?,
) {
    val model = viewModel ?: hiltViewModel<EntriesViewModel>()
    val uiState = model.getState().collectAsState()
    val state = uiState.value as EntriesUiState
    val actions: @Composable RowScope.() -> Any? = javaContent(-1230467417, ComposeContentLambda(model, 1, U2.a_2.of(onOpenSettings)))
    Column((modifier ?: Modifier).fillMaxSize().systemBarsPadding()) {
        ScreenHeader(
            title = stringResource(R.string.entries_title),
            subtitle = state.year.toString(),
            actions = actions,
        )
        val balance = state.balance
        if (balance != null) {
            val quotas = remember(balance) { BalanceViews.quotaUsages(balance) }
            val shiftCounts = remember(balance, state.shifts) { BalanceViews.shiftCounts(balance, state.shifts) }
            // each mark type's group is titled by the mark's name; the group of the other marks by its own title
            val groupTitles = LinkedHashMap<MarkType, String>()
            for (type in MarkType.values()) {
                groupTitles[type] = markTypeLabel(type, currentComposer)
            }
            val otherTitle = stringResource(R.string.entries_other_marks)
            val onEntryClick = U2.c_2.of(onOpenDate)
            LazyColumn(
                Modifier.fillMaxWidth().weight(1f),
                contentPadding = PaddingValues(
                    start = HorizontalPadding.dp,
                    end = HorizontalPadding.dp,
                    bottom = CardDimensions.extraLarge.dp,
                ),
            ) {
                BalanceLazyContent(
                    quotas,
                    balance,
                    shiftCounts,
                    L.f0_2.of(uiState),
                    otherTitle,
                    groupTitles,
                    onEntryClick,
                ).invoke(t.f_2.of(this))
            }
        }
    }
}

/** A section label of the entries list (hours, duty, shifts, appointments): the app's upper-case label. */
@Composable
fun EmptyMessage(text: String) {
    UpperCaseLabel(text)
}

/** The label over a group of marked ranges (a mark type's name, or the other marks' title). */
@Composable
fun GroupHeader(title: String) {
    UpperCaseLabel(title)
}

/** A title line in the header style. */
@Composable
fun showTitle(title: String) {
    Text(title, Modifier.padding(vertical = CardDimensions.small.dp), color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.headlineSmall)
}

/**
 * A first-commit content lambda (a FunctionN taking the composer and `$changed`) as a composable lambda of the type
 * the call site expects: the real ComposableLambda the Java code remembers for it (T.c_2.c), which brings the
 * composer and the scopes under the aliases the lambda casts them to. Handed over unchecked: a ComposableLambda is
 * every FunctionN at once, and Kotlin's checked cast to a function type tests only the first arity it finds.
 */
@Composable
internal fun <F> javaContent(key: Int, block: Any): F = uncheckedCast(T.c_2.c(key, block, currentComposer))

@Suppress("UNCHECKED_CAST")
internal fun <F> uncheckedCast(value: Any?): F = value as F
