/*
 * Builder over the shared ObservableItemList; addAll checks that the builder is still mutable
 * before appending the items, and returns the builder for chaining.
 */
package o;

public final class SerializedListBuilder extends AbstractBytesMessage {

    private SerializedListBuilder() {
        super(null);
        throw null;
    }

    SerializedListBuilder(byte[] bytes) {
        super(ObservableItemList.INSTANCE);
    }

    public final SerializedListBuilder addAll(Iterable iterable) {
        ensureMutable();
        ((ObservableItemList) this.target).addAll(iterable);
        return this;
    }
}
