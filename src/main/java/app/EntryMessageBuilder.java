/*
 * Builder for EntryMessage that starts from its shared default instance; the private constructor
 * always throws.
 */
package app;

public final class EntryMessageBuilder extends ProtoBuilder {
    EntryMessageBuilder(BuilderMarker marker) {
        super(EntryMessage.DEFAULT_INSTANCE);
    }

    private EntryMessageBuilder() {
        super(null);
        if (true) {
            throw null;
        }
    }
}
