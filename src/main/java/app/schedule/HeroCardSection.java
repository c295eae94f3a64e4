/*
 * Wraps the hero card contents in a shimmer row. It holds the same thirteen values as
 * HeroCardContent. On each composition that is not skipped, it copies them into locals, builds a
 * new HeroCardContent from them and hands it to Shimmer.shimmerRow as a composable lambda with a
 * fixed key. Skipping happens when the masked change flags equal 2 and the composer reports
 * skipping.
 */
package app.schedule;

import androidx.compose.foundation.layout.c_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;

import app.button.Shimmer;
import kotlin.Unit;
import functions.Action;
import functions.BinaryFunction;
import functions.QuadFunction;
import lambdas.ComposableLambdaFactory;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.MutableState;
import app.theme.AuroraColors;
import ui.Modifier;
import ui.ModifierCompanion;

public final class HeroCardSection implements BinaryFunction {
    public final AuroraColors palette;
    public final LocalDate startDate;
    public final DateTimeFormatter dateFormatter;
    public final LocalDate endDate;
    public final List legend;
    public final LinkedHashMap labels;
    public final int count;
    public final int limit;
    public final MutableState filter;
    public final MutableState selectedMark;
    public final MutableState pendingMark;
    public final Action onDismiss;
    public final QuadFunction onApplyRange;

    public HeroCardSection(AuroraColors colors, LocalDate localDate, DateTimeFormatter dateTimeFormatter, LocalDate localDate2,
                           List list, LinkedHashMap linkedHashMap, int countValue, int limitValue, MutableState mutableState,
                           MutableState mutableState2, MutableState mutableState3, Action function0, QuadFunction function4) {
        this.palette = colors;
        this.startDate = localDate;
        this.dateFormatter = dateTimeFormatter;
        this.endDate = localDate2;
        this.legend = list;
        this.labels = linkedHashMap;
        this.count = countValue;
        this.limit = limitValue;
        this.filter = mutableState;
        this.selectedMark = mutableState2;
        this.pendingMark = mutableState3;
        this.onDismiss = function0;
        this.onApplyRange = function4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Only the low two flag bits are tested here, compared with 2; any other pattern, or a
        // composer that is not skipping, emits the card.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier cardModifier = c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            // The local names do not follow the fields in order: mutableState is selectedMark,
            // mutableState2 is pendingMark and mutableState3 is filter, which is why they are
            // passed below as mutableState3, mutableState, mutableState2 to match
            // HeroCardContent's filter, selectedMark, pendingMark order.
            final MutableState mutableState = selectedMark;
            final MutableState mutableState2 = pendingMark;
            final LinkedHashMap linkedHashMap = labels;
            final MutableState mutableState3 = filter;
            final Action function0 = onDismiss;
            final QuadFunction function4 = onApplyRange;
            final AuroraColors colors = palette;
            final LocalDate localDate = startDate;
            final DateTimeFormatter formatter = dateFormatter;
            final LocalDate localDate2 = endDate;
            final List list = legend;
            final int countValue = count;
            final int limitValue = limit;
            // Swapping any two state arguments in this call would still compile, since all three
            // are MutableState, but would wire the wrong state to each part of the card.
            Shimmer.shimmerRow(cardModifier, 0L, 0.0f, ComposableLambdaFactory.composableLambda(210680551, new HeroCardContent(colors, localDate, formatter, localDate2, list, linkedHashMap, countValue, limitValue, mutableState3, mutableState, mutableState2, function0, function4), composer), composer, 3078, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
