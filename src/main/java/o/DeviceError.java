package o;

/**
 * The message {@link DeviceErrorSchema} writes.
 */
final class DeviceError {
}
