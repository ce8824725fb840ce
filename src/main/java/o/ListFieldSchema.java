package o;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The lists of a message's repeated fields: copied before a write while frozen, frozen with it.
 */
final class ListFieldSchema {
    private static final ListFieldSchema LITE = new ListFieldSchema();

    private ListFieldSchema() {
    }

    static ListFieldSchema lite() {
        return LITE;
    }

    /**
     * The field's list, replaced first by a writable copy when it is frozen (the shared empty list
     * a message starts with is).
     */
    final List mutableListAt(Object message, Field field) {
        ProtobufList list = (ProtobufList) ReflectiveMessageSchema.fieldValue(field, message);
        if (!list.isModifiable()) {
            int size = list.size();
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            ReflectiveMessageSchema.setFieldValue(field, message, list);
        }
        return list;
    }

    final void makeImmutableListAt(Object message, Field field) {
        ((ProtobufList) ReflectiveMessageSchema.fieldValue(field, message)).makeImmutable();
    }

    /**
     * Appends the source's elements to the target's list.
     */
    final void mergeListsAt(Object target, Object source, Field field) {
        List other = (List) ReflectiveMessageSchema.fieldValue(field, source);
        if (!other.isEmpty()) {
            mutableListAt(target, field).addAll(other);
        }
    }
}
