package app;

/** A verification form as it is sent: its fields and where the agent is. */
public final class VerificationRequest {
    public int securityAnswerIndex;
    public Customer customer;
    public double latitude;
    public double longitude;
    public String token;
    public String cnicIssueDate;
    public String cnicExpiry;
    public String dateOfBirth;
}
