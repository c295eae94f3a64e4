package app.pattern.editor;

import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.util.List;

/**
 * The pattern editor's state under the names the editor screen (PatternEditorComponents) reads it by:
 * the superclass of PatternEditorUiState, holding the same values. patternId is the pattern's id (0
 * for a pattern not stored yet), slotShiftIds its cycle (one shift id per day), closeRequested whether
 * the editor is finished, showsNotice whether a delete was refused because the pattern is in use,
 * readOnly whether it is a built-in pattern; toPattern is toShiftPattern.
 */
public abstract class PatternEditorState {
   public final long patternId;
   public final List slotShiftIds;
   public final List shifts;
   public final Boolean closeRequested;
   public final boolean showsNotice;
   public final boolean readOnly;

   protected PatternEditorState(long id, List cycle, List shifts, boolean isFinished, boolean deleteBlocked, boolean isBuiltIn) {
      this.patternId = id;
      this.slotShiftIds = cycle;
      this.shifts = shifts;
      this.closeRequested = isFinished;
      this.showsNotice = deleteBlocked;
      this.readOnly = isBuiltIn;
   }

   public abstract ShiftPattern toShiftPattern();

   public final ShiftPattern toPattern() {
      return toShiftPattern();
   }
}
