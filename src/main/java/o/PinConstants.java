/*
 * Immutable pair of message strings under the JSON keys TermConditionMessage and
 * CicoVerifyMessage, printed with the label ExtraData. The public constructor goes through the
 * byte constructor, which passes two empty strings to the two-argument constructor. That
 * constructor rejects nulls, which lets hashCode call hashCode on both fields without guards.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PinConstants {
    @SerializedName("TermConditionMessage")
    private final String termConditionMessage;
    @SerializedName("CicoVerifyMessage")
    private final String cicoVerifyMessage;

    private PinConstants(byte b) {
        this("", "");
    }

    private PinConstants(String termConditionMessage, String cicoVerifyMessage) {
        Intrinsics.checkNotNull(termConditionMessage, "");
        Intrinsics.checkNotNull(cicoVerifyMessage, "");
        this.termConditionMessage = termConditionMessage;
        this.cicoVerifyMessage = cicoVerifyMessage;
    }

    public PinConstants() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        String termConditionMessage = this.termConditionMessage;
        String cicoVerifyMessage = this.cicoVerifyMessage;
        StringBuilder sb = new StringBuilder("ExtraData(termConditionMessage=");
        sb.append(termConditionMessage);
        sb.append(", cicoVerifyMessage=");
        sb.append(cicoVerifyMessage);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: "a" and "b" give 97 * 31 + 98 = 3105, while swapping them
        // gives 98 * 31 + 97 = 3135, so field order matters.
        return (termConditionMessage.hashCode() * 31) + cicoVerifyMessage.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinConstants)) {
            return false;
        }
        PinConstants pinConstants = (PinConstants) obj;
        if (!Intrinsics.areEqual((Object) termConditionMessage, (Object) pinConstants.termConditionMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) cicoVerifyMessage, (Object) pinConstants.cicoVerifyMessage)) {
            return false;
        }
        return true;
    }
}
