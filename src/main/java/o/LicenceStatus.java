package o;

import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintRequest;

/**
 * The fingerprint-lock state that o.FingerprintSetupFragment reports to the bank: the point of sale (licenceKey),
 * the lock's state and how it was set; sent as the bank's ReportFingerPrintRequest.
 */
public class LicenceStatus {
    public int type;
    public String licenceKey = "";
    public int state;
    public int source;

    /** The request the bank takes: TranId, pos, transactionStatus and thumbImpressionStatus. */
    public ReportFingerPrintRequest toRequest() {
        ReportFingerPrintRequest request = new ReportFingerPrintRequest();
        request.TranId = type;
        request.pos = licenceKey;
        request.transactionStatus = state;
        request.thumbImpressionStatus = source;
        return request;
    }
}
