package o;

/**
 * The commission report request of the commission view model: the report's type (commissionType,
 * sent as the model's CommissionType) and where the agent asked for it.
 */
public final class CommissionRequest extends com.elneria.tpbvseasypaisaretailer.models.CommissionRequest {
    public int commissionType;
    public Double Latitude;
    public Double Longitude;

    CommissionRequest(byte unused) {
    }
}
