/*
 * Empty abstract base with only a package-private constructor, extended by Futures.
 */
package o;

abstract class FuturesBase {
    FuturesBase() {
    }
}
