package o;

/**
 * Where a transport's events go: the name of the back end that uploads them.
 */
public class TransportTarget {
    private final String backendName;

    public TransportTarget(String backendName) {
        this.backendName = backendName;
    }

    public final String getBackendName() {
        return backendName;
    }
}
