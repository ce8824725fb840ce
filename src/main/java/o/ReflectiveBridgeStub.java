package o;

/**
 * The builder of {@link TextOptionsMessage}.
 */
public final class ReflectiveBridgeStub extends MessageBuilder {
    ReflectiveBridgeStub(Object unused) {
        super(TextOptionsMessage.defaultInstance);
    }
}
