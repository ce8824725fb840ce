package o;

/**
 * A provider that defines an explicit object count
 */
public interface Countable {

    int count();
}
