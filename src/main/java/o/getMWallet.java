/*
 * Declares an interface that adds no members of its own to getLicenseKey.
 */
package o;

public interface getMWallet extends getLicenseKey {
}
