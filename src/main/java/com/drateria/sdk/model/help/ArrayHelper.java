/*
 * Static array helpers: merging two arrays into a new or given destination, finding the first
 * string that starts with a prefix, and packing a two-dimensional byte array into one byte array
 * and back. serialize writes a 4-byte big-endian count, then for each chunk a 4-byte length
 * followed by its bytes. deserialize reads that same layout in the same order, so the two must be
 * changed together.
 */
package com.drateria.sdk.model.help;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.security.InvalidParameterException;

public class ArrayHelper {

	private static final String EMPTY_STRING = "";

	/**
	 * The argument is the array class, for example String[].class, not the element class. Passing
	 * a non-array class makes getComponentType return null, and Array.newInstance then throws.
	 */
	public static <T> T[] newInstance(Class<T> type, int size) {
		return (T[]) Array.newInstance(type.getComponentType(), size);
	}

	public static <T> T[] merge(T[] a_array, T[] b_array) {
		int total = a_array.length + b_array.length;
		// newInstance expects the array class and takes its component type itself
		T[] dest = newInstance((Class<T>) (Class<?>) a_array.getClass(), total);
		return merge(a_array, b_array, dest);
	}

	/**
	 * Copies a to the start of dest and b right after it. Slots past a.length + b.length keep
	 * their old values. Example: lengths 2 and 3 into a dest of 5 fill indexes 0-1 and 2-4, while
	 * a dest of 4 throws.
	 */
	public static <T> T[] merge(T[] a_array, T[] b_array, T[] dest) {
		int totalLen = a_array.length + b_array.length;
		if (totalLen > dest.length) {
			throw new InvalidParameterException("Length of destination array is not big enough.");
		}

		System.arraycopy(a_array, 0, dest, 0, a_array.length);
		System.arraycopy(b_array, 0, dest, a_array.length, b_array.length);
		return dest;
	}

	/**
	 * Ищет в коллекции строк строку, которая начинается с prefix
	 * @param prefix
	 * @param strings
	 * @return найденная строку или null если поиск не успешен
	 */
	public static String findFirstPrefixInStrArr(String prefix, String[] strings){
		// An empty prefix is rejected because every string starts with it. A null element in
		// strings throws at startsWith.
		if(prefix == null || "".equals(prefix))
			throw  new IllegalArgumentException("Invalid prefix "+prefix);
		for(String str:strings){
			if(str.startsWith(prefix))
				return str;
		}
		return null;
	}

	public static byte[] serialize(byte[][] data) throws IOException {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		DataOutputStream dataStream = new DataOutputStream(outputStream);

		// Example: {{1,2},{}} becomes 00000002, then 00000002 01 02, then 00000000, which is 14
		// bytes in all.
		dataStream.writeInt(data.length);
		for (int i=0; i < data.length; i++) {
			dataStream.writeInt(data[i].length);
			dataStream.write(data[i]);
		}
		dataStream.flush();
		outputStream.flush();

		byte[] result = outputStream.toByteArray();
		return result;
	}

	public static byte[][] deserialize(byte[] data) throws IOException {
		DataInputStream inputDataStream = new DataInputStream(new ByteArrayInputStream(data));
		// A negative count makes the allocation throw NegativeArraySizeException. Input that ends
		// early makes readInt or readFully throw EOFException. Bytes after the last chunk are
		// ignored.
		int len = inputDataStream.readInt();
		byte[][] result = new byte[len][];
		if (len > 0) {
			for (int i = 0; i < len; i++) {
				int chunkLen = inputDataStream.readInt();
				byte[] tmp = new byte[chunkLen];
				inputDataStream.readFully(tmp);
				result[i] = tmp;
			}
		}
		return result;
	}
}
