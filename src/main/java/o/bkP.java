package o;

/**
 * A generated adapter's field-name table. Reads the next JSON name from {@code in} and returns the id of its field;
 * the other methods are the names its callers use for the same step.
 */
public interface bkP {
    int read(JsonIn in);
}
