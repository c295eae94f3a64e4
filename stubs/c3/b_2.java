// Stand-in for a kotlin.sequences interface under the R8 name the first commit uses, whose one member `a` gives the
// sequence to collect (the code tests for it before wrapping a sequence in c3.n_2). No stand-in here implements it,
// so the code always takes the c3.n_2 branch.
package c3;

import kotlin.sequences.Sequence;

public interface b_2 {
    Sequence a();
}
