/*
 * Holds two message strings that Gson maps to and from the JSON keys TermConditionMessage and
 * CicoVerifyMessage. equals, hashCode and toString all use both fields, so two instances match
 * when both messages match. Each public constructor chains to the private one with empty strings.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ExtraData {
    @SerializedName("TermConditionMessage")
    private final String termConditionMessage;
    @SerializedName("CicoVerifyMessage")
    private final String cicoVerifyMessage;

    /**
     * The byte argument is ignored and only selects this overload, which fills both fields with
     * empty strings.
     */
    public ExtraData(byte b) {
        this("", "");
    }

    private ExtraData(String termConditionMessage, String cicoVerifyMessage) {
        // Rejects null for either message, so hashCode can call hashCode on both fields without a
        // null check.
        Intrinsics.checkNotNull(termConditionMessage, "");
        Intrinsics.checkNotNull(cicoVerifyMessage, "");
        this.termConditionMessage = termConditionMessage;
        this.cicoVerifyMessage = cicoVerifyMessage;
    }

    @Override
    public final String toString() {
        String termConditionMessage = this.termConditionMessage;
        String cicoVerifyMessage = this.cicoVerifyMessage;
        return "ExtraData(termConditionMessage=" + termConditionMessage + ", cicoVerifyMessage=" + cicoVerifyMessage + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual factor 31, so swapping the two messages usually changes the hash.
        return (this.termConditionMessage.hashCode() * 31) + this.cicoVerifyMessage.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraData)) {
            return false;
        }
        ExtraData kfFourFourFourExtraData = (ExtraData) obj;
        if (!Intrinsics.areEqual((Object) this.termConditionMessage, (Object) kfFourFourFourExtraData.termConditionMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cicoVerifyMessage, (Object) kfFourFourFourExtraData.cicoVerifyMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates through the byte overload.
     */
    public ExtraData() {
        this((byte) 0);
    }
}
