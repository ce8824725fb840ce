package o;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintRequest;

/**
 * The fingerprint-lock setting's view model (app.FingerprintViewModel) as o.FingerprintFragment reads it: the
 * sender of its reports to the bank, and the reply as status (true once the bank took the report) and as result
 * (the reply as an AuthEvent).
 */
public class AuthViewModel extends app.FingerprintViewModel {
    public final ObservableValue<Boolean> status = new ObservableValue<>();
    public final ObservableValue<AuthEvent> result = new ObservableValue<>();
    public final Sender sender = new Sender();

    public AuthViewModel(Application application) {
        super(application);
    }

    /** The bank's reply: loading ends and the reply is kept (onStatusResult), then told as status and result. */
    public static void onSendResult(AuthViewModel viewModel, CommunicationModel response) {
        onStatusResult(viewModel, response);
        viewModel.status.set(response.isSuccess());
        viewModel.result.set(AuthEvent.of(response));
    }

    /** Sends a report through the view model's repository (logbiologinrequest). */
    public final class Sender {
        public final void send(ReportFingerPrintRequest request, MessageSource.Callback callback) {
            repository.updateStatus(request, callback);
        }
    }
}
