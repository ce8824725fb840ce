/*
 * Holds a contact's CNIC, name and MSISDN, each bound by SerializedName to a capitalized JSON key.
 */
package app;

public class ContactInfo {
    @SerializedName(value = "CNIC")
    private String cnic;
    @SerializedName(value = "Name")
    public String name;
    @SerializedName(value = "MSISDN")
    public String msisdn;

    public ContactInfo(String cnic, String name, String msisdn) {
        this.cnic = cnic;
        this.name = name;
        this.msisdn = msisdn;
    }
}
