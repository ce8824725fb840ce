package o;

/**
 * {@link AdapterResolver} under the name its callers use.
 */
public final class TypeAdapterLookup extends AdapterResolver {
    private TypeAdapterLookup() {
    }
}
