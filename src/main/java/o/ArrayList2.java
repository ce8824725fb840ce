package o;

/**
 * A repeated float field's list, read and written without boxing.
 */
public interface ArrayList2 extends ProtobufList {
    float getFloat(int index);

    void addFloat(float value);

    /**
     * A mutable copy able to hold at least capacity values.
     */
    ArrayList2 read(int capacity);
}
