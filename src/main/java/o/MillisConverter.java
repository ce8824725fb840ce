/*
 * Truncates milliseconds to seconds but leaves -1 as -1; 1999 gives 1.
 */
package o;

public final class MillisConverter {
	public static int toSeconds(int millis) {
		return millis == -1 ? -1 : millis / 1000;
	}
}
