/*
 * SingletonService with no behavior; both constructors ignore their input.
 */
package o;

final class SingletonServiceImpl implements SingletonService {
    private SingletonServiceImpl() {
    }

    SingletonServiceImpl(UnusedHelper unusedHelper) {
    }
}
