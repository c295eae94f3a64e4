/*
 * Immutable value for the pattern list screen: the patterns, a map of shifts by id, an active
 * pattern id that may be null, and a loading flag, with equality, hashing and text built from all
 * four fields.
 */
package app.pattern.editor;

import java.util.List;
import java.util.Map;

public final class PatternListUiState {
   public final List patterns;
   public final Map shiftsById;
   public final Long activePatternId;
   public final boolean isLoading;

   public PatternListUiState(List patterns, Map shiftsById, Long activePatternId, boolean isLoading) {
      V2.i_2.f(patterns, "patterns");
      V2.i_2.f(shiftsById, "shiftsById");
      this.patterns = patterns;
      this.shiftsById = shiftsById;
      this.activePatternId = activePatternId;
      this.isLoading = isLoading;
   }

   @Override
   public final int hashCode() {
      // Combined as ((patterns * 31 + shifts) * 31 + activeId) * 31 + loading, where a null
      // activePatternId counts as 0 and Boolean.hashCode gives 1231 for true and 1237 for false.
      int patternsHash = this.patterns.hashCode();
      int shiftsHash = this.shiftsById.hashCode();
      Long activeId = this.activePatternId;
      int activeIdHash = 0;
      if (activeId != null) {
         activeIdHash = activeId.hashCode();
      }

      int result = patternsHash * 31 + shiftsHash;
      int loadingHash = Boolean.hashCode(this.isLoading);
      return (result * 31 + activeIdHash) * 31 + loadingHash;
   }

   @Override
   public final String toString() {
      List patterns = this.patterns;
      Map shiftsById = this.shiftsById;
      Long activePatternId = this.activePatternId;
      boolean isLoading = this.isLoading;
      StringBuilder builder = (new StringBuilder()).append("PatternListUiState(patterns=").append(patterns).append(", shiftsById=").append(shiftsById).append(", activePatternId=").append(activePatternId).append(", isLoading=").append(isLoading).append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true at once; otherwise the four fields are checked in
      // declaration order and the first mismatch returns false.
      if (this != other) {
         if (!(other instanceof PatternListUiState)) {
            return false;
         }

         PatternListUiState state = (PatternListUiState)other;
         if (!V2.i_2.a(this.patterns, state.patterns)) {
            return false;
         }

         if (!V2.i_2.a(this.shiftsById, state.shiftsById)) {
            return false;
         }

         if (!V2.i_2.a(this.activePatternId, state.activePatternId)) {
            return false;
         }

         if (this.isLoading != state.isLoading) {
            return false;
         }
      }

      return true;
   }
}
