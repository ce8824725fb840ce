/*
 * Models one account-statement record with ten final fields, each bound to a JSON key by
 * @JsonName; only status, fileName and fileUrl are public. The public no-arg constructor chains to
 * the private full constructor with empty strings. toString, hashCode and equals each walk all ten
 * fields in declaration order.
 */
package o;

public final class RevampRetailerAccountStatment {
    @JsonName(value = "AutoId")
    private final int autoId;
    @JsonName(value = "Mpos")
    private final String mpos;
    @JsonName(value = "StartDate")
    private final String startDate;
    @JsonName(value = "EndDate")
    private final String endDate;
    @JsonName(value = "Status")
    public final String status;
    @JsonName(value = "RetailerId")
    private final String retailerId;
    @JsonName(value = "FileName")
    public final String fileName;
    @JsonName(value = "FileUrl")
    public final String fileUrl;
    @JsonName(value = "RetailerMpin")
    private final String retailerMpin;
    @JsonName(value = "SellerCode")
    private final String sellerCode;

    /**
     * Each string argument goes through Preconditions5.checkNotNull before any field is set, so
     * hashCode can call hashCode on every string field without null tests. The int parameter gets
     * no such check.
     */
    private RevampRetailerAccountStatment(int i, String mpos, String startDate, String endDate, String status, String retailerId, String fileName, String fileUrl, String retailerMpin, String sellerCode) {
        Preconditions5.checkNotNull((Object) mpos, "");
        Preconditions5.checkNotNull((Object) startDate, "");
        Preconditions5.checkNotNull((Object) endDate, "");
        Preconditions5.checkNotNull((Object) status, "");
        Preconditions5.checkNotNull((Object) retailerId, "");
        Preconditions5.checkNotNull((Object) fileName, "");
        Preconditions5.checkNotNull((Object) fileUrl, "");
        Preconditions5.checkNotNull((Object) retailerMpin, "");
        Preconditions5.checkNotNull((Object) sellerCode, "");
        this.autoId = 0;
        this.mpos = mpos;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.retailerId = retailerId;
        this.fileName = fileName;
        this.fileUrl = fileUrl;
        this.retailerMpin = retailerMpin;
        this.sellerCode = sellerCode;
    }

    /**
     * The byte parameter only tells this overload apart from the public constructor; every string
     * argument it passes is empty.
     */
    private RevampRetailerAccountStatment(byte b) {
        this(0, "", "", "", "", "", "", "", "", "");
    }

    /**
     * Copies each field into a local, then appends name=value pairs in declaration order, giving
     * text of the form RevampRetailerAccountStatment(autoId=..., mpos=..., ..., sellerCode=...).
     */
    public final String toString() {
        int autoId = this.autoId;
        String mpos = this.mpos;
        String startDate = this.startDate;
        String endDate = this.endDate;
        String status = this.status;
        String retailerId = this.retailerId;
        String fileName = this.fileName;
        String fileUrl = this.fileUrl;
        String retailerMpin = this.retailerMpin;
        String sellerCode = this.sellerCode;
        StringBuilder sb = new StringBuilder("RevampRetailerAccountStatment(autoId=");
        sb.append(autoId);
        sb.append(", mpos=");
        sb.append(mpos);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", status=");
        sb.append(status);
        sb.append(", retailerId=");
        sb.append(retailerId);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", fileUrl=");
        sb.append(fileUrl);
        sb.append(", retailerMpin=");
        sb.append(retailerMpin);
        sb.append(", sellerCode=");
        sb.append(sellerCode);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds all ten fields with a multiplier of 31 in declaration order, wrapping on int overflow.
     * autoId ends up multiplied by 31 to the ninth power and sellerCode by 1, so changing only
     * sellerCode shifts the result by exactly the change in its own hash.
     */
    public final int hashCode() {
        return (((((((((((((((((this.autoId * 31) + this.mpos.hashCode()) * 31) + this.startDate.hashCode()) * 31) + this.endDate.hashCode()) * 31) + this.status.hashCode()) * 31) + this.retailerId.hashCode()) * 31) + this.fileName.hashCode()) * 31) + this.fileUrl.hashCode()) * 31) + this.retailerMpin.hashCode()) * 31) + this.sellerCode.hashCode();
    }

    /**
     * Identity returns true at once. The int autoId is compared before the nine string fields,
     * which are checked with Preconditions5.areEqual, and the method returns false at the first
     * field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevampRetailerAccountStatment)) {
            return false;
        }
        RevampRetailerAccountStatment revampRetailerAccountStatment = (RevampRetailerAccountStatment) obj;
        if (this.autoId != revampRetailerAccountStatment.autoId) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.mpos, (Object) revampRetailerAccountStatment.mpos)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.startDate, (Object) revampRetailerAccountStatment.startDate)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.endDate, (Object) revampRetailerAccountStatment.endDate)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.status, (Object) revampRetailerAccountStatment.status)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.retailerId, (Object) revampRetailerAccountStatment.retailerId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.fileName, (Object) revampRetailerAccountStatment.fileName)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.fileUrl, (Object) revampRetailerAccountStatment.fileUrl)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.retailerMpin, (Object) revampRetailerAccountStatment.retailerMpin)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.sellerCode, (Object) revampRetailerAccountStatment.sellerCode)) {
            return false;
        }
        return true;
    }

    /**
     * Public entry point that yields the all-empty record through the byte overload.
     */
    public RevampRetailerAccountStatment() {
        this((byte) 0);
    }
}
