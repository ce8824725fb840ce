package app;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;

import o.BiometricReader;

import java.util.function.Consumer;

/**
 * The base of the screens with a view model (VM) beside their binding (B): besides what {@link BaseActivity} does,
 * it asks the user for an agent OTP and for the acceptance of terms, and takes the customer's fingerprints from
 * the USB reader, counting the attempts of a request.
 */
public abstract class BaseBindingActivity<B, VM> extends BaseActivity<B> {
    public VM viewModel;
    /** How many fingerprints were taken for the current request. */
    public int fingerAttempts;
    private BiometricReader reader;

    /** The name of a finger by its number (1 right thumb ... 10 left little finger), as the screens label it. */
    public String fingerLabel(Integer fingerNumber) {
        String[] fingers = {"Right Thumb", "Right Index Finger", "Right Middle Finger", "Right Ring Finger",
                "Right Little Finger", "Left Thumb", "Left Index Finger", "Left Middle Finger", "Left Ring Finger",
                "Left Little Finger"};
        return fingerNumber != null && fingerNumber >= 1 && fingerNumber <= fingers.length ? fingers[fingerNumber - 1] : "";
    }

    public void showResultDialog(String description, Integer tranId, String code, MessageType type) {
        showOutcome(description, tranId, code, type.name());
    }

    /** Asks for the OTP sent for the transaction; the entered OTP is handed on when the user proceeds. */
    public void showOtpDialog(String title, Integer tranId, Consumer<String> onOtp) {
        showProgress(false, "");
        EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        input.setHint("OTP");
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(title == null || title.length() == 0 ? "Enter OTP" : title)
                .setMessage(tranId != null && tranId != 0 ? "Transaction ID: " + tranId : null)
                .setView(input)
                .setCancelable(false)
                .setPositiveButton("Proceed", (d, which) -> onOtp.accept(input.getText().toString()))
                .setNegativeButton("Cancel", null)
                .create();
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /** Shows the terms of a transaction; whether the user agreed is handed on. */
    public void showTermsDialog(String terms, Integer tranId, Consumer<Boolean> onAnswer) {
        showProgress(false, "");
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Terms and Conditions")
                .setMessage(terms)
                .setCancelable(false)
                .setPositiveButton("Agree", (d, which) -> onAnswer.accept(Boolean.TRUE))
                .setNegativeButton("Disagree", (d, which) -> onAnswer.accept(Boolean.FALSE))
                .create();
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Takes a finger from the USB reader (opened on first use): its image shows in the view, and its ISO template
     * (empty when no finger was read) goes to the view model's fingerprint data.
     */
    public void scanFingerprint(ImageView view) {
        if (reader == null) {
            reader = new BiometricReader(this);
            reader.connect();
        }
        String template = reader.captureFingerprint(view);
        if (viewModel instanceof o.SharedStateViewModel) {
            o.SharedStateViewModel model = (o.SharedStateViewModel) viewModel;
            model.afisData.acquiredAfis = template;
            model.fingerprintData.acquiredAfis = template;
        }
    }

    /** Takes the finger again after the server did not match it: the old image is cleared first. */
    public void rescanFingerprint(ImageView view, Integer tranId) {
        view.setImageDrawable(null);
        scanFingerprint(view);
    }

    @Override
    protected void onDestroy() {
        if (reader != null) {
            reader.closeDevice();
        }
        super.onDestroy();
    }
}
