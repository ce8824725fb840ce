package o;

final class NonZeroChecker2 implements BoolPredicate {
    static final BoolPredicate INSTANCE = new NonZeroChecker2();

    private NonZeroChecker2() {
    }

    @Override // o.BoolPredicate
    public final boolean test(int i) {
        return EnumNumbers.numberOf(i) != 0;
    }
}
