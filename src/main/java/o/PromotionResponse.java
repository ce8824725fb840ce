/*
 * A promotions list with its service response, read from the JSON keys Promotions and SvcResponse.
 * The list is compared element by element with Promotion.equals.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionResponse {
    @SerializedName("Promotions")
    public List<Promotion> Promotions;
    @SerializedName("SvcResponse")
    public ServiceResponse SvcResponse;

    public final String toString() {
        return "PromotionResponse(Promotions=" + this.Promotions + ", SvcResponse=" + this.SvcResponse + ")";
    }

    /**
     * Both fields are dereferenced directly here, so hashCode needs both of them set.
     */
    public final int hashCode() {
        return (this.Promotions.hashCode() * 31) + this.SvcResponse.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionResponse)) {
            return false;
        }
        PromotionResponse response = (PromotionResponse) other;
        // List equality requires the same size and equal promotions in the same order.
        if (!Intrinsics.areEqual(this.Promotions, response.Promotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.SvcResponse, response.SvcResponse)) {
            return false;
        }
        return true;
    }
}
