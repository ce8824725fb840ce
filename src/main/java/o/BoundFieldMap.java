package o;

/**
 * Writes the entry at the given index to the JSON output.
 */
public interface BoundFieldMap {
    void write(JsonOut out, int index);

    default void writeFieldName(JsonOut out, int index) {
        write(out, index);
    }

    default void writeField(JsonOut out, int index) {
        write(out, index);
    }
}
