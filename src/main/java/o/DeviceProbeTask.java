/*
 * Declares a callable task that holds static numbers and arrays, plus a per-instance bridge
 * reference and timestamp.
 */
package o;
import java.util.concurrent.Callable;

/**
 * Implements Callable as a raw type, so its result type is Object.
 */
public final class DeviceProbeTask implements Callable {

    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SEED = 189;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] CIPHER_DATA = {};
    private static final int CIPHER_LENGTH = 111;
    private static int columnIndex = 0;
    private static int rowIndex = 1;
    private static char[] charBuffer0 = {};
    private static char[] charBuffer1 = {};
    private static long messageKey = -251500413827653372L;

    /**
     * Stays null until assigned.
     */
    private SessionBridge bridge;
    /**
     * Starts at zero until set.
     */
    private long lastActivityTime;
}
