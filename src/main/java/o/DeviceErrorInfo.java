package o;

/**
 * The message {@link DeviceErrorDescriptor} writes.
 */
final class DeviceErrorInfo {
}
