// Stand-in for androidx.navigation.NavArgument (a final class) under the R8 name the first commit uses: holds the real
// argument made from (type, nullable, defaultValuePresent) as NavArgument.Builder makes it; the default value is null
// (the only default the app's arguments set) and no default is of unknown value.
package L1;

import androidx.navigation.NavArgument;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g {
    public final NavArgument real;

    public g(N_2 type, boolean nullable, boolean defaultValuePresent) {
        this.real = new NavArgument(type.real, nullable, null, defaultValuePresent, false);
    }
}
