/*
 * Stores unknown protocol-buffer fields as parallel arrays of packed tags and values, appended in
 * arrival order with duplicates kept. Instances start mutable and grow through storeField and
 * mergeFrom; makeImmutable freezes an instance for good, and the shared empty DEFAULT_INSTANCE is
 * immutable from the start. writeTo dispatches on each tag's wire type, and the two size methods
 * compute byte lengths and cache them in one field. Equality and hashing look only at the used
 * slots, so spare capacity never affects them.
 */
package o;

import java.util.Arrays;

public final class UnknownFieldSet2 {

    /**
     * Shared empty set, built immutable so any attempt to store into it throws;
     * UnknownFieldAccessor swaps it for newInstance before fields are added.
     */
    private static final UnknownFieldSet2 DEFAULT_INSTANCE =
            new UnknownFieldSet2(0, new int[0], new Object[0], false);

    /**
     * Number of used slots. tags and objects may be longer, and entries at index count and beyond
     * are ignored by every reader.
     */
    private int count;
    private int[] tags;
    private Object[] objects;

    /**
     * Cached result of the size methods; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    private boolean isMutable;

    /**
     * Constructs an empty instance optimized for insertion, i.e. {@code isMutable == true}.
     */
    private UnknownFieldSet2() {
        this(0, new int[8], new Object[8], true);
    }

