package o;

/**
 * The builder of {@link StretchMode}.
 */
public final class StretchModeBuilder extends MessageBuilder {
    StretchModeBuilder(Object unused) {
        super(StretchMode.DEFAULT_INSTANCE);
    }
}
