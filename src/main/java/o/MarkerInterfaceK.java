package o;

/**
 * Adds nothing to MessageLiteBase; it exists only as a separate type.
 */
public interface MarkerInterfaceK extends MessageLiteBase {
}
