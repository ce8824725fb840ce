package o;

final class BinaryPredicate implements CapabilityChecker {
    static final CapabilityChecker INSTANCE = new BinaryPredicate();

    @Override // o.CapabilityChecker
    public final boolean accepts(int i) {
        return i == 0 || i == 1;
    }

    private BinaryPredicate() {
    }
}
