package o;

/**
 * The builder of {@link Transform}.
 */
public final class TransformBuilder extends MessageBuilder {
    TransformBuilder(Object unused) {
        super(Transform.DEFAULT_INSTANCE);
    }
}
