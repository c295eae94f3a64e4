/*
 * Supplies the content of ten navigation destinations as one Function4, with kind choosing the
 * screen: 0 shift editor, 1 pattern editor, 2 onboarding, 3 calendar, 4 year, 5 groups, 6 entries,
 * 7 more, 8 shift list, and any other value the pattern list. Each branch first reads any route
 * arguments it needs from the back-stack entry. It then builds its navigation callbacks as
 * RouteAction or RouteArgAction instances bound to the shared controller, and finally calls the
 * screen. Each callback is remembered in its own replace group and keyed on the controller, so
 * screens get the same callback objects across recompositions until the controller changes.
 */
package app.ui.nav;

import app.calendar.YearScreenKt;
import app.groups.GroupsScreenKt;
import app.more.MoreScreenKt;
import app.onboarding.ui.OnboardingScreenKt;
import app.pattern.editor.PatternEditorComponents;
import app.pattern.editor.PatternListScreenKt;
import app.schedule.CalendarScreenKt;
import app.ralrerex.shifts.ShiftEditorScreen;
import app.ralrerex.shifts.ShiftScreens;

import kotlin.Result;
import kotlin.Unit;

import runtime.ComposeKeyType;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;

import navigation.NavBackStackEntry;
import navigation.NavController;

import entries.EntriesScreenKt;

import checks.Intrinsics;

import results.FlowUtils;

import android.os.BaseBundle;

import strings.LongParser;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import java.time.YearMonth;

import animation.NavComposableScope;

/**
 * Content of the navigation graph's composable destinations; {@code kind}
 * selects the destination.
 */
public final class ComposableRoutes implements Function4 {

    /**
     * Picks the destination in invoke; any value outside 0 to 8 gives the pattern list.
     */
    public final int kind;
    /**
     * Controller that every callback wraps. It is also the key that changed compares against
     * before reusing a stored callback.
     */
    public final NavController navController;

