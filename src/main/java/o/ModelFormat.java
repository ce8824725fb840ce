package o;

/**
 * The payload encoding ({@link add}) under the name the model factories use.
 */
public final class ModelFormat extends add {
    private ModelFormat(String name) {
        super(name);
    }

    public static ModelFormat of(String name) {
        return new ModelFormat(name);
    }
}
