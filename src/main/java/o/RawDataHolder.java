/*
 * Package-visible constructor initializes the BaseHolder base with HolderDefaults.INITIAL_VALUE.
 */
package o;

public final class RawDataHolder extends BaseHolder {
    RawDataHolder(byte[] bytes) {
        super(HolderDefaults.INITIAL_VALUE);
    }

    // Unused; always throws.
    private RawDataHolder() {
        super(null);
        throw null;
    }
}
