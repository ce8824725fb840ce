package o;

/**
 * The null, equality, index and state checks under the name the code of this package uses for them; see
 * o.RuntimeChecks.
 */
public class EqualityBase extends RuntimeChecks {
}
