/*
 * Six public fields, each tagged with a JsonKey whose text matches the field's own name, and no
 * methods or declared constructors.
 */
package app;

public class LinkedBankAccount {
    @JsonKey(value = "ACCOUNT_NUMBER")
    public String ACCOUNT_NUMBER;
    @JsonKey(value = "ACCOUNT_TITLE")
    public String ACCOUNT_TITLE;
    @JsonKey(value = "BANK_NAME")
    public String BANK_NAME;
    @JsonKey(value = "LinkId")
    public Integer LinkId;
    @JsonKey(value = "RetailerMpos")
    public String RetailerMpos;
    @JsonKey(value = "STATUS")
    public String STATUS;
}
