package o;

/**
 * The message {@link PluginInfoSchema} writes.
 */
final class PluginInfo {
}
