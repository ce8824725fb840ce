package o;

/**
 * The message {@link DeviceInfoApplier} writes.
 */
final class DeviceInfoBatch {
}
