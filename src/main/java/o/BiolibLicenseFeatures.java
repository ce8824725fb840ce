/*
 * Runs a location-based licence check behind a feature switch and reports a Boolean through
 * OnResult. checkLicense fetches the registered base location and passes it to
 * onBaseLocationResult. That method shows a non-cancellable dialog with the coordinates and gives
 * its Confirm button a listener built from an SdkLicense. requestLicense sends a licence request
 * directly, with a spinner shown from the request until the reply. All dialogs live on the shared
 * INSTANCE, so the static methods read and replace the same dialog, message view and spinner.
 */
package o;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/** @noinspection ALL*/
public final class BiolibLicenseFeatures {

    /**
     * Single holder of dialog state; every static method reads or writes its fields rather than
     * creating its own.
     */
    static final BiolibLicenseFeatures INSTANCE = new BiolibLicenseFeatures();
    /**
     * One service object shared by all calls, used for both the base-location fetch and the
     * licence requests.
     */
    static final LicenseService api = new LicenseService();

    /**
     * Spinner dialog, non-null only between setLoading(true) and setLoading(false).
     */
    private getOnBackPressedDispatcher loadingDialog;
    /**
     * Confirm dialog built by onBaseLocationResult; stays null until the first successful fetch,
     * and dismissAndNotify relies on it being set.
     */
    getOnBackPressedDispatcher dialog;
    /**
     * Message view inside the confirm dialog, kept so a later result can rewrite the text without
     * rebuilding the dialog.
     */
    TextView messageView;
    public interface OnResult {
        void onResult(Boolean success);
    }

    public interface OnDismissed {
        void onDismissed();
    }

    /** A step the check runs later, such as the licence request made when the base location is confirmed (SdkLicense). */
    public interface Task {
        void run();
    }

    /**
     * Private so INSTANCE is the only instance.
     */
    private BiolibLicenseFeatures() {
    }

    /**
     * Contacts the server only when the activity's featureName is in enabledFeatures and a
     * location is given; in every other case the caller gets true at once. For example, a feature
     * missing from the set reports true with no network call.
     */
    public static void checkLicense(Context context, Location location,FingerSelectionActivity3 activity3,OnResult receiver) {
        if (LicenseSettings.getInstance().enabledFeatures.contains(activity3.featureName)){
            if (location != null) {
                // normal license check
                api.fetchBaseLocation(result -> onBaseLocationResult(context, location, receiver, result));
            }else{
                // With the feature on but no location, the check is treated as passed rather than
                // failed.
                receiver.onResult(true);
            }
        }else{
            receiver.onResult(true);
        }
    }

    // Shows the registered base location and lets the user confirm it
    static void onBaseLocationResult(Context context, Location location, OnResult receiver,
                                     VeridiumException result) {
        Object data = result.data;
        boolean success = result.success;
        // Used for every failure branch below, so a failed fetch, unexpected data or an
        // unsuccessful response all report true.
        Boolean fallback = Boolean.TRUE;
        if (success && data instanceof onAuthenticationAcquired) {
            onAuthenticationAcquired response = (onAuthenticationAcquired) data;
            if (response.isSuccess) {
                String baseLatitude = response.value.baseLatitude;
                String baseLongitude = response.value.baseLongitude;
                BiolibLicenseFeatures features = INSTANCE;
                // Message is locationMessage, then latitude and longitude each on their own line,
                // e.g. "<message>\n24.8\n67.0".
                String message = new StringBuilder()
                        .append(LicenseSettings.getInstance().locationMessage).append("\n")
                        .append(baseLatitude).append("\n").append(baseLongitude).toString();
                // Carries everything the later licence request needs, since the dialog outlives
                // this call.
                SdkLicense license = new SdkLicense(baseLatitude, baseLongitude, location, context, receiver);
                Dialog current = features.dialog;
                // Only update the text when the dialog is already on screen
                if (current != null && current.isShowing()) {
                    features.messageView.setText(message);
                    return;
                }
                getOnBackPressedDispatcher.write builder = new getOnBackPressedDispatcher.write(context);
                View view = LayoutInflater.from(context).inflate(2131558615, null);
                builder.read(view);
                builder.IconCompatParcelizer(false);
                // Stored on INSTANCE so the next result can find it showing and only update its
                // text.
                features.dialog = builder.RemoteActionCompatParcelizer();
                features.messageView = (TextView) view.findViewById(2131362267);
                Button button = (Button) view.findViewById(2131361917);
                // Five views of the inflated layout are hidden so only the message and the one
                // button remain.
                view.findViewById(2131362269).setVisibility(View.GONE);
                view.findViewById(2131362880).setVisibility(View.GONE);
                view.findViewById(2131361916).setVisibility(View.GONE);
                view.findViewById(2131361918).setVisibility(View.GONE);
                view.findViewById(2131362592).setVisibility(View.GONE);
                features.messageView.setText(message);
                features.messageView.setGravity(Gravity.CENTER);
                button.setText("Confirm");
                // The listener gets both the instance, to reach the dialog, and the licence
                // holding the coordinates, location and receiver.
                button.setOnClickListener(new LicenseRuntimeEnvironment(features, license));
                // Back and outside taps cannot close the dialog, so the receiver gets no result
                // until the button is used.
                features.dialog.setCancelable(false);
                features.dialog.setCanceledOnTouchOutside(false);
                features.dialog.show();
                return;
            }
            // Reached when the server answered but marked the response unsuccessful.
            receiver.onResult(fallback);
            return;
        }
        receiver.onResult(fallback);
    }

