package A2;

import L.n_2;

import U2.e_2;

import com.quatetix.ralrerex.widget.ShiftWidgetKt;

/**
 * The restart lambda of the widget's Divider (R8 placed it under this name): re-enters Divider through
 * ShiftWidgetKt.dividerEntry with the $changed it was built with.
 */
public final class x_2 implements e_2 {
   public final int $changed;

   public x_2(int $changed) {
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      return ShiftWidgetKt.dividerEntry(this.$changed, (n_2) composerArg, (Integer) changedArg);
   }
}
