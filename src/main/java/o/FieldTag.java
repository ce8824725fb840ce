package o;

/**
 * {@link ProtoTagBuilder} under the name and member names its callers use.
 */
public final class FieldTag extends ProtoTagBuilder {
    /** tag */
    public final FieldTag setValue(int tag) {
        tag(tag);
        return this;
    }
}
