// Stand-in for androidx.compose.ui.Modifier.Companion under the name the first commit uses: under every Modifier
// alias (the code passes it where any of them is declared); its
// field holds the real Modifier (the empty modifier, Modifier.Companion) under every Modifier alias.
package X;

public interface ModifierCompanion extends X.o_2, X.Modifier, ui.Modifier, app.ui.Modifier, modifier.Modifier, modifier.ItemModifier {
    X.o_2.AllAliases INSTANCE = X.o_2.of(androidx.compose.ui.Modifier.Companion);
}
