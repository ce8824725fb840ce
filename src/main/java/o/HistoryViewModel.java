package o;

import android.app.Application;

public class HistoryViewModel extends BaseViewModel {
    private HistoryLoader loader = new HistoryLoader();
    public setCloseIconVisible<VeridiumException> errors = new setCloseIconVisible<>();

    public HistoryViewModel(Application application) {
        super(application);
    }

    public final void start() {
        bzt.write(this.application, "");
        // Without access only an error is reported, and the loading flag is left unset.
        if (!AccessCheck.isGranted()) {
            Messages.show(121);
            return;
        }

        loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
        loader.load(this::onResult);
    }

    public final void onResult(VeridiumException veridiumException) {
        // A RETRY result restarts loading with no retry limit. A null result changes nothing, so
        // loading stays TRUE.
        if (veridiumException != null && veridiumException.code != null && veridiumException.code.equals(ErrorCodes.RETRY)) {
            loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
            start();
        } else if (veridiumException != null) {
            loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
            // The source is tagged before posting so observers of errors can tell where it came
            // from.
            veridiumException.source = "history";
            this.errors.MediaBrowserCompatCustomActionResultReceiver(veridiumException);
        }
    }
}