    /**
     * Takes the arrays as given, without copying them; count must not exceed the length of either
     * array.
     */
    private UnknownFieldSet2(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public static UnknownFieldSet2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts with room for eight fields, so the first eight storeField calls do not reallocate.
     */
    static UnknownFieldSet2 newInstance() {
        return new UnknownFieldSet2(0, new int[8], new Object[8], true);
    }

    /**
     * Builds a new mutable set holding first's fields followed by second's. For example, counts 2
     * and 3 give arrays of length 5, with second's entries at indexes 2 to 4. The values are
     * copied by reference, and the result has no spare room, so the next storeField reallocates.
     */
    static UnknownFieldSet2 concat(UnknownFieldSet2 first, UnknownFieldSet2 second) {
        int count = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] objects = Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, objects, first.count, second.count);
        return new UnknownFieldSet2(count, tags, objects, true);
    }

    final UnknownFieldSet2 mergeFrom(UnknownFieldSet2 other) {
        // Any set with zero fields equals DEFAULT_INSTANCE, so merging an empty set returns this
        // unchanged, even when this is immutable.
        if (other.equals(DEFAULT_INSTANCE)) {
            return this;
        }
        // Checked before the arrays are touched, so a rejected merge leaves this set intact.
        checkMutable();

        int count = this.count + other.count;
        ensureCapacity(count);
        System.arraycopy(other.tags, 0, tags, this.count, other.count);
        System.arraycopy(other.objects, 0, objects, this.count, other.count);
        // count is raised only after both copies, once the new slots are filled.
        this.count = count;
        return this;
    }

    public final void writeTo(ParcelWriter2 writer) {
        if (count != 0) {
            for (int i = 0; i < count; i++) {
                int tag = tags[i];
                Object value = objects[i];

                // The low three bits of a tag hold the wire type, the rest the field number.
                int fieldNumber = tag >>> 3;
                switch (tag & 7) {
                    case 0:
                        // Wire type 0 values are boxed Longs; the cast unboxes them for the varint
                        // writer.
                        writer.writeVarint(fieldNumber, (long) value);
                        break;
                    case 1:
                        writer.writeFixed64(fieldNumber, (long) value);
                        break;
                    case 5:
                        writer.writeFixed32(fieldNumber, (int) value);
                        break;
                    case 2:
                        writer.writeBytes(fieldNumber, (ByteString4) value);
                        break;
                    case 3:
                        // A group holds a nested set, written by recursion between matching start
                        // and end tags.
                        writer.writeStartGroup(fieldNumber);
                        ((UnknownFieldSet2) value).writeTo(writer);
                        writer.writeEndGroup(fieldNumber);
                        break;
                    // Any other wire type, such as 4, 6 or 7, ends the write with a
                    // RuntimeException after the earlier fields have already been written.
                    default:
                        throw new RuntimeException(
                                new ProtocolException("Protocol message tag had invalid wire type."));
                }
            }
        }
    }

    public final int getSerializedSize() {
        // Returns the cached size when there is one; otherwise sums each field's tag and payload
        // size and caches the total.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            int fieldNumber = tag >>> 3;

            int tagSize;
            switch (tag & 7) {
                // A varint field costs the tag varint plus the value's varint; fixed32 and fixed64
                // fields cost the tag plus 4 or 8 bytes.
                case 0:
                    tagSize = CodedSizes.varint32Size(fieldNumber << 3);
                    tagSize += CodedSizes.varint64Size((long) ((Long) objects[i]));
                    break;
                case 5:
                    ((Integer) objects[i]).intValue();
                    tagSize = CodedSizes.varint32Size(fieldNumber << 3);
                    tagSize += 4;
                    break;
                case 1:
                    ((Long) objects[i]).longValue();
                    tagSize = CodedSizes.varint32Size(fieldNumber << 3);
                    tagSize += 8;
                    break;
                case 2:
                    // A length-delimited field costs the tag, a varint length prefix and the bytes
                    // themselves; for example, a 3-byte value adds varint32Size(3) + 3 after the
                    // tag.
                    tagSize = CodedSizes.varint32Size(fieldNumber << 3);
                    ByteString4 value = (ByteString4) objects[i];
                    tagSize += CodedSizes.varint32Size(value.size());
                    tagSize += value.size();
                    break;
                case 3:
                    tagSize = CodedSizes.varint32Size(fieldNumber << 3);
                    // The tag size is doubled because a group is written with both a start tag and
                    // an end tag; the nested set's own size is then added.
                    tagSize *= 2;
                    tagSize += ((UnknownFieldSet2) objects[i]).getSerializedSize();
                    break;
                default:
                    // Unsupported wire types are rejected as in writeTo, but here with
                    // IllegalStateException.
                    throw new IllegalStateException(
                            new ProtocolException("Protocol message tag had invalid wire type."));
            }

            size += tagSize;
        }

        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Sizes each field as a MessageSet item, so every value must be a ByteString4 or the cast
     * fails.
     */
    public final int getSerializedSizeAsMessageSet() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            ByteString4 value = ((ByteString4) objects[i]);

            int itemTagSize = CodedSizes.varint32Size(8);
            int typeIdTagSize = CodedSizes.varint32Size(16);
            int typeIdSize = CodedSizes.varint32Size(tag >>> 3);
            int messageTagSize = CodedSizes.varint32Size(24);
            int messageSize = value.size();
            // Each item counts its opening and closing tags, the type-id tag plus the field number
            // as a varint, and the message tag plus the length prefix and bytes.
            size += itemTagSize + itemTagSize + (typeIdTagSize + typeIdSize)
                    + (messageTagSize + (CodedSizes.varint32Size(messageSize) + messageSize));
        }

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof UnknownFieldSet2)) {
            return false;
        }

        UnknownFieldSet2 other = (UnknownFieldSet2) obj;
        int count = this.count;
        // Counts are compared first, so the tag and value loops never read past either set's used
        // slots.
        if (count != other.count) {
            return false;
        }

        int[] tags = this.tags;
        int[] otherTags = other.tags;
        for (int i = 0; i < count; i++) {
            if (tags[i] != otherTags[i]) {
                return false;
            }
        }

        Object[] objects = this.objects;
        Object[] otherObjects = other.objects;
        int objectsCount = this.count;
        for (int i = 0; i < objectsCount; i++) {
            // Values are compared in order, so the same fields stored in a different order are not
            // equal.
            if (!objects[i].equals(otherObjects[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines count, tags and values over the used slots only, the same data equals compares,
        // so equal sets get equal hashes.
        int result = 17;
        int count = this.count;

        int[] tags = this.tags;
        int tagsHashCode = 17;
        for (int i = 0; i < count; i++) {
            tagsHashCode = (31 * tagsHashCode) + tags[i];
        }

        Object[] objects = this.objects;
        int objectsHashCode = 17;
        int objectsCount = this.count;
        for (int i = 0; i < objectsCount; i++) {
            objectsHashCode = (31 * objectsHashCode) + objects[i].hashCode();
        }

        result = (31 * result) + count;
        result = (31 * result) + tagsHashCode;
        result = (31 * result) + objectsHashCode;
        return result;
    }

    /**
     * Appends a field with the given tag and value.
     *
     * @param tag  field tag.
     * @param value value of the field.
     */
    final void storeField(int tag, Object value) {
        // Fails before any change when the set is frozen.
        checkMutable();
        ensureCapacity(count + 1 /* we are adding one more value */);

        // The new field goes at index count and is then counted, which keeps arrival order.
        tags[count] = tag;
        objects[count] = value;
        count++;
    }

    /**
     * Prints each field under its field number, tag >>> 3, without the wire type.
     */
    final void printTo(StringBuilder buffer, int level) {
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            TextFormatPrinter.printField(buffer, level, String.valueOf(tag >>> 3), objects[i]);
        }
    }


    /**
     * Writes every field as a {@code MessageSet} item.
     */
    final void writeAllFieldsTo(ParcelWriter2 writer) {
        // Uses the field number from each tag as the item's type id and passes the value along
        // unchanged.
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            writer.writeMessageSetItem(tag >>> 3, objects[i]);
        }
    }


    /** Throws an {@link UnsupportedOperationException} if immutable. */
    final void checkMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Only clears the flag, and no shown method sets it back; after this, storeField and any
     * non-empty merge throw.
     */
    public final void makeImmutable() {
        isMutable = false;
    }


    /** Ensures that {@code minCapacity} entries fit into {@code tags} and {@code objects}. */
    private void ensureCapacity(int minCapacity) {
        // Compared with the array length rather than count, so spare room left by earlier growth
        // is reused.
        if (minCapacity <= tags.length) {
            // already big enough
            return;
        }

        // Grow by 50% each time.
        int newCapacity = count + (count / 2);
        // The new size is at least 8.
        if (newCapacity < minCapacity) {
            newCapacity = minCapacity;
        }
        // Example: a concat result with count 5 and minCapacity 6 gets 5 + 2 = 7, raised here to
        // 8; count 8 with minCapacity 9 gets 12.
        if (newCapacity < 8) {
            newCapacity = 8;
        }

        // Arrays.copyOf keeps the used slots and fills the new ones with 0 or null.
        tags = Arrays.copyOf(tags, newCapacity);
        objects = Arrays.copyOf(objects, newCapacity);
    }
}
