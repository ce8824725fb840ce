package o;

/**
 * The message {@link DeviceInfoSchema3} writes.
 */
final class DeviceInfo3 {
}
