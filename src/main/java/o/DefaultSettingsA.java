package o;

/**
 * The builder of {@link ProtoFlagList}.
 */
public final class DefaultSettingsA extends MessageBuilder {
    DefaultSettingsA(Object unused) {
        super(ProtoFlagList.INSTANCE);
    }
}
