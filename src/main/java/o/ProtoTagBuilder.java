package o;

/**
 * Builds the {@link Protobuf} property of a field descriptor: its tag, with the default integer
 * encoding. The encoders hold it under many class names and give its two steps many method names:
 * every name taking an {@code int} sets the tag, every name taking nothing builds the property.
 */
public class ProtoTagBuilder {
    private int tag;
    private IntEncoding intEncoding = IntEncoding.DEFAULT;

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

    public ProtoTagBuilder setValue(int tag) {
        return tag(tag);
    }

    public ProtoTagBuilder setNumber(int tag) {
        return tag(tag);
    }

    /** tag */
    public ProtoTagBuilder read(int tag) {
        return tag(tag);
    }

    /** tag */
    public ProtoTagBuilder write(int tag) {
        return tag(tag);
    }

    /** tag */
    public ProtoTagBuilder IconCompatParcelizer(int tag) {
        return tag(tag);
    }

    /** tag */
    public ProtoTagBuilder RemoteActionCompatParcelizer(int tag) {
        return tag(tag);
    }

    /** tag */
    public ProtoTagBuilder MediaBrowserCompatCustomActionResultReceiver(int tag) {
        return tag(tag);
    }

    public final ProtoTagBuilder intEncoding(IntEncoding intEncoding) {
        this.intEncoding = intEncoding;
        return this;
    }

    public final Protobuf build() {
        return new ProtobufImpl(tag, intEncoding);
    }

    public final Protobuf create() {
        return build();
    }

    /** build */
    public Protobuf read() {
        return build();
    }

    /** build */
    public Protobuf write() {
        return build();
    }

    /** build */
    public Protobuf RemoteActionCompatParcelizer() {
        return build();
    }

    /** build */
    public Protobuf MediaBrowserCompatCustomActionResultReceiver() {
        return build();
    }

    /** build */
    public Protobuf IconCompatParcelizer() {
        return build();
    }
}
