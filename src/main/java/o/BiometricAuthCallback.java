/*
 * Turns biometric prompt outcomes into short toasts. For a biometric success it also posts a
 * message whose KEY is "Success" to the handler that the owning activity exposes.
 */
package o;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    private BiometricConfirmActivity owner;

    BiometricAuthCallback(BiometricConfirmActivity activity) {
        super();
        owner = activity;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        // Errors are only passed to the base class, with no toast and no message.
        super.onAuthenticationError(errorCode, errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        super.onAuthenticationSucceeded(result);
        Log.d("TAG", "onAuthenticationSucceeded: " + result.mAuthenticationType);
        // 2: the user was verified with a biometric
        if (result.mAuthenticationType == 2) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(owner.getApplicationContext(), 2131952344, 0).show();
            Message message = new Message();
            Bundle bundle = new Bundle();
            bundle.putString("KEY", "Success");
            message.setData(bundle);
            BiometricConfirmActivity.getHandler(owner).sendMessage(message);
            return;
        }
        // Any other authentication type gets a different toast and posts no message, so the
        // follow-up handling never starts.
        Toast.makeText(owner.getApplicationContext(), owner.getString(2131952608), 0).show();
    }

    @Override
    public final void onAuthenticationFailed() {
        super.onAuthenticationFailed();
        Toast.makeText(owner.getApplicationContext(), owner.getString(2131952343), 0).show();
    }
}
