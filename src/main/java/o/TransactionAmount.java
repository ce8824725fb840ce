/*
 * Marker interface that adds no members to getCustMsisdn.IconCompatParcelizer.
 */
package o;

public interface TransactionAmount extends getCustMsisdn.IconCompatParcelizer {
}
