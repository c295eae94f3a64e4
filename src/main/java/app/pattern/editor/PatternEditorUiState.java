/*
 * Holds the pattern editor's screen state as an immutable value: the pattern being edited (id,
 * name, cycle, anchor date, group count, built-in flag), a shifts list and four status flags. The
 * short constructor fills defaults by bit mask, copy derives a new state that keeps chosen fields,
 * and toShiftPattern turns the state into a ShiftPattern. equals, hashCode and toString cover all
 * eleven fields, so states with the same values compare and hash alike. Six of the values are also
 * handed to the PatternEditorState superclass.
 */
package app.pattern.editor;

import I2.v_2;

import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.shift.ShiftPresets;

import helpers.NodeUpdater;

import java.time.LocalDate;
import java.util.List;

import util.HashUtils;

public final class PatternEditorUiState extends PatternEditorState {
   public final long id;
   public final String name;
   public final List cycle;
   public final LocalDate anchorDate;
   public final int groupCount;
   public final boolean isBuiltIn;
   public final List shifts;
   public final boolean isLoaded;
   public final boolean cycleEmptyError;
   public final boolean deleteBlocked;
   public final boolean isFinished;

   public PatternEditorUiState(long id, String name, List cycle, LocalDate anchorDate, int groupCount, boolean isBuiltIn, List shifts, boolean isLoaded, boolean cycleEmptyError, boolean deleteBlocked, boolean isFinished) {
      // The superclass receives id, cycle, shifts, isFinished, deleteBlocked and isBuiltIn in that
      // order, which is not this constructor's order, so argument positions must be matched by
      // hand when either signature changes.
      super(id, cycle, shifts, isFinished, deleteBlocked, isBuiltIn);
      V2.i_2.f(name, "name");
      V2.i_2.f(cycle, "cycle");
      V2.i_2.f(anchorDate, "anchorDate");
      this.id = id;
      this.name = name;
      this.cycle = cycle;
      this.anchorDate = anchorDate;
      this.groupCount = groupCount;
      this.isBuiltIn = isBuiltIn;
      this.shifts = shifts;
      this.isLoaded = isLoaded;
      this.cycleEmptyError = cycleEmptyError;
      this.deleteBlocked = deleteBlocked;
      this.isFinished = isFinished;
   }

