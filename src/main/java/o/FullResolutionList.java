/*
 * View model that drives fingerprint enrollment: deleting, adding and fetching finger records.
 * Each path first needs a last-known location. Add and delete then need a license check through
 * BiolibLicenseFeatures.verify before the FingerprintService is called. progress, operation and
 * navigation tell the UI what to show. error receives the outcome, which is null when the service
 * returns no exception. A VeridiumException carrying ErrorCodes.RETRY_REQUIRED makes each path
 * send its request again instead of reporting the error.
 */
package o;

import android.app.Application;
import android.location.Location;
import android.view.View;
import android.widget.Button;

public class FullResolutionList extends BaseViewModel {
    public EnrollmentRequest sdk;
    public ObservableValue<Boolean> loading;
    public ObservableValue<VeridiumException> error;
    /**
     * Runs the delete and fetch requests through execute and the add requests through submit.
     */
    private FingerprintService sessionId;

    public FullResolutionList(Application application) {
        super(application);
        sessionId = new FingerprintService();
        sdk = new EnrollmentRequest();
        loading = new ObservableValue<>();
        error = new ObservableValue<>();
    }

    public FullResolutionList(Application application, String reference, String fingeIndexes) {
        super(application);
        sessionId = new FingerprintService();
        sdk = new EnrollmentRequest();
        sdk.reference = reference;
        // fingeIndexes is static on FingerCapture, so this value is shared by every instance, not
        // just this one.
        FingerCapture.fingeIndexes = fingeIndexes;
        loading = new ObservableValue<>();
        error = new ObservableValue<>();
    }

    public final void delete() {
        Application application = this.application;
        Preconditions5.checkNotNull(application, "");
        Location location = LocationHelper.getLastKnownLocation(application);
        // Without a location only loading is raised; progress is not touched and nothing is sent.
        if (location == null) {
            loading.set(Boolean.valueOf(true));
            return;
        }
        operation.set(0);
        progress.set(Boolean.valueOf(true));
        BiolibLicenseFeatures.verify(CurrentActivity.get(), location, RegistrationAction.DELETE_HANDLER, registered -> {
            progress.set(false);
            // If the license check fails, progress is just cleared and nothing else is reported.
            if (registered) {
                // A null request is passed here, unlike fetchForDelete, which sends sdk.
                sessionId.execute(null, veridiumException -> {
                    progress.set(false);
                    // The service asks for the same request to be sent again
                    if (veridiumException != null && veridiumException.message != null && veridiumException.message.equals(ErrorCodes.RETRY_REQUIRED)) {
                        // Retrying calls delete() again, so the location and the license are
                        // checked anew before each retry.
                        delete();
                        return;
                    }
                    if (veridiumException != null) {
                        veridiumException.action = "Delete";
                    }
                    error.set(veridiumException);
                });
            }
        });
    }

    public final void add() {
        Application application = this.application;
        Preconditions5.checkNotNull(application, "");
        Location location = LocationHelper.getLastKnownLocation(application);
        if (location == null) {
            loading.set(Boolean.valueOf(true));
            return;
        }
        operation.set(1);
        progress.set(Boolean.valueOf(true));
        BiolibLicenseFeatures.verify(CurrentActivity.get(), location, RegistrationAction.ADD_HANDLER, registered -> {
            progress.set(false);
            if (registered) {
                // Result handling, including the retry, happens in onAddResult.
                sessionId.submit(null, veridiumException -> onAddResult(this, veridiumException));
            }
        });
    }

    public final void onDeleteClick(View view) {
        // When the button label equals this string resource, the fetch path runs. Otherwise the
        // navigation target depends on whether AFIS data has already been acquired.
        if (((Button) view).getText().equals(view.getContext().getResources().getString(2131952735))) {
            fetchForDelete();
        } else if (FingerCapture.acquiredAfis == null || FingerCapture.acquiredAfis.length() == 0) {
            navigation.set(2131362533);
        } else {
            TelemetryRequest telemetryRequest = sdk.telemetry;
            navigation.set(2131363207);
        }
    }

