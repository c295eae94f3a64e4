package app.theme;

/**
 * The side effect AppTheme runs after it composes: kind 0 gives the window of the view in target light or
 * dark system bars to match the theme (dark), the same as SystemBarsController kind 0.
 */
public final class DeleteShiftContinuation implements functions.Action {
   public final int kind;
   public final Object target;
   public final boolean dark;

   public DeleteShiftContinuation(int kind, Object target, boolean dark) {
      this.kind = kind;
      this.target = target;
      this.dark = dark;
   }

   @Override
   public final Object b() {
      return new SystemBarsController(this.kind, this.target, this.dark).invoke();
   }
}
