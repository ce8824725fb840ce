/*
 * Singleton int predicate that holds when TimeoutMode.forNumber maps the number to a nonzero
 * value.
 */
package o;

final class BooleanFlagPredicate implements arA {
    static final arA INSTANCE = new BooleanFlagPredicate();

    @Override
    public final boolean RemoteActionCompatParcelizer(int n) {
        return TimeoutMode.forNumber(n) != 0;
    }

    private BooleanFlagPredicate() {
    }
}
