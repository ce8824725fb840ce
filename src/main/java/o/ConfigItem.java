package o;

/**
 * The builder of {@link ConfigHolder3}.
 */
public final class ConfigItem extends MessageBuilder {
    ConfigItem(Object unused) {
        super(ConfigHolder3.INSTANCE);
    }
}
