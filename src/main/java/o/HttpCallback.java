/*
 * Mutable holder for the five text values of one voucher, each bound to its JSON key by Gson's
 * @SerializedName; toString labels it ReversalVoucherDto. The public no-arg constructor reaches
 * the private five-argument one through the byte constructor, so a new instance starts with every
 * field set to "". equals and hashCode both cover all five fields.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HttpCallback {
    @SerializedName("Token")
    public String token;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("fid")
    public String fid;
    @SerializedName("Status")
    public String status;
    @SerializedName("receiverMsisdn")
    public String receiverMsisdn;

    private HttpCallback(byte b) {
        // Because "".hashCode() is 0 for every field, a default instance hashes to 0.
        this("", "", "", "", "");
    }

    /**
     * Private, and reached only through the byte constructor; the arguments follow the field order
     * token, amount, fid, status, receiverMsisdn.
     */
    private HttpCallback(String token, String amount, String fid, String status, String receiverMsisdn) {
        this.token = token;
        this.amount = amount;
        this.fid = fid;
        this.status = status;
        this.receiverMsisdn = receiverMsisdn;
    }

    /**
     * The fields are public and may be set to null, in which case StringBuilder writes them as the
     * text null, for example token=null.
     */
    @Override
    public final String toString() {
        String token = this.token;
        String amount = this.amount;
        String fid = this.fid;
        String status = this.status;
        String receiverMsisdn = this.receiverMsisdn;
        StringBuilder sb = new StringBuilder();
        sb.append("ReversalVoucherDto(token=");
        sb.append(token);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", fid=");
        sb.append(fid);
        sb.append(", status=");
        sb.append(status);
        sb.append(", receiverMsisdn=");
        sb.append(receiverMsisdn);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the hash of each field, counting a null field as 0 so that it matches equals.
        // The fields are public and mutable, so any of them may be null.
        return ((((((((this.token == null ? 0 : this.token.hashCode()) * 31) + (this.amount == null ? 0 : this.amount.hashCode())) * 31) + (this.fid == null ? 0 : this.fid.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.receiverMsisdn == null ? 0 : this.receiverMsisdn.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpCallback)) {
            return false;
        }
        HttpCallback voucherDto = (HttpCallback) obj;
        // Intrinsics.areEqual is null-safe: two null tokens match, but null and "" do not.
        // String.equals is case-sensitive, so a status of "ok" differs from "OK".
        if (!Intrinsics.areEqual((Object) this.token, (Object) voucherDto.token)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) voucherDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fid, (Object) voucherDto.fid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) voucherDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.receiverMsisdn, (Object) voucherDto.receiverMsisdn)) {
            return false;
        }
        return true;
    }

    /**
     * Public no-arg entry point. The byte argument only selects the overload, because the byte
     * constructor ignores it.
     */
    public HttpCallback() {
        this((byte) 0);
    }
}
