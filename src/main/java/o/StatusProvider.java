/*
 * Interface for objects that expose a Google Play services Status result.
 */
package o;

public interface StatusProvider {
    public com.google.android.gms.common.api.Status getStatus();
}
