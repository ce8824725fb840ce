/*
 * Holds one account limit as three strings: the limit type, the amount left and the total, each
 * mapped to its JSON key by Gson's @SerializedName. equals, hashCode and toString all use exactly
 * these three fields, so equal instances hash alike, and a change to the field set must touch all
 * three methods.
 */
package data;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AccountLimit {

    @SerializedName("LimitType")
    public String LimitType;
    @SerializedName("RemainingLimit")
    public String RemainingLimit;
    @SerializedName("TotalLimit")
    public String TotalLimit;

    @Override
    public final String toString() {
        return "AccountLimit(LimitType=" + this.LimitType + ", RemainingLimit=" + this.RemainingLimit + ", TotalLimit=" + this.TotalLimit + ")";
    }

    @Override
    public final int hashCode() {
        // A null field counts as hash 0, and String.hashCode is called on each non-null field. With
        // field hashes 1, 2 and 3, the result is (1*31 + 2)*31 + 3 = 1026.
        return ((((this.LimitType == null ? 0 : this.LimitType.hashCode()) * 31) + (this.RemainingLimit == null ? 0 : this.RemainingLimit.hashCode())) * 31) + (this.TotalLimit == null ? 0 : this.TotalLimit.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(obj instanceof AccountLimit)) {
            return false;
        }
        AccountLimit other = (AccountLimit) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two limits whose fields are all null
        // are equal.
        if (!Intrinsics.areEqual((Object) this.LimitType, (Object) other.LimitType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.RemainingLimit, (Object) other.RemainingLimit)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.TotalLimit, (Object) other.TotalLimit)) {
            return true;
        }
        return false;
    }
}
