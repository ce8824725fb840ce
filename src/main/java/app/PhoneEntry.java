package app;

/**
 * One row of the profile form's phone list (ProfileForm$PhoneSelectedListener): a contact's
 * number and name, as the bank lists them (ContactInfo).
 */
public class PhoneEntry extends ContactInfo {
    public PhoneEntry(String cnic, String name, String msisdn) {
        super(cnic, name, msisdn);
    }
}
