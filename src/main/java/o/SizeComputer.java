package o;

/**
 * A generated adapter's field-name table. Reads the next JSON name from {@code in} and returns the id of its field;
 * the other methods are the names its callers use for the same step.
 */
public interface SizeComputer {
    int readFieldId(JsonIn in);

    default int readFieldIndex(JsonIn in) {
        return readFieldId(in);
    }

    default int readNameId(JsonIn in) {
        return readFieldId(in);
    }

    default int readFieldName(JsonIn in) {
        return readFieldId(in);
    }

    default int nextFieldIndex(JsonIn in) {
        return readFieldId(in);
    }

    default int nextFieldId(JsonIn in) {
        return readFieldId(in);
    }

    default int RemoteActionCompatParcelizer(JsonIn in) {
        return readFieldId(in);
    }
}
