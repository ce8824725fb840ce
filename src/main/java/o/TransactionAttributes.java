package o;

/** Where the agent is when a request is made, as the biometric view model's request carries it. */
public final class TransactionAttributes {
    public final double latitude;
    public final double longitude;

    TransactionAttributes(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
