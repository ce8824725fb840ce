/*
 * Runs four account requests (PIN reset, MSISDN change, CNIC reset and dormant account) and posts
 * each response to a live-data field. A view tap goes through onClick, which sets step and calls a
 * request method with tap true. The validate methods instead check fields of state, show a toast
 * and stop at the first failure; on success they fill state.identity, set step to 0 and call the
 * same request method with tap false. Each request method checks location permission on taps,
 * reads the last known location, sets loading and hands the repository call to an executor (or
 * first to LocationValidator for a CNIC reset tap), sending null in place of state on taps. A
 * response whose status equals ResponseCodes.RETRY re-runs the whole request; otherwise tap
 * results go to resultLiveData and validated results to errorLiveData.
 */
package app;

import android.app.Application;
import android.location.Location;
import android.view.View;
import androidx.core.content.ContextCompat;
import com.drateria.sdk.model.time.SimpleChronometer;
import o.ResponseCodes;
import o.setCloseIconVisible;

/**
 * loading, step, userId and app are used here but neither declared nor imported, so they are
 * inherited through BaseViewModel.
 */
public class VerificationViewModel extends BaseViewModel {
    /**
     * Created with the view model. Every request method posts the tap result and the permission
     * error here.
     */
    public setCloseIconVisible<Resource> resultLiveData = new setCloseIconVisible<>();
    /**
     * Form data shared by every validate and request method: type from the constructor, identity
     * (cnic, msisdn, afisData), pin, newPin, confirmPin, otp and token. It reaches the repository
     * only on the validated path, because taps send null in its place.
     */
    public VerificationState state = new VerificationState();
    /**
     * Issues the four network calls. Each call takes state or null, a latitude, a longitude and a
     * callback that receives the Resource response, which may be null.
     */
    private VerificationRepository repository = new VerificationRepository();
    /**
     * Receives the responses of requests started with tap false, meaning those started by the
     * validate methods, including null responses.
     */
    public setCloseIconVisible<Resource> errorLiveData = new setCloseIconVisible<>();
    /**
     * Set to false by each request method when no last known location is available. This class
     * never posts true to it.
     */
    public setCloseIconVisible<Boolean> locationLiveData = new setCloseIconVisible<>();


    /**
     * Only forwards the application. state.type keeps its field default, and no decode call is
     * made.
     */
    public VerificationViewModel(Application application) {
        super(application);
    }

    /**
     * Stores type in state, then passes userId and msisdn to StringDecoder.decode with four keys
     * from IntKeys.next(). The value decode returns is not kept.
     */
    public VerificationViewModel(Application application, int type, String msisdn) {
        super(application);
        state.type = type;
        Object[] args = {userId, msisdn};
        // The four IntKeys.next() calls run in a fixed order: firstKey, lastKey, then the two
        // inline calls, which Java evaluates left to right as decode's second and fourth
        // arguments. Reordering these statements changes which key lands in which position.
        int firstKey = IntKeys.next();
        int lastKey = IntKeys.next();
        StringDecoder.decode(firstKey, IntKeys.next(), args, IntKeys.next(), lastKey, 607675571, -607675565);
    }

    /**
     * Each matching view id sets step and starts the matching request with tap true. Any other id
     * matches no case, so the switch does nothing.
     */
    public final void onClick(View v) {
        switch (v.getId()) {
            // Step numbers used by taps are 2 for dormant account, 1 for MSISDN change, 0 for PIN
            // reset and 3 for CNIC reset. The validate methods all set step to 0, whichever
            // request they start.
            case 2131362658: {
                step.set(2);
                requestLocationDormant(true);
                break;
            }
            case 2131362659: {
                step.set(1);
                requestLocationMsisdnChange(true);
                break;
            }
            case 2131362660: {
                step.set(0);
                requestLocationPinReset(true);
                break;
            }
            case 2131362777: {
                step.set(3);
                requestLocationCnicReset(true);
                break;
            }
        }
    }

