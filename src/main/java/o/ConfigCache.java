package o;

/**
 * The flags' configuration cache that SharedStore holds beside its registry. Nothing reads from it.
 */
public final class ConfigCache {
}
