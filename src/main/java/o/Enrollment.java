package o;

/**
 * An amount with its bank name and transaction id, as EnrollmentTypeAdapter reads and writes them.
 */
public final class Enrollment {
    public int amount;
    public String bankName;
    public String tranId;
}
