package app;

/**
 * The remittance customer's verification form: the transaction the screen was opened for (securityAnswerIndex),
 * the customer, the remittance token, and the dates of her CNIC and birth.
 */
public final class VerificationForm {
    public int securityAnswerIndex;
    public Customer customer = new Customer();
    public String token;
    public String cnicIssueDate;
    public String cnicExpiry;
    public String dateOfBirth;
}
