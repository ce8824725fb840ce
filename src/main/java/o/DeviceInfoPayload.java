package o;

/**
 * The message {@link DeviceInfoSchema} writes.
 */
final class DeviceInfoPayload {
}
