package o;

/**
 * {@link Transformer} under the name its implementations give it.
 */
public interface ObjectTransformer extends Transformer {
}
