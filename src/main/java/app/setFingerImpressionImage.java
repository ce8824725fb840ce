package app;

import android.widget.ImageView;

/**
 * The base of the screens with a view model (VM) beside their binding (B), under the names of another build:
 * its members hand on to those of {@link BaseBindingActivity}.
 */
public abstract class setFingerImpressionImage<B, VM> extends BaseBindingActivity<B, VM> {
    /** How many fingerprints were taken for the current request. */
    public int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

    /** Shows the outcome of a request; see {@link #showResultDialog}. */
    public void IconCompatParcelizer(String description, Integer tranId, String code, MessageType type) {
        showResultDialog(description, tranId, code, type);
    }

    /** Shows or hides the progress indicator. */
    public void RemoteActionCompatParcelizer(boolean show) {
        showProgress(show);
    }

    /** Takes a finger from the reader; see {@link #scanFingerprint}. */
    public void IconCompatParcelizer(ImageView view) {
        scanFingerprint(view);
    }

    /** Takes the finger again; see {@link #rescanFingerprint}. */
    public void RemoteActionCompatParcelizer(ImageView view, Integer tranId) {
        rescanFingerprint(view, tranId);
    }

    /** The name of a finger by its number; see {@link #fingerLabel}. */
    public String IconCompatParcelizer(Integer fingerNumber) {
        return fingerLabel(fingerNumber);
    }
}
