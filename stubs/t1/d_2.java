// Stand-in for androidx.glance.action.ActionParameters.Pair under the R8 name the first commit uses: holds the real
// pair (the app only builds an empty array of them).
package t1;

import androidx.glance.action.ActionParameters;

public final class d_2 {
    public final ActionParameters.Pair<?> real;

    public d_2(ActionParameters.Pair<?> real) {
        this.real = real;
    }
}
