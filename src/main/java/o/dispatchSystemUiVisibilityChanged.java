package o;

/**
 * A logging message the encoder registries name.
 */
final class dispatchSystemUiVisibilityChanged {
}
