/*
 * Empty options type taken by the ZigZag constructor.
 */
package o;

public final class ReadOptions {
}
