/*
 * Status error subtype built directly from a Google Play services Status.
 */
package o;

public final class StatusFailure extends StatusError {
    public StatusFailure(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
