package o;

/**
 * The builder of {@link ModelSpec}.
 */
public final class ContourModel extends MessageBuilder {
    ContourModel(Object unused) {
        super(ModelSpec.defaultInstance);
    }
}
