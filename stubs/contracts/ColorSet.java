// Stand-in for the class R8 merged androidx.activity.result.contract.ActivityResultContracts' contracts into, under
// the name the first commit uses, the contract chosen by R8's kind number: 28 is RequestPermission (the reminder
// switch asks for POST_NOTIFICATIONS with it; so it is a contract.PermissionContract). It hands each call to the real
// contract.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorSet extends ActivityResultContract implements contract.PermissionContract {
    public final int kind;
    private final ActivityResultContract real;

    public ColorSet(int kind) {
        if (kind != 28) {
            throw new IllegalArgumentException("no contract of kind " + kind + " is known");
        }
        this.kind = kind;
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
