/*
 * Collector that returns, for each emission, the result of a transformer that must not be null.
 */
package o;

public final class TransformingCollector<T> implements Collector<T> {
    private final Transformer<Emission, T> transformer;

    public TransformingCollector(Transformer<? super Emission, ? extends T> transformer) {
        NullChecks.checkNotNull(transformer, "");
        // This cast is sound: the transformer only takes in Emission values and gives back T.
        this.transformer = (Transformer<Emission, T>) transformer;
    }

    @Override
    public final Object collect(Emission emission) {
        return this.transformer.transform(emission);
    }
}
