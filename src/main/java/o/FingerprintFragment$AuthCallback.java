/*
 * Turns the outcome of a fingerprint prompt into toasts and follow-up actions for its
 * FingerprintFragment. An error submits false to the fragment's option adapter. A success of the
 * accepted type posts a message with "KEY" set to "Success" to the fragment's handler, and
 * FingerprintFragment$ResultHandler finishes the enable step from there. A failed attempt only
 * shows a toast and changes no state.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

public final class FingerprintFragment$AuthCallback extends FingerprintPrompt.AuthListener {
    /**
     * Gives access to the fragment's context, option adapter and handler through its static
     * accessors.
     */
    private FingerprintFragment fragment;

    FingerprintFragment$AuthCallback(FingerprintFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence errString) {
        Preconditions.checkNotNullParameter(errString, "");
        super.onAuthenticationError(i, errString);
        // Toast duration 0 is the short length, and the platform's error text is appended after
        // the fixed prefix.
        Toast.makeText(this.fragment.requireContext(), (CharSequence) new StringBuilder("Authentication error: ").append(errString).toString(), 0).show();
        OptionAdapter result = FingerprintFragment.getResultAdapter(this.fragment);
        if (result == null) {
            Preconditions.throwUninitializedPropertyAccessException("");
            result = null;
        }
        // An error ends the enable attempt, so false goes back to the adapter the fragment built
        // in setupOptions.
        result.submitResult(Boolean.FALSE);
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintPrompt.AuthResult result) {
        Preconditions.checkNotNullParameter(result, "");
        super.onAuthenticationSucceeded(result);
        // Only authentication type 2 is accepted. Any other type gets a refusal toast, and nothing
        // is stored or reported.
        if (result.authenticationType == 2) {
            Toast.makeText(this.fragment.requireContext(), (CharSequence) "Authentication succeeded!", 0).show();
            Message message = new Message();
            Bundle bundle = new Bundle();
            // ResultHandler acts only on this "KEY"/"Success" pair, so the key and value must
            // match there.
            bundle.putString("KEY", "Success");
            message.setData(bundle);
            Handler handler = FingerprintFragment.getHandler(this.fragment);
            // The fragment assigns the handler just after it starts the prompt. If the handler is
            // still null, the success is dropped without a message.
            if (handler != null) {
                handler.sendMessage(message);
            }
        } else {
            Toast.makeText(this.fragment.requireContext(), (CharSequence) "Only fingerprint authentication is allowed!", 0).show();
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        super.onAuthenticationFailed();
        // The adapter is not told about a single failed attempt; only errors and successes report
        // a result.
        Toast.makeText(this.fragment.requireContext(), (CharSequence) "Authentication failed", 0).show();
    }
}
