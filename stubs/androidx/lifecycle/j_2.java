// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the R8 name the first commit uses: an
// interface extending the real one; a() = getDefaultViewModelCreationExtras (under the CreationExtras alias I1.c_2).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {

    default I1.c_2 a() {
        return I1.c_2.of(getDefaultViewModelCreationExtras());
    }
}
