// Stand-in for androidx.navigation.NavBackStackEntry (a final class) under the name the first commit uses: it holds
// the real entry; the code reads getArguments() and the destination (a val of the real entry, held under
// navigation.NavDestination).
package navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final NavDestination destination;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = new NavDestination(real.getDestination());
    }

    public static NavBackStackEntry of(Object entry) {
        return entry instanceof NavBackStackEntry || entry == null ? (NavBackStackEntry) entry
                : new NavBackStackEntry((androidx.navigation.NavBackStackEntry) entry);
    }

    public Bundle getArguments() {
        return real.getArguments();
    }
}
