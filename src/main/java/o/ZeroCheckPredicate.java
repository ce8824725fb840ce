/*
 * Single shared check that accepts an int exactly when ModeMapper maps it to a non-zero value.
 */
package o;

final class ZeroCheckPredicate implements CapabilityChecker {
    static final CapabilityChecker INSTANCE;

    private ZeroCheckPredicate() {
    }

    static {
        ZeroCheckPredicate zeroCheckPredicate = new ZeroCheckPredicate();
        INSTANCE = zeroCheckPredicate;
    }

    @Override
    public final boolean check(int i) {
        return ModeMapper.map(i) != 0;
    }
}