    /**
     * Validated path for a PIN reset. It shows a toast and returns if the CNIC is invalid or if
     * the decode call yields null or empty text; otherwise it fills identity and sends the request
     * with state.
     */
    public final void validateCnicForPin() {
        String str;
        if (!CnicValidator.isValid(state.identity.cnic)) {
            Toaster.showToast(2131362176);
            return;
        }
        Object[] args = {userId};
        int firstKey = IntKeys.next();
        int lastKey = IntKeys.next();
        // The decode result is only tested for null or length 0 and is not used afterwards.
        // userId, not this string, is what goes into afisData.
        if ((str = (String) StringDecoder.decode(firstKey, IntKeys.next(), args, IntKeys.next(), lastKey, -758396121, 758396124)) == null || str.length() == 0) {
            Toaster.showToast(2131362533);
            return;
        }
        // afisData and the 14 passed to setMaxLength are set just before the request, so the state
        // handed to the repository carries them. The other validate methods repeat these two
        // lines.
        state.identity.afisData = userId;
        state.identity.setMaxLength(14);
        step.set(0);
        // With tap false the permission check is skipped, and the response is routed to
        // errorLiveData.
        requestLocationPinReset(false);
    }


    /**
     * Makes the same checks as validateCnicForPin, except that the invalid-CNIC toast uses a
     * different id. Step is set before identity is filled rather than after, and the request goes
     * to the dormant-account call.
     */
    public final void validateCnicForDormant() {
        String str;
        if (!CnicValidator.isValid(state.identity.cnic)) {
            Toaster.showToast(2131362175);
            return;
        }

        Object[] args = {userId};
        int firstKey = IntKeys.next();
        int lastKey = IntKeys.next();
        if ((str = (String) StringDecoder.decode(firstKey, IntKeys.next(), args, IntKeys.next(), lastKey, -758396121, 758396124)) == null || str.length() == 0) {
            Toaster.showToast(2131362533);
            return;
        }
        step.set(0);
        state.identity.afisData = userId;
        state.identity.setMaxLength(14);
        requestLocationDormant(false);

    }


    /**
     * Validated path for an MSISDN change. Checks run in the order CNIC validity, MSISDN in use,
     * then the decode result, and the first failure shows its toast and returns.
     */
    public final void validateCnicForMsisdnChange() {

        String str;
        if (!CnicValidator.isValid(state.identity.cnic)) {
            Toaster.showToast(2131362176);
            return;
        }
        // Stops when CnicValidator reports state.identity.msisdn as in use, before any decode call
        // or request is made.
        if (CnicValidator.isMsisdnInUse(state.identity.msisdn)) {
            Toaster.showToast(2131362733);
            return;
        }

        Object[] args = {userId};
        int firstKey = IntKeys.next();
        int lastKey = IntKeys.next();
        if ((str = (String) StringDecoder.decode(firstKey, IntKeys.next(), args, IntKeys.next(), lastKey, -758396121, 758396124)) == null || str.length() == 0) {
            Toaster.showToast(2131362533);
            return;
        }
        state.identity.afisData = userId;
        state.identity.setMaxLength(14);
        step.set(0);
        requestLocationMsisdnChange(false);
    }

    /**
     * Checks five fields in the order pin, newPin, confirmPin, otp, token; a null or empty field
     * shows its own toast and stops. Unlike the other validate methods, this one does not check
     * the CNIC. Example: pin "1234" with an empty newPin shows the newPin toast, and confirmPin is
     * never looked at.
     */
    public final void validateCnicResetFields() {
        String str;
        if (state.pin == null || state.pin.length() == 0) {
            Toaster.showToast(2131363146);
            return;
        }
        if (state.newPin == null || state.newPin.length() == 0) {
            Toaster.showToast(2131363353);
            return;
        }
        if (state.confirmPin == null || state.confirmPin.length() == 0) {
            Toaster.showToast(2131363358);
            return;
        }
        if (state.otp == null || state.otp.length() == 0) {
            Toaster.showToast(2131362858);
            return;
        }
        if (state.token == null || state.token.length() == 0) {
            Toaster.showToast(2131362859);
            return;
        }
        // Reached only when all five fields are non-empty. The decode check and the identity fill
        // match the other validate methods, and then the CNIC-reset request is sent with tap
        // false.
        Object[] args = {userId};
        int firstKey = IntKeys.next();
        int lastKey = IntKeys.next();
        if ((str = (String) StringDecoder.decode(firstKey, IntKeys.next(), args, IntKeys.next(), lastKey, -758396121, 758396124)) == null || str.length() == 0) {
            Toaster.showToast(2131362533);
            return;
        }
        step.set(0);
        state.identity.afisData = userId;
        state.identity.setMaxLength(14);
        requestLocationCnicReset(false);
    }


