/*
 * Enum verifier that accepts a number only when BarcodeValueTypeResolver.forNumber returns a
 * nonzero value for it.
 */
package o;

final class StateCheck implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    @Override
    public final boolean isValid(final int n) {
        return BarcodeValueTypeResolver.forNumber(n) != 0;
    }
    
    private StateCheck() {
    }
    
    static {
        INSTANCE = new StateCheck();
    }
}
