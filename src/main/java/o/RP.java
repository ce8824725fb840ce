package o;

/**
 * {@link ProtoTagBuilder} under the name and member names its callers use.
 */
public final class RP extends ProtoTagBuilder {
    /** tag */
    public final RP read(int tag) {
        tag(tag);
        return this;
    }

    /** build */
    public final Protobuf write() {
        return build();
    }
}
