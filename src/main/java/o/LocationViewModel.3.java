/*
 * Collects a fingerprint, address and holder, attaches the fingerprint data to the applicant at
 * step 14, and submits the form state with the device's last known latitude and longitude through
 * LocationRepository. onClick and submit first run the same three emptiness checks; onClick also
 * checks a string derived from fingerprintData unless the button text matches a given string
 * resource. fetchLocationAndSubmit sets flow, raises loading, and either submits at once or, when
 * fetchLocation is true, first checks connectivity and defers the request while offline. Every
 * submit callback clears loading, repeats the whole method on the retry code, and otherwise
 * publishes the result to error, tagged "Fetch" or "Submit".
 */
package o;

import android.app.Application;
import android.location.Location;
import android.view.View;
import android.widget.Button;
import com.drateria.sdk.model.time.SimpleChronometer;

public class LocationViewModel extends BaseViewModel {
    /**
     * Starts FALSE in the constructor and is not changed in this class, so the connectivity check
     * runs only if other code sets it true.
     */
    public Boolean fetchLocation;
    /**
     * Receives the final result of each submit not retried, including null when no error is
     * returned.
     */
    public LiveValue<ErrorMessage> error;
    private LocationRepository repository;
    /**
     * Read by every check and sent whole to the repository; its applicant is changed in place
     * before submission.
     */
    public LocationFormState state;

    public LocationViewModel(Application application, int id, String extra) {
        super(application);
        this.fetchLocation = Boolean.FALSE;
        this.state = new LocationFormState();
        this.repository = new LocationRepository();
        this.error = new LiveValue<>();
        // The int id is kept as its decimal string form, so 42 becomes "42".
        this.state.id = String.valueOf(id);
        int key = KeyProvider.nextKey();
        int key2 = KeyProvider.nextKey();
        // Passes fingerprintData and extra to Invoker.invoke and discards the result, once
        // state.id has been set.
        Invoker.invoke(key, KeyProvider.nextKey(), new Object[]{fingerprintData, extra}, KeyProvider.nextKey(), key2, 607675571, -607675565);
    }

    public final void onClick(View view) {
        // The checks run in a fixed order (fingerprint, address, holder), and only the first empty
        // one produces a toast.
        CharSequence charSequence = this.state.fingerprint;
        if (charSequence == null || charSequence.length() == 0) {
            toastMessage.setValue(2131363162);
            return;
        }
        CharSequence address = this.state.address;
        if (address == null || address.length() == 0) {
            toastMessage.setValue(2131362886);
            return;
        }
        CharSequence holder = this.state.holder;
        if (holder == null || holder.length() == 0) {
            toastMessage.setValue(2131362892);
            return;
        }
        Button button = (Button) view;
        // The fingerprint string is required only for buttons whose text does not match the
        // resource string; a matching button skips it.
        if (!button.getText().equals(view.getContext().getResources().getString(2131952902))) {
            int key = KeyProvider.nextKey();
            int key2 = KeyProvider.nextKey();
            CharSequence charSequence2 = (String) Invoker.invoke(key, KeyProvider.nextKey(), new Object[]{fingerprintData}, KeyProvider.nextKey(), key2, -758396121, 758396124);
            if (charSequence2 == null || charSequence2.length() == 0) {
                toastMessage.setValue(2131362533);
                return;
            }
        }
        // afisData and step 14 are set before the request so the submitted state carries them.
        Applicant applicant = this.state.applicant;
        applicant.afisData = fingerprintData;
        applicant.setStep(14);
        // Reuses the text test: a match passes true, giving flow 0 and the "Fetch" tag; otherwise
        // flow 1 and "Submit".
        fetchLocationAndSubmit(button.getText().equals(view.getContext().getResources().getString(2131952902)));
    }

