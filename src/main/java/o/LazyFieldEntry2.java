/*
 * Map.Entry view over an entry whose value is an EmptyLazyField. The key passes through unchanged.
 * getValue gives null for a null field and otherwise EmptyLazyField.getDefaultInstance(), and
 * getField returns the raw field. setValue forwards a Message4 to the field's setValue and returns
 * the message it replaced.
 */
package o;

import java.util.Map;

final class LazyFieldEntry2<K> implements
    Map.Entry<K, Object> {
    private Map.Entry<K, EmptyLazyField> entry;

    LazyFieldEntry2(Map.Entry<K, EmptyLazyField> entry) {
        this.entry = entry;
    }

    public final K getKey() {
        return entry.getKey();
    }

    public final Object getValue() {
        EmptyLazyField field = entry.getValue();
        if (field == null) {
            return null;
        }
        return EmptyLazyField.getDefaultInstance();
    }

    public final EmptyLazyField getField() { return entry.getValue(); }

    @Override
    public final Object setValue(Object value) {
    // Anything other than a Message4 throws before the entry is touched.
    if (!(value instanceof Message4)) {
            throw new IllegalArgumentException(
                    "LazyField now only used for MessageSet, "
                            + "and the value of MessageSet must be an instance of MessageLite");
        }
        return entry.getValue().setValue((Message4) value);
    }
}
