package o;

/**
 * The message {@link GpuInfoEncoder} writes.
 */
final class GpuInfo {
}
