/*
 * Pairs a TaskCompletionSource with an API key; both are set in the constructor and only read back
 * through the two getters.
 */
package o;

final class TaskApiKeyPair {
    private TaskCompletionSource taskCompletionSource;
    private dK apiKey;

    TaskApiKeyPair(TaskCompletionSource taskCompletionSource, dK apiKey) {
        this.taskCompletionSource = taskCompletionSource;
        this.apiKey = apiKey;
    }

    public final TaskCompletionSource getTaskCompletionSource() {
        return this.taskCompletionSource;
    }

    public final dK getApiKey() {
        return this.apiKey;
    }
}
