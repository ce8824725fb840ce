/*
 * Starts a sending or receiving request from a clicked option, tagged with the device's last known
 * coordinates. onOptionClicked posts a navigation value and calls startSending or startReceiving
 * with a fixed label string. Both methods follow the same shape: check location permission, read
 * the location, submit through RequestExecutor, then handle the callback. The callback either
 * restarts the same method on a RETRY code, or passes the response and label through an indirect
 * call and posts it to result. Early failures build an ApiResult by hand and post it to result
 * without touching loading.
 */
package app;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;
import android.view.View;

import com.drateria.sdk.model.time.SimpleChronometer;

import o.ResponseCodes;

public class MoneyTransferPresenter extends BasePresenter {

        private RequestModel model = new RequestModel();
        private TransferRequest transferRequest = new TransferRequest();
        private RequestExecutor executor = new RequestExecutor();

        /**
         * Receives every outcome: the hand-built failure results for missing permission or
         * location, and each executor response whose code is not RETRY.
         */
        public LiveValue<ApiResult> result = new LiveValue<>();
        public LiveValue<Boolean> state = new LiveValue<>();

        /**
         * Leaves the terminal ids on model and transferRequest unset and skips the indirect call
         * made by the other constructor.
         */
        public MoneyTransferPresenter(Application application) {
            super(application);
        }

    public MoneyTransferPresenter(Application application, Integer terminalId, String afisData) {
        super(application);
        this.model.terminalId = terminalId;
        // The request keeps the id as text; for example, 42 becomes "42".
        this.transferRequest.terminalId = terminalId + "";
        // indirect call with afisField and the given value
        Object[] args = {afisField, afisData};
        int salt = Seed.next();
        int pad = Seed.next();
        MethodCall.invoke(salt, Seed.next(), args, Seed.next(), pad, 607675571, -607675565);
    }

    private void startSending(String afisData) {
        Application application = this.application;
        // Stops only when neither permission is granted, so either fine or coarse location alone
        // is enough to go on.
        if (Permissions.check(application, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && Permissions.check(application, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The failure result is filled by two indirect calls, one given false and one given
            // the message, then posted straight to result, with loading left as it is.
            ApiResult<String> response = new ApiResult<>();
            Object[] args = {response, false};
            int seed = SimpleChronometer.read();
            ApiResult.invoke(SimpleChronometer.read(), 61302097, args, seed, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
            Object[] args1 = {response, "Please Allow Permission First"};
            int seed1 = SimpleChronometer.read();
            ApiResult.invoke(SimpleChronometer.read(), -1600178035, args1, seed1, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
            result.post(response);
            return;
        }

        Application application1 = this.application;
        Location currentLocation = LocationHelper.getLastLocation(application1);

        // Same hand-built failure as above, but with a message saying the location was not found.
        if (currentLocation == null) {
            ApiResult<String> response = new ApiResult<>();
            Object[] args = {response, false};
            int seed = SimpleChronometer.read();
            ApiResult.invoke(SimpleChronometer.read(), 61302097, args, seed, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
            Object[] args1 = {response, "Your Location was not found. Make sure you have enabled location for app"};
            int seed1 = SimpleChronometer.read();
            ApiResult.invoke(SimpleChronometer.read(), -1600178035, args1, seed1, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
            result.post(response);
            return;
        }

        // Set only once permission and location are both present; the callback clears it before it
        // looks at the response.
        this.loading.post(true);

        MoneyTransferPresenter presenter = this;
        // The cast on null picks the RequestModel overload of submit; startReceiving casts to
        // TransferRequest to pick the other overload.
        this.executor.submit((RequestModel) null, currentLocation.getLatitude(), currentLocation.getLongitude(), response -> {
            presenter.loading.post(false);
            if (response != null) {
                // indirect call that reads the response code
                Object[] args = {response};
                int seed = SimpleChronometer.read();
                // This first read only guards against a null code, so the equals call below cannot
                // throw.
                if ((String) ApiResult.invoke(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] args1 = {response};
                    int seed1 = SimpleChronometer.read();
                    if (((String) ApiResult.invoke(SimpleChronometer.read(), -1655946661, args1, seed1, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(ResponseCodes.RETRY)) {
                        // A RETRY restarts startSending with the same label, which repeats the
                        // permission check and location read; nothing is posted for this attempt.
                        presenter.startSending(afisData);
                        return;
                    }
                }
            }
            // Every non-RETRY response, null included, is passed with the label to this indirect
            // call before it is posted.
            Object[] args = {response, afisData};
            int seed = SimpleChronometer.read();
            ApiResult.invoke(SimpleChronometer.read(), -1108417633, args, seed, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
            presenter.result.post(response);
        });
    }

    /**
     * Mirrors startSending step for step; only the submit overload and the method restarted on
     * RETRY differ.
     */
    private void startReceiving(String afisData) {
        Application application = this.application;
        if (Permissions.check(application, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && Permissions.check(application, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ApiResult<String> response = new ApiResult<>();
            Object[] args = {response, false};
            int seed = SimpleChronometer.read();
            ApiResult.invoke(SimpleChronometer.read(), 61302097, args, seed, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
            Object[] args1 = {response, "Please Allow Permission First"};
            int seed1 = SimpleChronometer.read();
            ApiResult.invoke(SimpleChronometer.read(), -1600178035, args1, seed1, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
            result.post(response);
            return;
        }

        Application application1 = this.application;
        Location currentLocation = LocationHelper.getLastLocation(application1);

        if (currentLocation == null) {
            ApiResult<String> response = new ApiResult<>();
            Object[] args = {response, false};
            int seed = SimpleChronometer.read();
            ApiResult.invoke(SimpleChronometer.read(), 61302097, args, seed, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
            Object[] args1 = {response, "Your Location was not found. Make sure you have enabled location for app"};
            int seed1 = SimpleChronometer.read();
            ApiResult.invoke(SimpleChronometer.read(), -1600178035, args1, seed1, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
            result.post(response);
            return;
        }

        this.loading.post(true);

        MoneyTransferPresenter presenter = this;
        this.executor.submit((TransferRequest) null, currentLocation.getLatitude(), currentLocation.getLongitude(), response -> {
            presenter.loading.post(false);
            if (response != null) {
                // indirect call that reads the response code
                Object[] args = {response};
                int seed = SimpleChronometer.read();
                if ((String) ApiResult.invoke(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] args1 = {response};
                    int seed1 = SimpleChronometer.read();
                    if (((String) ApiResult.invoke(SimpleChronometer.read(), -1655946661, args1, seed1, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(ResponseCodes.RETRY)) {
                        // Restarts startReceiving rather than startSending, so a retry stays on
                        // the receiving path.
                        presenter.startReceiving(afisData);
                        return;
                    }
                }
            }
            Object[] args = {response, afisData};
            int seed = SimpleChronometer.read();
            ApiResult.invoke(SimpleChronometer.read(), -1108417633, args, seed, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
            presenter.result.post(response);
        });
    }

    /**
     * Views with other ids are ignored. Navigation is posted before the request starts, so it is
     * sent even if the permission or location check then fails; sending posts 0 and receiving
     * posts 2.
     */
    public final void onOptionClicked(View view) {
        if (view.getId() == R.id.lytSender) {
            navigation.post(0);
            // This literal is the label passed on with the response once a non-RETRY result
            // arrives.
            startSending("Money Transfer Sending");
        } else if (view.getId() == R.id.lytReceiver) {
            navigation.post(2);
            startReceiving("Money Transfer Receiving");
        }
    }
}
