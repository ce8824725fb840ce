/*
 * Holds up to 20 float values with matching timestamps.
 */
package o;

final class AccountTitleResponse {
    float lastValue = 0.0f;
    int size = 0;
    final float[] values = new float[20];
    final long[] timestamps = new long[20];
    int head = 0;
}
