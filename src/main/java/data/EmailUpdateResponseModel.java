/*
 * Holds the result of an email update: a transaction id and a CommonResponse, each bound to its
 * JSON key by @SerializedName, with equals, hashCode and toString built on both fields.
 */
package data;

import com.google.gson.annotations.SerializedName;

import o.CommonResponse;

import kotlin.jvm.internal.Intrinsics;

public final class EmailUpdateResponseModel {

    @SerializedName("Response")
    public CommonResponse Response;
    @SerializedName("TranId")
    private int TranId;

    @Override
    public final String toString() {
        return "EmailUpdateResponseModel(TranId=" + this.TranId + ", Response=" + this.Response + ")";
    }

    @Override
    public final int hashCode() {
        // A null Response contributes 0. With TranId 5 and a Response hash of 7, the result is
        // 5*31 + 7 = 162.
        return (Integer.hashCode(this.TranId) * 31) + (Response == null ? 0 : Response.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailUpdateResponseModel)) {
            return false;
        }
        EmailUpdateResponseModel other = (EmailUpdateResponseModel) obj;
        // The int id is compared first with !=. Response is compared only when the ids match, with
        // two nulls counting as equal.
        if (this.TranId != other.TranId) {
            return false;
        }
        if (!Intrinsics.areEqual(Response, other.Response)) {
            return false;
        }
        return true;
    }
}
