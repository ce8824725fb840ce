/*
 * String checks: a blank test that also counts the text "null" as blank, and a numeric comparison
 * of dotted version names.
 */
package com.drateria.sdk.model.help;

public class StringHelper {

    /**
     * Only null, "" and the literal "null" return true. Whitespace such as " " returns false.
     */
    public static boolean isNullOrWhiteSpace(final String s) {
        return s == null || s.equals("") || s.equals("null");
    }

    /**
     * Returns 1 when the new version is higher, -1 when the old one is, and 0 when they are equal.
     * Parts compare as numbers, so 1.10 beats 1.9. When one name is a prefix of the other, the
     * longer name wins, so 1.2.0 beats 1.2. A part that is not a number throws
     * NumberFormatException.
     */
    public static int compareVersionNames(String oldVersionName, String newVersionName) {
        String[] oldNumbers = oldVersionName.split("\\.");
        String[] newNumbers = newVersionName.split("\\.");
        // To avoid IndexOutOfBounds
        int maxIndex = Math.min(oldNumbers.length, newNumbers.length);

        for (int i = 0; i < maxIndex; i++) {
            int oldVersionPart = Integer.valueOf(oldNumbers[i]);
            int newVersionPart = Integer.valueOf(newNumbers[i]);

            if (oldVersionPart < newVersionPart) {
                return 1;
            } else if (oldVersionPart > newVersionPart) {
                return -1;
            }
        }
        // If versions are same so far, but they have different length...
        if (oldNumbers.length != newNumbers.length) {
            return (oldNumbers.length > newNumbers.length)? -1 : 1;
        }

        return 0;
    }

}
