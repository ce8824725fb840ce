/*
 * Drives a location-tagged form screen. Button handlers validate the shared LocationForm, then
 * call one of three request methods (save, submit, upload). Each of these records the stage, runs
 * location-service and permission checks, copies the last known location into the form and hands
 * form and session to the repository. Results come back through callbacks that clear the progress
 * flag and then either rerun the same method when the result carries the retry status or post the
 * result to resultEvent, which the permission check also uses. In mode 0 an upload first waits for
 * a location verification callback before any request is sent. parseList is a standalone helper
 * that turns a pipe-separated string of comma pairs into OptionItem entries.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.view.View;
import android.widget.Button;

import com.drateria.sdk.model.time.SimpleChronometer;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/**
 * The progress flag and the session object are not declared here; they come from the superclass
 * chain and are read and written by every request path below.
 */
public final class LocationPresenter extends BaseViewModel {
    /**
     * Holds the stage last passed to saveForm, submitForm or uploadForm: 0 from onClick, 1 or 2
     * from onSaveClick. It is set before any check, so it changes even when the request is later
     * abandoned.
     */
    public final LiveState<Integer> step = new LiveState<>();
    /**
     * Sends the form and session for save, submit and upload, and reports back through a callback
     * that receives a possibly null result.
     */
    private final CancellationTokenRegistration repository = new CancellationTokenRegistration();

    /**
     * A single mutable form shared by all paths: mode is fixed in the constructor, and the session
     * and coordinates are overwritten before each request, so concurrent requests see the same
     * instance.
     */
    public final LocationForm form = new LocationForm();
    /**
     * In this class it is only ever set to true, when no last known location is available; nothing
     * here resets it.
     */
    public LiveState<Boolean> loading = new LiveState<>();
    /**
     * Observers get both repository results and the permission-denied event through this one
     * stream.
     */
    public final LiveState<ResultEvent<?>> resultEvent = new LiveState<>();
    /**
     * Gates stage 2: when the button label matches the special string, a request is sent only if
     * this is true.
     */
    public boolean isBatch;

    /**
     * Rejects a null application or session key, stores the mode on the form, then passes the
     * session and key to SessionInfo.dispatch.
     */
    public LocationPresenter(Application application, int mode, String sessionKey) {
        super(application);
        Preconditions5.checkParameterIsNotNull(application, "");
        Preconditions5.checkParameterIsNotNull(sessionKey, "");
        form.mode = mode;
        Object[] objArr = {session, sessionKey};
        int firstKey = CallKeys.next();
        int secondKey = CallKeys.next();
        // Java evaluates arguments left to right, so the third and fourth CallKeys.next draws land
        // in the second and fourth positions while the first two go to the first and fifth.
        // Reordering these declarations would change which value reaches which position.
        SessionInfo.dispatch(firstKey, CallKeys.next(), objArr, CallKeys.next(), secondKey, 607675571, -607675565);
    }


    /**
     * Each recognised id is tracked first, then starts its request at stage 0 without the
     * validation done in onSaveClick; any other id does nothing.
     */
    public final void onClick(View view) {
        Preconditions5.checkParameterIsNotNull(view, "");
        switch (view.getId()) {
            case 2131361999:
                ClickTracker.track(2131361999);
                uploadForm(0);
                break;
            case 2131362004:
                ClickTracker.track(2131362004);
                saveForm(0);
                break;
            case 2131362005:
                ClickTracker.track(2131362005);
                submitForm(0);
                break;
        }
    }

