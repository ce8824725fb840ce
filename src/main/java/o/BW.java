package o;

/**
 * {@link ProtoTagBuilder} under the name and member names its callers use.
 */
public final class BW extends ProtoTagBuilder {
    /** tag */
    public final BW RemoteActionCompatParcelizer(int tag) {
        tag(tag);
        return this;
    }

    /** build */
    public final Protobuf write() {
        return build();
    }
}
