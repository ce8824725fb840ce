/*
 * Declares an abstract pipeline with a codec, stage, sink, byte-array indexer and name, plus a
 * Builder whose setters return the builder for chaining before build.
 */
package o;

abstract class Pipeline {
    public abstract Codec getCodec();

    public abstract Stage getStage();

    abstract Sink<?> getSink();

    abstract Indexer<?, byte[]> getIndexer();

    public abstract String getName();

    public static abstract class Builder {
        public abstract Pipeline build();

        abstract Builder setCodec(Codec codec);

        public abstract Builder setStage(Stage stage);

        abstract Builder setIndexer(Indexer<?, byte[]> indexer);

        public abstract Builder setName(String str);

        abstract Builder setSink(Sink<?> sink);
    }
}