    /**
     * Builds the same request shape as requestLicense, but with the base latitude and longitude
     * where requestLicense puts receiverImei and custType, and the current position as strings.
     * The reply hides any spinner and forwards result.success. currentLocation must be non-null
     * because its coordinates are read directly.
     */
    static void confirmLicense(String baseLatitude, String baseLongitude, Location currentLocation, Context context,
                               OnResult onLicenseResult, boolean silent) {
        LicenseRequest data = new LicenseRequest(
                UserSession.getInstance().userId,
                "",
                baseLatitude,
                baseLongitude,
                String.valueOf(currentLocation.getLatitude()),
                String.valueOf(currentLocation.getLongitude())
        );
        // Extra request data is derived from the same current location.
        ByteUploaderPRDataRequestBody headers = LocationRequests.create(currentLocation);
        api.sendLicense(data, headers, result -> {
            INSTANCE.setLoading(context, false);
            onLicenseResult.onResult(result.success);
        });
    }

    /**
     * Unlike checkLicense, a missing location counts as failure here: the caller gets false and
     * nothing is sent.
     */
    public static void requestLicense(Context context, String receiverImei, String custType,
                                      Location currentLocation, OnResult onLicenseResult) {


        if (currentLocation == null) {
            onLicenseResult.onResult(false);
            return;
        }
        LicenseRequest data = new LicenseRequest(
                UserSession.getInstance().userId,
                "",
                receiverImei,
                custType,
                String.valueOf(currentLocation.getLatitude()),
                String.valueOf(currentLocation.getLongitude())
        );
        // Show loading dialog before network call
        INSTANCE.setLoading(context, true);
        ByteUploaderPRDataRequestBody headers = LocationRequests.create(currentLocation);
        // The spinner is hidden before the caller is told, so the caller can show its own UI
        // straight after.
        api.sendLicense(data,headers, result -> {
            // Hide loading dialog
            INSTANCE.setLoading(context, false);
            // Return result to the caller
            onLicenseResult.onResult(result.success);
        });
    }

    // ---------------------------------------------------------------
// LOADING DIALOG (center rotating image)
// ---------------------------------------------------------------

    private void setLoading(Context context, boolean show) {
        // Ensure we have an Activity
        if (!(context instanceof Activity)) return;
        // Both showing and hiding pass through these guards, so a non-Activity context never gets
        // a spinner and never dismisses one.
        Activity activity = (Activity) context;
        // Do NOT show if activity is dead
        if (activity.isFinishing() || activity.isDestroyed()) return;

        if (show) {
            // Don't create a new loading dialog if one is already showing
            if (loadingDialog != null && loadingDialog.isShowing()) return;
            // Fresh layout each time, because the hide path discards the old dialog.
            View view = LayoutInflater.from(activity)
                    .inflate(2131558799, null);
//             Setup dialog
            getOnBackPressedDispatcher.write builder = new getOnBackPressedDispatcher.write(activity);
            builder.read(view);
            builder.IconCompatParcelizer(false); // block user interaction
//             Start spinner animation
            ImageView spinner = view.findViewById(2131362537);
            // One full turn every 800 ms, repeated without end while the dialog is up.
            ObjectAnimator anim = ObjectAnimator.ofFloat(spinner, "rotation", 0f, 360f);
            anim.setRepeatCount(ObjectAnimator.INFINITE);
            anim.setDuration(800);
            anim.start();
//             Create and show dialog
            loadingDialog = builder.RemoteActionCompatParcelizer();
            if (loadingDialog.getWindow() != null) {
                // A colour value of 0 is fully transparent, so only the spinner image is visible
                // over the screen.
                loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }
            loadingDialog.show();

        } else {
            // Dismiss loading
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            // Cleared even when it was not showing, so the next show always builds a new dialog.
            loadingDialog = null;
        }
    }

    /**
     * Dismisses the confirm dialog before calling the listener; manager.dialog must already have
     * been built by onBaseLocationResult.
     */
    public static void dismissAndNotify( BiolibLicenseFeatures manager , OnDismissed listener) {
        manager.dialog.dismiss();
        listener.onDismissed();
    }
}
