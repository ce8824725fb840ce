/*
 * Value holder for two JSON-named message strings, with equals, hashCode and toString that compare
 * and print both fields.
 */
package o;

public final class ExtraData {
    @JsonName(value = "TermConditionMessage")
    private final String termConditionMessage = null;

    /**
     * The no-argument constructor delegates through the byte constructor to the private two-string
     * constructor, which ignores its arguments.
     */
    public ExtraData() {
        this((byte) 0);
    }

    private ExtraData(String str, String str2) {
    }

    public ExtraData(byte b) {
        this(null, null);
    }

    @JsonName(value = "CicoVerifyMessage")
    public final String cicoVerifyMessage = null;

    @Override
    public final String toString() {
        String str = this.termConditionMessage;
        String str2 = this.cicoVerifyMessage;
        // With both fields null this produces "ExtraData(termConditionMessage=null,
        // cicoVerifyMessage=null)".
        StringBuilder sb = new StringBuilder("ExtraData(termConditionMessage=");
        sb.append(str);
        sb.append(", cicoVerifyMessage=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.termConditionMessage;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.cicoVerifyMessage;
        // A null field contributes 0, so two null fields hash to 0. Two equal objects hash alike
        // because the same two fields feed both methods.
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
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
        String str = this.termConditionMessage;
        String str2 = extraData.termConditionMessage;
        // The check is null-safe: two nulls count as equal, and null against a non-null string
        // does not.
        if (str == null ? str2 != null : !str.equals(str2)) {
            return false;
        }
        String str3 = this.cicoVerifyMessage;
        String str4 = extraData.cicoVerifyMessage;
        return str3 == null ? str4 == null : str3.equals(str4);
    }
}