   // Each set bit of mask replaces the matching argument with its default.
   public PatternEditorUiState(long id, String name, List cycle, LocalDate anchorDate, int groupCount, boolean isBuiltIn, int mask) {
      // Bits: 1 sets id to 0, 2 sets name to "", 4 sets cycle to v_2.f, 8 sets anchorDate to the
      // ShiftPresets anchor, 16 sets groupCount to 1, 32 sets isBuiltIn to false. shifts is v_2.f
      // whatever the mask, isLoaded is true unless bit 128 is set, and the other three flags are
      // false. Example: mask 144 (128 + 16) gives groupCount 1 and isLoaded false, with the
      // remaining arguments kept.
      this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? v_2.f : cycle, (mask & 8) != 0 ? ShiftPresets.INSTANCE.getANCHOR() : anchorDate, (mask & 16) != 0 ? 1 : groupCount, (mask & 32) != 0 ? false : isBuiltIn, v_2.f, (mask & 128) == 0, false, false, false);
   }

   // Built-in patterns are given id 0.
   public final ShiftPattern toShiftPattern() {
      // The name passes through d3.e_2.c0 and then toString; the last five arguments are fixed
      // values, not taken from this state.
      return new ShiftPattern(this.isBuiltIn ? 0L : this.id, d3.e_2.c0(this.name).toString(), this.cycle, this.anchorDate, this.groupCount, false, "", 32, null);
   }

   // Each set bit of mask keeps the current value of the matching field.
   public static PatternEditorUiState copy(PatternEditorUiState state, String name, List cycle, int groupCount, List shifts, boolean cycleEmptyError, boolean deleteBlocked, boolean isFinished, int mask) {
      // id, anchorDate, isBuiltIn and isLoaded are always copied from state and cannot be changed
      // through copy. Example: mask 1876 (4 + 16 + 64 + 256 + 512 + 1024) keeps every other field,
      // so copy(state, "Night", ..., 1876) differs from state only in its name.
      long id = state.id;
      if ((mask & 2) != 0) {
         name = state.name;
      }

      if ((mask & 4) != 0) {
         cycle = state.cycle;
      }

      LocalDate anchorDate = state.anchorDate;
      if ((mask & 16) != 0) {
         groupCount = state.groupCount;
      }

      boolean isBuiltIn = state.isBuiltIn;
      if ((mask & 64) != 0) {
         shifts = state.shifts;
      }

      boolean isLoaded = state.isLoaded;
      if ((mask & 256) != 0) {
         cycleEmptyError = state.cycleEmptyError;
      }

      if ((mask & 512) != 0) {
         deleteBlocked = state.deleteBlocked;
      }

      if ((mask & 1024) != 0) {
         isFinished = state.isFinished;
      }

      return new PatternEditorUiState(id, name, cycle, anchorDate, groupCount, isBuiltIn, shifts, isLoaded, cycleEmptyError, deleteBlocked, isFinished);
   }

   @Override
   public final String toString() {
      // Prints every field, the cycle and shifts lists in full, as PatternEditorUiState(id=...,
      // name=..., ...).
      long id = this.id;
      String name = this.name;
      List cycle = this.cycle;
      LocalDate anchorDate = this.anchorDate;
      int groupCount = this.groupCount;
      boolean isBuiltIn = this.isBuiltIn;
      List shifts = this.shifts;
      boolean isLoaded = this.isLoaded;
      boolean cycleEmptyError = this.cycleEmptyError;
      boolean deleteBlocked = this.deleteBlocked;
      boolean isFinished = this.isFinished;
      StringBuilder builder = (new StringBuilder()).append("PatternEditorUiState(id=").append(id).append(", name=").append(name).append(", cycle=").append(cycle).append(", anchorDate=").append(anchorDate).append(", groupCount=").append(groupCount).append(", isBuiltIn=").append(isBuiltIn).append(", shifts=").append(shifts).append(", isLoaded=").append(isLoaded).append(", cycleEmptyError=").append(cycleEmptyError).append(", deleteBlocked=").append(deleteBlocked).append(", isFinished=").append(isFinished).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, multiplying the running value by 31 at each step,
      // and adds isFinished last without a further multiply. It uses the same eleven fields as
      // equals, so equal states give equal hashes.
      int idHash = Long.hashCode(this.id) * 31;
      int withName = NodeUpdater.stringHashStep(this.name, idHash, 31);
      int withCycle = NodeUpdater.listHashStep(this.cycle, withName, 31);
      int withAnchor = (this.anchorDate.hashCode() + withCycle) * 31;
      int withBuiltIn = NodeUpdater.booleanHashStep(HashUtils.intHashStep(this.groupCount, withAnchor, 31), 31, this.isBuiltIn);
      int withFlags = NodeUpdater.booleanHashStep(NodeUpdater.booleanHashStep(NodeUpdater.booleanHashStep(NodeUpdater.listHashStep(this.shifts, withBuiltIn, 31), 31, this.isLoaded), 31, this.cycleEmptyError), 31, this.deleteBlocked);
      return Boolean.hashCode(this.isFinished) + withFlags;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true at once; otherwise fields are checked in declaration order
      // and the first mismatch returns false.
      if (this != other) {
         if (!(other instanceof PatternEditorUiState)) {
            return false;
         }

         PatternEditorUiState state = (PatternEditorUiState)other;
         if (this.id != state.id) {
            return false;
         }

         if (!V2.i_2.a(this.name, state.name)) {
            return false;
         }

         if (!V2.i_2.a(this.cycle, state.cycle)) {
            return false;
         }

         if (!V2.i_2.a(this.anchorDate, state.anchorDate)) {
            return false;
         }

         if (this.groupCount != state.groupCount) {
            return false;
         }

         if (this.isBuiltIn != state.isBuiltIn) {
            return false;
         }

         if (!V2.i_2.a(this.shifts, state.shifts)) {
            return false;
         }

         if (this.isLoaded != state.isLoaded) {
            return false;
         }

         if (this.cycleEmptyError != state.cycleEmptyError) {
            return false;
         }

         if (this.deleteBlocked != state.deleteBlocked) {
            return false;
         }

         if (this.isFinished != state.isFinished) {
            return false;
         }
      }

      return true;
   }
}
