/*
 * Validates a form held in a RequestModel and submits it with the device's last known latitude and
 * longitude. validateAndSubmit checks fields in a fixed order and stops at the first failure,
 * showing its error. If all checks pass, it posts to navigation and calls sendRequest. sendRequest
 * reads the location, waits for StatusCheck and submits through RequestExecutor, setting loading
 * true before each submit and false when its callback arrives. A response whose code equals
 * ResponseCodes.RETRY restarts sendRequest; any other response is posted to resultLiveData.
 */
package app;

import android.app.Application;
import android.location.Location;

import com.drateria.sdk.model.time.SimpleChronometer;

public class LocationPresenter extends BasePresenter {

    /**
     * Public and mutable: sendRequest passes this same instance on every attempt, retries
     * included, so executor.submit sees whatever it holds at that moment.
     */
    public RequestModel model = new RequestModel();
    private RequestExecutor executor = new RequestExecutor();
    /**
     * Receives null when no location is available, otherwise the executor's response, which may
     * itself be null; nothing is posted for an attempt whose code is RETRY.
     */
    public LiveValue<ApiResult> resultLiveData = new LiveValue<>();
    /**
     * Read only in validateAndSubmit, where true makes non-empty remarks required.
     */
    public boolean permissionGranted = false;

    /**
     * The terminal id goes straight into the model, while afisData is passed on through the
     * indirect call below and is not kept in a field here.
     */
    public LocationPresenter(Application application, int terminalId, String afisData){
        super(application);
        this.model.terminalId = terminalId;
        // indirect call with afisField and the given value
        Object[] args = {afisField, afisData};
        int salt = Seed.next();
        int pad = Seed.next();
        MethodCall.invoke(salt, Seed.next(), args, Seed.next(), pad, 607675571, -607675565);
    }

    public final void validateAndSubmit(){
        // Each failed check shows one error id and returns, so only the first failing field is
        // reported and nothing is sent. msisdn, loanId and loanNumber each get an emptiness check
        // before their format check.
        if(!InputValidator.isValidId(model.stakeholder.cnic)){
            FormErrors.show(2131362364);
            return;
        }

        if(model.stakeholder.msisdn == null || model.stakeholder.msisdn.length() == 0){
            FormErrors.show(2131362362);
            return;
        }

        if(InputValidator.isInvalidNumber(model.stakeholder.msisdn)){
            FormErrors.show(2131362362);
            return;
        }

        if(model.loanId == null || model.loanId.length() == 0){
            FormErrors.show(2131362352);
            return;
        }

        if(!InputValidator.isValidId(model.loanId)){
            FormErrors.show(2131362352);
            return;
        }

        if(model.loanNumber == null || model.loanNumber.length() == 0){
            FormErrors.show(2131362353);
            return;
        }

        if(InputValidator.isInvalidNumber(model.loanNumber)){
            FormErrors.show(2131362353);
            return;
        }

        // gpsLocation, amount and agentId are only checked for being non-empty, not for format.
        if(model.gpsLocation == null || model.gpsLocation.length() == 0){
            FormErrors.show(2131362363);
            return;
        }

        if(model.amount == null || model.amount.length() == 0){
            FormErrors.show(2131362356);
            return;
        }

        if(model.agentId == null || model.agentId.length() == 0){
            FormErrors.show(2131362357);
            return;
        }

        // remarks are required once permissionGranted is set
        boolean hasRemarks = model.remarks != null && model.remarks.length() != 0;
        // Example: empty remarks with permissionGranted false passes, but empty remarks with
        // permissionGranted true stops here.
        if(!hasRemarks && permissionGranted){
            FormErrors.show(2131362841);
            return;
        }

        // indirect call that reads the value held by afisField
        Object[] args = {afisField};
        int salt = Seed.next();
        int pad = Seed.next();
        // A null or empty result stops the method before navigation is posted and before any
        // request is made.
        String afisData = (String) MethodCall.invoke(salt, Seed.next(), args, Seed.next(), pad, -758396121, 758396124);
        if(afisData == null || afisData.length() == 0){
            FormErrors.show(2131362533);
            return;
        }

        // Posted before the request starts, so this happens even when sendRequest then finds no
        // location.
        navigation.post(0);

        this.model.stakeholder.afisData = afisField;
        this.model.stakeholder.notifyField(14);

        sendRequest();
    }

    /**
     * Can be called again from its own callbacks on a RETRY code, and each call reads the location
     * afresh.
     */
    public final void sendRequest() {
        Application application = this.application;
        Location currentLocation = LocationHelper.getLastLocation(application);
        // With no location it posts null and never sets loading, so observers must read null as
        // this case.
        if (currentLocation == null) {
            this.resultLiveData.post(null);
            return;
        }
        this.loading.post(true);

        LocationPresenter presenter = this;

        // If StatusCheck reports ready, the model is submitted at once. Otherwise loading is
        // cleared and the same submit is scheduled after RetryDelay.get(), with loading set again
        // just before it runs. Both paths use the currentLocation read in this call, so a delayed
        // submit still sends the coordinates taken before the wait.
        StatusCheck.check(StatusSource.current(), ready -> {
            if (ready) {
                presenter.executor.submit(presenter.model, currentLocation.getLatitude(), currentLocation.getLongitude(), response -> {
                    presenter.loading.post(false);
                    if(response != null){
                        // indirect call that reads the response code
                        Object[] args = {response};
                        int seed = SimpleChronometer.read();
                        // The code is read twice; this first read only rules out null, so the
                        // equals call below cannot throw a NullPointerException.
                        if((String) ApiResult.invoke(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null){
                            Object[] args1 = {response};
                            int seed1 = SimpleChronometer.read();
                            if(((String) ApiResult.invoke(SimpleChronometer.read(), -1655946661, args1, seed1, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(ResponseCodes.RETRY)){
                                // Nothing is posted for a RETRY. Instead the whole sequence starts
                                // over, including the location read and status check, with loading
                                // already set false above.
                                presenter.sendRequest();
                                return;
                            }
                        }
                    }
                    // Reached for a null response, a null code or any code other than RETRY.
                    presenter.resultLiveData.post(response);
                });
            }else{
                presenter.loading.post(false);
                // The second callback given to schedule has an empty body.
                TaskRunner.schedule(RetryDelay.get(), () -> {
                    presenter.loading.post(true);
                    presenter.executor.submit(presenter.model, currentLocation.getLatitude(), currentLocation.getLongitude(), response -> {
                        presenter.loading.post(false);
                        if(response != null){
                            // indirect call that reads the response code
                            Object[] args = {response};
                            int seed = SimpleChronometer.read();
                            if((String) ApiResult.invoke(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null){
                                Object[] args1 = {response};
                                int seed1 = SimpleChronometer.read();
                                if(((String) ApiResult.invoke(SimpleChronometer.read(), -1655946661, args1, seed1, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(ResponseCodes.RETRY)){
                                    presenter.sendRequest();
                                    return;
                                }
                            }
                        }
                        presenter.resultLiveData.post(response);
                    });
                }, () -> {

                });
            }
            // The status callback must return a value; null is returned on both paths.
            return null;
        });
    }
}
