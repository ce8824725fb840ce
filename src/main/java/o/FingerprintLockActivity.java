package o;

import android.os.Bundle;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintResponse;

/**
 * The fingerprint-lock setting, as the dashboard's settings button opens it: it holds the setting's screen
 * (FingerprintFragment), whose switch turns the lock on or off and reports it to the bank; the bank's answer is
 * shown (showReport).
 */
public final class FingerprintLockActivity extends BaseActivity<FragmentBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FingerprintFragment()).commitNow();
        }
        new ModelProvider(this).get(AuthViewModel.class).statusResult.observe(this, model -> showReport(this, model));
    }

    /**
     * The bank's answer to a fingerprint report (here and on app.FingerprintActivity): its message, a success when the
     * bank logged the report (the reply carries no code); or the failed request's description and code.
     */
    public static void showReport(BaseActivity<?> screen, CommunicationModel<?> model) {
        if (model == null) {
            return;
        } else if (model.getResponceModel() instanceof ReportFingerPrintResponse) {
            ReportFingerPrintResponse reply = (ReportFingerPrintResponse) model.getResponceModel();
            screen.showMessage(reply.getMessage(), null, null,
                    reply.isSuccess() ? MessageType.SuccessMessage : MessageType.ErrorMessage);
        } else {
            screen.showMessage(model.getDesc(), null, String.valueOf(model.getCode()), MessageType.ErrorMessage);
        }
    }
}
