// Stand-in for androidx.activity.ComponentActivity under the R8 name the first commit uses: an abstract class extending
// the real one (c.BaseActivity, the name MainActivity extends, extends it), so the activity is this type wherever the
// code names it (the context an e.b_2 listener is handed).
package c;

public abstract class k_2 extends androidx.activity.ComponentActivity {
}
