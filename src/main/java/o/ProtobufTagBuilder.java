package o;

/**
 * {@link ProtoTagBuilder} under the name and member names its callers use.
 */
public final class ProtobufTagBuilder extends ProtoTagBuilder {
    /** tag */
    public final ProtobufTagBuilder write(int tag) {
        tag(tag);
        return this;
    }

    /** build */
    public final Protobuf read() {
        return build();
    }
}
