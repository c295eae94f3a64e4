// Stand-in for androidx.compose.ui.Modifier.Companion under the name the first commit uses: a Modifier alias whose
// field holds the real Modifier (the empty modifier, Modifier.Companion) under every Modifier alias.
package X;

public interface ModifierCompanion extends X.o_2 {
    X.o_2.AllAliases INSTANCE = X.o_2.of(androidx.compose.ui.Modifier.Companion);
}
