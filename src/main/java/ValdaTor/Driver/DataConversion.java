/*
 * Sizes of the primitive types in the sensor's data blocks, and the conversions the firmware
 * data readers use. The readers hand the bytes of a field over most significant byte first
 * (they reverse the little-endian bytes of the block themselves), so toShort and toInt read
 * their argument big-endian.
 */
package ValdaTor.Driver;

public class DataConversion
{
    public static final int byteLength = 1;
    public static final int shortLength = 2;
    public static final int intLength = 4;
    public static final int longLength = 8;
    public static final int floatLength = 4;

    /**
     * {hi, lo} gives (hi << 8) | lo, e.g. {0x01, 0x02} is 258.
     */
    public static short toShort(byte[] data)
    {
        return (short) (((data[0] & 0xff) << 8) | (data[1] & 0xff));
    }

    public static int toInt(byte[] data)
    {
        return ((data[0] & 0xff) << 24) | ((data[1] & 0xff) << 16)
                | ((data[2] & 0xff) << 8) | (data[3] & 0xff);
    }
}
