/*
 * When run, logs at debug level that the owner's client is disconnecting because it was signed
 * out.
 */
package o;

final class SignOutDisconnectRunnable implements Runnable {
    final ApiClientOwner owner;

    @Override
    public final void run() {
        final ApiClient2 client = this.owner.client;
        // The message begins with the logger object's class name.
        ApiClient2.getLogger(client).debug(String.valueOf((ApiClient2.getLogger(client).getClass().getName())).concat(" disconnecting because it was signed out."));
    }

    SignOutDisconnectRunnable(ApiClientOwner owner) {
        this.owner = owner;
    }
}
