package o;

/**
 * {@link Encoder} under the name its implementations give it.
 */
public interface PayloadEncoder extends Encoder {
}
