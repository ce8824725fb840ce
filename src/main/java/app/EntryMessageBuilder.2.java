/*
 * Builder that starts from EntryMessage.DEFAULT_INSTANCE. The private constructor always throws.
 */
package app;

public final class EntryMessageBuilder
extends LiteMessageBuilder {
    private EntryMessageBuilder() {
        super(null);
        throw null;
    }

    EntryMessageBuilder(BuilderToken token) {
        super(EntryMessage.DEFAULT_INSTANCE);
    }
}
