package o;

/**
 * The options of an image request that the builders share: the cache strategy and the signature (a key that
 * tells one load of the same model from another). Each setter returns the options for chaining.
 */
public abstract class JustificationMode<T extends JustificationMode<T>> implements Cloneable {
    RequestStrategy strategy;
    CacheKey signature;

    public T strategy(RequestStrategy strategy) {
        this.strategy = strategy;
        return self();
    }

    public T signature(CacheKey signature) {
        this.signature = signature;
        return self();
    }

    /** Takes over the values the other options have set. */
    public T apply(JustificationMode<?> other) {
        if (other.strategy != null) {
            this.strategy = other.strategy;
        }
        if (other.signature != null) {
            this.signature = other.signature;
        }
        return self();
    }

    @SuppressWarnings("unchecked")
    public T copy() {
        try {
            return (T) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }
}