    public ComposableRoutes(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Arguments are the animated content scope, the back-stack entry, the composer and the boxed
     * change flags. The flags are unboxed but not consulted, so no branch skips. A null scope or
     * entry throws from checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    NavComposableScope composable = (NavComposableScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer2 c2 = (Composer2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // shiftId falls back to 0 in three cases: the entry has no arguments, the key
                    // is absent, or the text is not a valid long. For example, "42" yields 42 and
                    // "4x" yields 0. Zero then reaches the editor like any other id.
                    BaseBundle bundle = backStackEntry.getArguments();
                    String str;
                    Long parsed;
                    long shiftId;
                    if (bundle != null && (str = bundle.getString("shiftId")) != null
                            && (parsed = LongParser.toLongOrNull(str)) != null) {
                        shiftId = parsed;
                    } else {
                        shiftId = 0L;
                    }
                    ComposerImpl composer2 = (ComposerImpl) c2;
                    // The stored callback is replaced only when changed reports a different
                    // controller, or when the slot is still Empty on first composition. Otherwise
                    // the same RouteAction of kind 1 is reused.
                    composer2.startReplaceGroup(-366242265);
                    NavController navController = this.navController;
                    boolean changed = composer2.changed(navController);
                    Object it = composer2.rememberedValue();
                    if (changed || it == Composer.Empty) {
                        it = new RouteAction(navController, 1);
                        composer2.updateRememberedValue(it);
                    }
                    Function0 onFinished = (Function0) it;
                    composer2.end(false);
                    // The editor receives the parsed id and the remembered callback.
                    ShiftEditorScreen.ShiftEditorContent(shiftId, onFinished, null, null, composer2, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavComposableScope composable = (NavComposableScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer2 c2 = (Composer2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // patternId is parsed by the same rules as shiftId: no bundle, no value or an
                    // unparseable string each give 0.
                    BaseBundle bundle = backStackEntry.getArguments();
                    String str;
                    Long parsed;
                    long patternId;
                    if (bundle != null && (str = bundle.getString("patternId")) != null
                            && (parsed = LongParser.toLongOrNull(str)) != null) {
                        patternId = parsed;
                    } else {
                        patternId = 0L;
                    }
                    ComposerImpl composer2 = (ComposerImpl) c2;
                    // RouteAction kind 2 is stored under the same controller-keyed rule.
                    composer2.startReplaceGroup(-366224697);
                    NavController navController = this.navController;
                    boolean changed = composer2.changed(navController);
                    Object it = composer2.rememberedValue();
                    if (changed || it == Composer.Empty) {
                        it = new RouteAction(navController, 2);
                        composer2.updateRememberedValue(it);
                    }
                    Function0 onBack = (Function0) it;
                    composer2.end(false);
                    PatternEditorComponents.PatternEditorScreen(patternId, onBack, null, null, composer2, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavComposableScope composable = (NavComposableScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer2 c2 = (Composer2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    // Onboarding reads no route arguments; only its completion callback,
                    // RouteAction kind 0, is built.
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composer2 = (ComposerImpl) c2;
                    composer2.startReplaceGroup(-366398202);
                    NavController navController = this.navController;
                    boolean changed = composer2.changed(navController);
                    Object it = composer2.rememberedValue();
                    if (changed || it == Composer.Empty) {
                        it = new RouteAction(navController, 0);
                        composer2.updateRememberedValue(it);
                    }
                    Function0 onFinished = (Function0) it;
                    composer2.end(false);
                    OnboardingScreenKt.OnboardingScreen(onFinished, null, null, composer2, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavComposableScope composable = (NavComposableScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer2 c2 = (Composer2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                    // The month argument is optional; without a bundle or a month value,
                    // initialMonth stays null. A present value goes through YearMonth.parse, which
                    // expects year-month text. Any throwable is caught and wrapped in a Result
                    // failure instead of escaping.
                    BaseBundle bundle = backStackEntry.getArguments();
                    YearMonth initialMonth = null;
                    Object monthValue = null;
                    if (bundle != null) {
                        String str = bundle.getString("month");
                        if (str != null) {
                            Object result;
                            try {
                                result = YearMonth.parse(str);
                            } catch (Throwable th) {
                                result = FlowUtils.createFailure(th);
                            }
                            // Only a successful parse is kept. A malformed month therefore leaves
                            // initialMonth null, and the calendar opens without an initial month
                            // instead of crashing.
                            if (!(result instanceof Result.Failure)) {
                                monthValue = result;
                            }
                            initialMonth = (YearMonth) monthValue;
                            monthValue = initialMonth;
                        }
                    }
                    ComposerImpl composer2 = (ComposerImpl) c2;
                    // Three callbacks, RouteAction kinds 3, 4 and 5, each sit in their own replace
                    // group and are each keyed on the same controller. Their order must stay
                    // fixed, because remembered slots are matched by position.
                    composer2.startReplaceGroup(-366358508);
                    NavController navController = this.navController;
                    boolean changed = composer2.changed(navController);
                    Object obj = composer2.rememberedValue();
                    Object empty = Composer.Empty;
                    if (changed || obj == empty) {
                        obj = new RouteAction(navController, 3);
                        composer2.updateRememberedValue(obj);
                    }
                    Function0 onOpenGroups = (Function0) obj;
                    composer2.end(false);
                    composer2.startReplaceGroup(-366355566);
                    boolean changed2 = composer2.changed(navController);
                    Object obj2 = composer2.rememberedValue();
                    if (changed2 || obj2 == empty) {
                        obj2 = new RouteAction(navController, 4);
                        composer2.updateRememberedValue(obj2);
                    }
                    Function0 onOpenEntries = (Function0) obj2;
                    composer2.end(false);
                    composer2.startReplaceGroup(-366352818);
                    boolean changed3 = composer2.changed(navController);
                    Object obj3 = composer2.rememberedValue();
                    if (changed3 || obj3 == empty) {
                        obj3 = new RouteAction(navController, 5);
                        composer2.updateRememberedValue(obj3);
                    }
                    Function0 onOpenPatternEditor = (Function0) obj3;
                    composer2.end(false);
                    // The three callbacks fill the first three parameters, and initialMonth,
                    // possibly null, goes in the fifth.
                    CalendarScreenKt.CalendarScreen(onOpenGroups, onOpenEntries, onOpenPatternEditor, null, initialMonth, null,
                            composer2, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    NavComposableScope composable = (NavComposableScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer2 c2 = (Composer2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composer2 = (ComposerImpl) c2;
                    // The year screen gets a one-argument day callback, RouteArgAction kind 2, and
                    // a back callback, RouteAction kind 6. The back callback is cast to Action
                    // rather than Function0, so RouteAction must implement that type or the cast
                    // throws.
                    composer2.startReplaceGroup(-366343371);
                    NavController navController = this.navController;
                    boolean changed = composer2.changed(navController);
                    Object it = composer2.rememberedValue();
                    Object empty = Composer.Empty;
                    if (changed || it == empty) {
                        it = new RouteArgAction(navController, 2);
                        composer2.updateRememberedValue(it);
                    }
                    Function1 onOpenDay = (Function1) it;
                    composer2.end(false);
                    composer2.startReplaceGroup(-366346201);
                    boolean changed2 = composer2.changed(navController);
                    Object it2 = composer2.rememberedValue();
                    if (changed2 || it2 == empty) {
                        it2 = new RouteAction(navController, 6);
                        composer2.updateRememberedValue(it2);
                    }
                    functions.Action onBack = (functions.Action) it2;
                    composer2.end(false);
                    YearScreenKt.YearScreen(onOpenDay, onBack, null, null, composer2, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    NavComposableScope composable = (NavComposableScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer2 c2 = (Composer2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composer2 = (ComposerImpl) c2;
                    // Groups screen: back is RouteAction kind 7 and opening the editor is
                    // RouteAction kind 8, both keyed on the controller.
                    composer2.startReplaceGroup(-366324238);
                    NavController navController = this.navController;
                    boolean changed = composer2.changed(navController);
                    Object it = composer2.rememberedValue();
                    Object empty = Composer.Empty;
                    if (changed || it == empty) {
                        it = new RouteAction(navController, 7);
                        composer2.updateRememberedValue(it);
                    }
                    Function0 onBack = (Function0) it;
                    composer2.end(false);
                    composer2.startReplaceGroup(-366321452);
                    boolean changed2 = composer2.changed(navController);
                    Object it2 = composer2.rememberedValue();
                    if (changed2 || it2 == empty) {
                        it2 = new RouteAction(navController, 8);
                        composer2.updateRememberedValue(it2);
                    }
                    Function0 onOpenEditor = (Function0) it2;
                    composer2.end(false);
                    GroupsScreenKt.GroupsScreen(onBack, onOpenEditor, null, null, composer2, 0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    NavComposableScope composable = (NavComposableScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer2 c2 = (Composer2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composer2 = (ComposerImpl) c2;
                    // Entries screen: back uses RouteAction kind 9, and item clicks use the
                    // one-argument RouteArgAction kind 3.
                    composer2.startReplaceGroup(-366314190);
                    NavController navController = this.navController;
                    boolean changed = composer2.changed(navController);
                    Object it = composer2.rememberedValue();
                    Object empty = Composer.Empty;
                    if (changed || it == empty) {
                        it = new RouteAction(navController, 9);
                        composer2.updateRememberedValue(it);
                    }
                    Function0 onBack = (Function0) it;
                    composer2.end(false);
                    composer2.startReplaceGroup(-366311440);
                    boolean changed2 = composer2.changed(navController);
                    Object it2 = composer2.rememberedValue();
                    if (changed2 || it2 == empty) {
                        it2 = new RouteArgAction(navController, 3);
                        composer2.updateRememberedValue(it2);
                    }
                    Function1 onEntryClick = (Function1) it2;
                    composer2.end(false);
                    EntriesScreenKt.EntriesScreen(onBack, onEntryClick, null, null, composer2, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    NavComposableScope composable = (NavComposableScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer2 c2 = (Composer2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composer2 = (ComposerImpl) c2;
                    // The more screen takes four callbacks, RouteAction kinds 10 to 13. Each has
                    // its own replace group, in this fixed order.
                    composer2.startReplaceGroup(-366301068);
                    NavController navController = this.navController;
                    boolean changed = composer2.changed(navController);
                    Object it = composer2.rememberedValue();
                    Object empty = Composer.Empty;
                    if (changed || it == empty) {
                        it = new RouteAction(navController, 10);
                        composer2.updateRememberedValue(it);
                    }
                    Function0 onBack = (Function0) it;
                    composer2.end(false);
                    composer2.startReplaceGroup(-366303513);
                    boolean changed2 = composer2.changed(navController);
                    Object it2 = composer2.rememberedValue();
                    if (changed2 || it2 == empty) {
                        it2 = new RouteAction(navController, 11);
                        composer2.updateRememberedValue(it2);
                    }
                    Function0 onOpenDayEditor = (Function0) it2;
                    composer2.end(false);
                    composer2.startReplaceGroup(-366298122);
                    boolean changed3 = composer2.changed(navController);
                    Object it3 = composer2.rememberedValue();
                    if (changed3 || it3 == empty) {
                        it3 = new RouteAction(navController, 12);
                        composer2.updateRememberedValue(it3);
                    }
                    Function0 onOpenPatternEditor = (Function0) it3;
                    composer2.end(false);
                    composer2.startReplaceGroup(-366295180);
                    boolean changed4 = composer2.changed(navController);
                    Object it4 = composer2.rememberedValue();
                    if (changed4 || it4 == empty) {
                        it4 = new RouteAction(navController, 13);
                        composer2.updateRememberedValue(it4);
                    }
                    Function0 onOpenUndo = (Function0) it4;
                    composer2.end(false);
                    // The callbacks fill the first, second, fourth and fifth parameters; the third
                    // and sixth are passed null.
                    MoreScreenKt.MoreScreen(onBack, onOpenDayEditor, null, onOpenPatternEditor, onOpenUndo, null, composer2, 0);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    NavComposableScope composable = (NavComposableScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer2 c2 = (Composer2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composer2 = (ComposerImpl) c2;
                    // Shift list: back is RouteAction kind 14, and item clicks use the
                    // one-argument RouteArgAction kind 4.
                    composer2.startReplaceGroup(-366288025);
                    NavController navController = this.navController;
                    boolean changed = composer2.changed(navController);
                    Object it = composer2.rememberedValue();
                    Object empty = Composer.Empty;
                    if (changed || it == empty) {
                        it = new RouteAction(navController, 14);
                        composer2.updateRememberedValue(it);
                    }
                    Function0 onBack = (Function0) it;
                    composer2.end(false);
                    composer2.startReplaceGroup(-366285499);
                    boolean changed2 = composer2.changed(navController);
                    Object it2 = composer2.rememberedValue();
                    if (changed2 || it2 == empty) {
                        it2 = new RouteArgAction(navController, 4);
                        composer2.updateRememberedValue(it2);
                    }
                    Function1 onEntryClick = (Function1) it2;
                    composer2.end(false);
                    ShiftScreens.ShiftListScreen(onBack, onEntryClick, null, null, composer2, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 9 and any other value open the pattern list. Back is RouteAction kind
                    // 15, and the one-argument save callback is RouteArgAction kind 5.
                    NavComposableScope composable = (NavComposableScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer2 c2 = (Composer2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composer2 = (ComposerImpl) c2;
                    composer2.startReplaceGroup(-366275705);
                    NavController navController = this.navController;
                    boolean changed = composer2.changed(navController);
                    Object it = composer2.rememberedValue();
                    Object empty = Composer.Empty;
                    if (changed || it == empty) {
                        it = new RouteAction(navController, 15);
                        composer2.updateRememberedValue(it);
                    }
                    Function0 onBack = (Function0) it;
                    composer2.end(false);
                    composer2.startReplaceGroup(-366273109);
                    boolean changed2 = composer2.changed(navController);
                    Object it2 = composer2.rememberedValue();
                    if (changed2 || it2 == empty) {
                        it2 = new RouteArgAction(navController, 5);
                        composer2.updateRememberedValue(it2);
                    }
                    Function1 onSaved = (Function1) it2;
                    composer2.end(false);
                    PatternListScreenKt.PatternListScreen(onBack, onSaved, null, null, composer2, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
