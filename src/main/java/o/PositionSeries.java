/*
 * Keeps positions and their periods in two parallel arrays, sorted by position, and grows both
 * arrays by one on each insert.
 */
package o;

import java.util.Arrays;

public final class PositionSeries {
	boolean dirty = false;
	double pos[] = new double[0];
	float period[] = new float[0];
	double twoPi = 2 * Math.PI;

	ErrorInfo error;
	double tempPos[];
	String name;
	int size;

	@Override
	public String toString() {
		return "pos =" + Arrays.toString(pos)  + " period=" + Arrays.toString(period) ;
	}

	public void insert(double upPos, float downPos) {
		int sizeOfPos = period.length + 1;

		// For example, with pos [1.0, 3.0] and upPos 2.0 the search returns -2, which becomes
		// index 1. After the arrays grow and shift, pos is [1.0, 2.0, 3.0].
		int index = Arrays.binarySearch(pos, upPos);

		if (index < 0) {
			index = -index - 1;
		}
		pos = Arrays.copyOf(pos, sizeOfPos);
		period = Arrays.copyOf(period, sizeOfPos);
		tempPos = new double[sizeOfPos];
		System.arraycopy(pos, index, pos, index + 1, sizeOfPos - index - 1);
		System.arraycopy(period, index, period, index + 1, sizeOfPos - index - 1);
		pos[index] = upPos;
		period[index] = downPos;
		dirty = false;
	}
}
