/*
 * Empty class whose package-private constructor limits creating or extending it to code in package
 * o.
 */
package o;

public class UtilityHolder {
    UtilityHolder() {
    }
}
