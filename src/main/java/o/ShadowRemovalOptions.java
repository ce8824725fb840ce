package o;

/**
 * The message {@link ShadowRemovalSchema} writes.
 */
final class ShadowRemovalOptions {
}
