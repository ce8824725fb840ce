/*
 * Maps a byte code to a separator string by comparing its contents with fixed four-byte codes.
 */
package o;

import java.util.Arrays;

public final class SeparatorCodes {

	static final byte CODE_1[] = { 48, 49, 53, 0 };
	static final byte CODE_2[] = { 48, 49, 48, 0 };
	static final byte CODE_3[] = { 48, 48, 57, 0 };
	static final byte CODE_4[] = { 48, 48, 53, 0 };
	static final byte CODE_5[] = { 48, 48, 49, 0 };
	static final byte CODE_6[] = { 48, 48, 49, 0 };
	static final byte CODE_7[] = { 48, 48, 50, 0 };

	/**
	 * Arrays.equals compares contents, so arrays equal to CODE_5 or CODE_4 yield a colon, and any
	 * other array, null included, yields an exclamation mark.
	 */
	static String separatorFor(byte code[]) {
		if (Arrays.equals(code, CODE_5))
			return ":";
		if (Arrays.equals(code, CODE_4))
			return ":";
		return "!";
	}
}
