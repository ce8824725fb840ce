/*
 * Edits an EntryMessage that starts from its default instance; setName calls ensureMutable before
 * writing and returns the builder so calls can chain.
 */
package o;

public final class EntryMessageBuilder extends BaseMessageBuilder {
    EntryMessageBuilder(byte[] marker) {
        super(EntryMessage.defaultInstance);
    }

    public final EntryMessageBuilder setName(String name) {
        ensureMutable();
        ((EntryMessage) this.instance).setName(name);
        return this;
    }

    // Not meant to be called.
    private EntryMessageBuilder() {
        super(null);
        throw null;
    }
}
