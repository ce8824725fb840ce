package o;

public final class ContainerMessageBuilder extends BaseMessageBuilder {
    ContainerMessageBuilder(byte[] marker) {
        super(ContainerMessage.defaultInstance);
    }

    public final int getEntryCount() {
        return ((ContainerMessage) this.message).getEntryCount();
    }

    public final String getName() {
        return ((ContainerMessage) this.message).getName();
    }

    public final ContainerMessageBuilder setEntry(int index, EntryMessage entry) {
        ensureMutable();
        ((ContainerMessage) this.message).setEntry(index, entry);
        return this;
    }

    public final ContainerMessageBuilder setName(String name) {
        ensureMutable();
        ((ContainerMessage) this.message).setName(name);
        return this;
    }

    public final EntryMessage getEntry(int index) {
        return ((ContainerMessage) this.message).getEntry(index);
    }

    // Not meant to be called.
    private ContainerMessageBuilder() {
        super(null);
        throw null;
    }
}
