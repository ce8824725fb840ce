package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Miscellaneous helper utilities.
 */

public final class ObjectUtils {

	/**
	 * Performs a deep copy of an object.
	 *
	 * @param object The object to perform the deep copy on. This object must
	 *            support default serialization.
	 * @return A deep copy of the original object, or null when the object is
	 *            null or cannot be copied.
	 */
	public static Object clone(Object object) {
		// A null object gives null without opening any stream.
		if (object == null) {
			return null;
		}
		ObjectOutputStream oos = null;
		ObjectInputStream ois = null;
		boolean copied = false;
		try {
			// Write the object out to a byte array
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			oos = new ObjectOutputStream(bos);
			oos.writeObject(object);
			oos.flush();

			// Make an input stream from the byte array and read a copy of the
			// object back in.
			ois = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()));
			Object copy = ois.readObject();
			// Set only after a full read, so the finally block skips closing streams that are
			// already closed.
			copied = true;
			// If a close here throws, the copy is dropped and the method ends with null.
			oos.close();
			ois.close();
			return copy;
		} catch (IOException e) {
		} catch (ClassNotFoundException cnfe) {
		} finally {
			// A failed copy closes its streams here; a failed close ends with null
			if (!copied) {
				try {
					if (oos != null) {
						oos.close();
					}
					if (ois != null) {
						ois.close();
					}
				} catch (IOException e) {
					// A failed close replaces the usual null return with this one; the result is
					// null either way.
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the value with index of the first occurrence of key in keys
	 * matching the provided key.
	 */
	public static String findMatch(String str, String[] keys,
								   String[] values) {
		Preconditions2.checkNotNull(keys);
		Preconditions2.checkNotNull(values);
		int start = 0;
		// Only pairs present in both arrays are compared: three keys and two values check only
		// indexes 0 and 1.
		int end = Math.min(keys.length, values.length);
		for (int i = start; i < end; i++) {
			String key = keys[i];
			// A null str matches a null key. The first match wins, and null means no match.
			if ((null == str && null == key)
					|| (null != str && str.equals(key))) {
				return values[i];
			}
		}
		return null;
	}

	/**
	 * Resolves the google_app_id resource, falling back to a default id when none is given.
	 */
	public static String getGoogleAppId(Context context, String currentValue, String googleAppIdString) {
		Preconditions2.checkNotNull(context);
		Resources res = context.getResources();
		// Null and empty strings both fall back to the default id.
		if (TextUtils.isEmpty(googleAppIdString)) {
			googleAppIdString = AppResources.resourcePackageName(context);
		}
		return AppResources.readGoogleAppId("google_app_id", res, googleAppIdString);
	}

	/** Null-safe equality. */
	public static boolean equal(Object first, Object second) {
		return first == second || (first != null && first.equals(second));
	}

	/** A hash code over the given values, as {@link java.util.Arrays#hashCode(Object[])} gives. */
	public static int hash(Object... values) {
		return java.util.Arrays.hashCode(values);
	}
}
