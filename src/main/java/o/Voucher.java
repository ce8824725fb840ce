/*
 * Voucher record whose five fields map to JSON members by name, with equals, hashCode and toString
 * covering all five.
 */
package o;

public final class Voucher {
    @JsonName(value = "amount")
    private int amount;
    @JsonName(value = "createdAt")
    private String createdAt;
    @JsonName(value = "expiredAt")
    private String expiredAt;
    @JsonName(value = "status")
    private String status;
    @JsonName(value = "voucherId")
    private long voucherId;

    @Override
    public final String toString() {
        // With voucherId 7, amount 0 and null strings this produces "Voucher(voucherId=7,
        // status=null, amount=0, createdAt=null, expiredAt=null)".
        long j = this.voucherId;
        String str = this.status;
        int i = this.amount;
        String str2 = this.createdAt;
        String str3 = this.expiredAt;
        StringBuilder sb = new StringBuilder("Voucher(voucherId=");
        sb.append(j);
        sb.append(", status=");
        sb.append(str);
        sb.append(", amount=");
        sb.append(i);
        sb.append(", createdAt=");
        sb.append(str2);
        sb.append(", expiredAt=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Voucher)) {
            return false;
        }
        Voucher voucher = (Voucher) obj;
        // Fields are compared in the order voucherId, status, amount, createdAt, expiredAt, and
        // the first difference returns false. String comparisons are null-safe.
        if (this.voucherId != voucher.voucherId) {
            return false;
        }
        String str = this.status;
        String str2 = voucher.status;
        if (str == null ? str2 != null : !str.equals(str2)) {
            return false;
        }
        if (this.amount != voucher.amount) {
            return false;
        }
        String str3 = this.createdAt;
        String str4 = voucher.createdAt;
        if (str3 == null ? str4 != null : !str3.equals(str4)) {
            return false;
        }
        String str5 = this.expiredAt;
        String str6 = voucher.expiredAt;
        return str5 == null ? str6 == null : str5.equals(str6);
    }

    @Override
    public final int hashCode() {
        long j = this.voucherId;
        // The long is folded into an int by XORing its high and low halves. For voucherId (1L <<
        // 32) | 5, this is 1 ^ 5 = 4.
        int i = (int) (j ^ (j >>> 32));
        int hashCode = this.status == null ? 0 : this.status.hashCode();
        int i2 = this.amount;
        int hashCode2 = this.createdAt == null ? 0 : this.createdAt.hashCode();
        // Fields combine with the multiplier 31 in the same order equals compares them; a null
        // string adds 0.
        return (((((((i * 31) + hashCode) * 31) + i2) * 31) + hashCode2) * 31) + (this.expiredAt == null ? 0 : this.expiredAt.hashCode());
    }
}
