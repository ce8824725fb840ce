package o;

/**
 * The common parent of the marker interfaces MarkerInterfaceJ, K, L, M and N; it declares no members.
 */
public interface MessageLiteBase {
}
