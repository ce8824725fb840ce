/*
 * Maps i to i + 1 when i is in 0..5 and to 1 otherwise, so 3 gives 4 and 7 gives 1.
 */
package o;

final class StartValueMapping {
    static int toValue(int i) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i2 = 0; i2 < 6; i2++) {
            int i3 = values[i2];
            if (i3 == 0) {
                throw null;
            } else if (i3 - 1 == i) {
                return i3;
            }
        }
        return 1;
    }
}
