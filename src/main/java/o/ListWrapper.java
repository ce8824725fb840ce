package o;

/**
 * The ML Kit executor selector: hands a task the shared executor (made when first asked for) unless the
 * task's options name one of their own.
 */
public final class ListWrapper {
    public final TransportSupplier<ReentrantTaskExecutor> executorSupplier;

    public ListWrapper(TransportSupplier<ReentrantTaskExecutor> executorSupplier) {
        this.executorSupplier = executorSupplier;
    }
}
