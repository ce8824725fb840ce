/*
 * Equality that accepts null: the same reference, or both null, gives true; otherwise
 * obj.equals(obj2) decides.
 */
package o;

public final class ObjectsHelper extends UtilBase {
    public static boolean equal(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }
}
