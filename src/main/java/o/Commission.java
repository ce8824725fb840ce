/*
 * Holds one commission entry, whose fields are filled through their SerializedName keys: amount,
 * commission amount, transaction count and transaction type. All four are nullable boxed values.
 * The public no-arg constructor chains through two private ones, and none of them assigns a field,
 * so every field starts null. toString, hashCode and equals all use the same four fields. Two
 * entries with matching values, nulls included, are therefore equal and hash alike.
 */
package o;

public final class Commission {

    @SerializedName(value = "Amount")
    public Double amount;

    @SerializedName(value = "CommissionAmount")
    public Double commissionAmount;

    @SerializedName(value = "Transactioncount")
    public Integer transactionCount;

    @SerializedName(value = "TransactionType")
    public String transactionType;

    /**
     * The arguments are discarded, so fields keep their null defaults until set directly or by
     * deserialization.
     */
    private Commission(Double d, String str, Integer num, Double d2) {
    }

    private Commission(byte b) {
        this(null, null, null, null);
    }

    public Commission() {
        this((byte) 0);
    }

    public final String toString() {
        Double d = this.amount;
        String str = this.transactionType;
        Integer num = this.transactionCount;
        Double d2 = this.commissionAmount;
        StringBuilder sb = new StringBuilder();
        sb.append("Commission(amount=");
        sb.append(d);
        sb.append(", transactionType=");
        sb.append(str);
        sb.append(", transactionCount=");
        sb.append(num);
        sb.append(", commissionAmount=");
        sb.append(d2);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        Double d = this.amount;
        int hashCode = d == null ? 0 : d.hashCode();
        String str = this.transactionType;
        int hashCode2 = str == null ? 0 : str.hashCode();
        Integer num = this.transactionCount;
        int hashCode3 = num == null ? 0 : num.hashCode();
        Double d2 = this.commissionAmount;
        // Each null field counts as 0, and each step multiplies the running value by 31. For
        // example, with amount and type null, count 2 and commission null, the result is
        // ((0*31+0)*31+2)*31+0 = 62.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (d2 != null ? d2.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Commission)) {
            return false;
        }
        Commission commission = (Commission) obj;
        // Intrinsics.areEqual treats two nulls as equal, so entries that are both missing a field
        // still match on it.
        if (!Intrinsics.areEqual(this.amount, commission.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionType, commission.transactionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionCount, commission.transactionCount)) {
            return false;
        }
        return Intrinsics.areEqual(this.commissionAmount, commission.commissionAmount);
    }
}
