package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date rules of the self-registration form, whose date pickers write dd-MM-yyyy: a CNIC is
 * issued after its holder's birth, and expires after it was issued. A missing or unreadable date
 * fails the rule.
 */
public final class DateValidator {
    private DateValidator() {
    }

    public static boolean isIssueAfterBirth(String issueDate, String birthDate) {
        return isAfter(issueDate, birthDate);
    }

    public static boolean isExpiryAfterIssue(String expiryDate, String issueDate) {
        return isAfter(expiryDate, issueDate);
    }

    private static boolean isAfter(String later, String earlier) {
        if (later == null || earlier == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.ROOT);
        format.setLenient(false);
        try {
            Date first = format.parse(later);
            Date second = format.parse(earlier);
            return first.after(second);
        } catch (ParseException e) {
            return false;
        }
    }
}
