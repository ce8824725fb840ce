package o;

import java.util.Iterator;
import java.util.Map;

/**
 * The extension fields set on an extendable message, sorted by their descriptors.
 */
final class FieldSet {
    private static final FieldSet EMPTY = new FieldSet(true);

    final SmallSortedMap fields;
    private boolean isImmutable;

    private FieldSet() {
        this.fields = new SmallSortedMap(null);
    }

    private FieldSet(boolean immutable) {
        this();
        makeImmutable();
    }

    static FieldSet emptySet() {
        return EMPTY;
    }

    static FieldSet newFieldSet() {
        return new FieldSet();
    }

    final boolean isImmutable() {
        return isImmutable;
    }

    final void makeImmutable() {
        if (!isImmutable) {
            fields.makeImmutable();
            isImmutable = true;
        }
    }

    @Override
    public final FieldSet clone() {
        FieldSet copy = new FieldSet();
        for (Object entry : fields.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            copy.put((DictionaryBase) field.getKey(), field.getValue());
        }
        return copy;
    }

    /**
     * The entries in field order.
     */
    final Iterator entrySet() {
        return fields.entrySet().iterator();
    }

    final Iterator iterator() {
        return entrySet();
    }

    final Object get(DictionaryBase descriptor) {
        return fields.get(descriptor);
    }

    final void put(DictionaryBase descriptor, Object value) {
        fields.put(descriptor, value);
    }

    final void mergeFrom(FieldSet other) {
        for (Object entry : other.fields.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            put((DictionaryBase) field.getKey(), field.getValue());
        }
    }

    /**
     * True when every message value is initialized.
     */
    final boolean isInitialized() {
        for (Object entry : fields.entrySet()) {
            Object value = ((Map.Entry) entry).getValue();
            if (value instanceof Message4 && !((Message4) value).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The size of the entries written as message-set items (type id, then the message).
     */
    final int getSerializedSize() {
        int size = 0;
        for (Object entry : fields.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            int number = ((DictionaryBase) field.getKey()).getNumber();
            int messageSize = ((Message4) field.getValue()).getSerializedSize();
            size += 2 * CodedOutput.varint32Size(1 << 3)
                    + CodedOutput.varint32Size(2 << 3) + CodedOutput.varint32Size(number)
                    + CodedOutput.varint32Size(3 << 3) + CodedOutput.varint32Size(messageSize) + messageSize;
        }
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSet)) {
            return false;
        }
        return fields.equals(((FieldSet) other).fields);
    }

    @Override
    public final int hashCode() {
        return fields.hashCode();
    }
}
