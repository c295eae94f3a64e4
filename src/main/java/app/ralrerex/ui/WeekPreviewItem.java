/*
 * Renders one week row of a lazy list for a given index; it is invoked with the item scope, the
 * index, the composer and the changed flags. It builds a dirty mask from the scope and the index
 * and skips the row when the flags allow it. Otherwise it draws an optional separator, a formatted
 * title and a ShiftRow whose shifts come from ShiftGroups.weekPreview. The click action is
 * remembered and rebuilt only when the selection callback, the index or the click action changes.
 */
package app.ralrerex.ui;

import app.ui.colorpicker.ComponentsHelper;

import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.shift.ShiftGroups;

import functions.Action;
import functions.Function1Callback;
import functions.UnaryFunction;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import resources.KeyEventUtils;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class WeekPreviewItem extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List weekLabels;
    public final ShiftPattern pattern;
    public final LocalDate startDate;
    public final Map shiftMap;
    public final List shiftList;
    public final Integer selectedIndex;
    public final UnaryFunction onSelect;
    public final Action onClick;

    public WeekPreviewItem(List list, ShiftPattern shiftPattern, LocalDate localDate, Map map, List list2, Integer num, UnaryFunction onSelect, Action action) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.weekLabels = list;
        this.pattern = shiftPattern;
        this.startDate = localDate;
        this.shiftMap = map;
        this.shiftList = list2;
        this.selectedIndex = num;
        this.onSelect = onSelect;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the scope slot (mask 6) is already set in the caller's flags, those flags are used as
        // given. Otherwise the scope is compared, with 4 meaning changed and 2 unchanged. The
        // index slot (16 or 32) is filled the same way.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // A skip needs dirty & 147 to equal 146: the scope and index slots unchanged (2 and 16),
        // bit 128 already set by the caller, and bit 0 clear.
        if ((dirty & 147) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The index must be within weekLabels, or get throws IndexOutOfBoundsException.
            String weekLabel = (String) this.weekLabels.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-562170805);
            composerImpl.startReplaceGroup(-1957797712);
            // The first row has no separator, and every later row has one above it.
            if (index > 0) {
                ComponentsHelper.itemSeparator(null, composerImpl, 0);
            }
            composerImpl.end(false);
            String title = KeyEventUtils.formattedStringResource(2131689781, new Object[]{weekLabel}, composerImpl);
            ShiftGroups shiftGroups = ShiftGroups.INSTANCE;
            LocalDate localDate = this.startDate;
            // startDate must be non-null when a row is drawn, or this check throws.
            Intrinsics.checkNotNull(localDate);
            Map shiftMap = this.shiftMap;
            List<Shift> weekList = shiftGroups.weekPreview(this.pattern, index, localDate, shiftMap);
            Integer num = this.selectedIndex;
            // A null selectedIndex selects no row; otherwise only the row whose index equals it is
            // selected.
            boolean selected = num != null && index == num.intValue();
            composerImpl.startReplaceGroup(-1957784849);
            UnaryFunction onSelect = this.onSelect;
            // For the index test, a slot of 16 (unchanged) gives 16 ^ 48 = 32, which is not above
            // 32, and 16 & 48 is not 32, so the result is false. A slot of 32 makes the second
            // test true. A slot of 0 gives 0 ^ 48 = 48 > 32, so changedInt decides.
            boolean invalid = composerImpl.changed(onSelect) | ((dirty & 112 ^ 48) > 32 && composerImpl.changedInt(index) || (dirty & 48) == 32);
            Action onClick = this.onClick;
            boolean invalid2 = invalid | composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            if (invalid2 || remembered == ComposerCompanion.EMPTY) {
                // The action is rebuilt so that it always carries the current callbacks and index.
                remembered = new SequenceAction(onSelect, index, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Action clickAction = (Action) remembered;
            composerImpl.end(false);
            // The title, this week's shifts, the full shift list, the selection flag and the
            // remembered click action go to the row.
            ShiftScreens.ShiftRow(title, weekList, this.shiftList, selected, clickAction, composerImpl, 0);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
