package o;

/**
 * Declares no members, so only the type itself is usable.
 */
final class Empty {
}
