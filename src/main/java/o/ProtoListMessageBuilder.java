package o;

/**
 * The builder of {@link ProtoListMessage}.
 */
public final class ProtoListMessageBuilder extends MessageBuilder {
    ProtoListMessageBuilder(Object unused) {
        super(ProtoListMessage.DEFAULT_INSTANCE);
    }
}
