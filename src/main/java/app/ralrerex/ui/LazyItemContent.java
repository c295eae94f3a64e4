/*
 * Renders one lazy-list item whose content depends on kind: a titled shift row with a helper text,
 * a shift-count card for a year balance, a quota summary for an entry group, or an appointment
 * list. Each branch first casts its three arguments to the item scope, the composer and the change
 * mask, then skips the whole body when the composer allows it. Kinds 1 and 3 read the current
 * EntriesUiState from a MutableState during composition, so those items recompose when that state
 * changes. Any kind other than 0, 1 or 2 takes the appointment branch.
 */
package app.ralrerex.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.balance.ui.BalanceViews;
import app.balance.ui.EntriesUiState;
import app.balance.ui.EntryGroup;
import app.button.AuroraModifiers;
import app.ralrerex.res.KeyEventUtils;
import app.widgets.WidgetUtils;
import app.ui.colorpicker.ComponentsHelper;

import com.quatetix.ralrerex.domain.balance.YearBalance;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3 {
    public final int kind; // 0 = pattern section, 1 = shift totals, 2 = quota summary, 3 = appointment list
    public final int titleArg; // title format argument (kind 0), item index otherwise
    public final Object items; // List (kind 0), YearBalance (1), EntryGroup (2) or Function1 callback (3)
    public final Object extras; // List (kind 0), MutableState of the entries state (1, 3) or Function1 callback (2)

    /**
     * Always builds a kind 0 item. extras is read back as the shift type list passed to ShiftRow.
     */
    public LazyItemContent(int titleArg, List items, List extras) {
        this.kind = 0;
        this.titleArg = titleArg;
        this.items = items;
        this.extras = extras;
    }

    /**
     * The only constructor that takes kind from its caller. extras must be a MutableState holding
     * an EntriesUiState for any kind other than 0 and 2, because those branches read it.
     */
    public LazyItemContent(Object items, int titleArg, MutableState extras, int kind) {
        this.kind = kind;
        this.items = items;
        this.titleArg = titleArg;
        this.extras = extras;
    }

    /**
     * Always builds a kind 2 item. The Function1 is handed to QuotaSummary unchanged.
     */
    public LazyItemContent(EntryGroup items, Function1 extras, int titleArg) {
        this.kind = 2;
        this.items = items;
        this.extras = extras;
        this.titleArg = titleArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when bit 0 of the mask is clear, bit 4 is set and the composer
                // reports skipping. For example, a mask of 16 can skip, but 17 or 0 cannot.
                if ((changed & 17) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComponentsHelper.Divider(null, composer, 0);
                // The title is the string resource formatted with titleArg as its sole argument.
                String title = KeyEventUtils.formatStringResource(2131689777, new Object[]{titleArg}, composer);
                List shiftTypes = (List) extras;
                // Passes enabled as true and a null callback, unlike PatternDialogContent, which
                // supplies both.
                ShiftScreens.ShiftRow(title, (List) items, shiftTypes, true, null, (L.n_2) composer, 27648);
                ComponentsHelper.HelperText(KeyEventUtils.stringResource(composer, 2131689778), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Calling getValue here ties this item's recomposition to the entries state.
                List shiftTypes = ((EntriesUiState) ((MutableState) extras).getValue()).shifts;
                Modifier modifier = AuroraModifiers.withIndex(X.l_2.a, titleArg);
                BalanceViews.ShiftCountsCard((YearBalance) items, shiftTypes, (X.o_2) modifier, (L.n_2) composer, YearBalance.$stable);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                EntryGroup entryGroup = (EntryGroup) items;
                // A group with no type is shown with showServices true. Any typed group gets
                // false.
                boolean showServices = entryGroup.type == null;
                Modifier modifier = AuroraModifiers.withIndex(X.l_2.a, titleArg);
                WidgetUtils.QuotaSummary(entryGroup, showServices, (Function1) extras, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The callback sits in items and the state in extras, the reverse of kind 2, where
                // items holds the group and extras the callback.
                List appointments = ((EntriesUiState) ((MutableState) extras).getValue()).appointments;
                Modifier modifier = AuroraModifiers.withIndex(X.l_2.a, titleArg);
                WidgetUtils.AppointmentList(appointments, (Function1) items, modifier, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
