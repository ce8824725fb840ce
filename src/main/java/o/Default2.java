package o;

/**
 * {@link AdapterResolver} under the name its callers use.
 */
public final class Default2 extends AdapterResolver {
    private Default2() {
    }
}
