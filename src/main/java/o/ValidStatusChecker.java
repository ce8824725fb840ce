package o;

final class ValidStatusChecker implements CapabilityChecker {
    static final CapabilityChecker INSTANCE = new ValidStatusChecker();

    private ValidStatusChecker() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 1 || i == 2;
    }
}
