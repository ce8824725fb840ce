package o;

/**
 * A repeated int field's list, read and written without boxing.
 */
public interface ItemNameOrBuilder extends ProtobufList {
    int getInt(int index);

    void addInt(int value);
}
