package o;

/** The null-safe equality of the checks (RuntimeChecks.areEqual) under the name the pair class calls it by. */
public final class ObjectHelper extends RuntimeChecks {
    private ObjectHelper() {
    }
}
