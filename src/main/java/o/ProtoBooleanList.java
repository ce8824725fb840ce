package o;

/**
 * A repeated bool field's list, read and written without boxing.
 */
interface ProtoBooleanList extends ProtobufList {
    boolean getBoolean(int index);

    void addBoolean(boolean value);
}
