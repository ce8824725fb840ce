/*
 * Holds one bank-account record whose public fields each carry a FieldName key equal to the
 * field's own name; LinkId is a boxed Integer, so it can be null.
 */
package o;

public class BankAccountInfo {
    @FieldName(name = "ACCOUNT_NUMBER")
    public String ACCOUNT_NUMBER;
    @FieldName(name = "ACCOUNT_TITLE")
    public String ACCOUNT_TITLE;
    @FieldName(name = "BANK_NAME")
    public String BANK_NAME;
    @FieldName(name = "LinkId")
    public Integer LinkId;
    @FieldName(name = "RetailerMpos")
    public String RetailerMpos;
    @FieldName(name = "STATUS")
    public String STATUS;
}
