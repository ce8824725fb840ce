/*
 * Exception carrying a ConnectionResult. Construction fails the argument check unless that result
 * has a resolution, so any holder can rely on one.
 */
package o;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionResult connectionResult;

    public ResolvableConnectionException(ConnectionResult connectionResult) {
        RuntimeChecks.checkArgument(connectionResult.hasResolution(), "ResolvableConnectionException can only be created with a connection result containing a resolution.");
        this.connectionResult = connectionResult;
    }
}
