package o;

/**
 * A repeated long field's list, read and written without boxing.
 */
interface LongValueList extends ProtobufList {
    long getLong(int index);

    void addLong(long value);
}
