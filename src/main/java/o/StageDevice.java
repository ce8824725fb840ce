package o;

/**
 * The message {@link StageDeviceValidator} writes.
 */
final class StageDevice {
}
