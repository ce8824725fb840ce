/*
 * Holds one field value in one of two forms: a typed value tied to an extension descriptor, or a
 * list of raw unknown-field entries. Equality is chosen by form. Two typed values compare by
 * descriptor identity and then by contents, with array-aware comparison. Otherwise the lists are
 * compared, or the serialized bytes from toByteArray. hashCode is always taken from those
 * serialized bytes. clone makes a copy that shares the descriptor and duplicates the value by its
 * runtime type.
 */
package app;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

final class LazyFieldValue implements Cloneable {
    /**
     * equals compares this by reference, and its type decides whether the values are compared as
     * arrays.
     */
    private ExtensionDescriptor<?, ?> descriptor;
    /**
     * When both sides have this set, equals compares it instead of the unknown-field lists.
     */
    private Object value;
    /**
     * Starts as an empty list; it is null only in a clone made from an instance whose list was
     * null, and equals allows for that.
     */
    private List<Object> unknownFields = new ArrayList();

    /**
     * Yields 0 when there is no typed value and the unknown-field list is empty; toByteArray uses
     * the result to size its buffer.
     */
    final int getSerializedSize() {
        if (this.value != null) {
            throw new NoSuchMethodError();
        }
        Iterator<Object> iterator = this.unknownFields.iterator();
        if (!iterator.hasNext()) {
            return 0;
        }
        iterator.next();
        throw new NoSuchMethodError();
    }

    /**
     * Writes nothing in the same empty case that getSerializedSize sizes as 0.
     */
    final void writeTo(ByteOutput output) {
        if (this.value == null) {
            Iterator<Object> iterator = this.unknownFields.iterator();
            if (iterator.hasNext()) {
                iterator.next();
                throw new NoSuchMethodError();
            }
            return;
        }
        throw new NoSuchMethodError();
    }

    /**
     * The buffer is sized by getSerializedSize and filled by writeTo, so the two must agree on the
     * byte count; the empty case yields a zero-length array.
     */
    private final byte[] toByteArray() {
        byte[] bytes = new byte[getSerializedSize()];
        writeTo(ByteOutput.wrap(bytes));
        return bytes;
    }

    /**
     * Adds 527 to the hash of the serialized bytes; in the empty case Arrays.hashCode of a
     * zero-length array is 1, giving 528.
     */
    public final int hashCode() {
        try {
            // Keeps the IOException handler reachable for the compiler.
            if (false) {
                throw (IOException) null;
            }
            return Arrays.hashCode(toByteArray()) + 527;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LazyFieldValue)) {
            return false;
        }
        LazyFieldValue lazyFieldValue = (LazyFieldValue) obj;
        // If either side lacks a typed value, the unknown-field lists are compared when both
        // exist, otherwise the serialized bytes.
        if (this.value == null || lazyFieldValue.value == null) {
            List<Object> fields = this.unknownFields;
            if (fields != null) {
                List<Object> otherFields = lazyFieldValue.unknownFields;
                if (otherFields != null) {
                    return fields.equals(otherFields);
                }
            }
            try {
                // Keeps the IOException handler reachable for the compiler.
                if (false) {
                    throw (IOException) null;
                }
                return Arrays.equals(toByteArray(), lazyFieldValue.toByteArray());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        } else {
            ExtensionDescriptor<?, ?> descriptor = this.descriptor;
            // Descriptors must be the same instance; two distinct descriptors make the values
            // unequal even if they look alike.
            if (descriptor != lazyFieldValue.descriptor) {
                return false;
            }
            // Arrays go through Arrays.equals, since Object.equals on an array compares identity
            // rather than contents.
            if (!descriptor.type.isArray()) {
                return this.value.equals(lazyFieldValue.value);
            }
            Object ownValue = this.value;
            // Each primitive array type needs its own Arrays.equals overload, and the other value
            // is cast to the same array type.
            if (ownValue instanceof byte[]) {
                return Arrays.equals((byte[]) ownValue, (byte[]) lazyFieldValue.value);
            }
            if (ownValue instanceof int[]) {
                return Arrays.equals((int[]) ownValue, (int[]) lazyFieldValue.value);
            }
            if (ownValue instanceof long[]) {
                return Arrays.equals((long[]) ownValue, (long[]) lazyFieldValue.value);
            }
            if (ownValue instanceof float[]) {
                return Arrays.equals((float[]) ownValue, (float[]) lazyFieldValue.value);
            }
            if (ownValue instanceof double[]) {
                return Arrays.equals((double[]) ownValue, (double[]) lazyFieldValue.value);
            }
            if (ownValue instanceof boolean[]) {
                return Arrays.equals((boolean[]) ownValue, (boolean[]) lazyFieldValue.value);
            }
            // Any remaining array is treated as Object[]; deepEquals also walks nested arrays, so
            // byte[][] values compare by contents.
            return Arrays.deepEquals((Object[]) ownValue, (Object[]) lazyFieldValue.value);
        }
    }

