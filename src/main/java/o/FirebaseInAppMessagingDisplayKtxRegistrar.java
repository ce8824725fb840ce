package o;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.SignupModel;

/**
 * The sign-up view model ({@link app.SignupViewModel}) under the name and members the sign-up form's binding
 * calls: read is its sign-up model, RemoteActionCompatParcelizer the terms box, IconCompatParcelizer() sends
 * the OTP, read() signs up, and MediaBrowserCompatMediaItem carries the form's request to open the terms.
 */
public class FirebaseInAppMessagingDisplayKtxRegistrar extends app.SignupViewModel {
    public final SignupModel read = signupModel;
    public boolean RemoteActionCompatParcelizer;
    public final app.ObservableResult<Boolean> MediaBrowserCompatMediaItem = new app.ObservableResult<>();

    public FirebaseInAppMessagingDisplayKtxRegistrar(Application application) {
        super(application);
    }

    /** The OTP buttons: sends (or sends again) the sign-up OTP to the typed number. */
    public final void IconCompatParcelizer() {
        sendOtp();
    }

    /** The sign-up button: the terms box's state goes with the form, which signup checks and sends. */
    public final void read() {
        termsAccepted = RemoteActionCompatParcelizer;
        signup();
    }
}
