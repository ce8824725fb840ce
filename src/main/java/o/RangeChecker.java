package o;

final class RangeChecker implements BoolPredicate {
    static final BoolPredicate INSTANCE = new RangeChecker();

    private RangeChecker() {
    }

    @Override // o.BoolPredicate
    public final boolean test(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
