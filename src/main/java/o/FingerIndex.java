/*
 * Marker interface adding no members of its own to CommissionResponse.
 */
package o;

public interface FingerIndex extends CommissionResponse {
}
