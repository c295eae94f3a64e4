// Stand-in for a kotlinx.coroutines completion target under the R8 name the first commit uses: R8 merged a callback
// that hands a failure on to it (l(cause)) into app.ralrerex.ui.ViewModelCallback (index 22), which no app code
// builds; no app object is one, and which real class it is is not known.
package f3;

public interface h0_2 {
    void l(Throwable cause);
}
