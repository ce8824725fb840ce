/*
 * Static argument checks that throw at once on a null entry part or a negative count.
 */
package o;

final class Preconditions2 extends RuntimeChecks {
    /**
     * The key is checked first, so when both parts are null the message reports the key.
     */
    static void checkEntryNotNull(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException("null key in entry: null=" + obj2);
        } else if (obj2 == null) {
            throw new NullPointerException("null value in entry: " + obj.toString() + "=null");
        }
    }

    /**
     * Zero passes. checkNonnegative(-1, "size") throws "size cannot be negative but was: -1".
     */
    static int checkNonnegative(int i, String str) {
        if (i >= 0) {
            return i;
        }
        throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
    }
}
