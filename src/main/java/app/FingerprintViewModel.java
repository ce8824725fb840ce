package app;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintRequest;

/**
 * The fingerprint-login setting's view model: it reports the agent's choice to the bank (repository) and hands the
 * reply on (statusResult); turning the setting off reports both statuses as 0.
 */
public class FingerprintViewModel extends BaseViewModel {
    public final FingerprintRepository repository = new FingerprintRepository();
    public final LiveValue<CommunicationModel> statusResult = new LiveValue<>();

    public FingerprintViewModel(Application application) {
        super(application);
    }

    public final void disable(String pos) {
        ReportFingerPrintRequest request = new ReportFingerPrintRequest();
        request.TranId = 0;
        request.pos = pos;
        request.transactionStatus = 0;
        request.thumbImpressionStatus = 0;
        loading.set(Boolean.TRUE);
        repository.updateStatus(request, rs -> onStatusResult(this, rs));
    }

    public static void onStatusResult(FingerprintViewModel viewModel, CommunicationModel result) {
        viewModel.loading.set(Boolean.FALSE);
        viewModel.statusResult.set(result);
    }
}
