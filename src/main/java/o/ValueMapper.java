/*
 * Returns i + 1 when i is 0, 1 or 2, for example 2 gives 3; any other input gives 1.
 */
package o;

public final class ValueMapper {
	static int fromValue(int i) {
		int[] iArr = {1, 2, 3};
		for (int i2 = 0; i2 < 3; i2++) {
			int i3 = iArr[i2];
			if (i3 != 0) {
				if (i3 - 1 == i) {
					return i3;
				}
			} else {
				throw null;
			}
		}
		return 1;
	}
}
