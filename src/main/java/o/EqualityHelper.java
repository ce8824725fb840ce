package o;

/**
 * The null, equality, index and state checks under the name the code of this package uses for them; see
 * o.RuntimeChecks.
 */
public class EqualityHelper extends o.RuntimeChecks {
    public static int hash(Object... values) {
        return java.util.Arrays.hashCode(values);
    }
}
