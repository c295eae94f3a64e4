/*
 * Renders a segmented-button choice for one settings value. Kind 0 shows
 * SettingsSections2.themeModes with the current theme mode, and any other kind shows fontScales
 * with the current font scale. Tapped choices go to onSelect, and button text comes from a
 * LabelLookup over labels with the matching kind. That lookup is kept in the composer between
 * calls and rebuilt when labels changes. Some combinations of flags and composer state skip the
 * drawing entirely.
 */
package app.ralrerex.ui;

import androidx.compose.runtime.Composer;
import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.FontScale;
import com.quatetix.ralrerex.domain.model.ThemeMode;

import java.util.LinkedHashMap;
import java.util.List;

import L.m_2;
import L.r_2;
import app.button.ControlsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeLabelContent implements Function2 {
    public final LinkedHashMap labels;
    public final AppSettings settings;
    public final Function1 onSelect;
    /**
     * Also decides which LabelLookup kind is built, 0 for themes and 1 for font scales, so the
     * lookup's casts match the values listed.
     */
    public final int kind;

    public ThemeLabelContent(AppSettings appSettings, Function1 unaryFunction, LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.settings = appSettings;
        this.onSelect = unaryFunction;
        this.labels = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Draws unless the low two flag bits equal 2 and x() returns true; for example,
                // flags 2 with x() true take the else branch, while flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer2).x()) {
                    List list = SettingsSections2.themeModes;
                    ThemeMode themeMode = this.settings.getThemeMode();
                    r_2 composerImpl = (r_2) composer2;
                    composerImpl.R(928272625);
                    boolean changed = composerImpl.h(this.labels);
                    // The object from G() is reused unless h reported labels as changed or G()
                    // returned m_2.a; in either of those cases a fresh lookup is built and handed
                    // to b0.
                    Object remembered = composerImpl.G();
                    // Cache the label lookup until the label map changes
                    if (changed || remembered == m_2.a) {
                        remembered = new LabelLookup(this.labels, 0);
                        composerImpl.b0(remembered);
                    }
                    Function1 unaryFunction = (Function1) remembered;
                    composerImpl.p(false);
                    ControlsKt.SegmentedButtons(list, themeMode, (functions.UnaryFunction) this.onSelect, (functions.UnaryFunction) unaryFunction, null, 0L, composerImpl, 0);
                } else {
                    ((r_2) composer2).L();
                }
                return Unit.INSTANCE;
            default:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer22).x()) {
                    List list2 = SettingsSections2.fontScales;
                    // Kind 1 is needed for the lookup below, since a theme lookup would fail its
                    // cast on FontScale values.
                    FontScale fontScale = this.settings.getFontScale();
                    r_2 composerImpl2 = (r_2) composer22;
                    composerImpl2.R(928300210);
                    boolean changed2 = composerImpl2.h(this.labels);
                    Object remembered2 = composerImpl2.G();
                    if (changed2 || remembered2 == m_2.a) {
                        remembered2 = new LabelLookup(this.labels, 1);
                        composerImpl2.b0(remembered2);
                    }
                    Function1 unaryFunction2 = (Function1) remembered2;
                    composerImpl2.p(false);
                    ControlsKt.SegmentedButtons(list2, fontScale, (functions.UnaryFunction) this.onSelect, (functions.UnaryFunction) unaryFunction2, null, 0L, composerImpl2, 0);
                } else {
                    ((r_2) composer22).L();
                }
                return Unit.INSTANCE;
        }
    }
}
