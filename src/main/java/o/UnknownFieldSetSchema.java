/*
 * Adapts UnknownFieldSet, the store a GeneratedMessage keeps in its unknownFields field, to the
 * MessageParser operations. The put and setGroup methods add a tagged entry; toBuilder, build and
 * merge manage a mutable set attached to a message; and the size and write methods walk the
 * parallel tags and values arrays up to count. A set accepts merged entries only while its mutable
 * flag is set, and build and makeImmutable clear that flag.
 */
package o;

final class UnknownFieldSetSchema extends MessageParser {
    @Override
    final void putFixed32(Object obj, int fieldNumber, int value) {
        // Wire type 5 marks a fixed32 value in the tag; the other put methods differ only in wire
        // type (1 fixed64, 2 length-delimited, 0 varint, 3 group start) and in the boxed value.
        Object[] args = {(UnknownFieldSet) obj, WireFormats.makeTag(fieldNumber, 5), Integer.valueOf(value)};
        // The set, tag and value reach UnknownFieldSet.dispatch packed in the args array.
        UnknownFieldSet.dispatch(ArgSource.instance.provider.nextInt(), ArgSource.instance.provider.nextInt(),
                ArgSource.instance.provider.nextInt(), ArgSource.instance.provider.nextInt(), 1304550573, args, -1304550573);
    }

    @Override
    final void putFixed64(Object obj, int fieldNumber, long value) {
        Object[] args = {(UnknownFieldSet) obj, WireFormats.makeTag(fieldNumber, 1), Long.valueOf(value)};
        UnknownFieldSet.dispatch(ArgSource.instance.provider.nextInt(), ArgSource.instance.provider.nextInt(),
                ArgSource.instance.provider.nextInt(), ArgSource.instance.provider.nextInt(), 1304550573, args, -1304550573);
    }

    @Override
    final void setGroup(Object obj, int fieldNumber, Object obj2) {
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        UnknownFieldSet group = (UnknownFieldSet) obj2;
        Object[] args = {unknownFieldSet, WireFormats.makeTag(fieldNumber, 3), group};
        UnknownFieldSet.dispatch(ArgSource.instance.provider.nextInt(), ArgSource.instance.provider.nextInt(),
                ArgSource.instance.provider.nextInt(), ArgSource.instance.provider.nextInt(), 1304550573, args, -1304550573);
    }

    @Override
    final void putBytes(Object obj, int fieldNumber, ByteString2 bytes) {
        Object[] args = {(UnknownFieldSet) obj, WireFormats.makeTag(fieldNumber, 2), bytes};
        UnknownFieldSet.dispatch(ArgSource.instance.provider.nextInt(), ArgSource.instance.provider.nextInt(),
                ArgSource.instance.provider.nextInt(), ArgSource.instance.provider.nextInt(), 1304550573, args, -1304550573);
    }

    @Override
    final void putVarint64(Object obj, int fieldNumber, long value) {
        Object[] args = {(UnknownFieldSet) obj, WireFormats.makeTag(fieldNumber, 0), Long.valueOf(value)};
        UnknownFieldSet.dispatch(ArgSource.instance.provider.nextInt(), ArgSource.instance.provider.nextInt(),
                ArgSource.instance.provider.nextInt(), ArgSource.instance.provider.nextInt(), 1304550573, args, -1304550573);
    }

    @Override
    final Object toBuilder(Object obj) {
        GeneratedMessage messageBuilder = (GeneratedMessage) obj;
        UnknownFieldSet unknownFields = messageBuilder.unknownFields;
        // The default instance is shared, so a message still holding it gets its own new set,
        // which is returned for writing; otherwise the existing set is returned.
        if (unknownFields != UnknownFieldSet.getDefaultInstance()) {
            return unknownFields;
        }
        UnknownFieldSet newInstance = UnknownFieldSet.create();
        messageBuilder.unknownFields = newInstance;
        return newInstance;
    }

    @Override
    final Object toMessage(Object obj) {
        return ((GeneratedMessage) obj).unknownFields;
    }

    @Override
    final void makeImmutable(Object obj) {
        UnknownFieldSet unknownFields = ((GeneratedMessage) obj).unknownFields;
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
    }

