/*
 * A stateless ValueProvider singleton. spec() and SpecImpl.provider() each cast and return one
 * shared instance, whatever type argument R the caller asks for.
 */
package o;

public final class NoneProvider<R> implements ValueProvider<R> {
    static final NoneProvider<?> INSTANCE = new NoneProvider<>();
    private static final ProviderSpec<?> SPEC = new SpecImpl<>();

    public static <R> ProviderSpec<R> spec() {
        return (ProviderSpec<R>) SPEC;
    }

    public static final class SpecImpl<R> implements ProviderSpec<R> {
        @Override
        public final ValueProvider<R> provider() {
            return (ValueProvider<R>) NoneProvider.INSTANCE;
        }
    }
}
