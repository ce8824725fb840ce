package o;

/**
 * {@link AdapterResolver} under the name its callers use.
 */
public final class bkS extends AdapterResolver {
    private bkS() {
    }
}
