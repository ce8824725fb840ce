package o;

/** The scope a block gets from withContext: just its context. */
final class ContextScope implements AppCoroutineScope {
    private final AppCoroutineContext context;

    ContextScope(AppCoroutineContext context) {
        this.context = context;
    }

    @Override
    public AppCoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
