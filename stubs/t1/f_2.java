// Stand-in for androidx.glance.action.ActionParameters under the R8 name the first commit uses: holds the real
// parameters (made by U.b_2.y, actionParametersOf).
package t1;

import androidx.glance.action.ActionParameters;

public final class f_2 {
    public final ActionParameters real;

    public f_2(ActionParameters real) {
        this.real = real;
    }
}
