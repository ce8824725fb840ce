/*
 * Declares a class with only a private constructor, so code outside it cannot create instances.
 */
package o;

public class Utils {
    private Utils() {
    }
}
