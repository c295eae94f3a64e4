/*
 * Forwards one argument to one of many targets, chosen by the index kept in the hashCode field,
 * using the receiver that the V2.g superclass stores in g_2. Most indexes unbox or cast the
 * argument and call a view-model setter, then return kotlin.Unit.INSTANCE. Index 24 adds a
 * callback to a collection only when a membership check fails. Index 25 asks Android's FocusFinder
 * for the next view in a direction and returns a Boolean. Index 28 turns a KeyEvent either into
 * committed text, combining dead keys along the way, or into a numbered editing command, and
 * returns whether it was handled.
 */
package app.ralrerex.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.quatetix.ralrerex.domain.model.AccentColor;
import com.quatetix.ralrerex.domain.model.FontScale;
import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.domain.model.ShiftRole;
import com.quatetix.ralrerex.domain.model.ThemeMode;
import com.quatetix.ralrerex.ui.calendar.CalendarViewModel;
import com.quatetix.ralrerex.ui.groups.GroupsViewModel;
import com.quatetix.ralrerex.ui.onboarding.OnboardingViewModel;
import com.quatetix.ralrerex.ui.settings.SettingsViewModel;
import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel;

import java.time.DayOfWeek;
import java.time.LocalDate;

/**
 * A function reference that forwards its single argument to the bound
 * receiver. The case index determines what is called:
 *
 * <ul>
 *   <li>0: {@code SettingsViewModel.setGroupLabel(String)}</li>
 *   <li>1: {@code SettingsViewModel.setGroup(int)}</li>
 *   <li>2: {@code SettingsViewModel.setOffsetDays(int)}</li>
 *   <li>3: {@code SettingsViewModel.setFederalState(GermanState)}</li>
 *   <li>4: {@code SettingsViewModel.setWeekStart(DayOfWeek)}</li>
 *   <li>5: {@code SettingsViewModel.setShowWeekNumbers(boolean)}</li>
 *   <li>6: {@code SettingsViewModel.setShowDayOfYear(boolean)}</li>
 *   <li>7: {@code SettingsViewModel.setVacationDays(double)}</li>
 *   <li>8: {@code SettingsViewModel.setFreeShifts(double)}</li>
 *   <li>9: {@code SettingsViewModel.setAgeFreeShifts(double)}</li>
 *   <li>10: {@code SettingsViewModel.setWeeklyHours(double)}</li>
 *   <li>11: {@code SettingsViewModel.setHourAccountStart(double)}</li>
 *   <li>12: {@code SettingsViewModel.setThemeMode(ThemeMode)}</li>
 *   <li>13: {@code SettingsViewModel.setAccentColor(AccentColor)}</li>
 *   <li>14: {@code SettingsViewModel.setFontScale(FontScale)}</li>
 *   <li>15: {@code SettingsViewModel.setAnimationsEnabled(boolean)}</li>
 *   <li>16: {@code ShiftEditorViewModel.setName(String)}</li>
 *   <li>17: {@code ShiftEditorViewModel.setAbbreviation(String)}</li>
 *   <li>18: {@code ShiftEditorViewModel.setRole(ShiftRole)}</li>
 *   <li>19: {@code ShiftEditorViewModel.setBreak(int)}</li>
 *   <li>20: {@code ShiftEditorViewModel.setStart(int)}</li>
 *   <li>21: {@code ShiftEditorViewModel.setEnd(int)}</li>
 *   <li>22: forwards a {@link Throwable}</li>
 *   <li>23: {@code CalendarViewModel.select(LocalDate)}</li>
 *   <li>24: registers a callback unless it is already registered</li>
 *   <li>25: moves view focus in the given direction and returns whether it moved</li>
 *   <li>26: {@code GroupsViewModel.select(LocalDate)}</li>
 *   <li>27: {@code GroupsViewModel.select(LocalDate)}</li>
 *   <li>28: handles a key event for a text field and returns whether it was consumed</li>
 *   <li>other: {@code OnboardingViewModel.selectPattern(long)}</li>
 * </ul>
 */
public final class ViewModelCallback extends V2.g implements U2.c_2, functions.UnaryFunction {
    /**
     * Set once in the constructor from the index parameter and read only by invoke to pick a
     * branch. It is a case selector and holds no hash.
     */
    public final int hashCode;

