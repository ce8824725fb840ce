/*
 * Reacts to biometric authentication outcomes for a FingerprintSetupActivity. An error reports
 * false through the activity's enabled callback. A success of type 2 shows a toast and posts a
 * message to the activity's handler, which SuccessHandler consumes. Any other success, and any
 * failure, only shows a toast.
 */
package o;

import android.os.Bundle;
import android.os.Message;
import android.widget.Toast;

final class EnrollmentCallback extends BiometricAuth.Callback {
    private FingerprintSetupActivity dialog;

    EnrollmentCallback(FingerprintSetupActivity dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onError(int errorCode, CharSequence errString) {
        super.onError(errorCode, errString);
        FingerprintSetupActivity.getEnabledCallback(dialog).onResult(Boolean.FALSE);
    }

    @Override
    public void onSucceeded(BiometricAuth.Result result) {
        super.onSucceeded(result);
        if (result.type == 2) {
            Toast.makeText(dialog, 2131952489, Toast.LENGTH_SHORT).show();
            // The message sets no what code; the receiver decides by reading the "KEY" extra, so
            // that key and value must match what SuccessHandler checks.
            Message msg = new Message();
            Bundle data = new Bundle();
            data.putString("KEY", "Success");
            msg.setData(data);
            FingerprintSetupActivity.getHandler(dialog).sendMessage(msg);
        }else {
            Toast.makeText(dialog, 2131952608, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailed() {
        super.onFailed();
        Toast.makeText(dialog, 2131952343, Toast.LENGTH_SHORT).show();
    }
}
