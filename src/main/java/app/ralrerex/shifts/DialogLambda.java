/*
 * Packs the arguments of one of three composable calls into one two-argument function object, so
 * that calling invoke with a composer runs that composable again with the saved values. The
 * constructor used decides the field layout. The six-argument one takes a variant and stores a
 * back callback, a modifier and a view model. The five-argument one fixes variant 1 and stores a
 * list, a selection callback and a modifier. invoke reads the variant and casts the three untyped
 * fields back to the types that branch expects.
 */
package app.ralrerex.shifts;

import androidx.lifecycle.ViewModel;

import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel;
import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel;

import app.pattern.editor.PatternEditorComponents;
import sounds.SoundPicker;

import java.util.List;

// Restart callback shared by three composables; the variant selects which one is called.
public final class DialogLambda implements U2.e_2 {
    /**
     * Variant 1 takes the list branch of invoke; 0 and every other value take one of the two
     * view-model branches.
     */
    public final int variant;
    public final long id;
    public final Object callbackOrItems;
    public final Object modifierOrCallback;
    public final Object viewModelOrModifier;

    /**
     * The changed argument is not stored; every branch of invoke passes L.e_2.V(1) instead.
     */
    public DialogLambda(long id, U2.a_2 onBack, X.o_2 modifier, ViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.id = id;
        this.callbackOrItems = onBack;
        this.modifierOrCallback = modifier;
        this.viewModelOrModifier = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                L.n_2 composer = (L.n_2) composerObject;
                int updateChangedFlags = L.e_2.V(1);
                X.o_2 modifier = (X.o_2) this.modifierOrCallback;
                ShiftEditorViewModel shiftEditorViewModel = (ShiftEditorViewModel) this.viewModelOrModifier;
                // Only this branch wraps the modifier with X.o_2.of before passing it on.
                ShiftEditorScreen.ShiftEditorContent(this.id, (U2.a_2) this.callbackOrItems, X.o_2.of(modifier), shiftEditorViewModel, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.n_2 composer2 = (L.n_2) composerObject;
                int updateChangedFlags2 = L.e_2.V(1);
                U2.c_2 onSelect = (U2.c_2) this.modifierOrCallback;
                X.l_2 modifier = (X.l_2) this.viewModelOrModifier;
                SoundPicker.SoundPicker((List) this.callbackOrItems, this.id, onSelect, modifier, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.n_2 composer3 = (L.n_2) composerObject;
                int updateChangedFlags3 = L.e_2.V(1);
                X.o_2 modifier2 = (X.o_2) this.modifierOrCallback;
                PatternEditorViewModel patternEditorViewModel = (PatternEditorViewModel) this.viewModelOrModifier;
                PatternEditorComponents.PatternEditorScreen(this.id, (U2.a_2) this.callbackOrItems, modifier2, patternEditorViewModel, composer3, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public DialogLambda(List items, long id, U2.c_2 onSelect, X.l_2 modifier, int changed) {
        this.variant = 1;
        this.callbackOrItems = items;
        this.id = id;
        this.modifierOrCallback = onSelect;
        this.viewModelOrModifier = modifier;
    }
}
