package o;

/**
 * The builder of {@link SettingsHolder}.
 */
public final class ProtoWriter3 extends MessageBuilder {
    ProtoWriter3(Object unused) {
        super(SettingsHolder.instance);
    }
}
