/*
 * Whenever any result arrives, ignores its value and hands the stored requester to
 * CredentialRequester.send.
 */
package o;

public final class CredentialCallback implements ResultCallback {

    private CredentialRequester requester;

    public CredentialCallback(CredentialRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(Object result) {
        CredentialRequester.send(this.requester);
    }
}