    @Override
    final Object build(Object obj) {
        // Freezes the set in place and returns the same object rather than a copy.
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        if (unknownFieldSet.mutable) {
            unknownFieldSet.mutable = false;
        }
        return unknownFieldSet;
    }

    @Override
    final Object merge(Object obj, Object obj2) {
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        UnknownFieldSet unknownFieldSet2 = (UnknownFieldSet) obj2;
        // When the second set equals the default instance, the first is returned untouched; when
        // only the first does, concat builds the result from both.
        if (UnknownFieldSet.getDefaultInstance().equals(unknownFieldSet2)) {
            return unknownFieldSet;
        }
        if (UnknownFieldSet.getDefaultInstance().equals(unknownFieldSet)) {
            return UnknownFieldSet.concat(unknownFieldSet, unknownFieldSet2);
        }
        if (unknownFieldSet2.equals(UnknownFieldSet.getDefaultInstance())) {
            return unknownFieldSet;
        }
        // Appending needs a writable target, so a set already frozen by build cannot absorb
        // entries.
        if (!unknownFieldSet.mutable) {
            throw new UnsupportedOperationException();
        }
        int count = unknownFieldSet.count;
        int otherCount = unknownFieldSet2.count;
        int total = count + otherCount;
        // The copies go to offset count before count is updated, so new entries follow the old
        // ones; e.g. 2 existing plus 3 incoming land at indexes 2 to 4 and count becomes 5.
        unknownFieldSet.ensureCapacity(total);
        System.arraycopy(unknownFieldSet2.tags, 0, unknownFieldSet.tags, unknownFieldSet.count, unknownFieldSet2.count);
        System.arraycopy(unknownFieldSet2.values, 0, unknownFieldSet.values, unknownFieldSet.count, unknownFieldSet2.count);
        unknownFieldSet.count = total;
        return unknownFieldSet;
    }

    @Override
    final Object newBuilder() {
        return UnknownFieldSet.create();
    }

    /**
     * copyTo and setDefault both just attach the given set to the message, replacing whatever it
     * held.
     */
    @Override
    final void copyTo(Object obj, Object obj2) {
        ((GeneratedMessage) obj).unknownFields = (UnknownFieldSet) obj2;
    }

    @Override
    final void setDefault(Object obj, Object obj2) {
        ((GeneratedMessage) obj).unknownFields = (UnknownFieldSet) obj2;
    }

    @Override
    final int getSerializedSize(Object obj) {
        return ((UnknownFieldSet) obj).getSerializedSize();
    }

    @Override
    final int getNumber(Object obj) {
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        // A value of -1 means no size is cached yet; otherwise the stored size is returned without
        // walking the entries again.
        int cachedSize = unknownFieldSet.cachedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        for (int i = 0; i < unknownFieldSet.count; i++) {
            int fieldNumber = WireFormats.getFieldNumber(unknownFieldSet.tags[i]);
            // Every stored value must be a byte string, or this cast throws ClassCastException.
            size += CodedOutput.computeItemSize(fieldNumber, (ByteString2) unknownFieldSet.values[i]);
        }
        // The sum is cached, so later calls skip the loop.
        unknownFieldSet.cachedSize = size;
        return size;
    }

    @Override
    final void writeTo(Object obj, FieldWriter fieldWriter) {
        ((UnknownFieldSet) obj).writeTo(fieldWriter);
    }

    @Override
    final void writeDelimitedTo(Object obj, FieldWriter fieldWriter) {
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        // DESCENDING walks the entries from last to first, e.g. count 3 writes indexes 2, 1 and 0;
        // otherwise they go out in stored order.
        if (fieldWriter.getFieldOrder() == FieldWriter.FieldOrder.DESCENDING) {
            for (int i = unknownFieldSet.count - 1; i >= 0; i--) {
                fieldWriter.writeMessage(WireFormats.getFieldNumber(unknownFieldSet.tags[i]), unknownFieldSet.values[i]);
            }
            return;
        }
        for (int i = 0; i < unknownFieldSet.count; i++) {
            fieldWriter.writeMessage(WireFormats.getFieldNumber(unknownFieldSet.tags[i]), unknownFieldSet.values[i]);
        }
    }
}
