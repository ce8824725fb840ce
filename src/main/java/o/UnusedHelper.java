/*
 * Empty class, used here only as the SingletonServiceImpl constructor parameter type.
 */
package o;

final class UnusedHelper {
}
