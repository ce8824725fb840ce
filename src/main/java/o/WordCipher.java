/*
 * A CipherState subclass with three int fields and two static helpers: reverse flips an int array
 * in place, and substitute passes a word's four bytes through the four S-boxes of
 * CipherTables.INSTANCE.
 */
package o;

public final class WordCipher extends CipherState {
    public int first;
    public int second;
    public int third;

    public static void reverse(int[] arr) {
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
    }

    public static int substitute(int value) {
        CipherTables block = CipherTables.INSTANCE;
        // Because + binds tighter than ^, this is ((s0 + s1) ^ s2) + s3, with int overflow
        // wrapping.
        value = (block.sboxes[0][(int) ((value >>> 24) & 0xFFL)] +
                block.sboxes[1][(int) ((value >>> 16) & 0xFFL)] ^
                block.sboxes[2][(int) ((value >>> 8) & 0xFFL)]) +
                block.sboxes[3][(int) (value & 0xFFL)];
        return value;
    }
}
