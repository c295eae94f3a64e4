// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the first commit uses: INSTANCE is
// the real empty extras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
