package shaded;

/**
 * {@link o.TypeToken} under the package its callers import it from.
 */
public class TypeToken<T> extends o.TypeToken<T> {
    protected TypeToken() {
    }
}
