/*
 * Pool handler that, when given a thread pool, registers a cancellation task built from itself and
 * that pool with the stored template storage.
 */
package o;

final class CancellationHandler extends PoolHandler {
    private final TemplateStorage storage;

    public CancellationHandler(TemplateStorage templateStorage) {
        this.storage = templateStorage;
    }

    @Override // o.PoolHandler
    public final void handle(ThreadPool threadPool) {
        CancellationHandler.this.storage.register(new CancellationTask(this, threadPool));
    }
}
