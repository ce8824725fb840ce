/*
 * Plain mutable record of account number, title, bank name, status, delete flag and transaction
 * id, with each serialized key named by FieldName. The numeric fields are boxed Integers, so an
 * absent value stays null.
 */
package o;

public class AuthenticatorFactory {

    @FieldName(value = "ACCOUNT_NUMBER")
    public String ACCOUNT_NUMBER;

    @FieldName(value = "ACCOUNT_TITLE")
    public String ACCOUNT_TITLE;

    @FieldName(value = "BANK_NAME")
    public String BANK_NAME;

    @FieldName(value = "SHOW_DELETE")
    public Integer SHOW_DELETE;

    @FieldName(value = "STATUS")
    public String STATUS;

    @FieldName(value = "TranId")
    public Integer TranId;
}
