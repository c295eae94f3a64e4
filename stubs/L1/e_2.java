// Stand-in for androidx.navigation.NamedNavArgument (a final class) under the R8 name the first commit uses: holds the
// real named argument.
package L1;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(String name, g argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
