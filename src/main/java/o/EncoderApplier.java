package o;

/**
 * {@link Applier} under the name its implementations give it.
 */
public interface EncoderApplier extends Applier {
}
