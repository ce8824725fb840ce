/*
 * A request body holding one int, categoryID, marked with JsonKey name "CompanyId"; equality, hash
 * and text form depend only on that value.
 */
package o;

public final class RevampBillCompaniesRequest {
    @JsonKey(name = "CompanyId")
    public int categoryID;
    
    /**
     * Both public constructors lead to the private one, which does nothing, so categoryID keeps
     * its default of 0.
     */
    public RevampBillCompaniesRequest() {
        this((byte) 0);
    }

    public RevampBillCompaniesRequest(byte ignored) {
        this(0);
    }

    private RevampBillCompaniesRequest(int ignored) {}
    
    @Override
    public final int hashCode() {
        // The id itself is the hash: for example, categoryID 7 hashes to 7.
        return (this.categoryID);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return (true);
        if (!(other instanceof RevampBillCompaniesRequest)) return (false);
        if (this.categoryID != ((RevampBillCompaniesRequest) other).categoryID) return (false);
        return (true);
    }
    
    @Override
    public final String toString() {
        return ("RevampBillCompaniesRequest(categoryID=" + this.categoryID + ')');
    }
}
