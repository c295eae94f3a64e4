/*
 * Wraps a calendar panel body as a composable lambda that takes the composer and an integer of
 * changed flags. On each invocation that is not skipped, it reads the eleven captured values into
 * locals and passes them to a new RalreRexContent, which becomes the content of
 * PanelSurface.panel. The fields are final, so every invocation renders from the values given at
 * construction.
 */
package app.ralrerex.ui;

import app.theme.AuroraColors;

import com.quatetix.ralrerex.domain.model.ShiftPattern;

import functions.Action;
import functions.BinaryFunction;
import functions.UnaryFunction;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import surfaces.PanelSurface;

import ui.Modifier;
import ui.ModifierCompanion;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Composable body taking the composer and changed flags. It places the calendar panel and hands
 * every captured value to RalreRexContent in the constructor's order.
 */
public final class CalendarPanelContent implements BinaryFunction {
    public final AuroraColors state;
    public final List shifts;
    public final ShiftPattern pattern;
    public final LocalDate startDate;
    public final Map shiftMap;
    public final List shiftList;
    public final Integer selectedIndex;
    public final UnaryFunction onChange;
    public final Action onClick;
    public final int count;
    public final List items;

    /**
     * Stores each argument by reference with no null checks; the lists and map are not copied, so
     * changes the caller makes to them later show on the next invocation.
     */
    public CalendarPanelContent(AuroraColors auroraColors, List list, ShiftPattern shiftPattern, LocalDate localDate, Map map, List list2, Integer num, UnaryFunction onChange, Action action, int count, List list3) {
        this.state = auroraColors;
        this.shifts = list;
        this.pattern = shiftPattern;
        this.startDate = localDate;
        this.shiftMap = map;
        this.shiftList = list2;
        this.selectedIndex = num;
        this.onChange = onChange;
        this.onClick = action;
        this.count = count;
        this.items = list3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The flags are read as a Number. When their low two bits equal 2 (for example 6 & 3 == 2)
        // and the composer reports it may skip, the previously emitted panel is kept. Any other
        // low-bit value, such as 1 or 3, rebuilds the panel.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            int count = this.count;
            List items = this.items;
            AuroraColors state = this.state;
            List shifts = this.shifts;
            ShiftPattern pattern = this.pattern;
            LocalDate startDate = this.startDate;
            Map shiftMap = this.shiftMap;
            List shiftList = this.shiftList;
            Integer selectedIndex = this.selectedIndex;
            UnaryFunction onChange = this.onChange;
            Action onClick = this.onClick;
            // The content lambda is created through the factory with a fixed key and the current
            // composer. onChange must be a U2.c_2 instance here, or the cast throws
            // ClassCastException.
            PanelSurface.panel(modifier, 0.0f, null, ComposableLambdaFactory.composableLambda(-108399887, new RalreRexContent(state, shifts, pattern, startDate, shiftMap, shiftList, selectedIndex, (U2.c_2) onChange, onClick, count, items), composer), composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
