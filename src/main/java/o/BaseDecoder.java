package o;

/**
 * The parent some protection-laden classes name; nothing of it is called and its own code is not part of
 * this source, so it adds nothing.
 */
public abstract class BaseDecoder {
}
