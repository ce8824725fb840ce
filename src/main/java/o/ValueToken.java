/*
 * Holds a process-wide random value that is refreshed periodically.
 */
package o;

import java.util.Random;

public final class ValueToken extends TypeToken<TokenValue> {
    public static int cachedValue;

    public static int counter;

    ValueToken() {
    }

    /**
     * 每 5746140 次调用重新生成一次随机值，其余调用返回上次的值。
     */
    public static int nextValue() {
        int threshold = 5746140;
        int modulus = 578826085;
        // The counter starts at 0, so the first call generates a value in [0, 578826085). Calls 2
        // through 5746140 return that same value.
        int result = counter % threshold;
        counter++;
        if (result == 0) {
            Random rng = new Random();
            cachedValue = rng.nextInt(modulus);
        }
        return cachedValue;
    }
}
