// Stand-in for androidx.navigation.PopUpToBuilder (a final class) under the R8 name the first commit uses: a view of
// the real builder a popUpTo(route) { ... } lambda is run with; the fields the lambda assigns, a = inclusive and b =
// saveState, start at the real builder's values and are written back to it (apply) when the lambda returns.
package L1;

import androidx.navigation.PopUpToBuilder;

public final class U_2 {
    public final PopUpToBuilder real;
    public boolean a;
    public boolean b;

    public U_2(PopUpToBuilder real) {
        this.real = real;
        this.a = real.getInclusive();
        this.b = real.getSaveState();
    }

    /** Writes the fields the app's lambda assigned to the real builder. */
    public final void apply() {
        real.setInclusive(a);
        real.setSaveState(b);
    }
}
