/*
 * Holds a result value, success and failure flags and an ErrorInfo, with toString, equals and
 * hashCode all built from those four fields. toString labels its output BillInquiryResponse, so
 * value null, isSuccess true, isFailure false and error null print as
 * BillInquiryResponse(value=null, isSuccess=true, isFailure=false, error=null).
 */
package o;

public final class TransactionSigningHelperKeyPurpse {
    boolean isFailure;
    public boolean isSuccess;
    public ErrorInfo error;
    public ResponseValue value;

    @Override
    public final String toString() {
        String str = "BillInquiryResponse(value=";
        ResponseValue responseValue = this.value;
        boolean z = this.isSuccess;
        boolean z2 = this.isFailure;
        ErrorInfo errorInfo = this.error;
        return new StringBuilder().append(str).append(responseValue).append(", isSuccess=").append(z).append(", isFailure=").append(z2).append(", error=").append(errorInfo).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        TransactionSigningHelperKeyPurpse transactionSigningHelperKeyPurpse;
        ErrorInfo errorInfo;
        // The same reference is equal at once. Otherwise obj must be this type and must match on
        // value, both flags and error, checked in that order.
        if (this != obj) {
            if (!(obj instanceof TransactionSigningHelperKeyPurpse)) {
                return false;
            }
            transactionSigningHelperKeyPurpse = (TransactionSigningHelperKeyPurpse) obj;
            if (!Checks.areEqual(this.value, transactionSigningHelperKeyPurpse.value)) {
                return false;
            }
            if (this.isSuccess != transactionSigningHelperKeyPurpse.isSuccess) {
                return false;
            }
            if (this.isFailure != transactionSigningHelperKeyPurpse.isFailure) {
                return false;
            }
            errorInfo = this.error;
            if (!Checks.areEqual(errorInfo, transactionSigningHelperKeyPurpse.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        ResponseValue responseValue = this.value;
        // The result is ((h(value)*31 + b(isSuccess))*31 + b(isFailure))*31 + h(error), where null
        // hashes to 0 and a flag to 1231 or 1237. For value and error null, isSuccess true and
        // isFailure false this gives 1231, then 31*1231+1237 = 39398, then 39398*31 = 1221338.
        int hashCode = (responseValue == null ? 0 : responseValue.hashCode()) * 31;
        hashCode += this.isSuccess ? 1231 : 1237;
        hashCode = 31 * (31 * hashCode + (this.isFailure ? 1231 : 1237));
        ErrorInfo errorInfo = this.error;
        if (errorInfo != null) {
            i = errorInfo.hashCode();
        }
        return hashCode + i;
    }
}
