package o;

/**
 * The PIN screen's own settings, which its view model keeps. (The view model's first version named
 * it ViewConfig, the name of a camera setting in this package; nothing is read from it.)
 */
public final class PinScreenConfig {
}