    /**
     * The descriptor is shared, the unknown-field entries are copied into the new list, and the
     * value is duplicated by type. For the handled types the copy shares no array or message with
     * this one.
     */
    private final LazyFieldValue cloneInternal() {
        Object copy;
        LazyFieldValue lazyFieldValue = new LazyFieldValue();
        try {
            // Keeps the CloneNotSupportedException handler reachable for the compiler.
            if (false) {
                throw (CloneNotSupportedException) null;
            }
            lazyFieldValue.descriptor = this.descriptor;
            // A null list stays null; otherwise the fresh list of the new instance receives the
            // same element references.
            if (this.unknownFields == null) {
                lazyFieldValue.unknownFields = null;
            } else {
                lazyFieldValue.unknownFields.addAll(this.unknownFields);
            }
            Object source = this.value;
            if (source != null) {
                // A message is copied through its own clone, so how deep the copy goes is decided
                // there.
                if (source instanceof BaseMessage) {
                    copy = (BaseMessage) ((BaseMessage) source).clone();
                } else if (source instanceof byte[]) {
                    copy = ((byte[]) source).clone();
                } else {
                    // A jagged byte array needs each row cloned, since cloning only the outer
                    // array would share the rows. This branch and the message-array branch set
                    // value themselves and return early.
                    if (source instanceof byte[][]) {
                        byte[][] rows = (byte[][]) source;
                        byte[][] rowsCopy = new byte[rows.length][];
                        lazyFieldValue.value = rowsCopy;
                        for (int i = 0; i < rows.length; i++) {
                            rowsCopy[i] = (byte[]) rows[i].clone();
                        }
                        return lazyFieldValue;
                    } else if (source instanceof boolean[]) {
                        copy = ((boolean[]) source).clone();
                    } else if (source instanceof int[]) {
                        copy = ((int[]) source).clone();
                    } else if (source instanceof long[]) {
                        copy = ((long[]) source).clone();
                    } else if (source instanceof float[]) {
                        copy = ((float[]) source).clone();
                    } else if (source instanceof double[]) {
                        copy = ((double[]) source).clone();
                    } else if (source instanceof BaseMessage[]) {
                        // Each message in the array is cloned one by one, for the same reason as
                        // the byte rows.
                        BaseMessage[] messages = (BaseMessage[]) source;
                        BaseMessage[] messagesCopy = new BaseMessage[messages.length];
                        lazyFieldValue.value = messagesCopy;
                        for (int i = 0; i < messages.length; i++) {
                            messagesCopy[i] = (BaseMessage) messages[i].clone();
                        }
                        return lazyFieldValue;
                    } else {
                        // Any other value type leaves the copy's value null.
                        return lazyFieldValue;
                    }
                }
                lazyFieldValue.value = copy;
            }
            return lazyFieldValue;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final Object clone() {
        return cloneInternal();
    }
}
