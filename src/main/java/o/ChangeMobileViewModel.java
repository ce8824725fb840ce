/*
 * Checks identity fields entered on screen, then collects the device location and runs a
 * verification request through AuthManager, reporting progress and results through posted events.
 * Both click handlers end in startVerification. It checks connectivity and location permission,
 * reads the location, and then asks BiometricChecker whether to verify at once or first go through
 * PermissionRunner. The result is posted to surfaceEvent unless a value resolved from it equals
 * TargetValue.retryStatus, in which case the whole sequence starts again. locationHolder is the
 * shared state: the constructor sets its type, the click handler and the location lookup fill it,
 * and AuthManager reads it.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.drateria.sdk.model.time.SimpleChronometer;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeMobileViewModel extends BaseViewModel {
    /**
     * Request data passed whole to AuthManager. It is filled in stages: type in the constructor,
     * list or fingerprint data in onButtonClick, and coordinates in startVerification.
     */
    public final LocationHolder locationHolder = new LocationHolder();
    private final AuthManager authManager = new AuthManager();

    /**
     * Posts true when no location fix can be read, and verification does not start in that case.
     */
    public LiveEvent<Boolean> loadingEvent = new LiveEvent<>();
    /**
     * Carries both verification results and the failure holder built by checkLocationPermission,
     * so observers must handle both.
     */
    public final LiveEvent<ResultHolder<?>> surfaceEvent = new LiveEvent<>();

    /**
     * Read by onButtonClick only while FeatureFlags is off; there, false blocks verification with
     * message 2131362136.
     */
    public boolean enabled;

    /**
     * Both arguments must be non-null. i becomes the holder's type, and str goes with afisData to
     * ValueResolver.resolve, whose return value is not kept.
     */
    public ChangeMobileViewModel(Application application, int i, String str) {
        super(application);
        Intrinsics.checkNotNull(application, "");
        Intrinsics.checkNotNull(str, "");
        this.locationHolder.type = i;
        Object[] args = {this.afisData, str};
        int key1 = KeySource.next();
        int key2 = KeySource.next();
        ValueResolver.resolve(key1, KeySource.next(), args, KeySource.next(), key2, 607675571, -607675565);
    }

    /**
     * Copies the captured data into locationHolder, as the list when FeatureFlags is on and into
     * the fingerprint payload otherwise. Only when the button's text equals string resource
     * 2131952905 are the gates below checked; any other text goes straight to startVerification.
     */
    public final void onButtonClick(View view) {
        Intrinsics.checkNotNull(view, "");
        if (FeatureFlags.isEnabled()) {
            LocationHolder holderName = this.locationHolder;
            List<ValueResolver> list = this.afisDataList;
            Intrinsics.checkNotNull(list, "");
            Intrinsics.checkNotNull(list, "");
            holderName.afisDataList = list;
        } else {
            RequestState facePayload = this.locationHolder.fingerprintPayload;
            facePayload.afisData = this.afisData;
            facePayload.IconCompatParcelizer(14);
        }
        if (FeatureFlags.isEnabled()) {
            LocationHolder fingerPayload = this.locationHolder;
            List<ValueResolver> list = this.afisDataList;
            Intrinsics.checkNotNull(list, "");
            Intrinsics.checkNotNull(list, "");
            fingerPayload.afisDataList = list;
        } else {
            RequestState fingerPayload2 = this.locationHolder.fingerprintPayload;
            fingerPayload2.afisData = this.afisData;
            fingerPayload2.IconCompatParcelizer(14);
        }

        ServiceState signPayload = this.locationHolder.signPayload;
        if (Intrinsics.areEqual((Object) ((Button) view).getText(),
                (Object) view.getContext().getResources().getString(2131952905))) {
            if (FeatureFlags.isEnabled()) {
                // With the flag on, an empty list shows the message and stops before any location
                // or network work.
                if (this.afisDataList.isEmpty()) {
                    MessageUtil.show(2131362136);
                    return;
                }
            } else {
                Object[] args = {this.afisData};
                int key1 = KeySource.next();
                int key2 = KeySource.next();
                CharSequence name = (String) ValueResolver.resolve(key1, KeySource.next(), args,
                        KeySource.next(), key2, -758396121, 758396124);
                // A null or zero-length resolved name counts as missing and blocks verification
                // the same way as an empty list.
                if (name == null || name.length() == 0) {
                    MessageUtil.show(2131362136);
                    return;
                }
            }
            if (!FeatureFlags.isEnabled() && !this.enabled) {
                MessageUtil.show(2131362136);
                return;
            }
            startVerification();
            return;
        }
        startVerification();
    }

    /**
     * Checks fields in order and shows the message for the first failure only. For example, cnic
     * "12345-1234567-1" passes the pattern, but a mobileNumber of "123" (length 3, under 4) then
     * yields 2131363355 and dateOfBirth is never checked. code stays null only when all three
     * pass.
     */
    public final void onValidateClick(View view) {
        Intrinsics.checkNotNull(view, "");
        boolean nameMatch = Pattern.compile("^[0-9]{5}-[0-9]{7}-[0-9]$").matcher(this.locationHolder.cnic).matches();
        Integer code;
        if (!nameMatch) {
            code = 2131362787;
        } else {
            CharSequence mobCharSequence = locationHolder.mobileNumber;
            CharSequence cnicCharSequence = locationHolder.dateOfBirth;
            if (mobCharSequence == null || mobCharSequence.length() == 0 || this.locationHolder.mobileNumber.length() < 4) {
                code = 2131363355;
            } else if (cnicCharSequence == null || cnicCharSequence.length() == 0 || this.locationHolder.dateOfBirth.length() < 5) {
                code = 2131363359;
            } else {
                code = null;
            }
        }

        if (code != null) {
            MessageUtil.show(code);
        } else {
            startVerification();
        }
    }

    /**
     * checkInternet and checkLocationPermission only report problems; neither stops this method.
     * Each call, including every retry, reads the location afresh, so coordinates in
     * locationHolder always come from the latest fix.
     */
    private void startVerification() {
        checkInternet();
        checkLocationPermission();
        Application application = ((SharedStateViewModel) this).IconCompatParcelizer;
        Intrinsics.checkNotNull(application, "");
        Location location = LocationUtil.getLocation((Context) application);
        if (location == null) {
            loadingEvent.post(Boolean.TRUE);
            return;
        }

        LocationHolder locationHolder2 = locationHolder;
        locationHolder2.longitude = location.getLongitude();
        locationHolder2.latitude = location.getLatitude();
        // Progress is shown before the biometric check and again before each verify call; each
        // verify callback clears it before looking at the result.
        progress.post(Boolean.TRUE);
        Context context = AppContextHolder.getContext();
        Intrinsics.checkNotNull(context, "");
        // A true result verifies at once. Otherwise verification waits until PermissionRunner runs
        // its first callback.
        BiometricChecker.check(context, granted -> {
            if ((boolean) granted) {
                progress.post(Boolean.TRUE);
                authManager.verify(locationHolder, surface -> {
                    progress.post(Boolean.FALSE);
                    // A null surface skips both the retry check and the post, so a null result
                    // only clears progress.
                    if (surface != null) {
                        Object[] args = {surface};
                        int key = SimpleChronometer.read();
                        if ((String) ResultHolder.dispatch(SimpleChronometer.read(), -1655946661, args, key,
                                1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                            Object[] args2 = {surface};
                            int key2 = SimpleChronometer.read();
                            // A retry status restarts the whole verification
                            if (Intrinsics.areEqual((Object) (String) ResultHolder.dispatch(SimpleChronometer.read(),
                                    -1655946661, args2, key2, 1655946670, SimpleChronometer.read(),
                                    SimpleChronometer.read()), (Object) TargetValue.retryStatus)) {
                                startVerification();
                                return;
                            }
                        }
                    }
                    // Reached only when no retry happened, so a retried attempt never posts its
                    // intermediate result.
                    if (surface != null) {
                        surfaceEvent.post(surface);
                    }
                });
            } else {
                // Progress is cleared while PermissionRunner runs, and shown again only if the
                // first callback runs; the second callback does nothing.
                progress.post(Boolean.FALSE);
                PermissionRunner.run(ActionDispatcher.current(), () -> {
                    progress.post(Boolean.TRUE);
                    authManager.verify(locationHolder, surface -> {
                        progress.post(Boolean.FALSE);
                        if (surface != null) {
                            Object[] args = {surface};
                            int key = SimpleChronometer.read();
                            if ((String) ResultHolder.dispatch(SimpleChronometer.read(), -1655946661, args, key,
                                    1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                Object[] args2 = {surface};
                                int key2 = SimpleChronometer.read();
                                if (Intrinsics.areEqual((Object) (String) ResultHolder.dispatch(SimpleChronometer.read(),
                                        -1655946661, args2, key2, 1655946670, SimpleChronometer.read(),
                                        SimpleChronometer.read()), (Object) TargetValue.retryStatus)) {
                                    startVerification();
                                    return;
                                }
                            }
                        }
                        if (surface != null) {
                            surfaceEvent.post(surface);
                        }
                    });
                }, () -> {});
            }
            // BiometricChecker's callback returns Unit, as Kotlin function types expect.
            return Unit.INSTANCE;
        });
    }

    /**
     * Shows message 121 when StateChecker reports unavailability. Nothing is returned, so the
     * caller carries on either way.
     */
    private void checkInternet() {
        Application application = ((SharedStateViewModel) this).IconCompatParcelizer;
        Intrinsics.checkNotNull(application, "");
        Context context = (Context) application;
        if (!StateChecker.isAvailable()) {
            MessageUtil.show(121);
        }
    }

    /**
     * Acts only when both fine and coarse location are denied; checkSelfPermission returns 0 for
     * granted. It passes a new ResultHolder, first with false and then with the prompt text, to
     * ResultHolder.dispatch, and posts that holder on surfaceEvent.
     */
    private void checkLocationPermission() {
        SharedStateViewModel resource = this;
        Application application = resource.IconCompatParcelizer;
        Intrinsics.checkNotNull(application, "");
        if (ContextCompat.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            Application application1 = resource.IconCompatParcelizer;
            Intrinsics.checkNotNull(application1, "");
            if (ContextCompat.checkSelfPermission(application1, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                ResultHolder authenticationState = new ResultHolder<>();
                Object[] args = {authenticationState, false};
                int key = SimpleChronometer.read();
                ResultHolder.dispatch(SimpleChronometer.read(), 61302097, args, key, -61302097,
                        SimpleChronometer.read(), SimpleChronometer.read());
                Object[] args2 = {authenticationState, "Please Allow Permission First"};
                int key2 = SimpleChronometer.read();
                ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, args2, key2, 1600178040,
                        SimpleChronometer.read(), SimpleChronometer.read());
                this.surfaceEvent.post(authenticationState);
            }
        }
    }

    /**
     * Submits locationHolder and the given strings through AuthManager.submit. With isFingerprint
     * true it submits directly and only logs the callback value. Otherwise it defers submission to
     * PermissionRunner, uses DefaultHandler, and skips the submission entirely if only the empty
     * second callback runs.
     */
    public static Unit submitVerification(ChangeMobileViewModel changeMobileViewModel, String dobMialois, String dobMialo, String buggerDate, String buggerSeq, String documentNo, String privacyVersion, boolean isFingerprint) {
        if (isFingerprint) {
            changeMobileViewModel.authManager.submit(changeMobileViewModel.locationHolder, dobMialois, dobMialo, buggerDate, buggerSeq, documentNo,
                    surface -> Log.d("vcevcvasj",
                            new StringBuilder("fingerprintErrorReport: degdfgieGWGFEOIUGFfwf").append(surface).toString()));
        } else {
            PermissionRunner.run(ActionDispatcher.current(),
                    () -> changeMobileViewModel.authManager.submit(changeMobileViewModel.locationHolder, dobMialois, dobMialo, buggerDate, buggerSeq, documentNo, new DefaultHandler()),
                    () -> {});
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the same log text as the fingerprint callback above, without a result value appended.
     */
    public static void logFingerprintError() {
        Log.d("vcevcvasj", "fingerprintErrorReport: degdfgieGWGFEOIUGFfwf");
    }
}
