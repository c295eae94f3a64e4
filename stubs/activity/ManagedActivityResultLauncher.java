// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the first commit uses (R8 cut
// its constructor down to the holder): an ActivityResultLauncher handing each call to the real
// ManagedActivityResultLauncher over the holder; its contract is the registered launcher's. It is a
// ManagedResultLauncher (the name the reminder switch's callback declares it by), which holds the holder.
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ManagedActivityResultLauncher extends ManagedResultLauncher {
    private final androidx.activity.compose.ManagedActivityResultLauncher real;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        super(holder);
        androidx.compose.runtime.State contract = () -> holder.real.getLauncher().getContract();
        this.real = new androidx.activity.compose.ManagedActivityResultLauncher(holder.real, contract);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }
}
