package o;

/**
 * The base type of getMWallet (a marker; callers call no members of it).
 */
public interface getLicenseKey {
}
