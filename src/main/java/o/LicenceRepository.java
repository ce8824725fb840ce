package o;

import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintRequest;

/**
 * Reports the fingerprint-lock state to the bank, as o.FingerprintSetupFragment sends it: app.FingerprintRepository
 * (logbiologinrequest) under this name.
 */
public interface LicenceRepository {
    void updateStatus(ReportFingerPrintRequest request, MessageSource.Callback callback);

    default void updateStatus(LicenceStatus status, LicenceStatusApi.Callback callback) {
        updateStatus(status.toRequest(), callback);
    }
}
