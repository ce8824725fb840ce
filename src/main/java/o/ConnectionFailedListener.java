/*
 * Callback interface that receives a ConnectionResult when a connection fails.
 */
package o;

public interface ConnectionFailedListener {
    public void onConnectionFailed(ConnectionResult result);
}
