package o;

/**
 * {@link ProtoTagBuilder} under the name and member names its callers use.
 */
public final class computeVerticalScrollOffset extends ProtoTagBuilder {
    /** tag */
    public final computeVerticalScrollOffset IconCompatParcelizer(int tag) {
        tag(tag);
        return this;
    }

    /** build */
    public final Protobuf RemoteActionCompatParcelizer() {
        return build();
    }
}
