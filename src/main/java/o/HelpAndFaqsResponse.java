/*
 * Result holder with success and failure flags, an ErrorInfo and HelpItems. It provides
 * value-based equals, hashCode and toString over those four fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class HelpAndFaqsResponse {
    public HelpItems value;
    boolean isSuccess = false;
    boolean isFailure = false;
    ErrorInfo error = null;

    private HelpAndFaqsResponse(byte b) {
        this(false, false, null, null);
    }

    /**
     * The arguments are not stored, so fields keep their initializer values: both flags false and
     * error and value null.
     */
    private HelpAndFaqsResponse(boolean z, boolean z2, ErrorInfo errorInfo, HelpItems helpItems) {
    }

    public HelpAndFaqsResponse() {
        this((byte) 0);
    }

    /**
     * Prints the label HelpAndFAQsResp followed by all four fields in declaration order.
     */
    @Override
    public final String toString() {
        boolean z = this.isSuccess;
        boolean z2 = this.isFailure;
        ErrorInfo errorInfo = this.error;
        HelpItems helpItems = this.value;
        StringBuilder sb = new StringBuilder();
        sb.append("HelpAndFAQsResp(isSuccess=");
        sb.append(z);
        sb.append(", isFailure=");
        sb.append(z2);
        sb.append(", error=");
        sb.append(errorInfo);
        sb.append(", value=");
        sb.append(helpItems);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Two responses are equal when both flags match and error and value are equal, with two nulls
     * counting as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpAndFaqsResponse)) {
            return false;
        }
        HelpAndFaqsResponse helpAndFaqsResponse = (HelpAndFaqsResponse) obj;
        if (this.isSuccess != helpAndFaqsResponse.isSuccess) {
            return false;
        }
        if (this.isFailure != helpAndFaqsResponse.isFailure) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, helpAndFaqsResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, helpAndFaqsResponse.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237 as Boolean.hashCode does. For example, isSuccess true,
        // isFailure false and both references null gives ((1231*31+1237)*31+0)*31+0 = 37861478.
        int i = this.isSuccess ? 1231 : 1237;
        int i2 = !this.isFailure ? 1237 : 1231;
        ErrorInfo errorInfo = this.error;
        int hashCode = errorInfo == null ? 0 : errorInfo.hashCode();
        HelpItems helpItems = this.value;
        return (((((i * 31) + i2) * 31) + hashCode) * 31) + (helpItems != null ? helpItems.hashCode() : 0);
    }
}
