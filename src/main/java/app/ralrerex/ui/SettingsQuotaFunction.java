/*
 * Function1 that applies one quota update: it holds a number and a kind, and invoke casts its
 * argument to Quotas and returns what the matching SettingsViewModel method gives, kind 0
 * vacation, 1 free shifts, 2 age free shifts, 3 weekly hours, and any other kind the hour account.
 */
package app.ralrerex.ui;

import com.quatetix.ralrerex.domain.balance.Quotas;
import com.quatetix.ralrerex.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function1;

public final class SettingsQuotaFunction implements Function1 {
   public final int kind;
   public final double value;

   public SettingsQuotaFunction(double value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object quotas) {
      switch (this.kind) {
         case 0:
            return SettingsViewModel.applyVacation(this.value, (Quotas)quotas);
         case 1:
            return SettingsViewModel.applyFreeShifts(this.value, (Quotas)quotas);
         case 2:
            return SettingsViewModel.applyAgeFreeShifts(this.value, (Quotas)quotas);
         case 3:
            return SettingsViewModel.applyWeeklyHours(this.value, (Quotas)quotas);
         default:
            return SettingsViewModel.applyHourAccount(this.value, (Quotas)quotas);
      }
   }
}
