// Stand-in for androidx.navigation.NavType under the R8 name the first commit uses: holds the real type (the code's
// locals are declared N_2; the real types are objects of the library's own subclasses).
package L1;

import androidx.navigation.NavType;

@SuppressWarnings("rawtypes")
public final class N_2 {
    public final NavType real;

    public N_2(NavType real) {
        this.real = real;
    }
}
