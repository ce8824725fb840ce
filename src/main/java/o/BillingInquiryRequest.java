/*
 * Error handler that always rethrows the given exception unchanged.
 */
package o;

public final class BillingInquiryRequest<T> implements setCompanyId<T> {
    @Override
    public final Object handleError(setCategoryId exception) throws setCategoryId {
        throw exception;
    }
}
