/*
 * A final class with an empty body and no behavior.
 */
package o;

public final class PoolSizeHolder {
}
