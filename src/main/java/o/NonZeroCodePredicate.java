package o;

final class NonZeroCodePredicate implements BoolPredicate {
    static final BoolPredicate INSTANCE = new NonZeroCodePredicate();

    @Override
    public final boolean test(int i) {
        return ValueKind.forNumber(i) != 0;
    }

    private NonZeroCodePredicate() {
    }
}
