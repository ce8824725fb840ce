package o;

/**
 * The message {@link OptionsEventEncoder3} writes.
 */
final class DetectorOptions3 {
}
