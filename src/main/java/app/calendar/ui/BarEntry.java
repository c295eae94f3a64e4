/*
 * Value holder for one bar entry: a route, two icon values and a label, with equality, hashing and
 * text built from all four fields.
 */
package app.calendar.ui;

import V2.i_2;

import k0.e_2;

public final class BarEntry {
    public final String label;
    public final String route;
    public final e_2 filled;
    public final e_2 outlined;

    public BarEntry(String route, e_2 outlined, e_2 filled, String label) {
        // Only the label is checked for null here, while hashCode dereferences every field.
        i_2.f(label, "label");
        this.route = route;
        this.outlined = outlined;
        this.filled = filled;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarEntry)) {
            return false;
        }
        BarEntry barEntry = (BarEntry) obj;
        if (!i_2.a(this.route, barEntry.route)) {
            return false;
        }
        if (!i_2.a(this.outlined, barEntry.outlined)) {
            return false;
        }
        if (!i_2.a(this.filled, barEntry.filled)) {
            return false;
        }
        if (!i_2.a(this.label, barEntry.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((route * 31 + outlined) * 31 + filled) * 31 + label, in the same field
        // order as equals.
        return this.label.hashCode() + ((this.filled.hashCode() + ((this.outlined.hashCode() + (this.route.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BarEntry(route=" + this.route + ", outlined=" + this.outlined + ", filled=" + this.filled + ", label=" + this.label + ")";
    }
}
