/*
 * Handles the outcomes of a biometric prompt for a fingerprint settings fragment. An error shows a
 * toast and turns the adapter's fingerprint toggle off. A success made with a biometric posts a
 * "Success" message to the fragment's handler, which finishes enabling the feature. Any other
 * success, or the no-argument callback, only shows a toast.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

public final class FingerprintFragmentAuthCallback extends setAutoSizeTextTypeWithDefaults.IconCompatParcelizer {
    private FingerprintFragment fragment;

    FingerprintFragmentAuthCallback(FingerprintFragment fragment) {
        super();

        this.fragment = fragment;
    }

    @Override
    public final void write(int errorCode, CharSequence errString) {
        super.write(errorCode, errString);
        Toast.makeText(this.fragment.requireContext(), (CharSequence) ("Authentication error: " + errString), Toast.LENGTH_SHORT).show();
        ListenerHolder adapter = FingerprintFragment.getAdapter(this.fragment);
        // Resetting the toggle here keeps the UI from showing fingerprint as enabled after the
        // prompt ends in an error.
        adapter.setFingerprintEnabled(false);
    }

    @Override
    public final void read(setAutoSizeTextTypeWithDefaults.MediaBrowserCompatCustomActionResultReceiver result) {
        super.read(result);
        // 2: the user authenticated with a biometric
        if (result.MediaBrowserCompatCustomActionResultReceiver == 2) {
            Toast.makeText(this.fragment.requireContext(), (CharSequence) "Authentication succeeded!", Toast.LENGTH_SHORT).show();
            // The Bundle carries "KEY" = "Success", the value the handler reads before it saves
            // the setting and reports it.
            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putString("KEY", "Success");
            msg.setData(bundle);
            Handler handler = FingerprintFragment.getHandler(this.fragment);
            // With no handler the user still sees the success toast, but nothing is saved or
            // reported.
            if (handler != null) {
                handler.sendMessage(msg);
            }
        } else {
            // Any other authentication type gets only this toast, and no message is sent, so the
            // stored setting stays as it was.
            Toast.makeText(this.fragment.requireContext(), (CharSequence) "Only fingerprint authentication is allowed!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        super.IconCompatParcelizer();
        Toast.makeText(this.fragment.requireContext(), (CharSequence) "Authentication failed", Toast.LENGTH_SHORT).show();
    }
}
