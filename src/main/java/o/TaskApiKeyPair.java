package o;

/**
 * Holds a completion source together with its API key.
 */
final class TaskApiKeyPair {
    private TaskCompletionSource taskCompletionSource;
    private dK apiKey;

    public final TaskCompletionSource getTaskCompletionSource() {
        return this.taskCompletionSource;
    }

    public final dK getApiKey() {
        return this.apiKey;
    }
}
