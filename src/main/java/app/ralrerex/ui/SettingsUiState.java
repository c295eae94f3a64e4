/*
 * Immutable value holding the settings screen's data, namely settings, an optional pattern, a
 * shift map and a loading flag, with equality, hashing and text output over all four fields.
 */
package app.ralrerex.ui;

import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.util.Map;

import jvm.Intrinsics;

public final class SettingsUiState {
   public final AppSettings settings;
   public final ShiftPattern pattern;
   public final Map shiftsById;
   public final boolean isLoading;

   /**
    * pattern is the only field without a name check here and the only one hashCode treats as
    * possibly null.
    */
   public SettingsUiState(AppSettings settings, ShiftPattern pattern, Map shiftsById, boolean isLoading) {
      Intrinsics.f(settings, "settings");
      Intrinsics.f(shiftsById, "shiftsById");
      this.settings = settings;
      this.pattern = pattern;
      this.shiftsById = shiftsById;
      this.isLoading = isLoading;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsUiState)) {
         return false;
      } else {
         SettingsUiState that = (SettingsUiState)other;
         // Compares settings, then pattern, then the map, then isLoading, returning false at the
         // first mismatch.
         return !Intrinsics.a(this.settings, that.settings) ? false : (Intrinsics.a(this.pattern, that.pattern) ? (Intrinsics.a(this.shiftsById, that.shiftsById) ? this.isLoading == that.isLoading : false) : false);
      }
   }

   @Override
   public final int hashCode() {
      int settingsHash = this.settings.hashCode() * 31;
      int patternHash;
      if (this.pattern == null) {
         patternHash = 0;
      } else {
         patternHash = this.pattern.hashCode();
      }

      // Folds the four fields with factor 31, a null pattern counting as 0. Example: settings hash
      // 1, no pattern, map hash 0, isLoading false gives ((31+0)*31+0)*31+1237 = 31028.
      return Boolean.hashCode(this.isLoading) + ((settingsHash + patternHash) * 31 + this.shiftsById.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SettingsUiState(settings=");
      builder.append(this.settings);
      builder.append(", pattern=");
      builder.append(this.pattern);
      builder.append(", shiftsById=");
      builder.append(this.shiftsById);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(")");
      return builder.toString();
   }
}