    public final void onAddClick(View view) {
        if (((Button) view).getText().equals(view.getContext().getResources().getString(2131952735))) {
            fetchForAdd();
        } else if (FingerCapture.acquiredAfis == null || FingerCapture.acquiredAfis.length() == 0) {
            navigation.set(2131362533);
        } else if (FingerCapture.acquiredAfis == null || FingerCapture.acquiredAfis.length() == 0) {
            navigation.set(2131362533);
        } else {
            operation.set(1);
            // false marks this as an add, so an error is tagged "Add".
            submitFingers(false);
        }
    }

    private void submitFingers(boolean fetch) {
        Application application = this.application;
        Preconditions5.checkNotNull(application, "");
        if (LocationHelper.getLastKnownLocation(application) == null) {
            // Unlike add and delete, a missing location returns silently without setting loading.
            return;
        }
        progress.set(Boolean.valueOf(true));
        sessionId.submit(sdk, veridiumException -> {
            progress.set(false);
            if (veridiumException != null && veridiumException.message != null && veridiumException.message.equals(ErrorCodes.RETRY_REQUIRED)) {
                // Retries with the same flag and the same sdk.
                submitFingers(fetch);
                return;
            }
            if (veridiumException != null) {
                veridiumException.action = fetch ? "Fetch" : "Add";
            }
            error.set(veridiumException);
        });
    }

    public final void fetchForDelete() {
        // Validation navigation happens when any of CNIC, MSISDN or payload is unusable. Only
        // when all of them are usable does the request go ahead.
        if (!Validators.isValidCnic(sdk.customer.cnic) || Validators.isInvalidMsisdn(sdk.customer.msisdn) || (sdk.payload == null || sdk.payload.length() == 0)) {
            // The first failing check picks the destination: a valid CNIC with a bad MSISDN goes
            // to 2131362612 even if the payload is also empty.
            if (!Validators.isValidCnic(sdk.customer.cnic)) {
                navigation.set(2131362173);
            } else if (Validators.isInvalidMsisdn(sdk.customer.msisdn)) {
                navigation.set(2131362612);
            } else if (sdk.payload == null || sdk.payload.length() == 0) {
                navigation.set(2131362305);
            }
        } else {
            operation.set(0);
            progress.set(Boolean.valueOf(true));
            // fetch is true, so a failure is tagged "Fetch" rather than "Delete".
            sessionId.execute(sdk, veridiumException -> onFetchResult(this, true, veridiumException));
        }
    }

    public final void fetchForAdd() {
        if (!Validators.isValidCnic(sdk.customer.cnic) || Validators.isInvalidMsisdn(sdk.customer.msisdn) || (sdk.payload == null || sdk.payload.length() == 0)) {
            // Same checks as fetchForDelete, but with different navigation targets.
            if (!Validators.isValidCnic(sdk.customer.cnic)) {
                navigation.set(2131362166);
            } else if (Validators.isInvalidMsisdn(sdk.customer.msisdn)) {
                navigation.set(2131362613);
            } else if (sdk.payload == null || sdk.payload.length() == 0) {
                navigation.set(2131362304);
            }
        } else {
            // operation is set to 0 even though this path submits fingers; the true flag tags
            // errors as "Fetch".
            operation.set(0);
            submitFingers(true);
        }
    }

    public static void onFetchResult(FullResolutionList list, boolean fetch, VeridiumException veridiumException) {
        list.progress.set(false);
        // Any outcome other than a retry request ends the loop and is published, null included.
        if (veridiumException == null || veridiumException.message == null || !veridiumException.message.equals(ErrorCodes.RETRY_REQUIRED)) {
            if (veridiumException != null) {
                veridiumException.action = fetch ? "Fetch" : "Delete";
            }
            list.error.set(veridiumException);
            return;
        }
        // A retry sets progress again and re-sends the same sdk, feeding its result back here with
        // the same flag.
        list.progress.set(Boolean.valueOf(true));
        list.sessionId.execute(list.sdk, retryResult -> onFetchResult(list, fetch, retryResult));
    }

    public static void onAddResult(FullResolutionList list, VeridiumException veridiumException) {
        list.progress.set(false);
        if (veridiumException != null && veridiumException.message != null && veridiumException.message.equals(ErrorCodes.RETRY_REQUIRED)) {
            // add() restarts from the location check, so the whole add flow repeats.
            list.add();
            return;
        }
        if (veridiumException != null) {
            veridiumException.action = "Add";
        }
        list.error.set(veridiumException);
    }
}
