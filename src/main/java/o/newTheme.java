package o;

/**
 * The builder of {@link getXml}.
 */
public final class newTheme extends MessageBuilder {
    newTheme(Object unused) {
        super(getXml.defaultInstance);
    }
}
