/*
 * Holds one shared instance; the private constructor blocks any other instantiation.
 */
package o;

final class SingletonMarker {
    static final SingletonMarker INSTANCE = new SingletonMarker();

    private SingletonMarker() {
    }
}