    /**
     * Starts an MSISDN change. With tap true it may stop with a permission error, sends null state
     * and posts to resultLiveData; with tap false it sends state and posts to errorLiveData. It is
     * the only public request method.
     */
    public final void requestLocationMsisdnChange(boolean tap) {
        // checkSelfPermission returns 0 when a permission is granted, so the error fires only when
        // both fine and coarse location are denied. With either one granted, the request goes on.
        // Validated calls (tap false) skip this check entirely.
        if (tap && (ContextCompat.checkSelfPermission(app, "android.permission.ACCESS_FINE_LOCATION") != 0)
                && (ContextCompat.checkSelfPermission(app, "android.permission.ACCESS_COARSE_LOCATION") != 0)) {
            // A new Resource is passed through two Resource.invoke calls, first with false and
            // then with the message text, and is then posted to resultLiveData. No location is
            // read and loading is not touched.
            Resource resource = new Resource();
            Object[] permissionArgs = {resource, false};
            int permissionKey = SimpleChronometer.read();
            Resource.invoke(SimpleChronometer.read(), 61302097, permissionArgs, permissionKey, -61302097,
                    SimpleChronometer.read(), SimpleChronometer.read());
            Object[] errorArgs = {resource, "Please Allow Permission First"};
            int errorKey = SimpleChronometer.read();
            Resource.invoke(SimpleChronometer.read(), -1600178035, errorArgs, errorKey, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            resultLiveData.set(resource);
            return;
        }
        // Reads the last known location once. Whichever executor branch runs sends this same
        // latitude and longitude. A null location ends the call with only locationLiveData set.
        Location lastKnownLocation = LocationHelper.getLastLocation(app);
        if (lastKnownLocation == null) {
            locationLiveData.set(false);
        } else {
            // loading is set before dispatch and cleared either in the response callback or when
            // the background callback receives false.
            loading.set(true);
            // The background callback gets a boolean. True calls the repository straight away;
            // false clears loading and dispatches the same call again through ConditionalTasks on
            // the main executor. Both branches end by returning null.
            Tasks.runOnExecutor(BackgroundExecutors.getExecutor(), worker -> {
                if (worker) {
                    loading.set(true);
                    // tap ? null : state sends no form data on taps. The repository receives state
                    // only when a validate method started the request.
                    repository.changeMsisdn(tap ? null : state,
                            lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(),
                            (Resource rResource) -> {
                                loading.set(false);
                                if (rResource != null) {
                                    // The status is fetched twice with the same Resource.invoke
                                    // call: once to rule out null and once for the equals check. A
                                    // null status therefore skips the repeat instead of throwing.
                                    Object[] statusArgs = {rResource};
                                    int statusKey = SimpleChronometer.read();
                                    if ((String) Resource.invoke(SimpleChronometer.read(), -1655946661, statusArgs, statusKey,
                                            1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                        Object[] codeArgs = {rResource};
                                        int codeKey = SimpleChronometer.read();
                                        // Repeat the request while the response status equals ResponseCodes.RETRY
                                        if (((String) Resource.invoke(SimpleChronometer.read(), -1655946661, codeArgs, codeKey,
                                                1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                                .equals(ResponseCodes.RETRY)) {
                                            // The repeat calls the whole method again, so a tap
                                            // re-checks permission and the location is read
                                            // afresh. The current callback then returns without
                                            // posting anything.
                                            requestLocationMsisdnChange(tap);
                                            return;
                                        }
                                    }
                                }

                                // A null rResource also lands here, because the null check above
                                // only guards the repeat. On a tap the response, when there is one,
                                // is tagged with its call type and posted to resultLiveData. On the
                                // validated path it goes to errorLiveData instead.
                                if (tap) {
                                    if (rResource != null) {
                                        // Each request method passes its own call-type text here:
                                        // MsisdnChange, PinReset, CNICReset or DormantAccount.
                                        Object[] callTypeArgs = {rResource, "MsisdnChange"};
                                        int callTypeKey = SimpleChronometer.read();
                                        Resource.invoke(SimpleChronometer.read(), -1108417633, callTypeArgs, callTypeKey,
                                                1108417639, SimpleChronometer.read(), SimpleChronometer.read());
                                    }
                                    resultLiveData.set(rResource);
                                } else {
                                    errorLiveData.set(rResource);
                                }
                            });

                } else {
                    // When the background callback receives false, loading is cleared here and set
                    // again inside the dispatched runnable, so it is briefly false between the
                    // two.
                    loading.set(false);
                    // The second runnable is empty. The response handling in the first runnable
                    // copies the background branch, so any change to the status check, the repeat
                    // or the routing has to be made in both.
                    ConditionalTasks.execute(MainExecutors.getExecutor(),
                            () -> {
                                loading.set(true);
                                repository.changeMsisdn(tap ? null : state,
                                        lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(),
                                        (Resource rResource) -> {
                                            loading.set(false);
                                            if (rResource != null) {
                                                Object[] statusArgs = {rResource};
                                                int statusKey = SimpleChronometer.read();
                                                if ((String) Resource.invoke(SimpleChronometer.read(), -1655946661, statusArgs,
                                                        statusKey, 1655946670, SimpleChronometer.read(),
                                                        SimpleChronometer.read()) != null) {
                                                    Object[] codeArgs = {rResource};
                                                    int codeKey = SimpleChronometer.read();
                                                    if (((String) Resource.invoke(SimpleChronometer.read(), -1655946661, codeArgs,
                                                            codeKey, 1655946670, SimpleChronometer.read(),
                                                            SimpleChronometer.read())).equals(ResponseCodes.RETRY)) {
                                                        // The repeat restarts from the top of the method, so
                                                        // it dispatches again through the background
                                                        // executor rather than staying on the main one.
                                                        requestLocationMsisdnChange(tap);
                                                        return;
                                                    }
                                                }
                                            }

                                            if (tap) {
                                                if (rResource != null) {
                                                    Object[] callTypeArgs = {rResource, "MsisdnChange"};
                                                    int callTypeKey = SimpleChronometer.read();
                                                    Resource.invoke(SimpleChronometer.read(), -1108417633, callTypeArgs,
                                                            callTypeKey, 1108417639, SimpleChronometer.read(),
                                                            SimpleChronometer.read());
                                                }
                                                resultLiveData.set(rResource);
                                            } else {
                                                errorLiveData.set(rResource);
                                            }
                                        });

                            }, () -> {

                            });
                }
                return null;
            });
        }
    }

    /**
     * Starts a PIN reset with the same flow as requestLocationMsisdnChange: a permission check on
     * taps, the last location, background dispatch with a main-executor branch, a repeat on
     * ResponseCodes.RETRY, and routing by tap.
     */
    private void requestLocationPinReset(boolean tap) {
        // Same rule as the other request methods: a tap is refused only when neither fine nor
        // coarse location is granted.
        if (tap && (ContextCompat.checkSelfPermission(app, "android.permission.ACCESS_FINE_LOCATION") != 0)
                && (ContextCompat.checkSelfPermission(app, "android.permission.ACCESS_COARSE_LOCATION") != 0)) {
            Resource resource = new Resource();
            Object[] permissionArgs = {resource, false};
            int permissionKey = SimpleChronometer.read();
            Resource.invoke(SimpleChronometer.read(), 61302097, permissionArgs, permissionKey, -61302097,
                    SimpleChronometer.read(), SimpleChronometer.read());
            Object[] errorArgs = {resource, "Please Allow Permission First"};
            int errorKey = SimpleChronometer.read();
            Resource.invoke(SimpleChronometer.read(), -1600178035, errorArgs, errorKey, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            resultLiveData.set(resource);
            return;
        }
        // A null location posts false to locationLiveData and leaves loading as it was, because
        // loading is only set in the else branch.
        Location lastKnownLocation = LocationHelper.getLastLocation(app);
        if (lastKnownLocation == null) {
            locationLiveData.set(false);
        } else {
            loading.set(true);
            Tasks.runOnExecutor(BackgroundExecutors.getExecutor(), worker -> {

                if (worker) {
                    loading.set(true);
                    // Calls resetPin. On taps, state is replaced by null, so no PIN fields from
                    // state are sent.
                    repository.resetPin(tap ? null : state,
                            lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(),
                            (Resource rResource) -> {
                                loading.set(false);
                                if (rResource != null) {
                                    Object[] statusArgs = {rResource};
                                    int statusKey = SimpleChronometer.read();
                                    if ((String) Resource.invoke(SimpleChronometer.read(), -1655946661, statusArgs, statusKey,
                                            1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                        Object[] codeArgs = {rResource};
                                        int codeKey = SimpleChronometer.read();
                                        if (((String) Resource.invoke(SimpleChronometer.read(), -1655946661, codeArgs, codeKey,
                                                1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                                .equals(ResponseCodes.RETRY)) {
                                            // On a repeat the current response is not posted. Only
                                            // a response that does not trigger a repeat reaches a
                                            // live-data field.
                                            requestLocationPinReset(tap);
                                            return;
                                        }
                                    }
                                }

                                if (tap) {
                                    if (rResource != null) {
                                        Object[] callTypeArgs = {rResource, "PinReset"};
                                        int callTypeKey = SimpleChronometer.read();
                                        Resource.invoke(SimpleChronometer.read(), -1108417633, callTypeArgs, callTypeKey,
                                                1108417639, SimpleChronometer.read(), SimpleChronometer.read());
                                    }
                                    // With tap true this posts even a null response; only the
                                    // call-type step is skipped when the response is null.
                                    resultLiveData.set(rResource);
                                } else {
                                    errorLiveData.set(rResource);
                                }
                            });
                } else {
                    // Same main-executor branch as in requestLocationMsisdnChange: loading is
                    // cleared here and set again when the runnable runs.
                    loading.set(false);
                    ConditionalTasks.execute(MainExecutors.getExecutor(),
                            () -> {
                                loading.set(true);
                                // The main-executor copy sends the same state-or-null argument and
                                // the location captured before dispatch, not a new reading.
                                repository.resetPin(tap ? null : state,
                                        lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(),
                                        (Resource rResource) -> {
                                            loading.set(false);
                                            if (rResource != null) {
                                                Object[] statusArgs = {rResource};
                                                int statusKey = SimpleChronometer.read();
                                                if ((String) Resource.invoke(SimpleChronometer.read(), -1655946661, statusArgs,
                                                        statusKey, 1655946670, SimpleChronometer.read(),
                                                        SimpleChronometer.read()) != null) {
                                                    Object[] codeArgs = {rResource};
                                                    int codeKey = SimpleChronometer.read();
                                                    if (((String) Resource.invoke(SimpleChronometer.read(), -1655946661, codeArgs,
                                                            codeKey, 1655946670, SimpleChronometer.read(),
                                                            SimpleChronometer.read())).equals(ResponseCodes.RETRY)) {
                                                        // A repeat restarts the whole method, including a
                                                        // new location read and a background dispatch.
                                                        requestLocationPinReset(tap);
                                                        return;
                                                    }
                                                }
                                            }

                                            if (tap) {
                                                if (rResource != null) {
                                                    Object[] callTypeArgs = {rResource, "PinReset"};
                                                    int callTypeKey = SimpleChronometer.read();
                                                    Resource.invoke(SimpleChronometer.read(), -1108417633, callTypeArgs,
                                                            callTypeKey, 1108417639, SimpleChronometer.read(),
                                                            SimpleChronometer.read());
                                                }
                                                resultLiveData.set(rResource);
                                            } else {
                                                // Validated PIN resets started by validateCnicForPin
                                                // end here, null responses included.
                                                errorLiveData.set(rResource);
                                            }
                                        });

                            }, () -> {

                            });
                }
                return null;
            });
        }
    }

    /**
     * Starts a CNIC reset. Unlike the other three request methods, a tap goes through
     * LocationValidator on the main executor before the repository call and never reaches the
     * background dispatch below.
     */
    private void requestLocationCnicReset(boolean tap) {
        if (tap && (ContextCompat.checkSelfPermission(app, "android.permission.ACCESS_FINE_LOCATION") != 0)
                && (ContextCompat.checkSelfPermission(app, "android.permission.ACCESS_COARSE_LOCATION") != 0)) {
            Resource resource = new Resource();
            Object[] permissionArgs = {resource, false};
            int permissionKey = SimpleChronometer.read();
            Resource.invoke(SimpleChronometer.read(), 61302097, permissionArgs, permissionKey, -61302097,
                    SimpleChronometer.read(), SimpleChronometer.read());
            Object[] errorArgs = {resource, "Please Allow Permission First"};
            int errorKey = SimpleChronometer.read();
            Resource.invoke(SimpleChronometer.read(), -1600178035, errorArgs, errorKey, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            resultLiveData.set(resource);
            return;
        }
        Location lastKnownLocation = LocationHelper.getLastLocation(app);
        if (lastKnownLocation == null) {
            locationLiveData.set(false);
        } else {
            // Only taps take this branch, and it returns at its end. Validated calls from
            // validateCnicResetFields fall through to the background dispatch.
            if (tap) {
                loading.set(true);
                // The location is validated for the CNIC edit transaction before the request is sent
                LocationValidator.validate(MainExecutors.getExecutor(), lastKnownLocation,
                        TransactionType.CNIC_EDIT_OTC_MONEY_TRANSFER, worker -> {
                    // A false result from LocationValidator clears loading and sends nothing. No
                    // live-data field is set, so the only visible change is loading turning false.
                    if (!worker) {
                        loading.set(false);
                        return;
                    }
                    // Inside this branch tap is always true, so state is always replaced by null
                    // here, and the response below always goes to resultLiveData.
                    repository.resetCnic(tap ? null : state,
                            lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(),
                            (Resource rResource) -> {
                                loading.set(false);
                                if (rResource != null) {
                                    Object[] statusArgs = {rResource};
                                    int statusKey = SimpleChronometer.read();
                                    if ((String) Resource.invoke(SimpleChronometer.read(), -1655946661, statusArgs, statusKey,
                                            1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                        Object[] codeArgs = {rResource};
                                        int codeKey = SimpleChronometer.read();
                                        if (((String) Resource.invoke(SimpleChronometer.read(), -1655946661, codeArgs, codeKey,
                                                1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                                .equals(ResponseCodes.RETRY)) {
                                            // A repeat from this branch calls the method with tap
                                            // true again, so permission and location are checked
                                            // again before the next request.
                                            requestLocationCnicReset(tap);
                                            return;
                                        }
                                    }
                                }

                                if (tap) {
                                    if (rResource != null) {
                                        Object[] callTypeArgs = {rResource, "CNICReset"};
                                        int callTypeKey = SimpleChronometer.read();
                                        Resource.invoke(SimpleChronometer.read(), -1108417633, callTypeArgs, callTypeKey,
                                                1108417639, SimpleChronometer.read(), SimpleChronometer.read());
                                    }
                                    resultLiveData.set(rResource);
                                } else {
                                    errorLiveData.set(rResource);
                                }
                            });
                });
                // Without this return, a tap would also fall into the background dispatch and send
                // a second request.
                return;
            }
            // From here on only validated calls run, so tap is false and state is sent.
            loading.set(true);
            Tasks.runOnExecutor(BackgroundExecutors.getExecutor(), worker -> {
                if (worker) {
                    loading.set(true);
                    repository.resetCnic(tap ? null : state,
                            lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(),
                            (Resource rResource) -> {
                                loading.set(false);
                                if (rResource != null) {
                                    Object[] statusArgs = {rResource};
                                    int statusKey = SimpleChronometer.read();
                                    if ((String) Resource.invoke(SimpleChronometer.read(), -1655946661, statusArgs, statusKey,
                                            1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                        Object[] codeArgs = {rResource};
                                        int codeKey = SimpleChronometer.read();
                                        if (((String) Resource.invoke(SimpleChronometer.read(), -1655946661, codeArgs, codeKey,
                                                1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                                .equals(ResponseCodes.RETRY)) {
                                            // Repeats pass tap false, so they also skip the
                                            // permission check and LocationValidator.
                                            requestLocationCnicReset(tap);
                                            return;
                                        }
                                    }
                                }

                                if (tap) {
                                    if (rResource != null) {
                                        Object[] callTypeArgs = {rResource, "CNICReset"};
                                        int callTypeKey = SimpleChronometer.read();
                                        Resource.invoke(SimpleChronometer.read(), -1108417633, callTypeArgs, callTypeKey,
                                                1108417639, SimpleChronometer.read(), SimpleChronometer.read());
                                    }
                                    resultLiveData.set(rResource);
                                } else {
                                    // Responses to resets started by validateCnicResetFields end
                                    // here.
                                    errorLiveData.set(rResource);
                                }
                            });
                } else {
                    // Main-executor branch for validated CNIC resets, with the same shape as in
                    // the other request methods.
                    loading.set(false);
                    ConditionalTasks.execute(MainExecutors.getExecutor(),
                            () -> {
                                loading.set(true);
                                repository.resetCnic(tap ? null : state,
                                        lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(),
                                        (Resource rResource) -> {
                                            loading.set(false);
                                            if (rResource != null) {
                                                Object[] statusArgs = {rResource};
                                                int statusKey = SimpleChronometer.read();
                                                if ((String) Resource.invoke(SimpleChronometer.read(), -1655946661, statusArgs,
                                                        statusKey, 1655946670, SimpleChronometer.read(),
                                                        SimpleChronometer.read()) != null) {
                                                    Object[] codeArgs = {rResource};
                                                    int codeKey = SimpleChronometer.read();
                                                    if (((String) Resource.invoke(SimpleChronometer.read(), -1655946661, codeArgs,
                                                            codeKey, 1655946670, SimpleChronometer.read(),
                                                            SimpleChronometer.read())).equals(ResponseCodes.RETRY)) {
                                                        // The restart passes tap false again, so it comes
                                                        // back through the background dispatch and not the
                                                        // LocationValidator branch.
                                                        requestLocationCnicReset(tap);
                                                        return;
                                                    }
                                                }
                                            }

                                            if (tap) {
                                                if (rResource != null) {
                                                    Object[] callTypeArgs = {rResource, "CNICReset"};
                                                    int callTypeKey = SimpleChronometer.read();
                                                    Resource.invoke(SimpleChronometer.read(), -1108417633, callTypeArgs,
                                                            callTypeKey, 1108417639, SimpleChronometer.read(),
                                                            SimpleChronometer.read());
                                                }
                                                resultLiveData.set(rResource);
                                            } else {
                                                errorLiveData.set(rResource);
                                            }
                                        });

                            }, () -> {

                            });
                }
                return null;
            });
        }
    }

    /**
     * Starts a dormant-account request through the same steps as requestLocationPinReset. Only the
     * repository call and the call-type text differ.
     */
    private void requestLocationDormant(boolean tap) {
        // A permission error is raised only on taps with both location permissions denied.
        if (tap && (ContextCompat.checkSelfPermission(app, "android.permission.ACCESS_FINE_LOCATION") != 0)
                && (ContextCompat.checkSelfPermission(app, "android.permission.ACCESS_COARSE_LOCATION") != 0)) {
            // The permission Resource goes to resultLiveData and never to errorLiveData, since
            // only taps reach this block.
            Resource resource = new Resource<>();
            Object[] permissionArgs = {resource, false};
            int permissionKey = SimpleChronometer.read();
            Resource.invoke(SimpleChronometer.read(), 61302097, permissionArgs, permissionKey, -61302097,
                    SimpleChronometer.read(), SimpleChronometer.read());
            Object[] errorArgs = {resource, "Please Allow Permission First"};
            int errorKey = SimpleChronometer.read();
            Resource.invoke(SimpleChronometer.read(), -1600178035, errorArgs, errorKey, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            resultLiveData.set(resource);
            return;
        }
        // No location means no request: locationLiveData gets false and loading stays untouched.
        Location lastKnownLocation = LocationHelper.getLastLocation(app);
        if (lastKnownLocation == null) {
            locationLiveData.set(false);
        } else {
            loading.set(true);
            Tasks.runOnExecutor(BackgroundExecutors.getExecutor(), worker -> {

                if (worker) {
                    loading.set(true);
                    // dormantAccount receives null on taps. On validated calls it receives state,
                    // with afisData and the max length set by validateCnicForDormant.
                    repository.dormantAccount(tap ? null : state,
                            lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(),
                            (Resource rResource) -> {
                                loading.set(false);
                                if (rResource != null) {
                                    Object[] statusArgs = {rResource};
                                    int statusKey = SimpleChronometer.read();
                                    if ((String) Resource.invoke(SimpleChronometer.read(), -1655946661, statusArgs, statusKey,
                                            1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                        Object[] codeArgs = {rResource};
                                        int codeKey = SimpleChronometer.read();
                                        if (((String) Resource.invoke(SimpleChronometer.read(), -1655946661, codeArgs, codeKey,
                                                1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                                .equals(ResponseCodes.RETRY)) {
                                            // Repeats re-run the method with the same tap value,
                                            // so the routing of the final response does not change
                                            // across repeats.
                                            requestLocationDormant(tap);
                                            return;
                                        }
                                    }
                                }

                                if (tap) {
                                    if (rResource != null) {
                                        Object[] callTypeArgs = {rResource, "DormantAccount"};
                                        int callTypeKey = SimpleChronometer.read();
                                        Resource.invoke(SimpleChronometer.read(), -1108417633, callTypeArgs, callTypeKey,
                                                1108417639, SimpleChronometer.read(), SimpleChronometer.read());
                                    }
                                    resultLiveData.set(rResource);
                                } else {
                                    // Responses to validated dormant requests go to errorLiveData
                                    // whatever their status, apart from the repeat case above.
                                    errorLiveData.set(rResource);
                                }
                            });
                } else {
                    // loading is cleared before the main-executor dispatch and set again inside
                    // it.
                    loading.set(false);
                    ConditionalTasks.execute(MainExecutors.getExecutor(),
                            () -> {
                                loading.set(true);
                                repository.dormantAccount(tap ? null : state,
                                        lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(),
                                        (Resource rResource) -> {
                                            loading.set(false);
                                            if (rResource != null) {
                                                Object[] statusArgs = {rResource};
                                                int statusKey = SimpleChronometer.read();
                                                if ((String) Resource.invoke(SimpleChronometer.read(), -1655946661, statusArgs,
                                                        statusKey, 1655946670, SimpleChronometer.read(),
                                                        SimpleChronometer.read()) != null) {
                                                    Object[] codeArgs = {rResource};
                                                    int codeKey = SimpleChronometer.read();
                                                    if (((String) Resource.invoke(SimpleChronometer.read(), -1655946661, codeArgs,
                                                            codeKey, 1655946670, SimpleChronometer.read(),
                                                            SimpleChronometer.read())).equals(ResponseCodes.RETRY)) {
                                                        // Same restart rule as the background branch; the
                                                        // restart dispatches from the top again.
                                                        requestLocationDormant(tap);
                                                        return;
                                                    }
                                                }
                                            }

                                            if (tap) {
                                                if (rResource != null) {
                                                    Object[] callTypeArgs = {rResource, "DormantAccount"};
                                                    int callTypeKey = SimpleChronometer.read();
                                                    Resource.invoke(SimpleChronometer.read(), -1108417633, callTypeArgs,
                                                            callTypeKey, 1108417639, SimpleChronometer.read(),
                                                            SimpleChronometer.read());
                                                }
                                                resultLiveData.set(rResource);
                                            } else {
                                                // The main-executor copy routes validated responses
                                                // the same way as the background branch.
                                                errorLiveData.set(rResource);
                                            }
                                        });

                            }, () -> {

                            });
                }
                // Returned by the background callback in both branches. Results reach observers
                // only through the live-data fields set in the repository callbacks.
                return null;
            });
        }

    }

}
