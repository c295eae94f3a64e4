/*
 * Immutable snapshot of the entries screen for one year: the year's balance, lists of shifts,
 * groups and appointments, and a loading flag. Value-based equals, hashCode and toString make two
 * snapshots with equal fields compare equal.
 */
package app.balance.ui;

import com.quatetix.ralrerex.domain.balance.YearBalance;

import java.util.List;

import B.NodeUpdater;
import V2.Intrinsics;

public final class EntriesUiState {
    public final int year;
    public final YearBalance balance;
    public final List shifts;
    public final List groups;
    public final List appointments;
    public final boolean isLoading;

    /**
     * Only the three lists are checked for null, and a null list throws immediately. Year and
     * balance are stored as given; balance may be null, which hashCode counts as 0.
     */
    public EntriesUiState(int year, YearBalance balance, List shifts, List groups, List appointments, boolean isLoading) {
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(appointments, "appointments");
        this.year = year;
        this.balance = balance;
        this.shifts = shifts;
        this.groups = groups;
        this.appointments = appointments;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntriesUiState)) {
            return false;
        }
        EntriesUiState entriesUiState = (EntriesUiState) object;
        // Fields are compared in declaration order and the first mismatch returns false. Balance
        // and the lists are compared through areEqual, so distinct lists with equal contents still
        // match.
        if (this.year != entriesUiState.year) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.balance, (Object) entriesUiState.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.shifts, (Object) entriesUiState.shifts)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.groups, (Object) entriesUiState.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.appointments, (Object) entriesUiState.appointments)) {
            return false;
        }
        return this.isLoading == entriesUiState.isLoading;
    }

    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.year) * 31;
        YearBalance yearBalance = this.balance;
        // Folds fields in the same order equals uses, with multiplier 31: year times 31 plus the
        // balance hash (or 0), times 31. Shifts, groups and appointments then each go through
        // hashList, and the loading flag's hash is added last without a further multiply.
        return Boolean.hashCode(this.isLoading) + NodeUpdater.hashList(this.appointments, NodeUpdater.hashList(this.groups, NodeUpdater.hashList(this.shifts, (iHashCode + (yearBalance == null ? 0 : yearBalance.hashCode())) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "EntriesUiState(year=" + this.year + ", balance=" + this.balance + ", shifts=" + this.shifts + ", groups=" + this.groups + ", appointments=" + this.appointments + ", isLoading=" + this.isLoading + ")";
    }
}
