package o;

/**
 * Builds the {@link Protobuf} property of a field descriptor: its tag, with the default integer
 * encoding.
 */
public class ProtoTagBuilder {
    private int tag;

    public final ProtoTagBuilder tag(int tag) {
        this.tag = tag;
        return this;
    }

    public final ProtoTagBuilder setTag(int tag) {
        return tag(tag);
    }

    public final ProtoTagBuilder setId(int tag) {
        return tag(tag);
    }

    public final Protobuf build() {
        return new ProtobufImpl(tag, IntEncoding.DEFAULT);
    }
}