    public final void fetchLocationAndSubmit(boolean isFetch) {
        if (isFetch) {
            flow.setValue(0);
        } else {
            flow.setValue(1);
        }
        loading.setValue(Boolean.TRUE);
        Application application = this.application;
        // application must be non-null before the last known location is read from it.
        NullChecks.checkNotNull(application, "");
        // Each submit below reads latitude and longitude from this value, so a null result throws
        // NullPointerException when a submit runs.
        Location lastLocation = LocationHelper.getLastLocation(application);
        // Unboxes the Boolean field, so it must not be null; when false the request goes straight
        // to the direct submit at the end of the method.
        if (this.fetchLocation) {
            Connectivity.checkOnline(NetworkState.state(), online -> {
                if (online) {
                    this.repository.submit(this.state, Double.valueOf(lastLocation.getLatitude()), Double.valueOf(lastLocation.getLongitude()), errorMessage -> {
                        // The callbacks clear loading with postValue, unlike the setValue calls
                        // made before the request.
                        loading.postValue(Boolean.FALSE);
                        if (errorMessage != null) {
                            int key = SimpleChronometer.read();
                            if ((String) ErrorMessage.invoke(SimpleChronometer.read(), -1655946661, new Object[]{errorMessage}, key, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                int key2 = SimpleChronometer.read();
                                // the retry code repeats the request
                                if (((String) ErrorMessage.invoke(SimpleChronometer.read(), -1655946661, new Object[]{errorMessage}, key2, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(ErrorCodes.RETRY)) {
                                    // The retry re-enters the whole method, so flow, loading, the
                                    // location read and the connectivity check all run again.
                                    fetchLocationAndSubmit(isFetch);
                                    return;
                                }
                            }
                        }
                        int key = SimpleChronometer.read();
                        ErrorMessage.invoke(SimpleChronometer.read(), -1108417633, new Object[]{errorMessage, isFetch ? "Fetch" : "Submit"}, key, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
                        this.error.setValue(errorMessage);
                    });
                } else {
                    // When offline, loading is cleared at once, and the submission is handed to
                    // Dispatcher.runWhenIdle with the main thread; its second callback does
                    // nothing.
                    loading.setValue(Boolean.FALSE);
                    Dispatcher.runWhenIdle(MainThread.mainThread(), () -> {
                        // The deferred run raises loading again because it was cleared before
                        // deferring.
                        loading.postValue(Boolean.TRUE);
                        this.repository.submit(this.state, Double.valueOf(lastLocation.getLatitude()), Double.valueOf(lastLocation.getLongitude()), errorMessage -> {
                            loading.postValue(Boolean.FALSE);
                            if (errorMessage != null) {
                                int key = SimpleChronometer.read();
                                if ((String) ErrorMessage.invoke(SimpleChronometer.read(), -1655946661, new Object[]{errorMessage}, key, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                    int key2 = SimpleChronometer.read();
                                    if (((String) ErrorMessage.invoke(SimpleChronometer.read(), -1655946661, new Object[]{errorMessage}, key2, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(ErrorCodes.RETRY)) {
                                        fetchLocationAndSubmit(isFetch);
                                        return;
                                    }
                                }
                            }
                            int key = SimpleChronometer.read();
                            ErrorMessage.invoke(SimpleChronometer.read(), -1108417633, new Object[]{errorMessage, isFetch ? "Fetch" : "Submit"}, key, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
                            this.error.setValue(errorMessage);
                        });
                    }, () -> {});
                }
                // The connectivity callback must return a value, and null is returned on both
                // branches.
                return null;
            });
            return;
        }
        // With fetchLocation false, the request is made without any connectivity check.
        this.repository.submit(this.state, Double.valueOf(lastLocation.getLatitude()), Double.valueOf(lastLocation.getLongitude()), errorMessage -> {
            loading.postValue(Boolean.FALSE);
            if (errorMessage != null) {
                int key = SimpleChronometer.read();
                if ((String) ErrorMessage.invoke(SimpleChronometer.read(), -1655946661, new Object[]{errorMessage}, key, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    int key2 = SimpleChronometer.read();
                    if (((String) ErrorMessage.invoke(SimpleChronometer.read(), -1655946661, new Object[]{errorMessage}, key2, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(ErrorCodes.RETRY)) {
                        fetchLocationAndSubmit(isFetch);
                        return;
                    }
                }
            }
            int key = SimpleChronometer.read();
            // Reached for null results too, so error receives null after a request that succeeds.
            ErrorMessage.invoke(SimpleChronometer.read(), -1108417633, new Object[]{errorMessage, isFetch ? "Fetch" : "Submit"}, key, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
            this.error.setValue(errorMessage);
        });
    }

    /**
     * Runs the same three checks as onClick, then always submits with isFetch true; unlike
     * onClick, it neither checks the fingerprint string nor updates the applicant.
     */
    public final void submit() {
        CharSequence charSequence = this.state.fingerprint;
        if (charSequence == null || charSequence.length() == 0) {
            toastMessage.setValue(2131363162);
            return;
        }
        CharSequence address = this.state.address;
        if (address == null || address.length() == 0) {
            toastMessage.setValue(2131362886);
            return;
        }
        CharSequence holder = this.state.holder;
        if (holder == null || holder.length() == 0) {
            toastMessage.setValue(2131362892);
            return;
        }
        fetchLocationAndSubmit(true);
    }
}
