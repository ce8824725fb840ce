/*
 * Runs ApiClient2.access$3200 with the client and index captured at construction, so that call can
 * be queued as a Runnable.
 */
package o;

final class ApiClientRunnable implements Runnable {
    final ApiClient2 apiClient;
    final int index;
    @Override
    public final void run() {
        ApiClient2.access$3200(apiClient, index);
    }

    ApiClientRunnable(ApiClient2 apiClient, int index) {
        this.apiClient = apiClient;
        this.index = index;
    }
}
