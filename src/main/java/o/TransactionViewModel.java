/*
 * Exposes LiveData views of one stored HTTP transaction, looked up by id through the transaction
 * DAO. These are the transaction itself, a "METHOD path" summary, whether its full and short paths
 * differ, whether its request is form-encoded, and whether a raw body should show. One Boolean
 * trigger feeds both the summary's path choice and the raw-body flag.
 */
package o;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

public final class TransactionViewModel extends BaseViewModel {
    final LiveData<String> summary;
    /**
     * Starts at false so both combine lambdas unbox a non-null Boolean before anything sets it;
     * triggerState is this same object under a read-only type.
     */
    final MutableLiveData<Boolean> trigger = new MutableLiveData<>(Boolean.valueOf(false));
    final LiveData<HttpTransaction> transaction;
    final LiveData<Boolean> hasSamePaths;
    final LiveData<Boolean> isFormEncoded;
    final LiveData<Boolean> showRawBody;
    final LiveData<Boolean> triggerState = this.trigger;

    public TransactionViewModel(long transactionId) {
        ChuckerDatabase chuckerDatabase = ChuckerDatabase.INSTANCE;
        this.summary = LiveDataCombiner.combine(ChuckerDatabase.transactionDao().findById(transactionId), this.triggerState, (httpTransaction, fullPathValue) -> {
            boolean fullPath = ((Boolean) fullPathValue).booleanValue();
            // With no transaction the summary is empty; otherwise method GET with formatted path
            // /a gives "GET /a".
            if (httpTransaction != null) {
                String method = httpTransaction.getMethod();
                String formattedPath = httpTransaction.getFormattedPath(fullPath);
                return new StringBuilder().append(method).append(" ").append(formattedPath).toString();
            }
            return "";
        });
        chuckerDatabase = ChuckerDatabase.INSTANCE;
        // True only when a transaction exists and its full and short formatted paths differ.
        this.hasSamePaths = LiveDataMapper.map(ChuckerDatabase.transactionDao().findById(transactionId),
                httpTransaction -> httpTransaction != null
                        && !Preconditions.equal(httpTransaction.getFormattedPath(true), httpTransaction.getFormattedPath(false)));
        chuckerDatabase = ChuckerDatabase.INSTANCE;
        this.isFormEncoded = LiveDataMapper.map(ChuckerDatabase.transactionDao().findById(transactionId), httpTransaction -> {
            if (httpTransaction != null) {
                String requestContentType = httpTransaction.getRequestContentType();
                // A missing transaction or a missing content type counts as not form-encoded.
                if (requestContentType != null) {
                    return StringUtils.contains((CharSequence) requestContentType, (CharSequence) "x-www-form-urlencoded", true);
                }
            }
            return false;
        });
        chuckerDatabase = ChuckerDatabase.INSTANCE;
        this.transaction = ChuckerDatabase.transactionDao().findById(transactionId);
        this.showRawBody = LiveDataCombiner.combine(this.isFormEncoded, this.triggerState, (formEncodedValue, triggerValue) -> {
            boolean isFormEncoded = ((Boolean) formEncodedValue).booleanValue();
            boolean shouldShow = ((Boolean) triggerValue).booleanValue();
            // False only when the request is form-encoded and the trigger is true; a request that
            // is not form-encoded always gives true.
            return !isFormEncoded || !shouldShow;
        });
    }
}
