/*
 * Equality and hashing helpers for repeated fields held as arrays, plus copying of extension
 * fields between ExtensibleMessage instances. The equals methods and their matching hash methods
 * follow the same rules: a null array counts as empty, and in the object and byte-array variants
 * null elements are ignored. Because of this, any two arrays the equals methods call equal also
 * get the same hash.
 */
package app;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class MessageUtils {
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final Object LOCK = new Object();

    // Null elements are skipped on both sides before comparing.
    public static boolean equalsByteArrays(byte[][] first, byte[][] second) {
        // A null outer array counts as length 0, so null, an empty array and an array holding only
        // nulls all compare equal.
        int len1;
        if (first == null) {
            len1 = 0;
        } else {
            len1 = first.length;
        }
        int len2;
        if (second == null) {
            len2 = 0;
        } else {
            len2 = second.length;
        }
        int k = 0;
        int j = 0;
        // Two cursors advance together: j skips nulls by restarting the loop and k skips nulls in
        // the inner while. For example, {a, null, b} against {null, a, b} pairs a with a and then
        // b with b, and both cursors reach the end together, giving true.
        while (true) {
            if ((j < len1) && (first[j] == null)) {
                j += 1;
                continue;
            }
            while ((k < len2) && (second[k] == null)) {
                k += 1;
            }
            boolean end1 = j >= len1;
            boolean end2 = k >= len2;
            if (end1 && end2) {
                return true;
            }
            // One side has run out of non-null elements while the other still has some, so the
            // non-null counts differ.
            if (end1 != end2) {
                return false;
            }
            // Arrays.equals compares contents, so two distinct arrays holding the same bytes
            // match.
            if (!Arrays.equals(first[j], second[k])) {
                return false;
            }
            j += 1;
            k += 1;
        }
    }

    /**
     * Assigns only when source has extraFields; if source's set is null, target keeps whatever
     * extraFields it already had.
     */
    public static void copyValues(ExtensibleMessage source, ExtensibleMessage target) {
        FieldSet fields = source.extraFields;
        if (fields != null) {
            target.extraFields = ((FieldSet) fields.clone());
        }
    }

    /**
     * Starts at 0 and folds in each non-null element's content hash with multiplier 31, so {a, b}
     * gives 31*h(a)+h(b). Nulls add nothing, which makes {null, a} hash the same as {a}, just as
     * equalsByteArrays treats them as equal.
     */
    public static int hashByteArrays(byte[][] arrays) {
        int j = 0;
        int i;
        if (arrays == null) {
            i = 0;
        } else {
            i = arrays.length;
        }
        int k = 0;
        while (j < i) {
            byte[] array = arrays[j];
            if (array != null) {
                k = k * 31 + Arrays.hashCode(array);
            }
            j += 1;
        }
        return k;
    }

    /**
     * Same fold as hashByteArrays, using each element's own hashCode and skipping nulls, so that
     * it agrees with equalsObjects.
     */
    public static int hashObjects(Object[] objects) {
        int j = 0;
        int i;
        if (objects == null) {
            i = 0;
        } else {
            i = objects.length;
        }
        int k = 0;
        while (j < i) {
            Object element = objects[j];
            if (element != null) {
                k = k * 31 + element.hashCode();
            }
            j += 1;
        }
        return k;
    }

    /**
     * The guard is needed because Arrays.hashCode of an empty array is 1 while null would give 0.
     * Returning 0 for both keeps the hash consistent with equalsLongs.
     */
    public static int hashLongs(long[] values) {
        if ((values != null) && (values.length != 0)) {
            return Arrays.hashCode(values);
        }
        return 0;
    }

    public static int hashInts(int[] values) {
        if ((values != null) && (values.length != 0)) {
            return Arrays.hashCode(values);
        }
        return 0;
    }

    // Null elements are skipped on both sides before comparing.
    public static boolean equalsObjects(Object[] first, Object[] second) {
        int len1;
        if (first == null) {
            len1 = 0;
        } else {
            len1 = first.length;
        }
        int len2;
        if (second == null) {
            len2 = 0;
        } else {
            len2 = second.length;
        }
        int k = 0;
        int i = 0;
        while (true) {
            if ((i < len1) && (first[i] == null)) {
                i += 1;
                continue;
            }
            while ((k < len2) && (second[k] == null)) {
                k += 1;
            }
            boolean end1 = i >= len1;
            boolean end2 = k >= len2;
            if (end1 && end2) {
                return true;
            }
            if (end1 != end2) {
                return false;
            }
            // Both elements here are non-null because the skip steps above stopped on non-null
            // slots.
            if (!first[i].equals(second[k])) {
                return false;
            }
            i += 1;
            k += 1;
        }
    }

    /**
     * If first is null or empty, the result is true only when second is also null or empty.
     * Otherwise Arrays.equals decides, and it returns false for a null second.
     */
    public static boolean equalsLongs(long[] first, long[] second) {
        if ((first != null) && (first.length != 0)) {
            return Arrays.equals(first, second);
        }
        return (second == null) || (second.length == 0);
    }

    public static boolean equalsInts(int[] first, int[] second) {
        if ((first != null) && (first.length != 0)) {
            return Arrays.equals(first, second);
        }
        return (second == null) || (second.length == 0);
    }
}
