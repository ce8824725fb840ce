package o;

/**
 * {@link ProtoTagBuilder} under the name and member names its callers use.
 */
public final class iP extends ProtoTagBuilder {
    /** tag */
    public final iP read(int tag) {
        tag(tag);
        return this;
    }

    /** build */
    public final Protobuf read() {
        return build();
    }
}
