package o;

/**
 * A map kept in two compact arrays ({@link CompactMap}), under the name FlagUris, ContentConfigLoader and
 * ResultAccumulator use.
 */
public final class Version<K, V> extends CompactMap<K, V> {
    public Version() {
    }

    public Version(int capacity) {
        super(capacity);
    }
}
