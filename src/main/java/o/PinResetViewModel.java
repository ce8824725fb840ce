/*
 * Checks the PIN entries in pinInput and sends them through pinRepository, either as an old-to-new
 * PIN change or as a new PIN alone. Each entry point checks connectivity first, then PIN lengths,
 * then that the new and confirm PINs match; the first failure shows a toast and stops. On success
 * it copies the PINs into a reused request object, sets loading and passes the request with a
 * callback. The callback re-runs the same method on the retry code and publishes any other error
 * through error.
 */
package o;

import android.app.Application;

public final class PinResetViewModel extends BaseViewModel {
    /**
     * Reused by every requestPinReset call; both PINs are overwritten before each send.
     */
    private PinChange pinRequest = new PinChange((byte) 0);
    /**
     * Its fields may be null until filled in, which the null checks below allow for.
     */
    public PinInput pinInput = new PinInput();
    /**
     * Carries only the new PIN for updatePinReset and is reused across calls.
     */
    private PinUpdateRequest updateRequest = new PinUpdateRequest((byte) 0);
    public PinRepository pinRepository = new PinRepository();
    /**
     * Receives each non-retry error from both flows, tagged "PinReset" first.
     */
    public MutableResult<VeridiumException<?>> error = new MutableResult<>();

    public PinResetViewModel(Application application) {
        super(application);
    }

    /**
     * Checks the old, new and confirm PINs in that order, so only the first bad one is reported.
     */
    public final void requestPinReset() {
        Application application = this.application;
        Preconditions5.checkNotNull(application, "");
        Application application2 = application;
        // When offline, no PIN is checked and no request is sent.
        if (!NetworkUtils.isConnected()) {
            Toaster.showError(121);
            return;
        }
        String str = pinInput.oldPin;
        // A PIN passes only if it is non-null and at least 5 characters long; for example, "1234"
        // stops here with the old-PIN message.
        if (str == null || str.length() == 0 || pinInput.oldPin.length() < 5) {
            Toaster.showError(2131362683);
            return;
        }
        String str2 = pinInput.newPin;
        if (str2 == null || str2.length() == 0 || pinInput.newPin.length() < 5) {
            Toaster.showError(2131362885);
            return;
        }
        String str3 = pinInput.confirmPin;
        if (str3 == null || str3.length() == 0 || pinInput.confirmPin.length() < 5) {
            Toaster.showError(2131362889);
            return;
        } else if (!pinInput.newPin.equals(pinInput.confirmPin)) {
            Toaster.showError(0);
            return;
        } else {
            PinChange pinRequest = this.pinRequest;
            String str4 = pinInput.newPin;
            Preconditions5.checkNotEmpty(str4, "");
            Preconditions5.requireNonNull(str4, "");
            pinRequest.newPin = str4;
            PinChange pinRequest2 = this.pinRequest;
            String str5 = pinInput.oldPin;
            Preconditions5.checkNotEmpty(str5, "");
            Preconditions5.requireNonNull(str5, "");
            pinRequest2.oldPin = str5;
            // The callback sets this back to false for each error it receives.
            this.loading.setValue(Boolean.TRUE);
            PinResetViewModel list = this;
            // Retries on the matching error code, otherwise reports the error tagged as a PIN reset.
            this.pinRepository.resetPin(this.pinRequest, e -> {
                Boolean b = Boolean.FALSE;
                if (e != null && e.MediaBrowserCompatCustomActionResultReceiver != null
                        && Preconditions5.areEqual((Object) e.MediaBrowserCompatCustomActionResultReceiver,
                        (Object) ErrorCodes.RETRY)) {
                    list.loading.setValue(b);
                    // Repeats every check with the current pinInput and sends a new request, which
                    // sets loading again.
                    list.requestPinReset();
                    return;
                }
                if (e != null) {
                    list.loading.setValue(b);
                    // updatePinReset uses the same tag, so the tag alone does not show which flow
                    // failed.
                    e.read = "PinReset";
                    list.error.setValue(e);
                }
            });
        }
    }

    /**
     * Like requestPinReset but without an old PIN: only the new and confirm PINs are checked, and
     * only the new PIN is sent.
     */
    public final void updatePinReset() {
        Application application = this.application;
        Preconditions5.checkNotNull(application, "");
        Application application2 = application;
        if (!NetworkUtils.isConnected()) {
            Toaster.showError(121);
            return;
        }
        String str = pinInput.newPin;
        if (str == null || str.length() == 0 || pinInput.newPin.length() < 5) {
            Toaster.showError(2131362885);
            return;
        }
        String str2 = pinInput.confirmPin;
        if (str2 == null || str2.length() == 0 || pinInput.confirmPin.length() < 5) {
            Toaster.showError(2131362889);
            return;
        } else if (!pinInput.newPin.equals(pinInput.confirmPin)) {
            Toaster.showError(0);
            return;
        } else {
            PinUpdateRequest pinUpdateRequest = this.updateRequest;
            String str3 = pinInput.newPin;
            Preconditions5.checkNotEmpty(str3, "");
            Preconditions5.requireNonNull(str3, "");
            pinUpdateRequest.newPin = str3;
            this.loading.setValue(Boolean.TRUE);
            PinResetViewModel list = this;
            // Retries on the matching error code, otherwise reports the error tagged as a PIN reset.
            this.pinRepository.updatePin(this.updateRequest, e -> {
                Boolean b = Boolean.FALSE;
                if (e != null && e.MediaBrowserCompatCustomActionResultReceiver != null
                        && Preconditions5.areEqual((Object) e.MediaBrowserCompatCustomActionResultReceiver,
                        (Object) ErrorCodes.RETRY)) {
                    list.loading.setValue(b);
                    // Retries the update flow, running its checks again on the current input.
                    list.updatePinReset();
                    return;
                }
                if (e != null) {
                    list.loading.setValue(b);
                    e.read = "PinReset";
                    list.error.setValue(e);
                }
            });
        }
    }
}
