/*
 * Checks that the first i slots of the array hold no null, throwing NullPointerException with the
 * first null index, and otherwise returns the same array.
 */
package o;

public final class ArrayChecks3 {
    static Object[] checkNonNull(Object[] objArr, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                StringBuilder sb = new StringBuilder(14);
                sb.append("at index ");
                sb.append(i2);
                throw new NullPointerException(sb.toString());
            }
        }
        return objArr;
    }
}
