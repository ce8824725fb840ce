/*
 * Mutable business and income details; text fields default to empty strings, not null, and
 * isPakistanNational defaults to true.
 */
package o;

public final class BusinessInfo extends BaseModel {
    public String businessName = "";
    public String businessAddress = "";
    public String businessCity = "";
    public String monthlyIncome = "";
    public String anualIncome = "";
    public String sourceOfIncome = "";
    public String ntnNumber = "";
    public String education = "";
    public boolean isPakistanNational = true;
}
