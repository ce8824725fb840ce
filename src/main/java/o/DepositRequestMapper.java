/*
 * Implements Mapper by casting the input to CicoCashDepositeRequest and returning its toResult().
 */
package o;

final class DepositRequestMapper implements Mapper {
    @Override // o.Mapper
    public final Object apply(Object obj) {
        return ((CicoCashDepositeRequest) obj).toResult();
    }
}
