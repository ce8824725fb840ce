package o;

/**
 * The builder of {@link LabelSettings}.
 */
public final class LabelSettingsBuilder extends MessageBuilder {
    LabelSettingsBuilder(Object unused) {
        super(LabelSettings.INSTANCE);
    }
}
