package o;

/**
 * The builder of {@link ProtoMessage3}.
 */
public final class ProtoMessage3Builder extends MessageBuilder {
    ProtoMessage3Builder(Object unused) {
        super(ProtoMessage3.DEFAULT_INSTANCE);
    }
}
