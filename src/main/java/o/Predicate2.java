package o;

/** A yes/no test of one value. */
public interface Predicate2 {
    boolean test(Object value);
}
