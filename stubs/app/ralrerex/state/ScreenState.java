// Stand-in for a Compose state holder under the name the first commit uses: R8 merged a reference to its reset into
// app.ralrerex.ui.ViewModelActionHandler (indices 5 and 6), which no app code builds; no app object is one.
package app.ralrerex.state;

public interface ScreenState {
    void reset();
}
