/*
 * Maps one argument to one result for many small UI callbacks, chosen by the selector fixed at
 * construction. The cases name a state, format numbers and bytes, parse typed text as an int,
 * build animation transitions, set navigation pop-up rules and read fields through
 * EntriesViewModel. The navigation cases 10, 12 and 14 create further dispatchers with selectors
 * 11, 13 and 15 for their inner popUpTo blocks, so those pairs must stay together. Any selector
 * outside 0 to 20 falls to the shift-name case.
 */
package app.ralrerex.ui;

import app.ralrerex.format.Formatters;

import com.quatetix.ralrerex.domain.model.Appointment;
import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.ui.entries.EntriesViewModel;

import java.util.Arrays;

// Single-argument lambdas of the UI, picked by selector.
public final class LambdaDispatcher implements U2.c_2 {
    public final int selector;

    public LambdaDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                GermanState federalState = (GermanState) obj;
                V2.i_2.f(federalState, "it");
                return Formatters.stateName(federalState);
            case 1:
                // The int counts halves: 3 gives 1.5 and 4 gives 2.0 before formatting.
                return Formatters.formatDecimal(((Integer) obj).intValue() / 2.0d);
            case 2:
                // Parses the trimmed text as a base-10 int, null if it is none.
                String text = (String) obj;
                V2.i_2.f(text, "it");
                String trimmed = d3.e_2.c0(text).toString();
                V2.i_2.f(trimmed, "<this>");
                V0.a_2.m(10);
                int length = trimmed.length();
                if (length != 0) {
                    int result = 0;
                    char first = trimmed.charAt(0);
                    int firstCompare = V2.i_2.g(first, 48);
                    // Digits are summed as a negative number so that Integer.MIN_VALUE fits. limit
                    // is -Integer.MAX_VALUE for unsigned or '+' input and becomes
                    // Integer.MIN_VALUE after '-'.
                    int limit = -2147483647;
                    int index;
                    boolean negative;
                    // A first character with a negative firstCompare must be '+' or '-'. Any other
                    // such character, or a sign with nothing after it, gives null.
                    if (firstCompare < 0) {
                        index = 1;
                        if (length == 1) {
                            return null;
                        }
                        if (first != '+') {
                            if (first != '-') {
                                return null;
                            }
                            limit = Integer.MIN_VALUE;
                            negative = true;
                        } else {
                            negative = false;
                        }
                    } else {
                        negative = false;
                        index = 0;
                    }
                    int limitBeforeMul = -59652323;
                    while (true) {
                        if (index >= length) {
                            // The negative sum is flipped for non-negative input, so "42" ends as
                            // -42 and returns 42, while "-42" returns the sum as it is.
                            return negative ? Integer.valueOf(result) : Integer.valueOf(-result);
                        }
                        // Character.digit also accepts non-ASCII decimal digits. Any other
                        // character leaves the loop and the method returns null.
                        int digit = Character.digit((int) trimmed.charAt(index), 10);
                        if (digit < 0) {
                            break;
                        }
                        // The first time result falls below the initial bound, that bound is
                        // replaced by limit / 10, which is -214748364 for either sign. A result
                        // still below it cannot take another digit, so parsing returns null.
                        if (result < limitBeforeMul) {
                            if (limitBeforeMul != -59652323) {
                                break;
                            }
                            limitBeforeMul = limit / 10;
                            if (result < limitBeforeMul) {
                                break;
                            }
                        }
                        int shifted = result * 10;
                        // Checks overflow before the digit is subtracted. For "2147483647" the
                        // last step has shifted -2147483640, equal to limit + 7, so it passes;
                        // "2147483648" gives limit + 8 = -2147483639, so it returns null.
                        if (shifted < limit + digit) {
                            break;
                        }
                        result = shifted - digit;
                        index++;
                    }
                }
                return null;
            case 3:
                // Gives two lowercase hex digits; a negative byte prints unsigned, so -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 4:
                L2.g element = (L2.g) obj;
                return element instanceof f3.x_2 ? (f3.x_2) element : null;
            case 5:
                V2.i_2.f((k1.b_2) obj, "it");
                return new o1.b_2(true);
            case 6:
                V2.i_2.f((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$NavHost");
                // Cases 6 and 8 build the same transition with m.E.a, and cases 7 and 9 the same
                // one with m.E.b, all from n.d_2.j called with 180 and 6.
                return m.E.a(n.d_2.j(180, 6, null), 2);
            case 7:
                V2.i_2.f((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$NavHost");
                return m.E.b(n.d_2.j(180, 6, null), 2);
            case 8:
                V2.i_2.f((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$NavHost");
                return m.E.a(n.d_2.j(180, 6, null), 2);
            case 9:
                V2.i_2.f((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$NavHost");
                return m.E.b(n.d_2.j(180, 6, null), 2);
            case 10:
                androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) obj;
                V2.i_2.f(navigate, "$this$navigate");
                // Pops back to the calendar route with saved state through selector 11. It
                // launches single-top and restores state, so returning there keeps what was saved.
                navigate.popUpTo("calendar?month={month}", new LambdaDispatcher(11));
                navigate.setLaunchSingleTop(true);
                navigate.setRestoreState(true);
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) obj;
                V2.i_2.f(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.navigation.NavOptionsBuilder navigate2 = (androidx.navigation.NavOptionsBuilder) obj;
                V2.i_2.f(navigate2, "$this$navigate");
                // Pops up to the onboarding route and also removes it, through the inclusive flag
                // set by selector 13.
                navigate2.popUpTo("onboarding", new LambdaDispatcher(13));
                return kotlin.Unit.INSTANCE;
            case 13:
                androidx.navigation.PopUpToBuilder popUpTo2 = (androidx.navigation.PopUpToBuilder) obj;
                V2.i_2.f(popUpTo2, "$this$popUpTo");
                popUpTo2.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            case 14:
                androidx.navigation.NavOptionsBuilder navigate3 = (androidx.navigation.NavOptionsBuilder) obj;
                V2.i_2.f(navigate3, "$this$navigate");
                // Does the same inclusive pop as selector 12, but up to the calendar route and
                // without selector 10's single-top and restore settings.
                navigate3.popUpTo("calendar?month={month}", new LambdaDispatcher(15));
                return kotlin.Unit.INSTANCE;
            case 15:
                androidx.navigation.PopUpToBuilder popUpTo3 = (androidx.navigation.PopUpToBuilder) obj;
                V2.i_2.f(popUpTo3, "$this$popUpTo");
                popUpTo3.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Selectors 16 and 17 give the same decimal string.
                return String.valueOf(((Integer) obj).intValue());
            case 17:
                return String.valueOf(((Integer) obj).intValue());
            case 18:
                return EntriesViewModel.appointmentsOf((ResolvedDay) obj);
            case 19:
                return EntriesViewModel.dateOf((Appointment) obj);
            case 20:
                return EntriesViewModel.startMinuteOf((Appointment) obj);
            default:
                // Handles every selector not matched above; a null shift and a shift with a null
                // name both give the empty string.
                Shift shift = (Shift) obj;
                String name = shift != null ? shift.getName() : null;
                return name == null ? "" : name;
        }
    }
}
