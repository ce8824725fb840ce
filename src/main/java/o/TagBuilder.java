package o;

/**
 * Mutable builder. Its settings carry over between build() calls.
 */
public final class TagBuilder {
    /**
     * Stays 0 unless tag() is called first.
     */
    private int tag;
    private final IntEncoding encoding = IntEncoding.DEFAULT;

    public final Protobuf build() {
        return new ProtobufImpl(this.tag, this.encoding);
    }

    public final TagBuilder tag(int i) {
        this.tag = i;
        return this;
    }
}
