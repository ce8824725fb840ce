package o;

/** Turns the rows of a cursor into values. */
public final class CursorSupport {
    private CursorSupport() {
    }

    /** Turns a cursor into a value. */
    public interface Mapper {
        Object map(Object cursor);
    }
}
