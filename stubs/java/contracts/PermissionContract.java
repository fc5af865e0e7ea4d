// Stand-in: androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the callers' name (the
// merged contract class's case 4; it hands on to the real contract: a permission's name in, whether it was granted
// out).
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PermissionContract extends ActivityResultContract {
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object permission) {
        return real.createIntent(context, (String) permission);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object permission) {
        return real.getSynchronousResult(context, (String) permission);
    }
}
