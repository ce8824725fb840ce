package o;

/**
 * The options an image load or encode runs with; the loaders and encoders that take it here read none.
 */
public final class ProcessingOptions {
}
