/*
 * Throws NullPointerException for a null key or value; a null key with value v reports "null key
 * in entry: null=v".
 */
package o;

final class EntryPreconditions {
    static void checkEntryNotNull(Object obj, Object obj2) {
        if (obj == null) {
            String valueOf = String.valueOf(obj2);
            throw new NullPointerException("null key in entry: null=".concat(valueOf));
        }
        if (obj2 == null) {
            throw new NullPointerException("null value in entry: " + obj.toString() + "=null");
        }
    }
}
