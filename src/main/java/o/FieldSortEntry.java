/*
 * Holds reflected field metadata for one entry; entries sort in ascending order value.
 */
package o;

import java.lang.reflect.Field;

final class FieldSortEntry implements Comparable {

    Field field;

    Field getterField;

    int order;

    boolean isCached;

    EntryKind bank;

    FieldReaders.Reader reader;

    ConsentResponse response;

    Class<?> declaringType;

    Class<?> valueType;

    Object instance;

    boolean repeated;

    int tag;

    Field setterField;

    /**
     * Orders 2 and 5 give -3, so 2 sorts first.
     */
    public final int compareTo(Object other) {
        return order - ((FieldSortEntry) other).order;
    }
}
