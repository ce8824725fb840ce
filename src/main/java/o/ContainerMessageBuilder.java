/*
 * Edits a ContainerMessage held in the inherited instance field, starting from the registered
 * default instance. Each setter calls ensureMutable before delegating and returns the builder for
 * chaining, while getters read the current instance.
 */
package o;

public final class ContainerMessageBuilder extends BaseMessageBuilder {
    /**
     * The marker argument is not used by this constructor.
     */
    ContainerMessageBuilder(byte[] marker) {
        super(ContainerMessage.defaultInstance);
    }

    public final int getEntryCount() {
        return ((ContainerMessage) this.instance).getEntryCount();
    }

    public final String getName() {
        return ((ContainerMessage) this.instance).getName();
    }

    public final ContainerMessageBuilder setEntry(int index, EntryMessage entry) {
        ensureMutable();
        ((ContainerMessage) this.instance).setEntry(index, entry);
        return this;
    }

    public final ContainerMessageBuilder setName(String name) {
        ensureMutable();
        ((ContainerMessage) this.instance).setName(name);
        return this;
    }

    public final EntryMessage getEntry(int index) {
        return ((ContainerMessage) this.instance).getEntry(index);
    }

    // Not meant to be called.
    private ContainerMessageBuilder() {
        super(null);
        throw null;
    }
}
