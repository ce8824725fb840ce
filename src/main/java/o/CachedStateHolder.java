package o;

public abstract class CachedStateHolder extends ProtoMessage {
    /**
     * Starts as StateValue.emptyState(); ensureState may later swap in a copy.
     */
    protected StateValue cachedState = StateValue.emptyState();

    // Replaces the cached state with a copy when the dispatched check returns true
    final StateValue ensureState() {
        Object[] objArr = {this.cachedState};
        int first = IdGenerator.next();
        int second = IdGenerator.next();
        if ((Boolean) StateValue.dispatch(IdGenerator.next(), first, second, objArr, 946198751, -946198751, IdGenerator.next())) {
            this.cachedState = this.cachedState.copy();
        }
        // Returns the field after any swap, so every caller gets the current instance.
        return this.cachedState;
    }
}
