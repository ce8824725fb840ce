package o;

final class Range0To3ValidatorE implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Range0To3ValidatorE();

    private Range0To3ValidatorE() {
    }

    @Override
    public final boolean isValid(int value) {
        // Accepts only 0 to 3; negative and larger values are rejected.
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
