/*
 * Marker interface that adds no members to CommissionResponse.
 */
package o;

public interface TransactionStatus extends CommissionResponse {
}
