package o;

/**
 * A repeated string field's list that may hold each element as a string or as its bytes.
 */
interface ObjectList extends ProtobufList {
    /**
     * The element as it is held: a String or a ByteString2.
     */
    Object getRaw(int index);

    /**
     * Adds an element held as its bytes.
     */
    void addByteString(ByteString2 element);
}
