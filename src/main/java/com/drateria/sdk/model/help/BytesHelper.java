/*
 * Byte conversions: uppercase hex text, an int stored as its decimal digits, and the
 * count-then-length-prefixed chunk layout for byte[][] that ArrayHelper also uses. Unlike
 * ArrayHelper, serialize and deserialize here turn null or empty input into null. They also catch
 * IOException, print it and return whatever they have built so far.
 */
package com.drateria.sdk.model.help;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BytesHelper {

	final private static char[] hexArray = "0123456789ABCDEF".toCharArray();
    /**
     * Each byte becomes two characters, high nibble first. Masking with 0xFF keeps negative bytes
     * in 0-255, so -1 gives "FF" and 10 gives "0A".
     */
    public static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for ( int j = 0; j < bytes.length; j++ ) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }
	
	
	/**
	 * Stores the decimal text, not four binary bytes: 42 becomes the two bytes of "42" in the
	 * default charset. toInt reverses this and throws NumberFormatException on anything that is
	 * not a number.
	 */
	public static byte[] toByteArray(int value) {
		return String.valueOf(value).getBytes();
	}
	
	public static int toInt(byte[] value) {
		String s  = new String(value);
		return Integer.parseInt(s);
	}
	
	
	public static byte[][] deserialize(byte[] data) {
		if (data==null || data.length<=0)
			return null;
		
		DataInputStream inputDataStream = new DataInputStream(new ByteArrayInputStream(data));
		byte[][] result = null;
		
		try {
			// A count of zero or less leaves result null instead of an empty array. A read failure
			// part way through returns the partly filled array, with the later slots still null.
			int len = inputDataStream.readInt();
			if (len > 0) {
				result = new byte[len][];
				for (int i=0; i < len; i++) {
					int chunkLen = inputDataStream.readInt();
					byte[] chunk = new byte[chunkLen];
					result[i] = chunk;
					inputDataStream.readFully(chunk);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				inputDataStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
				
		return result;
	}
	
	public static byte[] serialize(byte[][] data) {
		if (data==null || data.length<=0)
			return null;
		
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        DataOutputStream dataStream = new DataOutputStream(outputStream);

        try {
			dataStream.writeInt(data.length);
			for (byte[] block: data) {
				serialize(dataStream, block);
			}
			dataStream.flush();
			outputStream.flush();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				dataStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			try {
				outputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
        
        return outputStream.toByteArray();	
	}
	
	
	/**
	 * Writes a 4-byte length, then the bytes. An empty block writes only a zero length, which
	 * deserialize reads back as an empty array. A null block throws NullPointerException, which
	 * serialize(byte[][]) does not catch.
	 */
	public static void serialize(DataOutputStream dataStream, byte[] data) throws IOException {
		if (data.length > 0) {
			dataStream.writeInt(data.length);
			dataStream.write(data);
		} else {
			dataStream.writeInt(0);
		}
	}
}