    /**
     * The superclass receives the arguments in a different order from this constructor's parameter
     * list, with flags moved ahead of owner and receiver.
     */
    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.hashCode = index;
    }

    @Override
    public final Object invoke(Object p0) {
        Object result;
        int index = this.hashCode;
        // Each case casts this receiver to the type it expects. Pairing an index with the wrong
        // receiver therefore throws ClassCastException only when invoke runs.
        Object target = this.g_2;
        switch (index) {
            case 0:
                // Cases that take a String, an enum, or the LocalDate of cases 26 and 27 first
                // pass the argument to V2.i_2.f with the name "p0". Numeric and boolean cases,
                // case 22 and case 23 skip that call.
                V2.i_2.f((String) p0, "p0");
                ((SettingsViewModel) target).setGroupLabel((String) p0);
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                ((SettingsViewModel) target).setGroup(((Number) p0).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                ((SettingsViewModel) target).setOffsetDays(((Number) p0).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 3:
                V2.i_2.f((GermanState) p0, "p0");
                ((SettingsViewModel) target).setFederalState((GermanState) p0);
                result = kotlin.Unit.INSTANCE;
                break;
            case 4:
                DayOfWeek dayOfWeek = (DayOfWeek) p0;
                V2.i_2.f(dayOfWeek, "p0");
                ((SettingsViewModel) target).setWeekStart((DayOfWeek) p0);
                result = kotlin.Unit.INSTANCE;
                break;
            case 5:
                ((SettingsViewModel) target).setShowWeekNumbers(((Boolean) p0).booleanValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 6:
                ((SettingsViewModel) target).setShowDayOfYear(((Boolean) p0).booleanValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 7:
                ((SettingsViewModel) target).setVacationDays(((Number) p0).doubleValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 8:
                ((SettingsViewModel) target).setFreeShifts(((Number) p0).doubleValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 9:
                ((SettingsViewModel) target).setAgeFreeShifts(((Number) p0).doubleValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 10:
                ((SettingsViewModel) target).setWeeklyHours(((Number) p0).doubleValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 11:
                ((SettingsViewModel) target).setHourAccountStart(((Number) p0).doubleValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 12:
                V2.i_2.f((ThemeMode) p0, "p0");
                ((SettingsViewModel) target).setThemeMode((ThemeMode) p0);
                result = kotlin.Unit.INSTANCE;
                break;
            case 13:
                V2.i_2.f((AccentColor) p0, "p0");
                ((SettingsViewModel) target).setAccentColor((AccentColor) p0);
                result = kotlin.Unit.INSTANCE;
                break;
            case 14:
                V2.i_2.f((FontScale) p0, "p0");
                ((SettingsViewModel) target).setFontScale((FontScale) p0);
                result = kotlin.Unit.INSTANCE;
                break;
            case 15:
                ((SettingsViewModel) target).setAnimationsEnabled(((Boolean) p0).booleanValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 16:
                V2.i_2.f((String) p0, "p0");
                ((ShiftEditorViewModel) target).setName((String) p0);
                result = kotlin.Unit.INSTANCE;
                break;
            case 17:
                V2.i_2.f((String) p0, "p0");
                ((ShiftEditorViewModel) target).setAbbreviation((String) p0);
                result = kotlin.Unit.INSTANCE;
                break;
            case 18:
                V2.i_2.f((ShiftRole) p0, "p0");
                ((ShiftEditorViewModel) target).setRole((ShiftRole) p0);
                result = kotlin.Unit.INSTANCE;
                break;
            case 19:
                ((ShiftEditorViewModel) target).setBreak(((Number) p0).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 20:
                ((ShiftEditorViewModel) target).setStart(((Number) p0).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 21:
                ((ShiftEditorViewModel) target).setEnd(((Number) p0).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 22:
                ((f3.h0_2) target).l((Throwable) p0);
                result = kotlin.Unit.INSTANCE;
                break;
            case 23:
                ((CalendarViewModel) target).select((LocalDate) p0);
                result = kotlin.Unit.INSTANCE;
                break;
            case 24:
                U2.a_2 callback = (U2.a_2) p0;
                N.d_2 listeners = ((w0.s_2) target).u0;
                // listeners.b runs only when listeners.i returns false for this callback. The
                // branch returns Unit either way.
                if (!listeners.i(callback)) {
                    listeners.b(callback);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 25:
                // The focus direction is the int held in field a of the wrapper argument.
                int direction = ((c0.b_2) p0).a;
                w0.s_2 rootView = (w0.s_2) target;
                boolean moved;
                // directions 7 and 8 are not handled here
                if (direction != 7 && direction != 8) {
                    // c0.d_2.I converts the direction to a Number. A null result throws
                    // IllegalStateException instead of returning false.
                    Number androidDirection = c0.d_2.I(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int directionValue = androidDirection.intValue();
                    d0.d_2 focusedBounds = rootView.u();
                    Rect rect;
                    // When rootView.u() returns bounds, they are turned into a Rect and the search
                    // starts from that rectangle. Otherwise it starts from the view returned by
                    // findFocus.
                    if (focusedBounds != null) {
                        rect = e0.q_2.s(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(rootView, rootView.findFocus(), directionValue);
                    } else {
                        next = finder.findNextFocusFromRect(rootView, rect, directionValue);
                    }
                    if (next != null) {
                        // Finding a candidate is not enough. The result is whatever c0.d_2.D
                        // returns for that view, direction and rectangle, and it is false when
                        // FocusFinder finds nothing.
                        moved = c0.d_2.D(next, directionValue, rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                // Unlike the setter cases, this branch returns a Boolean.
                result = Boolean.valueOf(moved);
                break;
            case 26:
                V2.i_2.f((LocalDate) p0, "p0");
                ((GroupsViewModel) target).select((LocalDate) p0);
                result = kotlin.Unit.INSTANCE;
                break;
            // Behaves exactly like case 26.
            case 27:
                V2.i_2.f((LocalDate) p0, "p0");
                ((GroupsViewModel) target).select((LocalDate) p0);
                result = kotlin.Unit.INSTANCE;
                break;
            case 28:
                KeyEvent keyEvent = ((n0.b_2) p0).a;
                y.b0_2 keyInputHandler = (y.b0_2) target;
                keyInputHandler.getClass();
                int keyAction = keyEvent.getAction();
                boolean handled = true;
                K0.a_2 charInput;
                // Only key-down events (action 0) whose unicode value is not an ISO control
                // character can produce text. Every other event falls through to the command path
                // below.
                if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    y.C_2 deadKeyCombiner = keyInputHandler.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that is combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead key is kept with its high bit cleared, and no text is produced
                        // for this event. For example, 0x80000041 stores 0x41.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            // The pending dead key is cleared before combining, so it affects only
                            // the next character.
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the pair has no combined form. The code
                            // then falls back to the plain character, which drops the accent.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes code points above 0xFFFF as a surrogate pair, so
                        // text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        charInput = new K0.a_2(text, 1);
                    } else {
                        charInput = null;
                    }
                } else {
                    charInput = null;
                }
                C.f0_2 pendingKeyState = keyInputHandler.f;
                boolean editable = keyInputHandler.d;
                if (charInput != null) {
                    // Text is committed only when field d is true. Otherwise the character is
                    // reported as not handled, and nothing changes.
                    if (editable) {
                        keyInputHandler.a(X1.F.F(charInput));
                        pendingKeyState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (n0.c_2.y(keyEvent) == 2) {
                    int command = keyInputHandler.j.a(keyEvent);
                    // keyInputHandler.j returning 0 means no command matched, and the result is
                    // false.
                    if (command != 0) {
                        // 1 when the command changes the text and therefore needs an editable field
                        int modifiesText = 1;
                        // Commands 1 to 17 and 26 to 43 set modifiesText to 0. Commands 18 to 25
                        // and 44 to 48 leave it at 1. Any other number reaches throw null, which
                        // raises NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                modifiesText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Example: command 20 keeps modifiesText at 1, so it runs only when d is
                        // true, while command 5 runs in either case.
                        if (modifiesText == 0 || editable) {
                            V2.q_2 booleanRef = new V2.q_2();
                            // booleanRef starts true and is handed to the command action. Its
                            // value after the action runs becomes the handled result.
                            booleanRef.f = true;
                            L.v0_2 commandAction = new L.v0_2(command, keyInputHandler, booleanRef);
                            y.m0_2 layout = keyInputHandler.a.d();
                            K0.v_2 textFieldValue = keyInputHandler.c;
                            y.p0_2 mapping = keyInputHandler.g;
                            // The context is built from the current value c, mapping g, the
                            // current layout and pendingKeyState, and the command action runs
                            // against it.
                            C.T_2 textEditContext = new C.T_2(textFieldValue, mapping, layout, pendingKeyState);
                            commandAction.invoke(textEditContext);
                            // A new value is sent through k only when the context's f differs from
                            // the old b or its g differs from the old a. A command that changes
                            // neither triggers no callback.
                            if (!E0.H_2.a(textEditContext.f, textFieldValue.b) || !V2.i_2.a(textEditContext.g, textFieldValue.a)) {
                                long selection = textEditContext.f;
                                K0.v_2 newValue = K0.v_2.a(textFieldValue, textEditContext.g, selection, 4);
                                keyInputHandler.k.invoke(newValue);
                            }
                            y.o0_2 pendingState = keyInputHandler.h;
                            if (pendingState != null) {
                                // Field e of h is set after every command that runs, even when no
                                // new value was sent.
                                pendingState.e = true;
                            }
                            handled = booleanRef.f;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                result = Boolean.valueOf(handled);
                break;
            default:
                // Any index outside 0 to 28 lands here. The receiver is cast to
                // OnboardingViewModel, and the argument is a Number converted with longValue, so
                // an Integer 3 becomes 3L.
                long longValue = ((Number) p0).longValue();
                ((OnboardingViewModel) target).selectPattern(longValue);
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
