package app.balance.ui;

import app.theme.AuroraColors;
import app.ui.colorpicker.ComponentsHelper;

import com.quatetix.ralrerex.domain.model.Shift;

/**
 * The content of two balance cards. Kind 0, the shift counts card: one meter row per shift and its count (pairs as
 * BalanceViews.shiftCounts builds them), each meter the count's share of value (the total, at least 1), dividers
 * between the rows. Kind 1, the card of quota marks on free days: the count (value) with its label (BalanceCardsKt).
 */
public final class CountCardContent implements U2.f_2 {
    public final int value;
    public final int kind;
    public final Object data;

    public CountCardContent(int value, int kind, Object data) {
        this.value = value;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        // Skipped only when nothing changed and the composer may skip, as the other card contents.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            composer.R(-1127440921);
            int index = 0;
            for (Object item : (Iterable) this.data) {
                H2.i_2 entry = (H2.i_2) item;
                composer.R(-1127439811);
                if (index > 0) {
                    ComponentsHelper.Divider(null, composer, 0);
                }
                composer.p(false);
                int count = ((Number) entry.g).intValue();
                BalanceViews.ShiftCountRow((Shift) entry.f, count, count / (float) this.value, null, composer, 0);
                index++;
            }
            composer.p(false);
        } else {
            BalanceCardsKt.FreeDayMarks(this.value, (AuroraColors) this.data, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
