package app.ralrerex.shifts;

import com.quatetix.ralrerex.domain.model.Shift;

/**
 * A shift's row under the name its restart lambda (EventHandlerLambda) calls it by:
 * ShiftScreens.ShiftItemCard.
 */
public final class ShiftItemCards {
    private ShiftItemCards() {
    }

    public static void ShiftItemCard(Shift shift, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ShiftScreens.ShiftItemCard(shift, U2.a_2.of(onClick), (L.Composer) composer, changed);
    }
}
