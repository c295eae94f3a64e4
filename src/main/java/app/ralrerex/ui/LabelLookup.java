/*
 * Turns a settings value into its display text by looking it up in labels, and returns an empty
 * string instead of null when there is no entry. kind fixes the expected argument: 0 is ThemeMode,
 * 1 is FontScale, 2 is an int, 3 is ShiftRole and any other value is MarkType.
 */
package app.ralrerex.ui;

import com.quatetix.ralrerex.domain.model.FontScale;
import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.ShiftRole;
import com.quatetix.ralrerex.domain.model.ThemeMode;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LabelLookup implements U2.c_2 {
    public final LinkedHashMap labels;
    public final int kind;

    public LabelLookup(LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.labels = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ThemeMode mode = (ThemeMode) obj;
                // Throws on a null argument before the lookup; every enum branch does the same.
                Intrinsics.checkNotNullParameter(mode, "mode");
                String str = (String) this.labels.get(mode);
                return str == null ? "" : str;
            case 1:
                FontScale scale = (FontScale) obj;
                Intrinsics.checkNotNullParameter(scale, "scale");
                String str2 = (String) this.labels.get(scale);
                return str2 == null ? "" : str2;
            case 2:
                int value = ((Number) obj).intValue();
                // The int is boxed to Integer, so only Integer keys match; an entry stored under a
                // Long of the same value is not found.
                String str3 = (String) this.labels.get(Integer.valueOf(value));
                return str3 == null ? "" : str3;
            case 3:
                ShiftRole role = (ShiftRole) obj;
                Intrinsics.checkNotNullParameter(role, "role");
                String str4 = (String) this.labels.get(role);
                return str4 == null ? "" : str4;
            default:
                MarkType it = (MarkType) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String str5 = (String) this.labels.get(it);
                return str5 == null ? "" : str5;
        }
    }
}
