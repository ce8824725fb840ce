package o;

/**
 * The options an image load hands its model loader, decoder and transcoder (this loader sets none).
 */
public final class Options {
}
