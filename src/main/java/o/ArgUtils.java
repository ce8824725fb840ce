package o;

/**
 * The evaluator's helpers ({@link NumberUtils}) under the name the script functions use.
 */
public final class ArgUtils extends NumberUtils {
    private ArgUtils() {
    }
}
