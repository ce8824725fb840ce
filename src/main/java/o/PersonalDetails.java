/*
 * Holds seven personal text fields, each starting as an empty string rather than null.
 */
package o;

public final class PersonalDetails extends BaseModel {
    public String retailerName = "";
    public String genderValue = "";
    public String dateOfBirth = "";
    public String fatherName = "";
    public String motherName = "";
    public String placeOfBirth = "";
    public String cnicExpiry = "";
}
