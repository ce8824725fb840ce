package o;

import common.FieldType;

/**
 * The descriptor of one extension field.
 */
final class FieldSpec implements DictionaryBase {
    final Object enumTypeMap;
    final int number;
    final FieldType type;
    final boolean isRepeated;
    final boolean isPacked;

    FieldSpec(Object enumTypeMap, int number, FieldType type, boolean isRepeated, boolean isPacked) {
        this.enumTypeMap = enumTypeMap;
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
        this.isPacked = isPacked;
    }

    @Override
    public int getNumber() {
        return number;
    }

    @Override
    public FieldType getLiteType() {
        return type;
    }

    @Override
    public boolean isRepeated() {
        return isRepeated;
    }

    @Override
    public boolean isPacked() {
        return isPacked;
    }

    @Override
    public int compareTo(DictionaryBase other) {
        return number - other.getNumber();
    }
}
