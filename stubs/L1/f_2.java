// Stand-in for androidx.navigation.NavArgumentBuilder (a final class) under the R8 name the first commit uses: the
// code inlined navArgument(name) { ... }, setting the builder's fields and building the NavArgument from them itself,
// so this holds only those fields, at NavArgumentBuilder's initial values: a = type (null: not set), b = nullable,
// c = whether a default value was set.
package L1;

public final class f_2 {
    public N_2 a;
    public boolean b;
    public boolean c;
}
