/*
 * Immutable pair of a non-null ConnectionResult and the client id it belongs to, read by
 * ConnectionErrorResolver when choosing a resolution path.
 */
package o;

final class ResolutionResult {
    private final int clientId;
    private final ConnectionResult result;

    ResolutionResult(ConnectionResult connectionResult, int clientId) {
        Preconditions6.checkNotNull(connectionResult);
        this.result = connectionResult;
        this.clientId = clientId;
    }

    final ConnectionResult getResult() {
        return this.result;
    }

    final int getClientId() {
        return this.clientId;
    }
}
