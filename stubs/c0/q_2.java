// Stand-in for an R8-named type of Compose UI's c0 package (the key-input package, see ViewModelCallback's c0.b_2 and
// c0.d_2) under the name the first commit uses: app.schedule.StateSetter's kind 3 stores its a(). No code in the first
// commit makes a kind-3 StateSetter or hands one such a value, so the real class is not known; this declares only
// what the cast and the call need.
package c0;

public interface q_2 {
    Object a();
}
