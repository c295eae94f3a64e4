// Stand-in for androidx.compose.ui.Modifier under the name the first commit uses: an interface extending the real
// one (X.o_2 holds the shared members); X.o_2.of brings a real modifier under every Modifier alias.
package modifier;

public interface ItemModifier extends X.o_2 {
}
