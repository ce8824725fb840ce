package o;

/**
 * {@link TransportTarget} under the name the transport factory holds it by.
 */
public final class prestartAllCoreThreads extends TransportTarget {
    public prestartAllCoreThreads(String backendName) {
        super(backendName);
    }
}
