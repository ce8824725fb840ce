package o;

/**
 * Retrofit's Converter under its renamed name; {@link RemoteActionCompatParcelizer} is its
 * Factory, handing on to a real Converter.Factory.
 */
public final class aQO {
    private aQO() {
    }

    public abstract static class RemoteActionCompatParcelizer {
        final retrofit2.Converter.Factory factory;

        protected RemoteActionCompatParcelizer(retrofit2.Converter.Factory factory) {
            this.factory = factory;
        }
    }
}