    /**
     * Three independent id checks, one per action; each runs a validation chain where the first
     * failing field shows its own message and stops. Only a fully valid form reaches a request.
     */
    public final void onSaveClick(View view) {
        Preconditions5.checkParameterIsNotNull(view, "");
        // Save path: primary number valid, secondary number present, then name, count, category,
        // sub-category and selected code non-empty, then the session check.
        if (view.getId() == 2131363048) {
            if (!InputChecks.isValid(form.primaryNumber)) {
                Messages.show(2131362134);
            } else if (InputChecks.isMissing(form.secondaryNumber)) {
                Messages.show(2131362140);
            } else {
                CharSequence str = form.name;
                if (str == null || str.length() == 0) {
                    Messages.show(2131362126);
                } else {
                    CharSequence str2 = form.count;
                    if (str2 == null || str2.length() == 0) {
                        Messages.show(2131362131);
                    } else {
                        CharSequence str3 = form.category;
                        if (str3 == null || str3.length() == 0) {
                            Messages.show(2131363355);
                        } else {
                            CharSequence str4 = form.subCategory;
                            if (str4 == null || str4.length() == 0) {
                                Messages.show(2131363359);
                            } else {
                                CharSequence str5 = form.selectedCode;
                                // A selected code of "0" counts as no selection, the same as null
                                // or empty.
                                if (str5 == null || str5.length() == 0 || Preconditions5.areEqual(form.selectedCode, "0")) {
                                    Messages.show(2131362145);
                                } else {
                                    boolean sessionMissing = false;
                                    // Only sessionSource 0 requires a non-empty value from the
                                    // session; any other source skips this check and
                                    // sessionMissing stays false.
                                    if (form.sessionSource == 0) {
                                        Object[] sessionArgs = {session};
                                        int firstKey = CallKeys.next();
                                        int secondKey = CallKeys.next();
                                        CharSequence sessionValue = (String) SessionInfo.dispatch(firstKey, CallKeys.next(), sessionArgs, CallKeys.next(), secondKey, -758396121, 758396124);
                                        sessionMissing = sessionValue == null || sessionValue.length() == 0;
                                    }
                                    if (sessionMissing) {
                                        Messages.show(2131362136);
                                    } else {
                                        // The form takes the current session only after validation
                                        // passes, so a rejected form keeps whatever session it
                                        // held before.
                                        form.session = session;
                                        Button button = (Button) view;
                                        // The button's current label picks the stage. If it equals
                                        // the resource string, stage 2 is used and needs isBatch;
                                        // otherwise stage 1. For example, a matching label with
                                        // isBatch false shows message 8 and sends nothing.
                                        if (Preconditions5.areEqual(button.getText(), button.getContext().getResources().getString(2131952885))) {
                                            if (isBatch) {
                                                saveForm(2);
                                            } else {
                                                Messages.show(Integer.valueOf(8));
                                            }
                                        } else {
                                            saveForm(1);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Submit path: the same checks in the same order as save, each with its own message id,
        // ending in submitForm.
        if (view.getId() == 2131363049) {
            if (!InputChecks.isValid(form.primaryNumber)) {
                Messages.show(2131362135);
            } else if (InputChecks.isMissing(form.secondaryNumber)) {
                Messages.show(2131362141);
            } else {
                CharSequence str6 = form.name;
                if (str6 == null || str6.length() == 0) {
                    Messages.show(2131362127);
                } else {
                    CharSequence str7 = form.count;
                    if (str7 == null || str7.length() == 0) {
                        Messages.show(2131362132);
                    } else {
                        CharSequence str8 = form.category;
                        if (str8 == null || str8.length() == 0) {
                            Messages.show(2131363356);
                        } else {
                            CharSequence str9 = form.subCategory;
                            if (str9 == null || str9.length() == 0) {
                                Messages.show(2131363360);
                            } else {
                                CharSequence str10 = form.selectedCode;
                                if (str10 == null || str10.length() == 0 || Preconditions5.areEqual(form.selectedCode, "0")) {
                                    Messages.show(2131362147);
                                } else {
                                    boolean sessionMissing = false;
                                    if (form.sessionSource == 0) {
                                        Object[] sessionArgs = {session};
                                        int firstKey = CallKeys.next();
                                        int secondKey = CallKeys.next();
                                        CharSequence sessionValue = (String) SessionInfo.dispatch(firstKey, CallKeys.next(), sessionArgs, CallKeys.next(), secondKey, -758396121, 758396124);
                                        sessionMissing = sessionValue == null || sessionValue.length() == 0;
                                    }
                                    if (sessionMissing) {
                                        Messages.show(2131362138);
                                    } else {
                                        form.session = session;
                                        Button button2 = (Button) view;
                                        if (Preconditions5.areEqual(button2.getText(), button2.getContext().getResources().getString(2131952885))) {
                                            if (isBatch) {
                                                submitForm(2);
                                            } else {
                                                Messages.show(Integer.valueOf(8));
                                            }
                                        } else {
                                            submitForm(1);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Upload path checks fewer fields: count, category and sub-category are not required here.
        if (view.getId() == 2131363047) {
            if (!InputChecks.isValid(form.primaryNumber)) {
                Messages.show(2131362133);
            } else if (InputChecks.isMissing(form.secondaryNumber)) {
                Messages.show(2131362139);
            } else {
                CharSequence str11 = form.name;
                if (str11 == null || str11.length() == 0) {
                    Messages.show(2131362125);
                } else {
                    CharSequence str12 = form.selectedCode;
                    if (str12 == null || str12.length() == 0 || Preconditions5.areEqual(form.selectedCode, "0")) {
                        Messages.show(2131362146);
                    } else {
                        boolean sessionMissing = false;
                        if (form.sessionSource == 0) {
                            Object[] sessionArgs = {session};
                            int firstKey = CallKeys.next();
                            int secondKey = CallKeys.next();
                            CharSequence sessionValue = (String) SessionInfo.dispatch(firstKey, CallKeys.next(), sessionArgs, CallKeys.next(), secondKey, -758396121, 758396124);
                            sessionMissing = sessionValue == null || sessionValue.length() == 0;
                        }
                        if (sessionMissing) {
                            Messages.show(2131362137);
                        } else {
                            form.session = session;
                            Button button3 = (Button) view;
                            if (Preconditions5.areEqual(button3.getText(), button3.getContext().getResources().getString(2131952885))) {
                                if (isBatch) {
                                    uploadForm(2);
                                } else {
                                    Messages.show(Integer.valueOf(8));
                                }
                            } else {
                                uploadForm(1);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the stage, runs both advisory checks, then needs a last known location before
     * sending; the callback either retries this method with the same stage or posts the result.
     */
    public final void saveForm(int stage) {
        step.setValue(stage);
        // Neither check returns a value or stops this method; they only show a message or post an
        // event, and execution continues to the location lookup.
        checkLocationEnabled();
        requestLocationPermission();
        Application application = ((AppViewModel) this).application;
        Preconditions5.checkExpressionNotNull(application, "");
        Location location = LocationHelper.getLastLocation((Context) application);
        // Without a location no request is made and progress is left untouched, but step already
        // holds the new stage.
        if (location == null) {
            loading.setValue(Boolean.TRUE);
            return;
        }
        // Coordinates are written into the shared form just before sending, so the request carries
        // the location read in this call.
        form.longitude = location.getLongitude();
        form.latitude = location.getLatitude();
        // Set true before the request; the callback sets it false first thing, before deciding
        // between retry and posting.
        progress.setValue(Boolean.TRUE);
        CancellationTokenRegistration cancellationTokenRegistration = repository;
        LocationForm currentForm = form;
        SessionInfo currentSession = session;
        Preconditions5.checkNotNull(currentSession, "");
        cancellationTokenRegistration.save(currentForm, currentSession, result -> {
            progress.setValue(Boolean.FALSE);
            if (result != null) {
                Object[] statusArgs = {result};
                int statusKey = SimpleChronometer.read();
                // The status is read through dispatch twice: first to skip null statuses, then
                // again to compare against the retry status.
                if ((String) ResultEvent.dispatch(SimpleChronometer.read(), -1655946661, statusArgs, statusKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] retryArgs = {result};
                    int retryKey = SimpleChronometer.read();
                    // repeat the request when the result carries the retry status
                    if (Preconditions5.areEqual((String) ResultEvent.dispatch(SimpleChronometer.read(), -1655946661, retryArgs, retryKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), ResponseCodes.RETRY_STATUS)) {
                        // A retry reruns the whole method, re-reading location and re-sending, and
                        // returns so this result is not posted; every further retry status repeats
                        // this.
                        saveForm(stage);
                        return;
                    }
                }
            }
            // A null result only clears progress; observers receive nothing.
            if (result != null) {
                resultEvent.setValue(result);
            }
        });
    }

    /**
     * Same flow as saveForm but sends through repository.submit and retries with submitForm.
     */
    public final void submitForm(int stage) {
        step.setValue(stage);
        checkLocationEnabled();
        requestLocationPermission();
        Application application = ((AppViewModel) this).application;
        Preconditions5.checkExpressionNotNull(application, "");
        Location location = LocationHelper.getLastLocation((Context) application);
        if (location == null) {
            loading.setValue(Boolean.TRUE);
            return;
        }
        form.longitude = location.getLongitude();
        form.latitude = location.getLatitude();
        progress.setValue(Boolean.TRUE);
        CancellationTokenRegistration cancellationTokenRegistration = repository;
        LocationForm currentForm = form;
        SessionInfo currentSession = session;
        Preconditions5.checkNotNull(currentSession, "");
        cancellationTokenRegistration.submit(currentForm, currentSession, result -> {
            progress.setValue(Boolean.FALSE);
            if (result != null) {
                Object[] statusArgs = {result};
                int statusKey = SimpleChronometer.read();
                if ((String) ResultEvent.dispatch(SimpleChronometer.read(), -1655946661, statusArgs, statusKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] retryArgs = {result};
                    int retryKey = SimpleChronometer.read();
                    // repeat the request when the result carries the retry status
                    if (Preconditions5.areEqual((String) ResultEvent.dispatch(SimpleChronometer.read(), -1655946661, retryArgs, retryKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), ResponseCodes.RETRY_STATUS)) {
                        submitForm(stage);
                        return;
                    }
                }
            }
            if (result != null) {
                resultEvent.setValue(result);
            }
        });
    }

    /**
     * Like saveForm, but in mode 0 the location must pass verification before anything is sent;
     * other modes send straight away.
     */
    public final void uploadForm(int stage) {
        step.setValue(stage);
        checkLocationEnabled();
        requestLocationPermission();
        Application application = ((AppViewModel) this).application;
        Preconditions5.checkExpressionNotNull(application, "");
        Location location = LocationHelper.getLastLocation((Context) application);
        // A missing location sets loading and ends here, before the mode is looked at.
        if (location == null) {
            loading.setValue(Boolean.TRUE);
        } else if (form.mode == 0) {
            // the location has to be accepted before the upload starts
            BiolibLicenseFeatures.verifyLocation(AppHolder.getInstance(), location, FingerSelectionActivity3.PARTNER_BVS_HOLDER, allowed -> {
                Preconditions5.checkNotNullValue(allowed);
                // When verification refuses, progress is cleared and nothing is posted, so
                // observers only see the progress change.
                if (!allowed) {
                    progress.setValue(Boolean.FALSE);
                    return;
                }
                form.longitude = location.getLongitude();
                form.latitude = location.getLatitude();
                progress.setValue(Boolean.TRUE);
                CancellationTokenRegistration innerRegistration = repository;
                LocationForm innerForm = form;
                SessionInfo innerSession = session;
                Preconditions5.checkNotNull(innerSession, "");
                innerRegistration.upload(innerForm, innerSession, result -> {
                    progress.setValue(Boolean.FALSE);
                    if (result != null) {
                        Object[] statusArgs = {result};
                        int statusKey = SimpleChronometer.read();
                        if ((String) ResultEvent.dispatch(SimpleChronometer.read(), -1655946661, statusArgs, statusKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                            Object[] retryArgs = {result};
                            int retryKey = SimpleChronometer.read();
                            // repeat the request when the result carries the retry status
                            if (Preconditions5.areEqual((String) ResultEvent.dispatch(SimpleChronometer.read(), -1655946661, retryArgs, retryKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), ResponseCodes.RETRY_STATUS)) {
                                // A retry goes through uploadForm again, so in mode 0 the location
                                // is verified again before the next send.
                                uploadForm(stage);
                                return;
                            }
                        }
                    }
                    if (result != null) {
                        resultEvent.setValue(result);
                    }
                });
            });
        } else {
            // Modes other than 0 send directly, with the same callback handling as the mode 0
            // branch.
            form.longitude = location.getLongitude();
            form.latitude = location.getLatitude();
            progress.setValue(Boolean.TRUE);
            CancellationTokenRegistration cancellationTokenRegistration = repository;
            LocationForm currentForm = form;
            SessionInfo currentSession = session;
            Preconditions5.checkNotNull(currentSession, "");
            cancellationTokenRegistration.upload(currentForm, currentSession, result -> {
                progress.setValue(Boolean.FALSE);
                if (result != null) {
                    Object[] statusArgs = {result};
                    int statusKey = SimpleChronometer.read();
                    if ((String) ResultEvent.dispatch(SimpleChronometer.read(), -1655946661, statusArgs, statusKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                        Object[] retryArgs = {result};
                        int retryKey = SimpleChronometer.read();
                        // repeat the request when the result carries the retry status
                        if (Preconditions5.areEqual((String) ResultEvent.dispatch(SimpleChronometer.read(), -1655946661, retryArgs, retryKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), ResponseCodes.RETRY_STATUS)) {
                            uploadForm(stage);
                            return;
                        }
                    }
                }
                if (result != null) {
                    resultEvent.setValue(result);
                }
            });
        }
    }

    /**
     * Shows message 121 when InputChecks reports the service unavailable; it does not report back,
     * so callers carry on either way.
     */
    private void checkLocationEnabled() {
        Application application = ((AppViewModel) this).application;
        Preconditions5.checkExpressionNotNull(application, "");
        Context context = (Context) application;
        if (!InputChecks.isServiceAvailable()) {
            Messages.show(121);
        }
    }

    /**
     * Posts a denial event only when both fine and coarse location are not granted (a check result
     * other than 0); either one being granted is enough to post nothing.
     */
    private void requestLocationPermission() {
        AppViewModel viewModel = (AppViewModel) this;
        Application application = viewModel.application;
        Preconditions5.checkExpressionNotNull(application, "");
        if (PermissionUtils.checkPermission((Context) application, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            Application application2 = viewModel.application;
            Preconditions5.checkExpressionNotNull(application2, "");
            if (PermissionUtils.checkPermission((Context) application2, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                // A fresh event gets a false flag and the message through two dispatch calls, then
                // is posted on resultEvent, the same stream as request results.
                ResultEvent<?> event = new ResultEvent<>();
                Object[] objArr = {event, Boolean.FALSE};
                int successKey = SimpleChronometer.read();
                ResultEvent.dispatch(SimpleChronometer.read(), 61302097, objArr, successKey, -61302097,
                        SimpleChronometer.read(), SimpleChronometer.read());
                Object[] objArr2 = {event, "Please Allow Permission First"};
                int messageKey = SimpleChronometer.read();
                ResultEvent.dispatch(SimpleChronometer.read(), -1600178035, objArr2, messageKey, 1600178040,
                        SimpleChronometer.read(), SimpleChronometer.read());
                resultEvent.setValue(event);
            }
        }
    }

    /**
     * Splits the input on "|", keeps only entries containing a comma, splits each of those on ",",
     * strips double quotes and builds an OptionItem with the second part first and the first part
     * second. For example, "A,1|x|B,2" drops "x" and yields items built from ("1","A") and
     * ("2","B"); parts after the second are ignored.
     */
    public static ArrayList<OptionItem> parseList(String str) {
        Preconditions5.checkParameterIsNotNull(str, "");
        List<String> entries = StringUtils3.split((CharSequence) str, new String[]{"|"}, false, 0);
        AbstractCollection<String> arrayList = new ArrayList<>();
        for (String entry : entries) {
            if (StringUtils3.contains((CharSequence) entry, (CharSequence) ",", false)) {
                arrayList.add(entry);
            }
        }
        ArrayList<OptionItem> arrayList2 = new ArrayList<>();
        for (String pair : arrayList) {
            List<String> parts = StringUtils3.split((CharSequence) pair, new String[]{","}, false, 0);
            arrayList2.add(new OptionItem(StringUtils3.replace(parts.get(1), "\"", "", false), StringUtils3.replace(parts.get(0), "\"", "", false)));
        }
        // An input with no comma-bearing entries returns null rather than an empty list, so
        // callers must check for null.
        if (arrayList2.size() > 0) {
            return arrayList2;
        }
        return null;
    }
}
