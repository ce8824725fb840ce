package o;

/**
 * Declares no members of its own beyond MessageLiteBase.
 */
public interface MarkerInterfaceL extends MessageLiteBase {
}
