/*
 * Option wrapper whose package constructor ignores its source and always wraps
 * DefaultConfig.DEFAULT.
 */
package o;

public final class FallbackOption extends BaseOptionWrapper {
    FallbackOption(final ConfigSource source) {
        super(DefaultConfig.DEFAULT);
    }

    private FallbackOption() {
        super(null);
        throw null;
    }

}
