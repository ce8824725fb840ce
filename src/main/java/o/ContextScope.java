package o;

/** The scope a block gets from withContext: just its context. */
final class ContextScope implements aDZ {
    private final azC context;

    ContextScope(azC context) {
        this.context = context;
    }

    @Override
    public azC MediaBrowserCompatCustomActionResultReceiver() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
