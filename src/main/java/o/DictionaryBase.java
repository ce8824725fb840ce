package o;

import common.FieldType;

/**
 * Describes an extension field: its number, type and layout. Extension sets are sorted by it.
 */
interface DictionaryBase extends Comparable<DictionaryBase> {
    int getNumber();

    FieldType getLiteType();

    boolean isRepeated();

    boolean isPacked();
}
