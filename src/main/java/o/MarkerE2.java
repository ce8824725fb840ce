/*
 * An empty final class; SingletonMap.create takes it only as a parameter type.
 */
package o;

public final class MarkerE2 {
}
