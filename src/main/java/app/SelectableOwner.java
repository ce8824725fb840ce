/*
 * Plain mutable holder of six public fields; isChecked starts false.
 */
package app;

public class SelectableOwner {
    public String cnic;
    public String internalID;
    public boolean isChecked;
    public String name;
    public String status;
    public String verificationStatus;
}
