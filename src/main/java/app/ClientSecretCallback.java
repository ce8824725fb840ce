/*
 * Adapts a result listener to a completion handler, passing each result on as a boolean with an
 * empty string.
 */
package app;

public final class ClientSecretCallback implements ResultListener {
    @Override // app.ResultListener
    public final void onResult(final Object o) {
        // A null or non-Boolean result throws here, because the cast unboxes it.
        this.secret.onComplete((boolean)o, "");
    }

    private CompletionHandler secret;

    public ClientSecretCallback(final CompletionHandler secret) {
        this.secret = secret;
    }
}
