/*
 * Holds two messages bound to the serialized keys CicoVerifyMessage and TermConditionMessage, and
 * gives the object value semantics over them. toString, hashCode and equals each cover exactly
 * these two fields, so two instances whose messages match, or are both null, compare equal and
 * hash alike, as a hash key needs.
 */
package o;

public final class ExtraData {
    @SerializedName(value = "CicoVerifyMessage")
    private String cicoVerifyMessage;
    @SerializedName(value = "TermConditionMessage")
    private String termConditionMessage;

    @Override
    public final String toString() {
        String termConditionMessage = this.termConditionMessage;
        String cicoVerifyMessage = this.cicoVerifyMessage;
        return new StringBuilder("ExtraData(termConditionMessage=").append(termConditionMessage).append(", cicoVerifyMessage=").append(cicoVerifyMessage).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so two null messages hash to 0 * 31 + 0 = 0, and the term
        // message is weighted by 31 so that swapping the two values usually changes the hash.
        return ((this.termConditionMessage == null ? 0 : this.termConditionMessage.hashCode()) * 31) + (this.cicoVerifyMessage == null ? 0 : this.cicoVerifyMessage.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraData)) {
            return false;
        }
        ExtraData extraData = (ExtraData) obj;
        // Kotlin's areEqual treats two nulls as equal and otherwise defers to equals, so null
        // fields need no separate check.
        if (!Intrinsics.areEqual((Object) this.termConditionMessage, (Object) extraData.termConditionMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cicoVerifyMessage, (Object) extraData.cicoVerifyMessage)) {
            return false;
        }
        return true;
    }
}
