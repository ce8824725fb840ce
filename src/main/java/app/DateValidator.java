package app;

/**
 * The date rules of the retailer's personal details (DocumentUtils.isEndAfterStart reads the usual date forms): a
 * CNIC is issued after its holder's birth and expires after it is issued.
 */
public final class DateValidator {
    private DateValidator() {
    }

    public static boolean isIssueDateValid(String issueDate, String dateOfBirth) {
        return DocumentUtils.isEndAfterStart(dateOfBirth, issueDate);
    }

    public static boolean isExpiryValid(String expiry, String issueDate) {
        return DocumentUtils.isEndAfterStart(issueDate, expiry);
    }
}
