/*
 * Offers four text size choices, each carrying a scale factor from 0.92 to 1.25, with NORMAL at 1.
 * The default is LARGE rather than NORMAL. Companion.fromName turns a stored name back into a
 * scale and falls back to the default when nothing matches.
 */
package com.quatetix.ralrerex.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public enum FontScale {
    COMPACT(0.92f),
    NORMAL(1f),
    LARGE(1.12f),
    XLARGE(1.25f);

    private static final EnumEntries<FontScale> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    public static final FontScale DEFAULT = LARGE;
    private final float factor;

    public static EnumEntries<FontScale> getEntries() {
        return $ENTRIES;
    }

    private FontScale(float factor) {
        this.factor = factor;
    }

    public final float getFactor() {
        return this.factor;
    }

    public static final class Companion  {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }

        /** Looks up a scale by its enum name, falling back to the default. */
        public final FontScale fromName(String name) {
            Object obj = null;
            // Exact, case-sensitive match on the enum name. Example: "XLARGE" gives XLARGE, while
            // "xlarge", "huge" or null all give LARGE through the default.
            Iterator it = getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((FontScale) next).name(), name)) {
                    obj = next;
                    break;
                }
            }
            FontScale fontScale = (FontScale) obj;
            if (fontScale == null) {
                return getDEFAULT();
            }
            return fontScale;
        }

        public final FontScale getDEFAULT() {
            return FontScale.DEFAULT;
        }
    }
}
