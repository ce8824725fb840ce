package o;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import kotlin.jvm.functions.Function1;

/**
 * The fingerprint-lock setting's view model (app.FingerprintViewModel) as o.FingerprintSetupFragment reads it: the
 * bank's reply to a report, as enabled (true once the bank took it) and as error (the failure, else null).
 */
public class FingerprintViewModel extends app.FingerprintViewModel {
    public final LiveData<Boolean> enabled = Transformations.map(statusResult,
            (Function1<CommunicationModel, Boolean>) CommunicationModel::isSuccess);
    public final LiveData<VeridiumException> error = Transformations.map(statusResult,
            (Function1<CommunicationModel, VeridiumException>) reply -> reply.isSuccess() ? null
                    : VeridiumException.failure(String.valueOf(reply.getCode()), reply.getDesc()));

    public FingerprintViewModel(Application application) {
        super(application);
    }
}
