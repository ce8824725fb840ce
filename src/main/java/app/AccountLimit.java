/*
 * Holds one account limit as three strings that @JsonField maps to the JSON keys LimitType,
 * RemainingLimit and TotalLimit, with toString, hashCode and equals all built from those three
 * values.
 */
package app;

public final class AccountLimit {
    @JsonField(name = "LimitType")
    public String LimitType;
    @JsonField(name = "RemainingLimit")
    public String RemainingLimit;
    @JsonField(name = "TotalLimit")
    public String TotalLimit;

    /**
     * Appends the three fields in declaration order, and StringBuilder writes a null field as the
     * text null, e.g. AccountLimit(LimitType=null, RemainingLimit=500, TotalLimit=1000).
     */
    public final String toString() {
        String limitType = this.LimitType;
        String remainingLimit = this.RemainingLimit;
        String totalLimit = this.TotalLimit;
        StringBuilder sb = new StringBuilder("AccountLimit(LimitType=");
        sb.append(limitType);
        sb.append(", RemainingLimit=");
        sb.append(remainingLimit);
        sb.append(", TotalLimit=");
        sb.append(totalLimit);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Example: (LimitType.hashCode() * 31 + RemainingLimit.hashCode()) * 31 +
     * TotalLimit.hashCode(). Any null field contributes 0. equals compares
     * through Preconditions5.areEqual instead.
     */
    public final int hashCode() {
        return (((this.LimitType == null ? 0 : this.LimitType.hashCode()) * 31 + (this.RemainingLimit == null ? 0 : this.RemainingLimit.hashCode())) * 31) + (this.TotalLimit == null ? 0 : this.TotalLimit.hashCode());
    }

    /**
     * Compares the three fields in order and stops at the first mismatch; a null or
     * non-AccountLimit argument fails the instanceof test and returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLimit)) {
            return false;
        }
        AccountLimit other = (AccountLimit) obj;
        if (!Preconditions5.areEqual((Object) this.LimitType, (Object) other.LimitType)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.RemainingLimit, (Object) other.RemainingLimit)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.TotalLimit, (Object) other.TotalLimit)) {
            return false;
        }
        return true;
    }
}
