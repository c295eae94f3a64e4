/*
 * Offers 23 named accent colors, each holding a packed argb value as a long, with AURORA as the
 * default. Companion.fromName maps a stored name back to a color by scanning the entries in
 * declaration order. Any name without an exact match falls back to the default.
 */
package com.quatetix.ralrerex.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public enum AccentColor {
    RUBY(0xFFFF5D6CL),
    CORAL(0xFFFF8E72L),
    TANGERINE(0xFFFF9F45L),
    AMBER(0xFFFFC56FL),
    GOLD(0xFFFFD95AL),
    LIME(0xFFB7E36FL),
    EMERALD(0xFF3FD17CL),
    MINT(0xFF6FE3C4L),
    TEAL(0xFF2DD4BFL),
    CYAN(0xFF4FD8EBL),
    SKY(0xFF5AC8FAL),
    OCEAN(0xFF4D8DFFL),
    INDIGO(0xFF7A8CFFL),
    AURORA(0xFF8E7BFFL),
    VIOLET(0xFFC77DFFL),
    MAGENTA(0xFFF25FD0L),
    ROSE(0xFFFF7DA8L),
    CREAM(0xFFF2E3C2L),
    MOCHA(0xFFB08155L),
    BORDEAUX(0xFFA94456L),
    FOREST(0xFF4E9E6CL),
    SILVER(0xFFC7CDD6L),
    GRAPHITE(0xFF7E8794L);

    private static final EnumEntries<AccentColor> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * The default is read when fromName is called, so an unknown name always yields AURORA.
     */
    public static final AccentColor DEFAULT = AURORA;
    private final long argb;

    public static EnumEntries<AccentColor> getEntries() {
        return $ENTRIES;
    }

    private AccentColor(long argb) {
        this.argb = argb;
    }

    public final long getArgb() {
        return this.argb;
    }

    public static final class Companion  {
        /**
         * The marker argument is ignored; this constructor only forwards to the private one and is
         * used once to create the Companion field.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }

        /** Looks up a color by its enum name, falling back to the default. */
        public final AccentColor fromName(String name) {
            Object obj = null;
            // Linear, case-sensitive scan: "OCEAN" returns OCEAN, while "ocean", null or a renamed
            // constant match nothing. A null name never matches because name() is never null.
            Iterator it = getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((AccentColor) next).name(), name)) {
                    obj = next;
                    break;
                }
            }
            AccentColor accentColor = (AccentColor) obj;
            if (accentColor == null) {
                // Renaming a constant therefore turns previously stored names into the default
                // rather than into an error.
                return getDEFAULT();
            }
            return accentColor;
        }

        public final AccentColor getDEFAULT() {
            return AccentColor.DEFAULT;
        }
    }
}
