/*
 * Value type wrapping one packed long color. Equality goes through v_2.c, toString formats the
 * color with v_2.i, and hashCode hashes the raw long.
 */
package app.resources;

import e0.v_2;

public final class FixedColorProvider {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedColorProvider)) return false;
        FixedColorProvider that = (FixedColorProvider) other;
        return v_2.c(color, that.color);
    }

    @Override
    public String toString() {
        return "FixedColorProvider(color=" + v_2.i(color) + ")";
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
