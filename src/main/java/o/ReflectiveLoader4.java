package o;

/**
 * The builder of {@link ActionBuilder}.
 */
public final class ReflectiveLoader4 extends MessageBuilder {
    ReflectiveLoader4(Object unused) {
        super(ActionBuilder.INSTANCE);
    }
}
