/*
 * Builds messages by putting arguments into %s placeholders, and offers empty-string helpers that
 * delegate to StringChecks.isNullOrEmpty. lenientFormat first turns every argument into a string
 * and writes it back into the caller's array. It then walks the template from left to right.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LenientStrings {
    public static String lenientFormat(String template, Object... objArr) {
        int i = 0;
        int i2 = 0;
        while (true) {
            if (i2 >= objArr.length) {
                break;
            }
            Object obj = objArr[i2];
            // A null argument prints as the text null instead of failing.
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    // A toString that throws an Exception is logged as a warning and replaced by a
                    // marker built from class name and identity hash, so formatting still
                    // completes.
                    String str = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), e);
                    obj = "<" + str + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i2] = obj;
            i2++;
        }
        // The capacity guesses 16 characters per argument and is only a sizing hint.
        StringBuilder sb = new StringBuilder(template.length() + (objArr.length * 16));
        int i3 = 0;
        while (i < objArr.length) {
            int i4 = template.indexOf("%s", i3);
            if (i4 == -1) {
                break;
            }
            sb.append(template, i3, i4);
            sb.append(objArr[i]);
            i++;
            // Skips the two characters of %s. For example, "a%sb%s" with the single argument X
            // gives "aXb%s", because a placeholder with no argument left stays literal.
            i3 = i4 + 2;
        }
        sb.append(template, i3, template.length());
        // Arguments without a placeholder are appended in brackets
        if (i < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i5 = i + 1; i5 < objArr.length; i5++) {
                sb.append(", ");
                sb.append(objArr[i5]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static boolean isEmptyValue(String str) {
        return StringChecks.isNullOrEmpty(str);
    }

    public static String nullIfEmpty(String str) {
        if (StringChecks.isNullOrEmpty(str)) {
            str = null;
        }
        return str;
    }
}
