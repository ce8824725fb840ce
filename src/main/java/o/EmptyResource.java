/*
 * A shared resource that holds nothing: no class, no value, zero size and a recycle that does
 * nothing, with a factory that hands back the one shared instance.
 */
package o;

public final class EmptyResource<R> implements Resource<R> {
    static final EmptyResource<?> INSTANCE = new EmptyResource<>();

    @Override
    public final Class<R> getResourceClass() {
        return null;
    }

    @Override
    public final R get() {
        return null;
    }

    @Override
    public final int getSize() {
        return 0;
    }

    @Override
    public final void recycle() {
    }
    private static final ResourceFactory<?> FACTORY =
            new EmptyFactory<>();

    /**
     * One factory serves every R because the shared instance only ever returns null from get.
     */
    @SuppressWarnings("unchecked")
    public static <R> ResourceFactory<R> factory() {
        return (ResourceFactory<R>) FACTORY;
    }


    public static final class EmptyFactory<R> implements ResourceFactory<R> {
        @SuppressWarnings("unchecked")
        @Override
        public final Resource<R> create() {
            return (Resource<R>) INSTANCE;
        }
    }
}
