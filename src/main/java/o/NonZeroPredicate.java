/*
 * Stateless singleton check that accepts an int only when FlagCodec2.decode turns it into a
 * nonzero value.
 */
package o;

final class NonZeroPredicate implements CapabilityChecker {
    static final CapabilityChecker INSTANCE = new NonZeroPredicate();

    @Override
    public final boolean isValid(int div) {
        return FlagCodec2.decode(div) != 0;
    }

    private NonZeroPredicate() {}
}
