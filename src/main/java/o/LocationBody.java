package o;

/** Where the agent is (latitude, longitude) as a request carries it. */
public final class LocationBody {
    public final double latitude;
    public final double longitude;

    LocationBody(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
