/*
 * Holds one composable content body per id, and every body reads the one StateHolder passed to the
 * constructor. Ids 0 and 1 show the start and end minute of the shift editor state as formatted
 * text. Id 2 wraps a card around a nested content lambda. Id 3 shows a day-count number field, and
 * any other id shows a boolean toggle. Each body first checks whether it can skip, and bodies 3
 * and default keep their change callbacks in remembered slots, so recompositions reuse the same
 * instances.
 */
package app.ralrerex.shifts;

import app.ralrerex.ui.LambdaDispatcher;

import common.Cards;
import common.Inputs;

import components.StateLambda;

import composable.ComposableLambdaFactory;

import compose.ComposeSentinel;
import compose.Composer2;
import compose.ComposerCompanion;
import compose.ComposerImpl;
import compose.StateHolder;

import kotlin.Unit;

import foundation.FoundationHelpers;

import functions.Function1;
import functions.Function2;

import java.util.List;

import app.ui.nav.AppScreens;

import ranges.IntSpan;

import app.ui.colorpicker.ComponentsHelper;

public final class PlanContentLambda implements Function2 {
    /**
     * Picks which body invoke runs: 0 and 1 are the time texts, 2 is the card, 3 is the day field,
     * and any other value is the toggle.
     */
    public final int id;
    /**
     * The value type differs by id: ShiftEditorUiState for 0 and 1, a Number for 3 and a Boolean
     * for the default branch.
     */
    public final StateHolder state;

    public PlanContentLambda(StateHolder state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object empty = ComposerCompanion.Empty;
        Object unit = Unit.INSTANCE;
        StateHolder state = this.state;
        switch (this.id) {
            case 0:
                Composer2 primaryComposer = (Composer2) composerArg;
                // The low two bits of the change flags decide skipping. A value of 2 (for example
                // flags 2 or 6) plus a composer that reports skipping ends the group without
                // emitting anything, while 0, 1 or 3 in those bits always runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) primaryComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                List entriesForPrimary = ShiftEditorScreen.accentColors;
                // Reads the current state as ShiftEditorUiState and formats its startMinuteOfDay.
                // Because the value is read during the body, a change to the state recomposes this
                // text.
                ComponentsHelper.valueText(FoundationHelpers.format(((ShiftEditorUiState) state.getValue()).startMinuteOfDay), null, primaryComposer, 0);
                return unit;
            case 1:
                Composer2 secondaryComposer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) secondaryComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                List entriesForSecondary = ShiftEditorScreen.accentColors;
                // Same as the start text, but uses endMinuteOfDay so the two fields stay
                // independent.
                ComponentsHelper.valueText(FoundationHelpers.format(((ShiftEditorUiState) state.getValue()).endMinuteOfDay), null, secondaryComposer, 0);
                return unit;
            case 2:
                Composer2 cardComposer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) cardComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // The nested content is created through ComposableLambdaFactory under a fixed key
                // around the same state, and 48 is passed to the card as its change flags.
                Cards.card(null, ComposableLambdaFactory.create(-1736562273, new AppScreens(L.f0_2.of(state), 0), cardComposer), cardComposer, 48);
                return unit;
            case 3:
                Composer2 dayComposer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) dayComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // In this branch the state holds a Number and is read as an int day count.
                int days = ((Number) state.getValue()).intValue();
                ComposerImpl dayImpl = (ComposerImpl) dayComposer;
                // The setter is built only when the slot still holds the Empty sentinel, so the
                // first composition stores it and every later pass reuses that same StateLambda.
                // The replace group must be closed with end(false) before the next group opens.
                dayImpl.startReplaceGroup(1908983017);
                Object daySetter = dayImpl.rememberedValue();
                if (daySetter == empty) {
                    daySetter = new StateLambda(state, 1);
                    dayImpl.updateRememberedValue(daySetter);
                }
                Function1 onDaysChange = (Function1) daySetter;
                dayImpl.end(false);
                // Limits the field to 1 through 365 in steps of 1.
                IntSpan dayRange = new IntSpan(1, 365, 1);
                // This group has its own key, so the label callback takes a separate remembered
                // slot from the setter above.
                dayImpl.startReplaceGroup(1908986301);
                Object dayLabeler = dayImpl.rememberedValue();
                if (dayLabeler == empty) {
                    dayLabeler = new LambdaDispatcher(16);
                    dayImpl.updateRememberedValue(dayLabeler);
                }
                Function1 dayLabel = (Function1) dayLabeler;
                dayImpl.end(false);
                // The remembered setter and label are passed with the fixed flags 100663344 and
                // 248.
                Inputs.numberField(days, onDaysChange, dayRange, null, 0L, 0, null, null, dayLabel, dayImpl, 100663344, 248);
                return unit;
            default:
                Composer2 toggleComposer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) toggleComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // In this branch the state holds a Boolean, which becomes the toggle's checked
                // value.
                boolean enabled = ((Boolean) state.getValue()).booleanValue();
                ComposerImpl toggleImpl = (ComposerImpl) toggleComposer;
                // Same remember pattern as the day field: StateLambda id 2 is created once, on the
                // first Empty slot, and is then reused.
                toggleImpl.startReplaceGroup(1909021289);
                Object toggleSetter = toggleImpl.rememberedValue();
                if (toggleSetter == empty) {
                    toggleSetter = new StateLambda(state, 2);
                    toggleImpl.updateRememberedValue(toggleSetter);
                }
                Function1 onToggle = (Function1) toggleSetter;
                toggleImpl.end(false);
                Inputs.toggle(enabled, onToggle, null, 0L, false, toggleImpl, 196656, 28);
                return unit;
        }
    }
}
