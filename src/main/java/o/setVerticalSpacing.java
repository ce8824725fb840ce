package o;

/**
 * The builder of {@link StretchMode}.
 */
public final class setVerticalSpacing extends MessageBuilder {
    setVerticalSpacing(Object unused) {
        super(StretchMode.DEFAULT_INSTANCE);
    }
}
