/*
 * Immutable snapshot of the year screen: the year, the months and legend lists, and the configured
 * and loading flags. Equality and hashing cover all five fields. YearScreen shows its disabled
 * card only when isConfigured and isLoading are both false.
 */
package app.calendar;

import common.Helpers;

import java.util.List;

import kotlinrt.Intrinsics;

public final class YearUiState {
    public final int year;
    public final List months;
    public final List legend;
    public final boolean isConfigured;
    public final boolean isLoading;

    public YearUiState(int year, List months, List legend, boolean isConfigured, boolean isLoading) {
        // Null lists are rejected here, so months and legend are never null in an instance.
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(legend, "legend");
        this.year = year;
        this.months = months;
        this.legend = legend;
        this.isConfigured = isConfigured;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearUiState)) {
            return false;
        }
        YearUiState other = (YearUiState) obj;
        // The lists are compared through Intrinsics.areEqual, and the int and boolean fields
        // directly.
        return this.year == other.year && Intrinsics.areEqual(this.months, other.months) && Intrinsics.areEqual(this.legend, other.legend)
                && this.isConfigured == other.isConfigured && this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // The year's hash times 31 seeds a fold over months, legend and isConfigured. isLoading's
        // hash is added at the end, so every field used by equals also feeds the hash.
        int hashCode = Integer.hashCode(this.year) * 31;
        int withMonths = Helpers.hashAppend(this.months, hashCode, 31);
        return Boolean.hashCode(this.isLoading) + Helpers.hashAppendBoolean(Helpers.hashAppend(this.legend, withMonths, 31), 31, this.isConfigured);
    }

    @Override
    public final String toString() {
        return "YearUiState(year=" + year + ", months=" + months + ", legend=" + legend + ", isConfigured=" + isConfigured
                + ", isLoading=" + isLoading + ")";
    }
}
