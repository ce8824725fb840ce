package o;

/**
 * The common parent of the marker interfaces MarkerInterfaceJ, K, L and N; it declares no members.
 */
public interface MessageLiteBase {
}
