/*
 * Defers ApiClient2.runConnection on the stored client until some thread or queue runs it.
 */
package o;

final class ConnectionRunnable implements Runnable {
    final ApiClient2 client;

    @Override
    public final void run() {
        ApiClient2.runConnection(this.client);
    }

    ConnectionRunnable(ApiClient2 apiClient) {
        this.client = apiClient;
    }
}
