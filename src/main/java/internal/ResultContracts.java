package internal;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** AndroidX's ActivityResultContracts under the name the capture screen uses. */
public final class ResultContracts {

    private ResultContracts() {
    }

    /** ActivityResultContracts.RequestPermission: asks for one permission, answers whether it is granted. */
    public static final class PermissionRequest extends ActivityResultContract<String, Boolean> {
        private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

        @Override
        public Intent createIntent(Context context, String permission) {
            return contract.createIntent(context, permission);
        }

        @Override
        public SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
            return contract.getSynchronousResult(context, permission);
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            return contract.parseResult(resultCode, intent);
        }
    }
}
