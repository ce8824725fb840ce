package o;

/**
 * The builder of {@link ProtoOptions} (o.ActionBuilder is another message).
 */
public final class ProtoOptionsBuilder extends MessageBuilder {
    ProtoOptionsBuilder(Object unused) {
        super(ProtoOptions.DEFAULT_INSTANCE);
    }
}
